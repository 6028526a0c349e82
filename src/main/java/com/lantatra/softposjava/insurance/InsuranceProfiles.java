/*
 * Wraps the list of insurance profiles that Gson reads from the InsuranceProfile JSON key, from
 * which InsuranceChecks takes the first entry. The list can also go through a Parcel via writeList
 * and readList, with each element rebuilt by the CREATOR of InsuranceProfile.
 */
package com.lantatra.softposjava.insurance;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsuranceProfiles implements Serializable, Parcelable {

    @SerializedName("InsuranceProfile")
    @Expose
    private List<InsuranceProfile> insuranceProfile;

    /**
     * No args constructor for use in serialization
     */
    public InsuranceProfiles() {
        // Starts with an empty list so a newly built instance can be read without a null check.
        this.insuranceProfile = new ArrayList<>();
    }

    public InsuranceProfiles(List<InsuranceProfile> insuranceProfile) {
        super();
        this.insuranceProfile = new ArrayList<>();
        // The list passed in is stored as given, so later changes made by the caller to that list
        // show up here.
        this.insuranceProfile = insuranceProfile;
    }
    protected InsuranceProfiles(Parcel in) {
        this.insuranceProfile = new ArrayList<>();
        // readList fills the fresh list in place, using the class loader of InsuranceProfile to
        // find its CREATOR for each element.
        in.readList(this.insuranceProfile, com.lantatra.softposjava.insurance.InsuranceProfile.class.getClassLoader());
    }

    public List<InsuranceProfile> getInsuranceProfile() {
        return insuranceProfile;
    }

    public void setInsuranceProfile(List<InsuranceProfile> insuranceProfile) {
        this.insuranceProfile = insuranceProfile;
    }

    public InsuranceProfiles withInsuranceProfile(List<InsuranceProfile> insuranceProfile) {
        this.insuranceProfile = insuranceProfile;
        return this;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the size and then each element through writeValue, which readList in
        // the Parcel constructor reverses.
        dest.writeList(insuranceProfile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<InsuranceProfiles> CREATOR = new Parcelable.Creator<InsuranceProfiles>() {
        @Override
        public InsuranceProfiles createFromParcel(Parcel source) {
            return new InsuranceProfiles(source);
        }

        @Override
        public InsuranceProfiles[] newArray(int size) {
            return new InsuranceProfiles[size];
        }
    };
}
