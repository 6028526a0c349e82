/*
 * Holds one issuer's card-matching and limit settings as Gson maps them from the JSON keys named
 * in @SerializedName. These are ids, a name, bins and excluded-bins strings, PAN length and
 * truncation strings, several integer limits, cash-back bounds, a card type code and a nested
 * IssuerTransactions object. The class only holds data: no field is parsed, range-checked or
 * compared with another here, so values come out exactly as stored. Android Parcel transport uses
 * writeToParcel and the protected Parcel constructor, which must handle the sixteen fields in the
 * same order. Java serialization also needs the nested object to be serializable, or it throws.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Issuer implements Serializable, Parcelable
{

    /**
     * Gson fills this from the JSON key "ID"; the accessors are named getID and setID to match.
     */
    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * Bins and excluded bins are kept as raw strings; this class does not split or match them.
     */
    @Expose
    @SerializedName("Bins")
    private String bins;
    @Expose
    @SerializedName("ExcludedBins")
    private String excludedBins;
    /**
     * PAN length is a String, not an int, so it holds whatever text the JSON supplies; nothing
     * here parses it.
     */
    @Expose
    @SerializedName("PanLength")
    private String panLength;
    @Expose
    @SerializedName("IssuerAcquirerID")
    private int issuerAcquirerID;
    @Expose
    @SerializedName("PinByPass")
    private int pinByPass;
    @Expose
    @SerializedName("FloorLimt")
    private int floorLimt;
    /**
     * The limit fields are plain ints with no unit conversion here. Since Gson starts from the
     * no-arg constructor, a missing JSON key leaves the field at 0.
     */
    @Expose
    @SerializedName("CeilingLimit")
    private int ceilingLimit;
    @Expose
    @SerializedName("TipsLimit")
    private int tipsLimit;
    @Expose
    @SerializedName("PanTruncation")
    private String panTruncation;
    @Expose
    @SerializedName("CardType")
    private int cardType;
    /**
     * The minimum and maximum cash-back amounts are independent; nothing here enforces min <= max.
     */
    @Expose
    @SerializedName("MinCashBackAmount")
    private int minCashBackAmount;
    @Expose
    @SerializedName("MaxCashBackAmount")
    private int maxCashBackAmount;
    @Expose
    @SerializedName("RefundCeilingLimit")
    private int refundCeilingLimit;
    /**
     * Gson builds this nested object from the IssuerTransactions JSON object; it stays null when
     * that key is absent.
     */
    @Expose
    @SerializedName("IssuerTransactions")
    private IssuerTransactions issuerTransactions;
    /**
     * Changing this value makes Java serialization reject streams written with the old value.
     */
    private final static long serialVersionUID = 8723961412702375640L;
    /**
     * Android finds this field by name; createFromParcel passes the Parcel to the protected
     * constructor.
     */
    public final static Parcelable.Creator<Issuer> CREATOR = new Creator<Issuer>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Issuer createFromParcel(Parcel in) {
            return new Issuer(in);
        }

        public Issuer[] newArray(int size) {
            return (new Issuer[size]);
        }

    }
    ;

    /**
     * Each read must sit at the same position as its write in writeToParcel. A new field has to be
     * added at the same index in both, or every later value shifts into the wrong field.
     */
    protected Issuer(Parcel in) {
        // The cast unboxes the Integer that readValue returns; the int class has no class loader,
        // which is enough for boxed primitives and Strings.
        this.iD = ((int) in.readValue((int.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.bins = ((String) in.readValue((String.class.getClassLoader())));
        this.excludedBins = ((String) in.readValue((String.class.getClassLoader())));
        this.panLength = ((String) in.readValue((String.class.getClassLoader())));
        this.issuerAcquirerID = ((int) in.readValue((int.class.getClassLoader())));
        this.pinByPass = ((int) in.readValue((int.class.getClassLoader())));
        this.floorLimt = ((int) in.readValue((int.class.getClassLoader())));
        this.ceilingLimit = ((int) in.readValue((int.class.getClassLoader())));
        this.tipsLimit = ((int) in.readValue((int.class.getClassLoader())));
        this.panTruncation = ((String) in.readValue((String.class.getClassLoader())));
        this.cardType = ((int) in.readValue((int.class.getClassLoader())));
        this.minCashBackAmount = ((int) in.readValue((int.class.getClassLoader())));
        this.maxCashBackAmount = ((int) in.readValue((int.class.getClassLoader())));
        this.refundCeilingLimit = ((int) in.readValue((int.class.getClassLoader())));
        // Passes the IssuerTransactions class loader so the Parcel can find that application class
        // when rebuilding the nested value; a null that was written reads back as null.
        this.issuerTransactions = ((IssuerTransactions) in.readValue((IssuerTransactions.class.getClassLoader())));
    }

    public Issuer() {
    }

    /**
     * Assigns all sixteen values as given and keeps the issuerTransactions reference rather than a
     * copy.
     */
    public Issuer(int iD, String name, String bins, String excludedBins, String panLength, int issuerAcquirerID, int pinByPass, int floorLimt, int ceilingLimit, int tipsLimit, String panTruncation, int cardType, int minCashBackAmount, int maxCashBackAmount, int refundCeilingLimit, IssuerTransactions issuerTransactions) {
        super();
        this.iD = iD;
        this.name = name;
        this.bins = bins;
        this.excludedBins = excludedBins;
        this.panLength = panLength;
        this.issuerAcquirerID = issuerAcquirerID;
        this.pinByPass = pinByPass;
        this.floorLimt = floorLimt;
        this.ceilingLimit = ceilingLimit;
        this.tipsLimit = tipsLimit;
        this.panTruncation = panTruncation;
        this.cardType = cardType;
        this.minCashBackAmount = minCashBackAmount;
        this.maxCashBackAmount = maxCashBackAmount;
        this.refundCeilingLimit = refundCeilingLimit;
        this.issuerTransactions = issuerTransactions;
    }

    /**
     * 
     * @return
     *     The iD
     */
    public int getID() {
        return iD;
    }

    /**
     * 
     * @param iD
     *     The ID
     */
    public void setID(int iD) {
        this.iD = iD;
    }

    /**
     * Each with-method sets one field on this same instance and returns it, so new
     * Issuer().withID(5).withName(n) yields one object with both fields set.
     */
    public Issuer withID(int iD) {
        this.iD = iD;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    public Issuer withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The bins
     */
    public String getBins() {
        return bins;
    }

    /**
     * 
     * @param bins
     *     The Bins
     */
    public void setBins(String bins) {
        this.bins = bins;
    }

    public Issuer withBins(String bins) {
        this.bins = bins;
        return this;
    }

    /**
     * 
     * @return
     *     The excludedBins
     */
    public String getExcludedBins() {
        return excludedBins;
    }

    /**
     * 
     * @param excludedBins
     *     The ExcludedBins
     */
    public void setExcludedBins(String excludedBins) {
        this.excludedBins = excludedBins;
    }

    public Issuer withExcludedBins(String excludedBins) {
        this.excludedBins = excludedBins;
        return this;
    }

    /**
     * 
     * @return
     *     The panLength
     */
    public String getPanLength() {
        return panLength;
    }

    /**
     * 
     * @param panLength
     *     The PanLength
     */
    public void setPanLength(String panLength) {
        this.panLength = panLength;
    }

    public Issuer withPanLength(String panLength) {
        this.panLength = panLength;
        return this;
    }

    /**
     * 
     * @return
     *     The issuerAcquirerID
     */
    public int getIssuerAcquirerID() {
        return issuerAcquirerID;
    }

    /**
     * 
     * @param issuerAcquirerID
     *     The IssuerAcquirerID
     */
    public void setIssuerAcquirerID(int issuerAcquirerID) {
        this.issuerAcquirerID = issuerAcquirerID;
    }

    public Issuer withIssuerAcquirerID(int issuerAcquirerID) {
        this.issuerAcquirerID = issuerAcquirerID;
        return this;
    }

    /**
     * 
     * @return
     *     The pinByPass
     */
    public int getPinByPass() {
        return pinByPass;
    }

    /**
     * 
     * @param pinByPass
     *     The PinByPass
     */
    public void setPinByPass(int pinByPass) {
        this.pinByPass = pinByPass;
    }

    public Issuer withPinByPass(int pinByPass) {
        this.pinByPass = pinByPass;
        return this;
    }

    /**
     * 
     * @return
     *     The floorLimt
     */
    public int getFloorLimt() {
        return floorLimt;
    }

    /**
     * 
     * @param floorLimt
     *     The FloorLimt
     */
    public void setFloorLimt(int floorLimt) {
        this.floorLimt = floorLimt;
    }

    public Issuer withFloorLimt(int floorLimt) {
        this.floorLimt = floorLimt;
        return this;
    }

    /**
     * 
     * @return
     *     The ceilingLimit
     */
    public int getCeilingLimit() {
        return ceilingLimit;
    }

    /**
     * 
     * @param ceilingLimit
     *     The CeilingLimit
     */
    public void setCeilingLimit(int ceilingLimit) {
        this.ceilingLimit = ceilingLimit;
    }

    public Issuer withCeilingLimit(int ceilingLimit) {
        this.ceilingLimit = ceilingLimit;
        return this;
    }

    /**
     * 
     * @return
     *     The tipsLimit
     */
    public int getTipsLimit() {
        return tipsLimit;
    }

    /**
     * 
     * @param tipsLimit
     *     The TipsLimit
     */
    public void setTipsLimit(int tipsLimit) {
        this.tipsLimit = tipsLimit;
    }

    public Issuer withTipsLimit(int tipsLimit) {
        this.tipsLimit = tipsLimit;
        return this;
    }

    /**
     * 
     * @return
     *     The panTruncation
     */
    public String getPanTruncation() {
        return panTruncation;
    }

    /**
     * 
     * @param panTruncation
     *     The PanTruncation
     */
    public void setPanTruncation(String panTruncation) {
        this.panTruncation = panTruncation;
    }

    public Issuer withPanTruncation(String panTruncation) {
        this.panTruncation = panTruncation;
        return this;
    }

    /**
     * 
     * @return
     *     The cardType
     */
    public int getCardType() {
        return cardType;
    }

    /**
     * 
     * @param cardType
     *     The CardType
     */
    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public Issuer withCardType(int cardType) {
        this.cardType = cardType;
        return this;
    }

    /**
     * 
     * @return
     *     The minCashBackAmount
     */
    public int getMinCashBackAmount() {
        return minCashBackAmount;
    }

    /**
     * 
     * @param minCashBackAmount
     *     The MinCashBackAmount
     */
    public void setMinCashBackAmount(int minCashBackAmount) {
        this.minCashBackAmount = minCashBackAmount;
    }

    public Issuer withMinCashBackAmount(int minCashBackAmount) {
        this.minCashBackAmount = minCashBackAmount;
        return this;
    }

    /**
     * 
     * @return
     *     The maxCashBackAmount
     */
    public int getMaxCashBackAmount() {
        return maxCashBackAmount;
    }

    /**
     * 
     * @param maxCashBackAmount
     *     The MaxCashBackAmount
     */
    public void setMaxCashBackAmount(int maxCashBackAmount) {
        this.maxCashBackAmount = maxCashBackAmount;
    }

    public Issuer withMaxCashBackAmount(int maxCashBackAmount) {
        this.maxCashBackAmount = maxCashBackAmount;
        return this;
    }

    /**
     * 
     * @return
     *     The refundCeilingLimit
     */
    public int getRefundCeilingLimit() {
        return refundCeilingLimit;
    }

    /**
     * 
     * @param refundCeilingLimit
     *     The RefundCeilingLimit
     */
    public void setRefundCeilingLimit(int refundCeilingLimit) {
        this.refundCeilingLimit = refundCeilingLimit;
    }

    public Issuer withRefundCeilingLimit(int refundCeilingLimit) {
        this.refundCeilingLimit = refundCeilingLimit;
        return this;
    }

    /**
     * 
     * @return
     *     The issuerTransactions
     */
    public IssuerTransactions getIssuerTransactions() {
        // Returns the live nested object, so changes made through it alter this Issuer.
        return issuerTransactions;
    }

    /**
     * 
     * @param issuerTransactions
     *     The IssuerTransactions
     */
    public void setIssuerTransactions(IssuerTransactions issuerTransactions) {
        this.issuerTransactions = issuerTransactions;
    }

    public Issuer withIssuerTransactions(IssuerTransactions issuerTransactions) {
        this.issuerTransactions = issuerTransactions;
        return this;
    }

    /**
     * Zero means the written contents hold no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * writeValue stores a type tag before each value, and the Parcel constructor's readValue calls
     * rely on it; it throws if issuerTransactions has a type Parcel cannot write.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(iD);
        dest.writeValue(name);
        dest.writeValue(bins);
        dest.writeValue(excludedBins);
        dest.writeValue(panLength);
        dest.writeValue(issuerAcquirerID);
        dest.writeValue(pinByPass);
        dest.writeValue(floorLimt);
        dest.writeValue(ceilingLimit);
        dest.writeValue(tipsLimit);
        dest.writeValue(panTruncation);
        dest.writeValue(cardType);
        dest.writeValue(minCashBackAmount);
        dest.writeValue(maxCashBackAmount);
        dest.writeValue(refundCeilingLimit);
        // Written last to match the final read in the Parcel constructor.
        dest.writeValue(issuerTransactions);
    }

}
