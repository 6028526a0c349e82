/*
 * Holds the three string fields of an AADE failure reply, filled by Gson from the JSON keys
 * "status", "tid" and "UNLTime" or set through plain setters and chaining with* methods. The same
 * object can pass between Android components as a Parcelable, which writes and reads the fields in
 * one fixed order, or go through Java serialization.
 */
package com.lantatra.softposjava.aade.restaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class implements/represents the response of an AADE failure request.
 */

public class FailureResponse implements Serializable, Parcelable {
private final static long serialVersionUID = -1228955639744240856L;

/**
 * Gson matches key names case-sensitively, so this field is filled only from a lowercase "status"
 * key, while FetchKeysResponse expects "Status".
 */
@SerializedName("status")
@Expose
private String status;
@SerializedName("tid")
@Expose
private String tid;
@SerializedName("UNLTime")
@Expose
private String unlTime;

/**
 * No args constructor for use in serialization
 *
 */
public FailureResponse() {
    }

public FailureResponse(String status, String tid, String unlTime) {
        super();
        this.status = status;
        this.tid = tid;
        this.unlTime = unlTime;
        }

public String getStatus() {
        return status;
        }

public void setStatus(String status) {
        this.status = status;
        }

/**
 * Sets the field on this same instance and returns it, so calls can be chained; no copy is made.
 */
public FailureResponse withStatus(String status) {
        this.status = status;
        return this;
        }

public String getTid() {
        return tid;
        }

public void setTid(String tid) {
        this.tid = tid;
        }

public FailureResponse withTid(String tid) {
        this.tid = tid;
        return this;
        }

public String getUnlTime() {
        return unlTime;
        }

public void setUnlTime(String unlTime) {
        this.unlTime = unlTime;
        }

public FailureResponse withUnlTime(String unlTime) {
        this.unlTime = unlTime;
        return this;
        }

/**
 * Reads status, tid and unlTime in the order writeToParcel wrote them; if only one of the two
 * orders changed, values would land in the wrong fields.
 */
protected FailureResponse(Parcel in) {
    status = (String) in.readValue(String.class.getClassLoader());
    tid = (String) in.readValue(String.class.getClassLoader());
    unlTime = (String) in.readValue(String.class.getClassLoader());
}

@Override
public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(status);
    dest.writeValue(tid);
    dest.writeValue(unlTime);
}

/**
 * Zero means the parcel carries no file descriptors.
 */
@Override
public int describeContents() {
    return 0;
}

/**
 * Android finds this field by name when rebuilding instances from a Parcel, so it must stay
 * public, static and named CREATOR.
 */
public static final Parcelable.Creator<FailureResponse> CREATOR = new Parcelable.Creator<FailureResponse>() {
    @Override
    public FailureResponse createFromParcel(Parcel in) {
        return new FailureResponse(in);
    }

    @Override
    public FailureResponse[] newArray(int size) {
        return new FailureResponse[size];
    }
};
}
