/*
 * Carries one acquirer's template ID, name, auto-call flag, preset time and comm centers. Gson
 * annotations map the fields to JSON keys, and the class can be moved by Java serialization or as
 * an Android Parcelable. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, and CREATOR is the entry point Android uses to rebuild instances.
 */
package com.lantatra.softposjava.mtmsplus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TerminalAcquirer implements Serializable, Parcelable
{

    /**
     * Java serialization rejects a stored stream whose UID differs, so changing this value makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2695790776615934763L;

    @SerializedName("AcquirerTemplateId")
    @Expose
    private int acquirerTemplateId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("AutoCall")
    @Expose
    private boolean autoCall;
    @SerializedName("PresetTime")
    @Expose
    private String presetTime;
    @SerializedName("CommCenters")
    @Expose
    private CommCenters commCenters;

    /**
     * 
     * @return
     *     The acquirerTemplateId
     */
    public int getAcquirerTemplateId() {
        return acquirerTemplateId;
    }

    /**
     * 
     * @param acquirerTemplateId
     *     The AcquirerTemplateId
     */
    public void setAcquirerTemplateId(int acquirerTemplateId) {
        this.acquirerTemplateId = acquirerTemplateId;
    }

    /**
     * 
     * @param acquirerTemplateId
     *     The AcquirerTemplateId
     */
    public TerminalAcquirer withAcquirerTemplateId(int acquirerTemplateId) {
        // Each with* method sets its field and returns this, so several values can be set in one
        // chained expression.
        this.acquirerTemplateId = acquirerTemplateId;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public TerminalAcquirer withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The autoCall
     */
    public boolean isAutoCall() {
        return autoCall;
    }

    /**
     * 
     * @param autoCall
     *     The AutoCall
     */
    public void setAutoCall(boolean autoCall) {
        this.autoCall = autoCall;
    }

    /**
     * 
     * @param autoCall
     *     The AutoCall
     */
    public TerminalAcquirer withAutoCall(boolean autoCall) {
        this.autoCall = autoCall;
        return this;
    }

    /**
     * 
     * @return
     *     The presetTime
     */
    public String getPresetTime() {
        return presetTime;
    }

    /**
     * 
     * @param presetTime
     *     The PresetTime
     */
    public void setPresetTime(String presetTime) {
        this.presetTime = presetTime;
    }

    /**
     * 
     * @param presetTime
     *     The PresetTime
     */
    public TerminalAcquirer withPresetTime(String presetTime) {
        this.presetTime = presetTime;
        return this;
    }

    /**
     * 
     * @return
     *     The commCenters
     */
    public CommCenters getCommCenters() {
        return commCenters;
    }

    /**
     * 
     * @param commCenters
     *     The CommCenters
     */
    public void setCommCenters(CommCenters commCenters) {
        this.commCenters = commCenters;
    }

    /**
     * 
     * @param commCenters
     *     The CommCenters
     */
    public TerminalAcquirer withCommCenters(CommCenters commCenters) {
        this.commCenters = commCenters;
        return this;
    }

    
    /**
     * Reads values in exactly the order writeToParcel writes them: template ID, name, auto-call,
     * preset time, comm centers. The int and boolean are unboxed from the value read, so a null in
     * either position would throw NullPointerException.
     */
    protected TerminalAcquirer(Parcel in) {
        acquirerTemplateId = (int) in.readValue(int.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        autoCall = (boolean) in.readValue(boolean.class.getClassLoader());
        presetTime = (String) in.readValue(String.class.getClassLoader());
        commCenters = (CommCenters) in.readValue(CommCenters.class.getClassLoader());
    }

    
    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public TerminalAcquirer() {
    }

    
    
    public TerminalAcquirer(int acquirerTemplateId, String name, boolean autoCall, String presetTime, CommCenters commCenters) {
        this.acquirerTemplateId = acquirerTemplateId;
        this.name = name;
        this.autoCall = autoCall;
        this.presetTime = presetTime;
        this.commCenters = commCenters;
    }

    /**
     * writeValue boxes the int and boolean and tags each value with its type, which readValue uses
     * to rebuild it. A new field must be added at the same position here and in the Parcel
     * constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(acquirerTemplateId);
        dest.writeValue(name);
        dest.writeValue(autoCall);
        dest.writeValue(presetTime);
        dest.writeValue(commCenters);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel, so no content flags are
     * set.
     */
    public int describeContents() {
        return 0;
    }

    
    /**
     * Android calls createFromParcel to rebuild one instance and newArray to allocate arrays of
     * them.
     */
    public static final Parcelable.Creator<TerminalAcquirer> CREATOR = new Parcelable.Creator<TerminalAcquirer>() {
        @Override
        public TerminalAcquirer createFromParcel(Parcel in) {
            return new TerminalAcquirer(in);
        }

        @Override
        public TerminalAcquirer[] newArray(int size) {
            return new TerminalAcquirer[size];
        }
    };
}
