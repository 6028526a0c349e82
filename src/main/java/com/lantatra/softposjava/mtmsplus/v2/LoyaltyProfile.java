/*
 * Groups loyalty entries under a profile ID and a name, read from the JSON keys Loyalties,
 * LoyaltyProfileId and Name. The parcel layout is the ID, then the name, then the list, with each
 * Loyalty written through its own writeToParcel. The Parcel constructor reads them in that same
 * order, and LoyaltyProfiles parcels a list of these profiles.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoyaltyProfile implements Serializable, Parcelable {

    /**
     * Starts as an empty list, so a JSON object without Loyalties, and the Parcel constructor,
     * both find a list to use.
     */
    @SerializedName("Loyalties")
    @Expose
    private List<Loyalty> loyalties = new ArrayList<Loyalty>();
    @SerializedName("LoyaltyProfileId")
    @Expose
    private int loyaltyProfileId;
    @SerializedName("Name")
    @Expose
    private String name;
    private final static long serialVersionUID = 2968172877045440453L;
    public final static Parcelable.Creator<LoyaltyProfile> CREATOR = new Creator<LoyaltyProfile>() {


        @SuppressWarnings({
                "unchecked"
        })
        public LoyaltyProfile createFromParcel(android.os.Parcel in) {
            return new LoyaltyProfile(in);
        }

        public LoyaltyProfile[] newArray(int size) {
            return (new LoyaltyProfile[size]);
        }

    }
            ;

    public LoyaltyProfile() {
    }

    /**
     * Parameter order differs from the field declaration order but matches the parcel order. The
     * list is stored as given, not copied.
     */
    public LoyaltyProfile(int loyaltyProfileId, String name, List<Loyalty> loyalties) {
        super();
        this.loyaltyProfileId = loyaltyProfileId;
        this.name = name;
        this.loyalties = loyalties;
    }

    protected LoyaltyProfile(Parcel in) {
        this.loyaltyProfileId = ((int) in.readValue((int.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        // Read last because it is written last. readList adds into the initialized list and uses
        // Loyalty's class loader to find its CREATOR.
        in.readList(this.loyalties, (Loyalty.class.getClassLoader()));
    }

    public int getLoyaltyProfileId() {
        return loyaltyProfileId;
    }

    public void setLoyaltyProfileId(int loyaltyProfileId) {
        this.loyaltyProfileId = loyaltyProfileId;
    }

    public LoyaltyProfile withLoyaltyProfileId(int loyaltyProfileId) {
        this.loyaltyProfileId = loyaltyProfileId;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LoyaltyProfile withName(String name) {
        this.name = name;
        return this;
    }

    public List<Loyalty> getLoyalties() {
        return loyalties;
    }

    public void setLoyalties(List<Loyalty> loyalties) {
        this.loyalties = loyalties;
    }

    public LoyaltyProfile withLoyalties(List<Loyalty> loyalties) {
        this.loyalties = loyalties;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The ID and name are written first and the list after them; the Parcel constructor
        // depends on exactly this sequence.
        dest.writeValue(loyaltyProfileId);
        dest.writeValue(name);
        dest.writeList(loyalties);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
