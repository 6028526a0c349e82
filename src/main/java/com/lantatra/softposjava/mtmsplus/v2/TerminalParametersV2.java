/*
 * Holds one terminal's configuration in the shape Gson reads and writes, mapping each JSON key
 * onto a scalar field or a nested configuration object, and carries it between Android components
 * either as a Parcel or through Java serialization. writeToParcel writes every field in a fixed
 * sequence, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence, so the two must always change together. Apart from that, the class only stores values:
 * plain setters, and with-methods that set the same field and return this for chaining, with no
 * validation or copying.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lantatra.softposjava.insurance.InsuranceProfiles;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Being both Serializable and Parcelable means every nested field type must work with whichever
 * mechanism is used: Java serialization throws NotSerializableException on a nested object that is
 * not serializable, and Parcel.writeValue throws a RuntimeException for a type it cannot write.
 */
public class TerminalParametersV2 implements Serializable, Parcelable {
    /**
     * Fixed so that Java-serialized instances still deserialize after field changes that
     * serialization treats as compatible; changing the number makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1228955639744240855L;

    @Expose
    @SerializedName("Hash")
    private String hash;
    @Expose
    @SerializedName("BankId")
    private int bankId;
    @Expose
    @SerializedName("TerminalID")
    private String terminalID;
    @Expose
    @SerializedName("MerchantID")
    private String merchantID;
    /**
     * Gson matches the key exactly as spelled in this string; renaming the field or its accessors
     * leaves the JSON unchanged, while editing the string changes which key is read and written.
     */
    @Expose
    @SerializedName("CounrtyCode")
    private int counrtyCode;
    @Expose
    @SerializedName("CurrencyCode")
    private int currencyCode;
    @Expose
    @SerializedName("ScenarioNumber")
    private int scenarioNumber;
    @Expose
    @SerializedName("ServicePassword")
    private String servicePassword;
    @Expose
    @SerializedName("Password")
    private String password;
    @Expose
    @SerializedName("IndustryCode")
    private int industryCode;
    @Expose
    @SerializedName("MCC")
    private int mCC;
    @Expose
    @SerializedName("Predial")
    private boolean predial;
    @Expose
    @SerializedName("EmvFallback")
    private boolean emvFallback;
    @Expose
    @SerializedName("SerialNumber")
    private String serialNumber;
    /**
     * softposContainer is the only field the all-arguments constructor does not take, so objects
     * built that way hold null here until setSoftposContainer or withSoftposContainer is called.
     */
    @Expose
    @SerializedName("SoftPosDataContainer")
    private SoftPosContainer softposContainer;
    @Expose
    @SerializedName("MerchantDetails")
    private MerchantDetails merchantDetails;
    @Expose
    @SerializedName("TerminalIssuers")
    private TerminalIssuers terminalIssuers;
    @Expose
    @SerializedName("TerminalAcquirers")
    private TerminalAcquirers terminalAcquirers;
    @Expose
    @SerializedName("TerminalManagement")
    private TerminalManagement terminalManagement;
    @Expose
    @SerializedName("Messages")
    private Messages messages;
    @Expose
    @SerializedName("EmvParameters")
    private EmvParameters emvParameters;
    @Expose
    @SerializedName("InstallmentProfiles")
    private InstallmentProfiles installmentProfiles;
    @Expose
    @SerializedName("LoyaltyProfiles")
    private LoyaltyProfiles loyaltyProfiles;
    @Expose
    @SerializedName("TGlobalTransactions")
    private TGlobalTransactions tGlobalTransactions;
    @Expose
    @SerializedName("ExternalSystems")
    private ExternalSystems externalSystems;
    /**
     * Typed as Object, so Gson fills it with its generic values (maps, lists, strings, numbers,
     * booleans) rather than a model class, e.g. {"a":1} becomes a map with a -> 1.0; whatever is
     * stored here must also be writable by Parcel.writeValue and by Java serialization.
     */
    @Expose
    @SerializedName("DccProfiles")
    private Object dccProfiles;
    @Expose
    @SerializedName("TerminalMenus")
    private TerminalMenus terminalMenus;
    @Expose
    @SerializedName("SoftwareVersion")
    private String softwareVersion;
    @Expose
    @SerializedName("AADE")
    private Aade aade;
    /**
     * The JSON key is the singular "InsuranceProfile" while the field and accessors use the
     * plural; Gson goes only by the key string.
     */
    @Expose
    @SerializedName("InsuranceProfile")
    private InsuranceProfiles insuranceProfiles;
    /**
     * Created eagerly for two reasons: Gson builds objects through the public no-argument
     * constructor, so a missing key leaves an empty list rather than null, and the Parcel
     * constructor appends into this very list with readList, which needs an existing list to fill.
     */
    @Expose
    @SerializedName("SecondaryServices")
    private List<Object> secondaryServices = new ArrayList<>();

    /**
     * Used by Gson and by callers that fill fields afterwards; ints start at 0, booleans at false
     * and references at null, with secondaryServices as the one exception.
     */
    public TerminalParametersV2() {
    }

    /**
     * Parcel values carry no names, only type tags, so these reads must mirror writeToParcel one
     * for one; adding, removing or reordering a read shifts every later value, and the casts then
     * throw ClassCastException or fields receive the wrong data.
     */
    protected TerminalParametersV2(Parcel in) {
        hash = (String) in.readValue(String.class.getClassLoader());
        // writeValue boxed bankId into a tagged Integer; readValue returns that Integer and the
        // cast unboxes it, e.g. 7 written is 7 read. int.class.getClassLoader() is null, which
        // readValue accepts for core types.
        bankId = (int) in.readValue(int.class.getClassLoader());
        terminalID = (String) in.readValue(String.class.getClassLoader());
        merchantID = (String) in.readValue(String.class.getClassLoader());
        counrtyCode = (int) in.readValue(int.class.getClassLoader());
        currencyCode = (int) in.readValue(int.class.getClassLoader());
        scenarioNumber = (int) in.readValue(int.class.getClassLoader());
        servicePassword = (String) in.readValue(String.class.getClassLoader());
        password = (String) in.readValue(String.class.getClassLoader());
        industryCode = (int) in.readValue(int.class.getClassLoader());
        mCC = (int) in.readValue(int.class.getClassLoader());
        // Booleans travel the same way as boxed Boolean values; the write side always passes a
        // boxed primitive, never null, so the unboxing cast has a value to unbox.
        predial = (boolean) in.readValue(boolean.class.getClassLoader());
        emvFallback = (boolean) in.readValue(boolean.class.getClassLoader());
        serialNumber = (String) in.readValue(String.class.getClassLoader());
        // Nested objects are restored according to the tag writeValue stored with them (Parcelable
        // or Serializable form), and a null written there comes back as null.
        softposContainer = (SoftPosContainer) in.readValue(SoftPosContainer.class.getClassLoader());
        merchantDetails = (MerchantDetails) in.readValue(MerchantDetails.class.getClassLoader());
        terminalIssuers = (TerminalIssuers) in.readValue(TerminalIssuers.class.getClassLoader());
        terminalAcquirers = (TerminalAcquirers) in.readValue(TerminalAcquirers.class.getClassLoader());
        terminalManagement = (TerminalManagement) in.readValue(TerminalManagement.class.getClassLoader());
        messages = (Messages) in.readValue(Messages.class.getClassLoader());
        emvParameters = (EmvParameters) in.readValue(EmvParameters.class.getClassLoader());
        installmentProfiles = (InstallmentProfiles) in.readValue(InstallmentProfiles.class.getClassLoader());
        loyaltyProfiles = (LoyaltyProfiles) in.readValue(LoyaltyProfiles.class.getClassLoader());
        tGlobalTransactions = (TGlobalTransactions) in.readValue(TGlobalTransactions.class.getClassLoader());
        externalSystems = (ExternalSystems) in.readValue(ExternalSystems.class.getClassLoader());
        // No cast is needed because the field is Object; the value comes back as whichever
        // supported kind writeValue tagged, so a Gson map written out is restored as a Map, not
        // necessarily of the same class.
        dccProfiles = in.readValue(Object.class.getClassLoader());
        terminalMenus = (TerminalMenus) in.readValue(TerminalMenus.class.getClassLoader());
        softwareVersion = (String) in.readValue(String.class.getClassLoader());
        // readList appends to the list the field initializer created; this constructor never
        // reassigns the field, so afterwards it is a non-null ArrayList holding whatever elements
        // were read.
        in.readList(this.secondaryServices, Object.class.getClassLoader());
        aade = (Aade) in.readValue(Aade.class.getClassLoader());
        insuranceProfiles = (InsuranceProfiles) in.readValue( InsuranceProfiles.class.getClassLoader());
    }

    /**
     * Stores every argument by reference, without null checks or copies, in a parameter order that
     * differs from the Parcel order; softposContainer is not among the parameters.
     */
    public TerminalParametersV2(String hash, int bankId, String terminalID, String merchantID, int counrtyCode, int currencyCode, int scenarioNumber, String servicePassword, String password, int industryCode, int mCC, boolean predial, boolean emvFallback, String serialNumber, MerchantDetails merchantDetails, TerminalIssuers terminalIssuers, TerminalAcquirers terminalAcquirers, TerminalManagement terminalManagement, Messages messages, EmvParameters emvParameters, InstallmentProfiles installmentProfiles, LoyaltyProfiles loyaltyProfiles, TGlobalTransactions tGlobalTransactions, ExternalSystems externalSystems, Object dccProfiles, TerminalMenus terminalMenus, String softwareVersion, List<Object> secondaryServices, Aade aade, InsuranceProfiles insuranceProfiles) {
        this.hash = hash;
        this.bankId = bankId;
        this.terminalID = terminalID;
        this.merchantID = merchantID;
        this.counrtyCode = counrtyCode;
        this.currencyCode = currencyCode;
        this.scenarioNumber = scenarioNumber;
        this.servicePassword = servicePassword;
        this.password = password;
        this.industryCode = industryCode;
        this.mCC = mCC;
        this.predial = predial;
        this.emvFallback = emvFallback;
        this.serialNumber = serialNumber;
        this.merchantDetails = merchantDetails;
        this.terminalIssuers = terminalIssuers;
        this.terminalAcquirers = terminalAcquirers;
        this.terminalManagement = terminalManagement;
        this.messages = messages;
        this.emvParameters = emvParameters;
        this.installmentProfiles = installmentProfiles;
        this.loyaltyProfiles = loyaltyProfiles;
        this.tGlobalTransactions = tGlobalTransactions;
        this.externalSystems = externalSystems;
        this.dccProfiles = dccProfiles;
        this.terminalMenus = terminalMenus;
        this.softwareVersion = softwareVersion;
        // Replaces the eagerly created list with the caller's reference, so passing null leaves
        // the field null, and later changes to the caller's list show up in this object.
        this.secondaryServices = secondaryServices;
        this.aade = aade;
        this.insuranceProfiles = insuranceProfiles;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * Mutates this instance and returns it rather than a copy, so a chain like new
     * TerminalParametersV2().withHash(h).withBankId(1) acts on one object; every with-method below
     * follows the same shape.
     */
    public TerminalParametersV2 withHash(String hash) {
        this.hash = hash;
        return this;
    }

    public int getBankId() {
        return bankId;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    public TerminalParametersV2 withBankId(int bankId) {
        this.bankId = bankId;
        return this;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public TerminalParametersV2 withTerminalID(String terminalID) {
        this.terminalID = terminalID;
        return this;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public TerminalParametersV2 withMerchantID(String merchantID) {
        this.merchantID = merchantID;
        return this;
    }

    public int getCounrtyCode() {
        return counrtyCode;
    }

    public void setCounrtyCode(int counrtyCode) {
        this.counrtyCode = counrtyCode;
    }

    public TerminalParametersV2 withCounrtyCode(int counrtyCode) {
        this.counrtyCode = counrtyCode;
        return this;
    }

    public int getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(int currencyCode) {
        this.currencyCode = currencyCode;
    }

    public TerminalParametersV2 withCurrencyCode(int currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public int getScenarioNumber() {
        return scenarioNumber;
    }

    public void setScenarioNumber(int scenarioNumber) {
        this.scenarioNumber = scenarioNumber;
    }

    public TerminalParametersV2 withScenarioNumber(int scenarioNumber) {
        this.scenarioNumber = scenarioNumber;
        return this;
    }

    public String getServicePassword() {
        return servicePassword;
    }

    public void setServicePassword(String servicePassword) {
        this.servicePassword = servicePassword;
    }

    public TerminalParametersV2 withServicePassword(String servicePassword) {
        this.servicePassword = servicePassword;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public TerminalParametersV2 withPassword(String password) {
        this.password = password;
        return this;
    }

    public int getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(int industryCode) {
        this.industryCode = industryCode;
    }

    public TerminalParametersV2 withIndustryCode(int industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public int getMCC() {
        return mCC;
    }

    public void setMCC(int mCC) {
        this.mCC = mCC;
    }

    public TerminalParametersV2 withMCC(int mCC) {
        this.mCC = mCC;
        return this;
    }

    public boolean isPredial() {
        return predial;
    }

    public void setPredial(boolean predial) {
        this.predial = predial;
    }

    public TerminalParametersV2 withPredial(boolean predial) {
        this.predial = predial;
        return this;
    }

    public boolean isEmvFallback() {
        return emvFallback;
    }

    public void setEmvFallback(boolean emvFallback) {
        this.emvFallback = emvFallback;
    }

    public TerminalParametersV2 withEmvFallback(boolean emvFallback) {
        this.emvFallback = emvFallback;
        return this;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public TerminalParametersV2 withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public SoftPosContainer getSoftposContainer() {
        return softposContainer;
    }

    public void setSoftposContainer(SoftPosContainer softposContainer) {
        this.softposContainer = softposContainer;
    }

    public TerminalParametersV2 withSoftposContainer(SoftPosContainer softposContainer) {
        this.softposContainer = softposContainer;
        return this;
    }

    public MerchantDetails getMerchantDetails() {
        return merchantDetails;
    }

    public void setMerchantDetails(MerchantDetails merchantDetails) {
        this.merchantDetails = merchantDetails;
    }

    public TerminalParametersV2 withMerchantDetails(MerchantDetails merchantDetails) {
        this.merchantDetails = merchantDetails;
        return this;
    }

    public TerminalIssuers getTerminalIssuers() {
        return terminalIssuers;
    }

    public void setTerminalIssuers(TerminalIssuers terminalIssuers) {
        this.terminalIssuers = terminalIssuers;
    }

    public TerminalParametersV2 withTerminalIssuers(TerminalIssuers terminalIssuers) {
        this.terminalIssuers = terminalIssuers;
        return this;
    }

    public TerminalAcquirers getTerminalAcquirers() {
        return terminalAcquirers;
    }

    public void setTerminalAcquirers(TerminalAcquirers terminalAcquirers) {
        this.terminalAcquirers = terminalAcquirers;
    }

    public TerminalParametersV2 withTerminalAcquirers(TerminalAcquirers terminalAcquirers) {
        this.terminalAcquirers = terminalAcquirers;
        return this;
    }

    public TerminalManagement getTerminalManagement() {
        return terminalManagement;
    }

    public void setTerminalManagement(TerminalManagement terminalManagement) {
        this.terminalManagement = terminalManagement;
    }

    public TerminalParametersV2 withTerminalManagement(TerminalManagement terminalManagement) {
        this.terminalManagement = terminalManagement;
        return this;
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages messages) {
        this.messages = messages;
    }

    public TerminalParametersV2 withMessages(Messages messages) {
        this.messages = messages;
        return this;
    }

    public EmvParameters getEmvParameters() {
        return emvParameters;
    }

    public void setEmvParameters(EmvParameters emvParameters) {
        this.emvParameters = emvParameters;
    }

    public TerminalParametersV2 withEmvParameters(EmvParameters emvParameters) {
        this.emvParameters = emvParameters;
        return this;
    }

    public InstallmentProfiles getInstallmentProfiles() {
        return installmentProfiles;
    }

    public void setInstallmentProfiles(InstallmentProfiles installmentProfiles) {
        this.installmentProfiles = installmentProfiles;
    }

    public TerminalParametersV2 withInstallmentProfiles(InstallmentProfiles installmentProfiles) {
        this.installmentProfiles = installmentProfiles;
        return this;
    }

    public LoyaltyProfiles getLoyaltyProfiles() {
        return loyaltyProfiles;
    }

    public void setLoyaltyProfiles(LoyaltyProfiles loyaltyProfiles) {
        this.loyaltyProfiles = loyaltyProfiles;
    }

    public TerminalParametersV2 withLoyaltyProfiles(LoyaltyProfiles loyaltyProfiles) {
        this.loyaltyProfiles = loyaltyProfiles;
        return this;
    }

    public TGlobalTransactions getTGlobalTransactions() {
        return tGlobalTransactions;
    }

    public void setTGlobalTransactions(TGlobalTransactions tGlobalTransactions) {
        this.tGlobalTransactions = tGlobalTransactions;
    }

    public TerminalParametersV2 withTGlobalTransactions(TGlobalTransactions tGlobalTransactions) {
        this.tGlobalTransactions = tGlobalTransactions;
        return this;
    }

    public ExternalSystems getExternalSystems() {
        return externalSystems;
    }

    public void setExternalSystems(ExternalSystems externalSystems) {
        this.externalSystems = externalSystems;
    }

    public TerminalParametersV2 withExternalSystems(ExternalSystems externalSystems) {
        this.externalSystems = externalSystems;
        return this;
    }

    public Object getDccProfiles() {
        return dccProfiles;
    }

    public void setDccProfiles(Object dccProfiles) {
        this.dccProfiles = dccProfiles;
    }

    public TerminalParametersV2 withDccProfiles(Object dccProfiles) {
        this.dccProfiles = dccProfiles;
        return this;
    }

    public TerminalMenus getTerminalMenus() {
        return terminalMenus;
    }

    public void setTerminalMenus(TerminalMenus terminalMenus) {
        this.terminalMenus = terminalMenus;
    }

    public TerminalParametersV2 withTerminalMenus(TerminalMenus terminalMenus) {
        this.terminalMenus = terminalMenus;
        return this;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public TerminalParametersV2 withSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes what
     * this object serializes and parcels.
     */
    public List<Object> getSecondaryServices() {
        return secondaryServices;
    }

    public void setSecondaryServices(List<Object> secondaryServices) {
        this.secondaryServices = secondaryServices;
    }

    public TerminalParametersV2 withSecondaryServices(List<Object> secondaryServices) {
        this.secondaryServices = secondaryServices;
        return this;
    }

    public Aade getAade() {
        return aade;
    }

    public void setAade(Aade aade) {
        this.aade = aade;
    }

    public TerminalParametersV2 withAade(Aade aade) {
        this.aade = aade;
        return this;
    }

    public InsuranceProfiles getInsuranceProfiles() {
        return insuranceProfiles;
    }

    public void setInsuranceProfiles( InsuranceProfiles insuranceProfiles) {
        this.insuranceProfiles = insuranceProfiles;
    }

    /**
     * The parameter name differs from the field, but this sets the same field as
     * setInsuranceProfiles and returns this for chaining.
     */
    public TerminalParametersV2 withInsuranceProfiles( InsuranceProfiles insuranceProfile){
        this.insuranceProfiles = insuranceProfile;
        return this;
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding instances from a
     * Parcel; createFromParcel delegates to the Parcel constructor, and newArray supplies
     * correctly typed arrays when an array of these is unparcelled.
     */
    public static final Creator<TerminalParametersV2> CREATOR = new Creator<TerminalParametersV2>() {
        @Override
        public TerminalParametersV2 createFromParcel(Parcel in) {
            return new TerminalParametersV2(in);
        }

        @Override
        public TerminalParametersV2[] newArray(int size) {
            return new TerminalParametersV2[size];
        }
    };

    /**
     * Returns 0, declaring that the flattened contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags are not consulted. Each writeValue stores a type tag followed by the value, and
     * this sequence is the contract with the Parcel constructor: a new field needs a write here
     * and a read there at the same position, or every later value is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(hash);
        dest.writeValue(bankId);
        dest.writeValue(terminalID);
        dest.writeValue(merchantID);
        dest.writeValue(counrtyCode);
        dest.writeValue(currencyCode);
        dest.writeValue(scenarioNumber);
        dest.writeValue(servicePassword);
        dest.writeValue(password);
        dest.writeValue(industryCode);
        dest.writeValue(mCC);
        dest.writeValue(predial);
        dest.writeValue(emvFallback);
        dest.writeValue(serialNumber);
        // softposContainer goes out in the fifteenth slot, between serialNumber and
        // merchantDetails, matching the position the Parcel constructor reads it from.
        dest.writeValue(softposContainer);
        dest.writeValue(merchantDetails);
        dest.writeValue(terminalIssuers);
        dest.writeValue(terminalAcquirers);
        dest.writeValue(terminalManagement);
        dest.writeValue(messages);
        dest.writeValue(emvParameters);
        dest.writeValue(installmentProfiles);
        dest.writeValue(loyaltyProfiles);
        dest.writeValue(tGlobalTransactions);
        dest.writeValue(externalSystems);
        dest.writeValue(dccProfiles);
        dest.writeValue(terminalMenus);
        dest.writeValue(softwareVersion);
        // writeList stores the element count and then writes each element with writeValue, so
        // every element must be a type Parcel supports, or writing throws a RuntimeException.
        dest.writeList(secondaryServices);
        dest.writeValue(aade);
        // This is the last value written, so it pairs with the last read in the Parcel
        // constructor; fields appended later must go after it on both sides.
        dest.writeValue(insuranceProfiles);
    }
}
