/*
 * Holds the settings of one communication center, read from JSON keys such as "CommCenterId" and
 * "Destination" through Gson's SerializedName names, and carries them between Android components
 * as a Parcelable or through Java serialization. Each field has a getter, a setter and a
 * with-method that sets the same field on this instance and returns it for chaining. Instances
 * order by priority alone through compareTo, which lets a list of them be sorted with
 * Collections.sort or similar.
 */
package com.lantatra.softposjava.mtmsplus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommCenter implements Serializable, Parcelable, Comparable<CommCenter> {

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public final static Creator<CommCenter> CREATOR = new Creator<CommCenter>() {
        @Override
        public CommCenter createFromParcel(Parcel in) {
            return new CommCenter(in);
        }

        @Override
        public CommCenter[] newArray(int size) {
            return new CommCenter[size];
        }
    };
    private final static long serialVersionUID = 1704820305656795135L;
    /**
     * Each SerializedName gives the exact JSON key; Expose marks the field for Gson instances
     * built to skip unmarked fields.
     */
    @SerializedName("CommCenterId")
    @Expose
    private int commCenterId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Nii")
    @Expose
    private int nii;
    @SerializedName("SslVersion")
    @Expose
    private int sslVersion;
    @SerializedName("CommunicationType")
    @Expose
    private int communicationType;
    @SerializedName("DialUpParams")
    @Expose
    private String dialUpParams;
    @SerializedName("Destination")
    @Expose
    private String destination;
    /**
     * Sole key used by compareTo; other fields do not affect ordering.
     */
    @SerializedName("Priority")
    @Expose
    private int priority;
    @SerializedName("Retries")
    @Expose
    private int retries;

    /**
     * Reads the nine values in exactly the order writeToParcel writes them; readValue returns
     * boxed values that the casts unbox, so adding, removing or reordering a field must be done in
     * both methods at the same position.
     */
    protected CommCenter(Parcel in) {
        this.commCenterId = ((int) in.readValue((int.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.nii = ((int) in.readValue((int.class.getClassLoader())));
        this.sslVersion = ((int) in.readValue((int.class.getClassLoader())));
        this.communicationType = ((int) in.readValue((int.class.getClassLoader())));
        this.dialUpParams = ((String) in.readValue((String.class.getClassLoader())));
        this.destination = ((String) in.readValue((String.class.getClassLoader())));
        this.priority = ((int) in.readValue((int.class.getClassLoader())));
        this.retries = ((int) in.readValue((int.class.getClassLoader())));
    }

    /**
     * No-argument constructor leaves ints at 0 and strings null until setters or Gson fill them.
     */
    public CommCenter() {
    }

    /**
     * Sets every field at once; strings are stored as given, including null.
     */
    public CommCenter(int commCenterId, String name, int nii, int sslVersion, int communicationType, String dialUpParams, String destination, int priority, int retries) {
        super();
        this.commCenterId = commCenterId;
        this.name = name;
        this.nii = nii;
        this.sslVersion = sslVersion;
        this.communicationType = communicationType;
        this.dialUpParams = dialUpParams;
        this.destination = destination;
        this.priority = priority;
        this.retries = retries;
    }

    public int getCommCenterId() {
        return commCenterId;
    }

    public void setCommCenterId(int commCenterId) {
        this.commCenterId = commCenterId;
    }

    /**
     * Same as the setter but returns this, so calls chain, e.g. new
     * CommCenter().withName(n).withPriority(2).
     */
    public CommCenter withCommCenterId(int commCenterId) {
        this.commCenterId = commCenterId;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CommCenter withName(String name) {
        this.name = name;
        return this;
    }

    public int getNii() {
        return nii;
    }

    public void setNii(int nii) {
        this.nii = nii;
    }

    public CommCenter withNii(int nii) {
        this.nii = nii;
        return this;
    }

    public int getSslVersion() {
        return sslVersion;
    }

    public void setSslVersion(int sslVersion) {
        this.sslVersion = sslVersion;
    }

    public CommCenter withSslVersion(int sslVersion) {
        this.sslVersion = sslVersion;
        return this;
    }

    public int getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(int communicationType) {
        this.communicationType = communicationType;
    }

    public CommCenter withCommunicationType(int communicationType) {
        this.communicationType = communicationType;
        return this;
    }

    public String getDialUpParams() {
        return dialUpParams;
    }

    public void setDialUpParams(String dialUpParams) {
        this.dialUpParams = dialUpParams;
    }

    public CommCenter withDialUpParams(String dialUpParams) {
        this.dialUpParams = dialUpParams;
        return this;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public CommCenter withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public CommCenter withPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public CommCenter withRetries(int retries) {
        this.retries = retries;
        return this;
    }

    /**
     * writeValue tags each value with its type, boxing ints as Integer, which readValue in the
     * Parcel constructor relies on to return the right object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(commCenterId);
        dest.writeValue(name);
        dest.writeValue(nii);
        dest.writeValue(sslVersion);
        dest.writeValue(communicationType);
        dest.writeValue(dialUpParams);
        dest.writeValue(destination);
        dest.writeValue(priority);
        dest.writeValue(retries);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Orders by ascending priority: a center with priority 1 against one with 3 gives -1, so after
     * sorting the priority-1 center comes first; equal priorities give 0 whatever the other fields
     * hold.
     */
    @Override
    public int compareTo(CommCenter o) {
        if(this.getPriority() > o.getPriority()) return 1;
        if(this.getPriority() == o.getPriority()) return 0;
        if(this.getPriority() < o.getPriority()) return -1;
        // The three comparisons above cover every pair of ints, so this return is not reached.
        return 0;
    }

}
