/*
 * Describes one loyalty entry: a Bin string, an enabled flag and a management ID, mapped from the
 * JSON keys Bin, IsEnabled and LoyaltyManagementID. LoyaltyProfile holds a list of these and
 * parcels them one by one. So writeToParcel here and the Parcel constructor must keep the same
 * three-value order: bin, flag, ID.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Loyalty implements Serializable, Parcelable
{

    @SerializedName("Bin")
    @Expose
    private String bin;
    @SerializedName("IsEnabled")
    @Expose
    private boolean isEnabled;
    /**
     * The Java field name differs from the JSON key. Renaming the field leaves Gson parsing
     * unchanged but alters the Java-serialized form.
     */
    @SerializedName("LoyaltyManagementID")
    @Expose
    private int managementId;
    /**
     * Changing this serialization version makes previously serialized Loyalty objects unreadable.
     */
    private final static long serialVersionUID = 4617106551210315874L;
    public final static Parcelable.Creator<Loyalty> CREATOR = new Creator<Loyalty>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Loyalty createFromParcel(android.os.Parcel in) {
            return new Loyalty(in);
        }

        public Loyalty[] newArray(int size) {
            return (new Loyalty[size]);
        }

    }
            ;

    /**
     * Reads bin, the flag and the ID in the order writeToParcel wrote them. A missing or reordered
     * value would make a cast fail or put a value in the wrong field.
     */
    protected Loyalty(Parcel in) {
        this.bin = ((String) in.readValue((String.class.getClassLoader())));
        // The flag comes back as a boxed Boolean that the cast unboxes; it must stay the second
        // read because it is written second.
        this.isEnabled = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.managementId = ((int) in.readValue((int.class.getClassLoader())));
    }

    public Loyalty() {
    }

    public Loyalty(String bin, boolean isEnabled, int managementId) {
        super();
        this.bin = bin;
        this.isEnabled = isEnabled;
        this.managementId = managementId;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public Loyalty withBin(String bin) {
        this.bin = bin;
        return this;
    }

    /**
     * Gson reads the field directly, not this getter, so the getter's name has no effect on the
     * JSON key.
     */
    public boolean isIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Loyalty withIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public int getManagementId() {
        return managementId;
    }

    public void setManagementId(int managementId) {
        this.managementId = managementId;
    }

    public Loyalty withManagementId(int managementId) {
        this.managementId = managementId;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bin);
        dest.writeValue(isEnabled);
        dest.writeValue(managementId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
