/*
 * Wraps the JSON array CommCenters as a list of CommCenter objects. Gson fills it, and it moves
 * between Android components as one Parcelable or Serializable value. The list is its only state,
 * written with writeList and read back with readList.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManagementCommCenters implements Serializable, Parcelable
{

    @SerializedName("CommCenters")
    @Expose
    private List<CommCenter> commCenters = new ArrayList<CommCenter>();
    private final static long serialVersionUID = 2211279480570285330L;
    public final static Parcelable.Creator<ManagementCommCenters> CREATOR = new Creator<ManagementCommCenters>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ManagementCommCenters createFromParcel(android.os.Parcel in) {
            return new ManagementCommCenters(in);
        }

        public ManagementCommCenters[] newArray(int size) {
            return (new ManagementCommCenters[size]);
        }

    }
            ;

    public ManagementCommCenters() {
    }

    /**
     * Keeps the caller's list reference, so changes made through it show here too.
     */
    public ManagementCommCenters(List<CommCenter> commCenters) {
        super();
        this.commCenters = commCenters;
    }

    protected ManagementCommCenters(Parcel in) {
        // The CommCenter class loader lets Parcel resolve the element class. writeList writes each
        // element with writeValue, so CommCenter has to be a type Parcel can write.
        in.readList(this.commCenters, (CommCenter.class.getClassLoader()));
    }

    public List<CommCenter> getCommCenters() {
        return commCenters;
    }

    public void setCommCenters(List<CommCenter> commCenters) {
        this.commCenters = commCenters;
    }

    public ManagementCommCenters withCommCenters(List<CommCenter> commCenters) {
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
