/*
 * Wraps the Acquirers JSON array as a list of Acquirer objects that Gson maps by key and that
 * Android can send as a Parcel or serialize. Parcel reading and writing handle only this one list,
 * and each mutator stores the given reference, so later changes to the caller's list show up here.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TerminalAcquirers implements Serializable, Parcelable {

    private final static long serialVersionUID = -3993473919307881178L;
    @SerializedName("Acquirers")
    @Expose
    private List<Acquirer> acquirers = new ArrayList<>();
    public final static Parcelable.Creator<TerminalAcquirers> CREATOR = new Creator<TerminalAcquirers>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TerminalAcquirers createFromParcel(Parcel in) {
            return new TerminalAcquirers(in);
        }

        public TerminalAcquirers[] newArray(int size) {
            return (new TerminalAcquirers[size]);
        }

    };

    protected TerminalAcquirers(Parcel in) {
        // Fills the already-created empty list in place; a parcel written by writeToParcel holds
        // just this list, so nothing else is read.
        in.readList(this.acquirers, (Acquirer.class.getClassLoader()));
    }

    public TerminalAcquirers() {
    }

    public TerminalAcquirers(List<Acquirer> acquirers) {
        super();
        this.acquirers = acquirers;
    }

    public List<Acquirer> getAcquirers() {
        return acquirers;
    }

    public void setAcquirers(List<Acquirer> acquirers) {
        this.acquirers = acquirers;
    }

    public TerminalAcquirers withAcquirers(List<Acquirer> acquirers) {
        // Returns this so the assignment can be chained while building the object.
        this.acquirers = acquirers;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(acquirers);
    }

}
