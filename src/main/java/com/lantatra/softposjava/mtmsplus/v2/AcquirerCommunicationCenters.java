/*
 * Wraps the list of CommCenter entries found under the JSON key "CommCenters", so it can be nested
 * in Acquirer and copied through a parcel or Java serialization.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AcquirerCommunicationCenters implements Serializable, Parcelable
{

    @SerializedName("CommCenters")
    @Expose
    private List<CommCenter> commCenters = new ArrayList<CommCenter>();
    private final static long serialVersionUID = 8456255322480839783L;

    protected AcquirerCommunicationCenters(Parcel in)
    {
        // readList appends into the existing list, so this relies on the field initializer having
        // run first; each element is rebuilt with CommCenter's class loader.
        in.readList(this.commCenters, (CommCenter.class.getClassLoader()));
    }

    public AcquirerCommunicationCenters(){}

    public AcquirerCommunicationCenters(List<CommCenter> commCenters)
    {
        super();
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.commCenters = commCenters;
    }

    public List<CommCenter> getCommCenters()
    {
        return commCenters;
    }

    public void setCommCenters(List<CommCenter> commCenters)
    {
        this.commCenters = commCenters;
    }

    public AcquirerCommunicationCenters  withCommCenters(List<CommCenter> commCenters)
    {
        this.commCenters = commCenters;
        return this;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the element count and then each CommCenter as a value, which is the layout
        // readList above expects.
        dest.writeList(commCenters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AcquirerCommunicationCenters> CREATOR = new Parcelable.Creator<AcquirerCommunicationCenters>()
    {
        @Override
        public AcquirerCommunicationCenters createFromParcel(Parcel in)
        {
            return new AcquirerCommunicationCenters(in);
        }

        @Override
        public AcquirerCommunicationCenters[] newArray(int size)
        {
            return (new AcquirerCommunicationCenters[size]);
        }

    };

}
