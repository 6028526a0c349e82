/*
 * Holds one provider key record (an id, provider and license identifiers, epwnymiaParoxoy and a
 * public key) that Gson maps from JSON and that can also travel through Java serialization or an
 * Android Parcel. Each field has a getter, a setter and a with-method that returns this so calls
 * can be chained. writeToParcel and the Parcel constructor, reached through CREATOR, must handle
 * the five fields in the same order.
 */
package com.lantatra.softposjava.extraFunctionalities.ecr;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProviderKeyData implements Serializable, Parcelable {

    /**
     * The SerializedName values are the JSON keys Gson reads and writes; Expose takes effect only
     * when Gson is built with excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("provider_id")
    @Expose
    private String providerId;
    @SerializedName("license_id")
    @Expose
    private String licenseId;
    @SerializedName("epwnymia_paroxoy")
    @Expose
    private String epwnymiaParoxoy;
    @SerializedName("public_key")
    @Expose
    private String publicKey;
    /**
     * Kept fixed so Java serialization still accepts previously serialized instances after
     * compatible class changes; being static, Gson skips it.
     */
    private final static long serialVersionUID = 8723961412702375640L;

    /**
     * No args constructor for use in serialization
     */
    public ProviderKeyData() {
    }

    public ProviderKeyData(int id, String providerId, String licenseId, String epwnymiaParoxoy, String publicKey) {
        super();
        this.id = id;
        this.providerId = providerId;
        this.licenseId = licenseId;
        this.epwnymiaParoxoy = epwnymiaParoxoy;
        this.publicKey = publicKey;
    }

    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    /**
     * Works like setID but returns this, so a record can be built as new
     * ProviderKeyData().withID(1).withProviderId(...).
     */
    public ProviderKeyData withID(int id) {
        this.id = id;
        return this;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public ProviderKeyData withProviderId(String providerId) {
        this.providerId = providerId;
        return this;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public ProviderKeyData withLicenseId(String licenseId) {
        this.licenseId = licenseId;
        return this;
    }

    public String getEpwnymiaParoxoy() {
        return epwnymiaParoxoy;
    }

    public void setEpwnymiaParoxoy(String epwnymiaParoxoy) {
        this.epwnymiaParoxoy = epwnymiaParoxoy;
    }

    public ProviderKeyData withEpwnymiaParoxoy(String epwnymiaParoxoy) {
        this.epwnymiaParoxoy = epwnymiaParoxoy;
        return this;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public ProviderKeyData withPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so id is boxed to an Integer; this order is
        // the order the Parcel constructor reads back.
        dest.writeValue(id);
        dest.writeValue(providerId);
        dest.writeValue(licenseId);
        dest.writeValue(epwnymiaParoxoy);
        dest.writeValue(publicKey);
    }

    protected ProviderKeyData(Parcel in) {
        // readValue returns the boxed Integer, which the cast unboxes; the reads that follow must
        // keep the write order or values land in the wrong fields.
        this.id = (int) in.readValue(int.class.getClassLoader());
        this.providerId = (String) in.readValue(String.class.getClassLoader());
        this.licenseId = (String) in.readValue(String.class.getClassLoader());
        this.epwnymiaParoxoy = (String) in.readValue(String.class.getClassLoader());
        this.publicKey = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProviderKeyData> CREATOR = new Parcelable.Creator<ProviderKeyData>() {
        @Override
        public ProviderKeyData createFromParcel(Parcel source) {
            return new ProviderKeyData(source);
        }

        @Override
        public ProviderKeyData[] newArray(int size) {
            return new ProviderKeyData[size];
        }
    };
}
