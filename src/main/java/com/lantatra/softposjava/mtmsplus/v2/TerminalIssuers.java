/*
 * Holds the Issuers JSON array as a list of Issuer objects for Gson binding, Android parcelling
 * and Java serialization. The parcel constructor reads back exactly the one list that
 * writeToParcel writes, so both must change together if a field is added.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TerminalIssuers implements Serializable, Parcelable {

    private final static long serialVersionUID = 3388840304893187687L;
    @SerializedName("Issuers")
    @Expose
    private List<Issuer> issuers = new ArrayList<>();
    public final static Parcelable.Creator<TerminalIssuers> CREATOR = new Creator<TerminalIssuers>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TerminalIssuers createFromParcel(Parcel in) {
            return new TerminalIssuers(in);
        }

        public TerminalIssuers[] newArray(int size) {
            return (new TerminalIssuers[size]);
        }

    };

    protected TerminalIssuers(Parcel in) {
        // Relies on the field initializer: readList adds elements to an existing list, so the
        // field must be non-null before this runs.
        in.readList(this.issuers, (Issuer.class.getClassLoader()));
    }

    public TerminalIssuers() {
    }

    public TerminalIssuers(List<Issuer> issuers) {
        // Stores the caller's list itself, not a copy; passing null leaves the field null for the
        // getter.
        super();
        this.issuers = issuers;
    }

    public List<Issuer> getIssuers() {
        return issuers;
    }

    public void setIssuers(List<Issuer> issuers) {
        this.issuers = issuers;
    }

    public TerminalIssuers withIssuers(List<Issuer> issuers) {
        this.issuers = issuers;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(issuers);
    }

}
