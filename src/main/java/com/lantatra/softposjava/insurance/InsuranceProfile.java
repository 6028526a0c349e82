/*
 * Describes one insurance profile received as JSON through Gson: its name, a service profile id
 * and two flags for installments and keyboard entry. Instances are Serializable and Parcelable;
 * writeToParcel and the Parcel constructor, reached through CREATOR, move the four mapped fields
 * in one fixed order. InsuranceProfiles holds these in a list, and InsuranceChecks reads the name
 * of the first one.
 */
package com.lantatra.softposjava.insurance;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsuranceProfile implements Serializable, Parcelable {
   @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Gson matches these capitalised JSON keys exactly, so a key differing only in case does not
     * fill the field.
     */
    @SerializedName("InsuranceServiceProfileId")
    @Expose
    private int insuranceServiceProfileId;

    @SerializedName("InsuranceHasInstallments")
    @Expose
    private boolean insuranceHasInstallments;

    @SerializedName("InsuranceKeyboardEnabled")
    @Expose
    private boolean insuranceKeyboardEnabled;

    /**
     * Not written to the Parcel, so an instance rebuilt from a Parcel gets a fresh empty list
     * here.
     */
    private List<InsuranceProfile> insuranceProfiles = new ArrayList<>();

    public InsuranceProfile() {
    }

    public InsuranceProfile(String name, int insuranceServiceProfileId, boolean insuranceHasInstallments, boolean insuranceKeyboardEnabled) {
        super();
        this.name = name;
        this.insuranceServiceProfileId = insuranceServiceProfileId;
        this.insuranceHasInstallments = insuranceHasInstallments;
        this.insuranceKeyboardEnabled = insuranceKeyboardEnabled;
    }
    // reads values in the same order writeToParcel writes them
    protected InsuranceProfile(Parcel in) {
        this.name = (String) in.readValue(String.class.getClassLoader());
        // The casts unbox the Integer and Boolean values that writeToParcel stored with
        // writeValue.
        this.insuranceServiceProfileId = (int) in.readValue(int.class.getClassLoader());
        this.insuranceHasInstallments = (boolean) in.readValue(boolean.class.getClassLoader());
        this.insuranceKeyboardEnabled = (boolean) in.readValue(boolean.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getInsuranceServiceProfileId() {
        return insuranceServiceProfileId;
    }

    public void setInsuranceServiceProfileId(int insuranceServiceProfileId) {
        this.insuranceServiceProfileId = insuranceServiceProfileId;
    }

    public boolean isInsuranceHasInstallments() {
        return insuranceHasInstallments;
    }

    public void setInsuranceHasInstallments(boolean insuranceHasInstallments) {
        this.insuranceHasInstallments = insuranceHasInstallments;
    }

    public boolean isInsuranceKeyboardEnabled() {
        return insuranceKeyboardEnabled;
    }

    public void setInsuranceKeyboardEnabled(boolean insuranceKeyboardEnabled) {
        this.insuranceKeyboardEnabled = insuranceKeyboardEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        // writeValue boxes the int and both booleans and records their types, which lets the
        // Parcel constructor read them back with readValue.
        dest.writeValue(insuranceServiceProfileId);
        dest.writeValue(insuranceHasInstallments);
        dest.writeValue(insuranceKeyboardEnabled);

    }

    /**
     * Android uses this to rebuild instances from a Parcel, including elements of a list written
     * with writeList as InsuranceProfiles does.
     */
    public static final Parcelable.Creator<InsuranceProfile> CREATOR = new Parcelable.Creator<InsuranceProfile>() {
        @Override
        public InsuranceProfile createFromParcel(Parcel source) {
            return new InsuranceProfile(source);
        }

        @Override
        public InsuranceProfile[] newArray(int size) {
            return new InsuranceProfile[size];
        }
    };

}
