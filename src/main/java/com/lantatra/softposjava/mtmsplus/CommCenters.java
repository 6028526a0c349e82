/*
 * Wraps the list of CommCenter entries found under the JSON key "CommCenters" and passes the whole
 * list through a Parcel or Java serialization. The list starts empty, so a fresh instance returns
 * an empty list rather than null until the list is replaced.
 */
package com.lantatra.softposjava.mtmsplus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommCenters implements Serializable, Parcelable {

    public final static Creator<CommCenters> CREATOR = new Creator<CommCenters>() {

        @SuppressWarnings({"unchecked"})
        public CommCenters createFromParcel(Parcel in) {
            return new CommCenters(in);
        }

        public CommCenters[] newArray(int size) {
            return (new CommCenters[size]);
        }

    };
    private final static long serialVersionUID = -1302279651696460903L;
    @SerializedName("CommCenters")
    @Expose
    private List<CommCenter> commCenters = new ArrayList<>();

    protected CommCenters(Parcel in) {
        // Fills the list created at field declaration; CommCenter's class loader lets readList
        // find the CREATOR for each element.
        in.readList(this.commCenters, com.lantatra.softposjava.mtmsplus.CommCenter.class.getClassLoader());
    }

    public CommCenters() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show here.
     */
    public CommCenters(List<CommCenter> commCenters) {
        super();
        this.commCenters = commCenters;
    }

    public List<CommCenter> getCommCenters() {
        return commCenters;
    }

    public void setCommCenters(List<CommCenter> commCenters) {
        this.commCenters = commCenters;
    }

    public CommCenters withCommCenters(List<CommCenter> commCenters) {
        this.commCenters = commCenters;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(commCenters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
