/*
 * Holds one public key entry as six strings (index, rid, exponent, modulus, expiration date,
 * checksum), filled by Gson from the keys named in @SerializedName and moved between components by
 * Java serialization or as a Parcelable. The values are kept exactly as received: nothing here
 * decodes them, verifies the checksum or compares the expiration date. PublicKeys holds a list of
 * these and parcels each element through this class's writeToParcel and CREATOR.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PublicKey implements Serializable, Parcelable {
    /**
     * Fixed stream version for Java serialization; changing it breaks reading of earlier
     * serialized keys.
     */
    private final static long serialVersionUID = -4320705280961592530L;
    /**
     * Gson binds the JSON key IndexHex to this field, so the Java name index does not affect the
     * JSON.
     */
    @SerializedName("IndexHex")
    @Expose
    private String index;
    @SerializedName("Rid")
    @Expose
    private String rid;
    @SerializedName("Exponent")
    @Expose
    private String exponent;
    @SerializedName("Modulus")
    @Expose
    private String modulus;
    @SerializedName("ExpirationDate")
    @Expose
    private String expirationDate;
    @SerializedName("Checksum")
    @Expose
    private String checksum;

    /**
     * No args constructor for use in serialization
     *
     */
    public PublicKey() {
    }

    public PublicKey(String index, String rid, String exponent, String modulus, String expirationDate, String checksum) {
        this.index = index;
        this.rid = rid;
        this.exponent = exponent;
        this.modulus = modulus;
        this.expirationDate = expirationDate;
        this.checksum = checksum;
    }

    /**
     * Positional read mirroring writeToParcel's order of index, rid, exponent, modulus,
     * expirationDate, checksum; a mismatch would silently swap values such as exponent and
     * modulus, since all are Strings.
     */
    protected PublicKey(Parcel in) {
        this.index =  (String)in.readValue(String.class.getClassLoader());
        this.rid =  (String)in.readValue(String.class.getClassLoader());
        this.exponent =  (String)in.readValue(String.class.getClassLoader());
        this.modulus =  (String)in.readValue(String.class.getClassLoader());
        this.expirationDate =  (String)in.readValue(String.class.getClassLoader());
        this.checksum =  (String)in.readValue(String.class.getClassLoader());
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Mutates and returns this same object so setters can be chained.
     */
    public PublicKey withIndex(String index) {
        this.index = index;
        return this;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public PublicKey withRid(String rid) {
        this.rid = rid;
        return this;
    }

    public String getExponent() {
        return exponent;
    }

    public void setExponent(String exponent) {
        this.exponent = exponent;
    }

    public PublicKey withExponent(String exponent) {
        this.exponent = exponent;
        return this;
    }

    public String getModulus() {
        return modulus;
    }

    public void setModulus(String modulus) {
        this.modulus = modulus;
    }

    public PublicKey withModulus(String modulus) {
        this.modulus = modulus;
        return this;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public PublicKey withExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public PublicKey withChecksum(String checksum) {
        this.checksum = checksum;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six strings in a fixed order; nulls survive because writeValue records a null
     * marker.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(index);
        dest.writeValue(rid);
        dest.writeValue(exponent);
        dest.writeValue(modulus);
        dest.writeValue(expirationDate);
        dest.writeValue(checksum);

    }

    /**
     * Static creator the platform finds by name; PublicKeys depends on it when its list is read
     * back.
     */
    public static final Creator<PublicKey> CREATOR = new Creator<PublicKey>() {
        @Override
        public PublicKey createFromParcel(Parcel in) {
            return new PublicKey(in);
        }

        @Override
        public PublicKey[] newArray(int size) {
            return new PublicKey[size];
        }
    };
}
