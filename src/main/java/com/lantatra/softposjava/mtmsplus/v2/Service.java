/*
 * Describes one service entry with a numeric id, a name, a day interval, a download time string,
 * an autocall flag and a nested ManagementCommCenters object, all mapped to JSON keys for Gson and
 * transported by Java serialization or as a Parcelable. The primitive fields default to 0 or false
 * when their keys are absent from the JSON. Parcel transport boxes the primitives through
 * writeValue and unboxes them in the Parcel constructor in the same fixed order, and the nested
 * object goes through writeValue and readValue as well.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Service implements Serializable, Parcelable {
    private final static long serialVersionUID = 3167533627337626159L;
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Plain int count; no range is checked here, so 0 or a negative number is stored as given.
     */
    @SerializedName("DaysInterval")
    @Expose
    private int daysInterval;
    /**
     * Kept as an unparsed string; no time format is enforced in this class.
     */
    @SerializedName("DownloadTime")
    @Expose
    private String downloadTime;
    @SerializedName("Autocall")
    @Expose
    private boolean autocall;
    @SerializedName("ManagementCommCenters")
    @Expose
    private ManagementCommCenters managementCommCenters;

    /**
     * No args constructor for use in serialization
     *
     */
    public Service() {
    }

    public Service(int iD, String name, int daysInterval, String downloadTime, boolean autocall, ManagementCommCenters managementCommCenters) {
        this.iD = iD;
        this.name = name;
        this.daysInterval = daysInterval;
        this.downloadTime = downloadTime;
        this.autocall = autocall;
        this.managementCommCenters = managementCommCenters;
    }

    /**
     * Reads the six values in writeToParcel's order. The Integer and Boolean casts unbox on
     * assignment, so order matters: reading the name slot as Integer would throw
     * ClassCastException. The nested object is read with its own class's loader, and a null
     * written by writeValue comes back as null.
     */
    protected Service(Parcel in) {
        this.iD =  (Integer)in.readValue(int.class.getClassLoader());
        this.name =  (String)in.readValue(String.class.getClassLoader());
        this.daysInterval =(Integer)in.readValue(int.class.getClassLoader());
        this.downloadTime =  (String)in.readValue(String.class.getClassLoader());
        this.autocall =  (Boolean)in.readValue(boolean.class.getClassLoader());
        this.managementCommCenters = (ManagementCommCenters)in.readValue(ManagementCommCenters.class.getClassLoader());
    }

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    /**
     * Mutates and returns this same object so setters can be chained.
     */
    public Service withID(int iD) {
        this.iD = iD;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Service withName(String name) {
        this.name = name;
        return this;
    }

    public int getDaysInterval() {
        return daysInterval;
    }

    public void setDaysInterval(int daysInterval) {
        this.daysInterval = daysInterval;
    }

    public Service withDaysInterval(int daysInterval) {
        this.daysInterval = daysInterval;
        return this;
    }

    public String getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(String downloadTime) {
        this.downloadTime = downloadTime;
    }

    public Service withDownloadTime(String downloadTime) {
        this.downloadTime = downloadTime;
        return this;
    }

    public boolean isAutocall() {
        return autocall;
    }

    public void setAutocall(boolean autocall) {
        this.autocall = autocall;
    }

    public Service withAutocall(boolean autocall) {
        this.autocall = autocall;
        return this;
    }

    public ManagementCommCenters getManagementCommCenters() {
        return managementCommCenters;
    }

    public void setManagementCommCenters(ManagementCommCenters managementCommCenters) {
        this.managementCommCenters = managementCommCenters;
    }

    public Service withManagementCommCenters(ManagementCommCenters managementCommCenters) {
        this.managementCommCenters = managementCommCenters;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * iD, daysInterval and autocall are autoboxed here, matching the casts in the Parcel
     * constructor; managementCommCenters is handed to writeValue as is.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(iD);
        dest.writeValue(name);
        dest.writeValue(daysInterval);
        dest.writeValue(downloadTime);
        dest.writeValue(autocall);
        dest.writeValue(managementCommCenters);
    }

    public static final Creator<Service> CREATOR = new Creator<Service>() {

        @Override
        public Service createFromParcel(Parcel in) {
            return new Service(in);
        }

        @Override
        public Service[] newArray(int size) {
            return new Service[size];
        }
    };
}
