/*
 * Bundles the values that accompany a request (a tax number, two decrypted MAC keys, an
 * application type and an ECR id) and turns them into a Gson JsonObject with device details added.
 * The default constructor fills everything from ECRService.taxId and the active EcrRecord,
 * blocking the calling thread. The seven-argument constructor takes the values directly. Parcel
 * transport writes macMasterKey before macSessionKey and reads them back in the same order. The
 * JSON key names do not follow the field names, so the @SerializedName annotations and
 * toJsonObject carry that mapping.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lantatra.softposjava.aade.dao.EcrRecord;
import com.lantatra.softposjava.ecr.ECRService;
import com.lantatra.softposjava.util.DeviceInfo;

import java.io.Serializable;

import timber.log.Timber;

public class SoftPosContainer implements Serializable, Parcelable {



    @Expose
    @SerializedName("VatNumber")
    private String vat;
    /**
     * Field macSessionKey is exchanged under the JSON key CashierMacKey, the same key toJsonObject
     * uses for it.
     */
    @Expose
    @SerializedName("CashierMacKey")
    private String macSessionKey;
    /**
     * Field macMasterKey is exchanged under the JSON key MacSessionKey, matching toJsonObject.
     */
    @Expose
    @SerializedName("MacSessionKey")
    private String macMasterKey;
    @Expose
    @SerializedName("ApplicationType")
    private String applicationType;
    @Expose
    @SerializedName("EcrId")
    private String ecrID;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five strings in the order vat, macMasterKey, macSessionKey, applicationType, ecrID.
     * The Parcel constructor depends on this exact order, and because both keys are Strings a swap
     * would go unnoticed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(vat);
        dest.writeValue(macMasterKey);
        dest.writeValue(macSessionKey);
        dest.writeValue(applicationType);
        dest.writeValue(ecrID);
    }

    public static final Parcelable.Creator<SoftPosContainer> CREATOR = new Parcelable.Creator<SoftPosContainer>() {

        @Override
        public SoftPosContainer createFromParcel(Parcel in) {
            return new SoftPosContainer(in);
        }

        @Override
        public SoftPosContainer[] newArray(int size) {
            return new SoftPosContainer[size];
        }
    };

    protected SoftPosContainer(Parcel in) {
        this.vat = (String)in.readValue(String.class.getClassLoader());
        this.macMasterKey = (String)in.readValue(String.class.getClassLoader());
        this.macSessionKey = (String)in.readValue(String.class.getClassLoader());
        this.applicationType =  (String)in.readValue(String.class.getClassLoader());
        this.ecrID =  (String)in.readValue(String.class.getClassLoader());
    }

    /**
     * Constructs SoftPosContainer with parameters.
     *
     */
    public SoftPosContainer(String preloadedList, String vat, String macMasterKey, String macSessionKey, String dateTime, String applicationType, String ecrID) {
        super();
        this.vat = vat;
        this.macMasterKey = macMasterKey;
        this.macSessionKey = macSessionKey;
        this.applicationType = applicationType;
        this.ecrID = ecrID;
    }

    /**
     * Default constructor for SoftPosContainer without parameters.
     */
    public SoftPosContainer() {
        // Each getActiveEcrRecord().blockingGet() waits on the calling thread for the record,
        // which is requested separately for each key and again for the id.
        try {
            this.vat = ECRService.taxId.get();
            this.macSessionKey = EcrRecord.getActiveEcrRecord().blockingGet().getDecryptedMacSk();
            this.macMasterKey = EcrRecord.getActiveEcrRecord().blockingGet().getDecryptedAesMacMk();
            this.applicationType = "phos";
            this.ecrID = EcrRecord.getActiveEcrRecord().blockingGet().getEcrId();
        } catch (Exception e){
            Timber.i("Default constructor error");
        }
    }


    /**
     * Serializes container parameters and device information into JSON object.
     *
     */
    public JsonObject toJsonObject(){
        // Builds the payload by hand rather than through Gson serialization, so @Expose and
        // @SerializedName do not apply here; a null field is added as a JSON null by addProperty.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("VatNumber" , vat);
        jsonObject.addProperty("CashierMacKey" , macSessionKey);
        //The container MacSessionKey is the MacMasterKey
        jsonObject.addProperty("ApplicationType" , applicationType);
        jsonObject.addProperty("EcrId" , ecrID);
        jsonObject.addProperty("MacSessionKey" , macMasterKey);
        jsonObject.addProperty("AndroidVersion", DeviceInfo.androidVersion());
        // Always sent as the string "true", not as a JSON boolean, and it is not derived from any
        // sensor check.
        jsonObject.addProperty("HasAccelerometer", "true");
        jsonObject.addProperty("HardwareModel", DeviceInfo.deviceModel());
        return jsonObject;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public String getMacMasterKey() {
        return macMasterKey;
    }

    public void setMacMasterKey(String macMasterKey) {
        this.macMasterKey = macMasterKey;
    }

    public String getMacSessionKey() {
        return macSessionKey;
    }

    public void setMacSessionKey(String macSessionKey) {
        this.macSessionKey = macSessionKey;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getEcrID() {
        return ecrID;
    }

    public void setEcrID(String ecrID) {
        this.ecrID = ecrID;
    }



    @Override
    public String toString() {
        return "SoftPosContainer{" +
                ", vat='" + vat + '\'' +
                ", macMasterKey='" + macMasterKey + '\'' +
                ", macSessionKey='" + macSessionKey + '\'' +
                ", applicationType='" + applicationType + '\'' +
                ", ecrID='" + ecrID + '\'' +
                '}';
    }
}
