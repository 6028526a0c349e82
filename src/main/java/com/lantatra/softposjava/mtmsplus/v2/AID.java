/*
 * Holds the settings for one application: six integer limits and percentages, name and AppId
 * strings, DDOL and TDOL defaults, contact and contactless TAC strings, a version string and a
 * contactless refund limit. Gson maps each field through its @SerializedName key, and Java
 * serialization relies on serialVersionUID. The Parcelable path copies every field by hand, in one
 * fixed order shared by writeToParcel and the Parcel constructor. Values change through plain
 * setters or through with-methods that return the same object for chaining.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so the object can be put into a Bundle or Intent
 * either way; the Parcelable form is the hand-written one below.
 */
public class AID implements Serializable, Parcelable {

    /**
     * Fixes the stream id for Java serialization; changing it makes objects stored under the old
     * id fail to deserialize.
     */
    private static final long serialVersionUID = -1155520484912397176L;
    
    /**
     * The int limits stay 0 when the JSON omits their keys, because Gson builds through the
     * no-args constructor and leaves unset primitives at their Java default.
     */
    @SerializedName("ContactFloorLimit")
    @Expose
    private int contactFloorLimit;
    @SerializedName("ContactlessCVMLimit")
    @Expose
    private int contactlessCVMLimit;
    @SerializedName("ContactlessCeilingLimit")
    @Expose
    private int contactlessCeilingLimit;
    @SerializedName("ContactlessFloorLimit")
    @Expose
    private int contactlessFloorLimit;
    @SerializedName("MaxPercentage")
    @Expose
    private int maxPercentage;
    @SerializedName("TargetPercentage")
    @Expose
    private int targetPercentage;
    /**
     * String fields stay null when their key is missing from the JSON.
     */
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("AppId")
    @Expose
    private String appId;
    /**
     * DDOL and TDOL defaults are kept as strings exactly as delivered; nothing here parses or
     * validates them.
     */
    @SerializedName("DefaultDDOL")
    @Expose
    private String defaultDDOL;
    @SerializedName("DefaultTDOL")
    @Expose
    private String defaultTDOL;
    /**
     * The TAC strings are likewise kept as text with no length or format check.
     */
    @SerializedName("TacDefault")
    @Expose
    private String tacDefault;
    @SerializedName("TacDenial")
    @Expose
    private String tacDenial;
    @SerializedName("TacOnline")
    @Expose
    private String tacOnline;
    /**
     * The three contactless TAC fields have no with-methods and are not taken by the all-arguments
     * constructor, so only setters, JSON or a parcel fill them.
     */
    @SerializedName("ContactlessTacDefault")
    @Expose
    private String contactlessTacDefault;
    @SerializedName("ContactlessTacDenial")
    @Expose
    private String contactlessTacDenial;
    @SerializedName("ContactlessTacOnline")
    @Expose
    private String contactlessTacOnline;
    @SerializedName("Version")
    @Expose
    private String version;
    @SerializedName("ClessRefundLimit")
    @Expose
    private int clessRefundLimit;

    /**
     * Android calls createFromParcel to rebuild an AID from a parcel and newArray to size arrays
     * for parceled lists; both just delegate.
     */
    public static final Creator<AID> CREATOR = new Creator<AID>() {
        @Override
        public AID createFromParcel(Parcel in) {
            return new AID(in);
        }

        @Override
        public AID[] newArray(int size) {
            return new AID[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: six ints, then eleven
     * strings, then clessRefundLimit. Each readValue returns an Object, and the ints come back as
     * Integer and unbox; this cannot hit null, because writeToParcel only boxes primitives. Moving
     * or adding a field on one side only would shift every later value into the wrong field or
     * fail the cast.
     */
    protected AID(Parcel in) {
        contactFloorLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        contactlessCVMLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        contactlessCeilingLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        contactlessFloorLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        maxPercentage = (Integer) in.readValue(Integer.class.getClassLoader());
        targetPercentage = (Integer) in.readValue(Integer.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        appId = (String) in.readValue(String.class.getClassLoader());
        defaultDDOL = (String) in.readValue(String.class.getClassLoader());
        defaultTDOL = (String) in.readValue(String.class.getClassLoader());
        tacDefault = (String) in.readValue(String.class.getClassLoader());
        tacDenial = (String) in.readValue(String.class.getClassLoader());
        tacOnline = (String) in.readValue(String.class.getClassLoader());
        contactlessTacDefault = (String) in.readValue(String.class.getClassLoader());
        contactlessTacDenial = (String) in.readValue(String.class.getClassLoader());
        contactlessTacOnline = (String) in.readValue(String.class.getClassLoader());
        version = (String) in.readValue(String.class.getClassLoader());
        clessRefundLimit = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * No args constructor for use in serialization
     */
    public AID() {
    }

    /**
     * Sets every field except the three contactless TAC strings, which stay null; arguments are
     * stored as given with no range or null checks.
     */
    public AID(int contactFloorLimit, int contactlessCVMLimit, int contactlessCeilingLimit, int contactlessFloorLimit, int maxPercentage, int targetPercentage, String name, String appId, String defaultDDOL, String defaultTDOL, String tacDefault, String tacDenial, String tacOnline, String version, int clessRefundLimit) {
        super();
        this.contactFloorLimit = contactFloorLimit;
        this.contactlessCVMLimit = contactlessCVMLimit;
        this.contactlessCeilingLimit = contactlessCeilingLimit;
        this.contactlessFloorLimit = contactlessFloorLimit;
        this.maxPercentage = maxPercentage;
        this.targetPercentage = targetPercentage;
        this.name = name;
        this.appId = appId;
        this.defaultDDOL = defaultDDOL;
        this.defaultTDOL = defaultTDOL;
        this.tacDefault = tacDefault;
        this.tacDenial = tacDenial;
        this.tacOnline = tacOnline;
        this.version = version;
        this.clessRefundLimit = clessRefundLimit;
    }

    public int getContactFloorLimit() {
        return contactFloorLimit;
    }

    public void setContactFloorLimit(int contactFloorLimit) {
        this.contactFloorLimit = contactFloorLimit;
    }

    /**
     * Each with-method sets the field and returns this, not a copy, so a chain such as new
     * AID().withAppId(id).withContactFloorLimit(0) edits one object.
     */
    public AID withContactFloorLimit(int contactFloorLimit) {
        this.contactFloorLimit = contactFloorLimit;
        return this;
    }

    public int getContactlessCVMLimit() {
        return contactlessCVMLimit;
    }

    public void setContactlessCVMLimit(int contactlessCVMLimit) {
        this.contactlessCVMLimit = contactlessCVMLimit;
    }

    public AID withContactlessCVMLimit(int contactlessCVMLimit) {
        this.contactlessCVMLimit = contactlessCVMLimit;
        return this;
    }

    public int getContactlessCeilingLimit() {
        return contactlessCeilingLimit;
    }

    public void setContactlessCeilingLimit(int contactlessCeilingLimit) {
        this.contactlessCeilingLimit = contactlessCeilingLimit;
    }

    public AID withContactlessCeilingLimit(int contactlessCeilingLimit) {
        this.contactlessCeilingLimit = contactlessCeilingLimit;
        return this;
    }

    public int getContactlessFloorLimit() {
        return contactlessFloorLimit;
    }

    public void setContactlessFloorLimit(int contactlessFloorLimit) {
        this.contactlessFloorLimit = contactlessFloorLimit;
    }

    public AID withContactlessFloorLimit(int contactlessFloorLimit) {
        this.contactlessFloorLimit = contactlessFloorLimit;
        return this;
    }

    public int getMaxPercentage() {
        return maxPercentage;
    }

    public void setMaxPercentage(int maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    public AID withMaxPercentage(int maxPercentage) {
        this.maxPercentage = maxPercentage;
        return this;
    }

    public int getTargetPercentage() {
        return targetPercentage;
    }

    public void setTargetPercentage(int targetPercentage) {
        this.targetPercentage = targetPercentage;
    }

    public AID withTargetPercentage(int targetPercentage) {
        this.targetPercentage = targetPercentage;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AID withName(String name) {
        this.name = name;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public AID withAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getDefaultDDOL() {
        return defaultDDOL;
    }

    public void setDefaultDDOL(String ddol) {
        this.defaultDDOL = ddol;
    }

    public AID withDefaultDDOL(String ddol) {
        this.defaultDDOL = ddol;
        return this;
    }

    public String getDefaultTDOL() {
        return defaultTDOL;
    }

    public void setDefaultTDOL(String tdol) {
        this.defaultTDOL = tdol;
    }

    public AID withDefaultTDOL(String tdol) {
        this.defaultTDOL = tdol;
        return this;
    }

    public String getTacDefault() {
        return tacDefault;
    }

    public void setTacDefault(String tacDefault) {
        this.tacDefault = tacDefault;
    }

    public AID withTacDefault(String tacDefault) {
        this.tacDefault = tacDefault;
        return this;
    }

    public String getTacDenial() {
        return tacDenial;
    }

    public void setTacDenial(String tacDenial) {
        this.tacDenial = tacDenial;
    }

    public AID withTacDenial(String tacDenial) {
        this.tacDenial = tacDenial;
        return this;
    }

    public String getTacOnline() {
        return tacOnline;
    }

    public void setTacOnline(String tacOnline) {
        this.tacOnline = tacOnline;
    }

    public AID withTacOnline(String tacOnline) {
        this.tacOnline = tacOnline;
        return this;
    }

    public String getContactlessTacDefault() {
        return contactlessTacDefault;
    }

    public void setContactlessTacDefault(String contactlessTacDefault) {
        this.contactlessTacDefault = contactlessTacDefault;
    }

    public String getContactlessTacDenial() {
        return contactlessTacDenial;
    }

    public void setContactlessTacDenial(String contactlessTacDenial) {
        this.contactlessTacDenial = contactlessTacDenial;
    }

    public String getContactlessTacOnline() {
        return contactlessTacOnline;
    }

    public void setContactlessTacOnline(String contactlessTacOnline) {
        this.contactlessTacOnline = contactlessTacOnline;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public AID withVersion(String version) {
        this.version = version;
        return this;
    }

    public int getClessRefundLimit() {
        return clessRefundLimit;
    }

    public void setClessRefundLimit(int clessRefundLimit) {
        this.clessRefundLimit = clessRefundLimit;
    }

    public AID withClessRefundLimit(int clessRefundLimit) {
        this.clessRefundLimit = clessRefundLimit;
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
     * Writes all eighteen fields with writeValue, which tags each value with its type so readValue
     * can restore it. The order here is the contract the Parcel constructor reads back, and flags
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(contactFloorLimit);
        dest.writeValue(contactlessCVMLimit);
        dest.writeValue(contactlessCeilingLimit);
        dest.writeValue(contactlessFloorLimit);
        dest.writeValue(maxPercentage);
        dest.writeValue(targetPercentage);
        // Null strings are allowed here; writeValue records a null marker, and the reader gets
        // null back.
        dest.writeValue(name);
        dest.writeValue(appId);
        dest.writeValue(defaultDDOL);
        dest.writeValue(defaultTDOL);
        dest.writeValue(tacDefault);
        dest.writeValue(tacDenial);
        dest.writeValue(tacOnline);
        dest.writeValue(contactlessTacDefault);
        dest.writeValue(contactlessTacDenial);
        dest.writeValue(contactlessTacOnline);
        dest.writeValue(version);
        dest.writeValue(clessRefundLimit);
    }
}
