/*
 * Holds one merchant's identity and contact data as nine strings, each mapped to a JSON key by
 * Gson's @SerializedName, and carried between Android components by Java serialization or as a
 * Parcelable. Values come in through the no-args constructor plus setters, the all-args
 * constructor, or the chainable with* methods, which change this same object and return it rather
 * than a copy. Parcel transport is positional: writeToParcel emits the fields in a fixed order and
 * the Parcel constructor reads them back in that same order, so the two must be changed together.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantDetails implements Serializable, Parcelable {
    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = -8649651892700307084L;
    @SerializedName("MID")
    @Expose
    private String mID;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("LegalTitle")
    @Expose
    private String legalTitle;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("PostalCode")
    @Expose
    private String postalCode;
    @SerializedName("VAT")
    @Expose
    private String vAT;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Telephone")
    @Expose
    private String telephone;

    /**
     * No args constructor for use in serialization
     *
     */
    public MerchantDetails() {
    }

    public MerchantDetails(String mID, String name, String legalTitle, String address, String city, String postalCode, String vAT, String email, String telephone) {
        this.mID = mID;
        this.name = name;
        this.legalTitle = legalTitle;
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.vAT = vAT;
        this.email = email;
        this.telephone = telephone;
    }

    /**
     * Rebuilds an instance by reading nine values by position; readValue carries no field names,
     * so this order must match writeToParcel exactly, or the city would silently land in address,
     * for example. A null written by writeValue comes back as null.
     */
    protected MerchantDetails(Parcel in) {
        this.mID =  (String)in.readValue(String.class.getClassLoader());
        this.name =  (String)in.readValue(String.class.getClassLoader());
        this.legalTitle =  (String)in.readValue(String.class.getClassLoader());
        this.address =  (String)in.readValue(String.class.getClassLoader());
        this.city =  (String)in.readValue(String.class.getClassLoader());
        this.postalCode =  (String)in.readValue(String.class.getClassLoader());
        this.vAT =  (String)in.readValue(String.class.getClassLoader());
        this.email =  (String)in.readValue(String.class.getClassLoader());
        this.telephone =  (String)in.readValue(String.class.getClassLoader());
    }

    public String getMID() {
        return mID;
    }

    public void setMID(String mID) {
        this.mID = mID;
    }

    /**
     * Mutates this instance and returns it, so new MerchantDetails().withMID(a).withName(b) yields
     * one object with both fields set.
     */
    public MerchantDetails withMID(String mID) {
        this.mID = mID;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MerchantDetails withName(String name) {
        this.name = name;
        return this;
    }

    public String getLegalTitle() {
        return legalTitle;
    }

    public void setLegalTitle(String legalTitle) {
        this.legalTitle = legalTitle;
    }

    public MerchantDetails withLegalTitle(String legalTitle) {
        this.legalTitle = legalTitle;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public MerchantDetails withAddress(String address) {
        this.address = address;
        return this;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public MerchantDetails withCity(String city) {
        this.city = city;
        return this;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public MerchantDetails withPostalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public String getVAT() {
        return vAT;
    }

    public void setVAT(String vAT) {
        this.vAT = vAT;
    }

    public MerchantDetails withVAT(String vAT) {
        this.vAT = vAT;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public MerchantDetails withEmail(String email) {
        this.email = email;
        return this;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public MerchantDetails withTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each entry with its type, so null strings are allowed; the flags argument is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mID);
        dest.writeValue(name);
        dest.writeValue(legalTitle);
        dest.writeValue(address);
        dest.writeValue(city);
        dest.writeValue(postalCode);
        dest.writeValue(vAT);
        dest.writeValue(email);
        dest.writeValue(telephone);
    }

    /**
     * The platform looks up this static field by name to recreate single instances and arrays from
     * a Parcel.
     */
    public static final Creator<MerchantDetails> CREATOR = new Creator<MerchantDetails>() {

        @Override
        public MerchantDetails createFromParcel(Parcel in) {
            return new MerchantDetails(in);
        }

        @Override
        public MerchantDetails[] newArray(int size) {
            return new MerchantDetails[size];
        }
    };
}
