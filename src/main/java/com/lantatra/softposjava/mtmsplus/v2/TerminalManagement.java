/*
 * Keeps the Services JSON array as a list of Service objects so both a Gson response and an
 * Android Parcel can carry it. Only this one field crosses the parcel, written with writeList and
 * read back with readList in the parcel constructor, while the Serializable path uses the fixed
 * serialVersionUID to match stored forms.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TerminalManagement implements Serializable, Parcelable {

    private final static long serialVersionUID = 5583679692136123643L;
    @SerializedName("Services")
    @Expose
    private List<Service> services = new ArrayList<>();
    public final static Parcelable.Creator<TerminalManagement> CREATOR = new Creator<TerminalManagement>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TerminalManagement createFromParcel(Parcel in) {
            return new TerminalManagement(in);
        }

        public TerminalManagement[] newArray(int size) {
            return (new TerminalManagement[size]);
        }

    };

    protected TerminalManagement(Parcel in) {
        // Appends into the ArrayList created by the field initializer, using Service's class
        // loader so parcelled Service elements can be recreated.
        in.readList(this.services, (Service.class.getClassLoader()));
    }

    public TerminalManagement() {
    }

    public TerminalManagement(List<Service> services) {
        super();
        this.services = services;
    }

    public List<Service> getServices() {
        return services;
    }

    public void setServices(List<Service> services) {
        this.services = services;
    }

    public TerminalManagement withServices(List<Service> services) {
        this.services = services;
        return this;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(services);
    }

}
