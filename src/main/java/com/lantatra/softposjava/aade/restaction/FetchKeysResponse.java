/*
 * Carries the AADE fetch-keys reply: status, description, terminal id and MAC key strings that
 * Gson maps from the JSON keys "Status", "Description", "TID" and "MACKEY". Values can also be set
 * through setters or chaining with* methods. The object can pass between Android components as a
 * Parcelable, whose write and read sequences must stay in step, or go through Java serialization.
 */
package com.lantatra.softposjava.aade.restaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class implements/represents the Response of AADE request for "fetchKeys"
 */

public class FetchKeysResponse implements Serializable, Parcelable {
private final static long serialVersionUID = -1228955639744240856L;

/**
 * Gson matches keys case-sensitively, so this class needs the capitalised names, unlike the
 * lowercase keys in FailureResponse.
 */
@SerializedName("Status")
@Expose
private String status;
@SerializedName("Description")
@Expose
private String description;
@SerializedName("TID")
@Expose
private String tid;
/**
 * Stored exactly as the string Gson finds under "MACKEY"; no decoding or format check happens
 * here.
 */
@SerializedName("MACKEY")
@Expose
private String macKey;

/**
 * No args constructor for use in serialization
 *
 */
public FetchKeysResponse() {
    }

public FetchKeysResponse(String status, String description, String tid, String macKey) {
        super();
        this.status = status;
        this.description = description;
        this.tid = tid;
        this.macKey = macKey;
        }

public String getStatus() {
        return status;
        }

public void setStatus(String status) {
        this.status = status;
        }

public FetchKeysResponse withStatus(String status) {
        this.status = status;
        return this;
        }

public String getDescription() {
        return description;
        }

public void setDescription(String description) {
        this.description = description;
        }

public FetchKeysResponse withDescription(String description) {
        this.status = status;
        this.description = description;
        this.tid = tid;
        this.macKey = macKey;
        return this;
        }

public String getTid() {
        return tid;
        }

public void setTid(String tid) {
        this.tid = tid;
        }

/**
 * Like the other with* setters, this changes this instance and returns it for chaining.
 */
public FetchKeysResponse withTid(String tid) {
        this.tid = tid;
        return this;
        }

public String getMacKey() {
        return macKey;
        }

public void setMacKey(String macKey) {
        this.macKey = macKey;
        }

public FetchKeysResponse withMacKey(String macKey) {
        this.macKey = macKey;
        return this;
        }

/**
 * Reads in the order status, description, tid, macKey, matching writeToParcel; a new field must be
 * added at the same position in both methods.
 */
protected FetchKeysResponse(Parcel in) {
    status = (String) in.readValue(String.class.getClassLoader());
    description = (String) in.readValue(String.class.getClassLoader());
    tid = (String) in.readValue(String.class.getClassLoader());
    macKey = (String) in.readValue(String.class.getClassLoader());
}

@Override
public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(status);
    dest.writeValue(description);
    dest.writeValue(tid);
    dest.writeValue(macKey);
}

@Override
public int describeContents() {
    return 0;
}

/**
 * Android finds this field by name when it unparcels, so the name and the public static modifiers
 * must stay.
 */
public static final Parcelable.Creator<FetchKeysResponse> CREATOR = new Parcelable.Creator<FetchKeysResponse>() {
    @Override
    public FetchKeysResponse createFromParcel(Parcel in) {
        return new FetchKeysResponse(in);
    }

    @Override
    public FetchKeysResponse[] newArray(int size) {
        return new FetchKeysResponse[size];
    }
};
}
