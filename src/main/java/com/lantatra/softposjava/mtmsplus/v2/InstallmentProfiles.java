/*
 * Wraps the list of InstallmentProfile entries that Gson reads from the InstallmentProfile key and
 * moves that list across Android Parcels with writeList and readList. The Parcel constructor fills
 * the list created by the field initializer, using InstallmentProfile's class loader to rebuild
 * each element. Other constructors and setters store the given list by reference.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of {@link InstallmentProfile} objects.
 */
public class InstallmentProfiles implements Serializable,  Parcelable
{

    @Expose
    @SerializedName("InstallmentProfile")
    private List<InstallmentProfile> installmentProfile = new ArrayList<InstallmentProfile>();
    private final static long serialVersionUID = -8920880979471616974L;
    public final static Parcelable.Creator<InstallmentProfiles> CREATOR = new Creator<InstallmentProfiles>() {


        @SuppressWarnings({
            "unchecked"
        })
        public InstallmentProfiles createFromParcel(Parcel in) {
            return new InstallmentProfiles(in);
        }

        public InstallmentProfiles[] newArray(int size) {
            return (new InstallmentProfiles[size]);
        }

    }
    ;

    protected InstallmentProfiles(Parcel in) {
        // Appends into the empty list from the field initializer; readList needs an existing list
        // to fill.
        in.readList(this.installmentProfile, (InstallmentProfile.class.getClassLoader()));
    }

    public InstallmentProfiles() {
    	this.installmentProfile = new ArrayList<InstallmentProfile>();
    }

    public InstallmentProfiles(List<InstallmentProfile> installmentProfile) {
    	this.installmentProfile = new ArrayList<InstallmentProfile>();
        // The passed list replaces the one just created and is kept by reference, so a null
        // argument leaves the field null.
        this.installmentProfile = installmentProfile;
    }

    /**
     * 
     * @return
     *     The installmentProfile
     */
    public List<InstallmentProfile> getInstallmentProfile() {
        return installmentProfile;
    }

    /**
     * 
     * @param installmentProfile
     *     The InstallmentProfile
     */
    public void setInstallmentProfile(List<InstallmentProfile> installmentProfile) {
        this.installmentProfile = installmentProfile;
    }

    public InstallmentProfiles withInstallmentProfile(List<InstallmentProfile> installmentProfile) {
        this.installmentProfile = installmentProfile;
        return this;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Only the list is written, so the Parcel constructor reads back exactly one list.
        dest.writeList(installmentProfile);
    }

}
