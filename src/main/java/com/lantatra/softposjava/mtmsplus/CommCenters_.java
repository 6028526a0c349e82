/*
 * Wraps the list of CommCenter_ entries stored under the JSON key "CommCenters" and moves it
 * through a Parcel or Java serialization. A new instance starts with an empty list, not null,
 * until the list is replaced.
 */
package com.lantatra.softposjava.mtmsplus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCenters_ implements Serializable, Parcelable {

    public final static Creator<CommCenters_> CREATOR = new Creator<CommCenters_>() {


        @SuppressWarnings({
                "unchecked"
        })
        public CommCenters_ createFromParcel(Parcel in) {
            return new CommCenters_(in);
        }

        public CommCenters_[] newArray(int size) {
            return (new CommCenters_[size]);
        }

    }
            ;
    private final static long serialVersionUID = 172225242692092107L;
    @SerializedName("CommCenters")
    @Expose
    private List<CommCenter_> commCenters = new ArrayList<>();

    protected CommCenters_(Parcel in) {
        // Appends parceled elements to the empty list made at declaration; the CommCenter_ class
        // loader lets readList resolve each element's CREATOR.
        in.readList(this.commCenters, CommCenter_.class.getClassLoader());
    }

    public CommCenters_() {
    }

    /**
     * Stores the given list itself, not a copy, so edits made to it afterwards are seen here.
     */
    public CommCenters_(List<CommCenter_> commCenters) {
        super();
        this.commCenters = commCenters;
    }

    public List<CommCenter_> getCommCenters() {
        return commCenters;
    }

    public void setCommCenters(List<CommCenter_> commCenters) {
        this.commCenters = commCenters;
    }

    public CommCenters_ withCommCenters(List<CommCenter_> commCenters) {
        this.commCenters = commCenters;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element in list order, and the Parcel constructor reads them back
        // in that order.
        dest.writeList(commCenters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
