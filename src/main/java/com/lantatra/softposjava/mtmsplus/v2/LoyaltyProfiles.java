/*
 * Wraps the JSON array LoyaltyProfile as a list of LoyaltyProfile objects, so the whole set can be
 * passed as one Parcelable or Serializable value. Parceling nests: this writes the list, and each
 * profile writes its ID, its name and its own list of Loyalty entries.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoyaltyProfiles implements Serializable, Parcelable
{

    @SerializedName("LoyaltyProfile")
    @Expose
    private List<LoyaltyProfile> loyaltyProfile = new ArrayList<LoyaltyProfile>();
    private final static long serialVersionUID = -5472427121745357025L;
    public final static Parcelable.Creator<LoyaltyProfiles> CREATOR = new Creator<LoyaltyProfiles>() {


        @SuppressWarnings({
                "unchecked"
        })
        public LoyaltyProfiles createFromParcel(android.os.Parcel in) {
            return new LoyaltyProfiles(in);
        }

        public LoyaltyProfiles[] newArray(int size) {
            return (new LoyaltyProfiles[size]);
        }

    }
            ;

    public LoyaltyProfiles() {
    }

    public LoyaltyProfiles(List<LoyaltyProfile> loyaltyProfile) {
        super();
        this.loyaltyProfile = loyaltyProfile;
    }

    protected LoyaltyProfiles(Parcel in) {
        // Appends into this object's fresh list, so the result holds only the profiles from the
        // parcel. The loader lets Parcel find LoyaltyProfile's CREATOR.
        in.readList(this.loyaltyProfile, (LoyaltyProfile.class.getClassLoader()));
    }

    public List<LoyaltyProfile> getLoyaltyProfile() {
        return loyaltyProfile;
    }

    public void setLoyaltyProfile(List<LoyaltyProfile> loyaltyProfile) {
        this.loyaltyProfile = loyaltyProfile;
    }

    public LoyaltyProfiles withLoyaltyProfile(List<LoyaltyProfile> loyaltyProfile) {
        this.loyaltyProfile = loyaltyProfile;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(loyaltyProfile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
