/*
 * Gson fills each field from its key and the getters return the values unchanged; a key missing
 * from the JSON leaves its field at the Java default.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a merchant, with the PascalCase keys of Terminal. Id is what Terminal's Merchant
 * refers to; MerchantID is the merchant number (MID).
 */
public class Merchant {

    @SerializedName(value = "Id")
    private String id;

    @SerializedName(value = "MerchantID")
    private String merchantId;

    /**
     * An int, so a missing Acquirer key reads as 0 rather than as an absent value.
     */
    @SerializedName(value = "Acquirer")
    private int acquirer;

    @SerializedName(value = "Name")
    private String name;

    @SerializedName(value = "LegalTitle")
    private String legalTitle;

    /**
     * Kept as text, so the code reads exactly as the JSON gives it.
     */
    @SerializedName(value = "MCC")
    private String mcc;

    @SerializedName(value = "Address")
    private String address;

    @SerializedName(value = "City")
    private String city;

    @SerializedName(value = "PostCode")
    private String postCode;

    @SerializedName(value = "Phone")
    private String phone;

    @SerializedName(value = "Email")
    private String email;

    /**
     * Integer rather than int, so a missing Country key stays null; a caller that unboxes
     * getCountry must check for that.
     */
    @SerializedName(value = "Country")
    private Integer country;

    /**
     * A missing IsEnabled key reads as false; the getter is named isEnabled.
     */
    @SerializedName(value = "IsEnabled")
    private boolean isEnabled;

    public String getId() {
        return id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public int getAcquirer() {
        return acquirer;
    }

    public String getName() {
        return name;
    }

    public String getLegalTitle() {
        return legalTitle;
    }

    public String getMcc() {
        return mcc;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public Integer getCountry() {
        return country;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
