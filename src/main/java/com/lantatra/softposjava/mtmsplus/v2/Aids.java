/*
 * Wraps the list of AID entries read from the JSON key "AIDs", so the list can sit inside
 * EmvParameters and be copied through a parcel or Java serialization.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Aids implements Serializable, Parcelable
{

    @SerializedName("AIDs")
    @Expose
    private List<AID> aIDs = new ArrayList<AID>();
    private final static long serialVersionUID = 6095966336417012559L;

    protected Aids(Parcel in)
    {
        // Appends into the list made by the field initializer, because readList needs an existing
        // list; elements come back using AID's class loader.
        in.readList(this.aIDs, (AID.class.getClassLoader()));
    }

    public Aids(){}

    public Aids(List<AID> aIDs)
    {
        super();
        // Stores the given list reference, not a copy.
        this.aIDs = aIDs;
    }

    public List<AID> getAIDs()
    {
        return aIDs;
    }

    public void setAIDs(List<AID> aIDs)
    {
        this.aIDs = aIDs;
    }

    public Aids withAIDs(List<AID> aIDs)
    {
        this.aIDs = aIDs;
        return this;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(aIDs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fully qualified name still refers to this same Aids class.
     */
    public static final Parcelable.Creator<com.lantatra.softposjava.mtmsplus.v2.Aids> CREATOR = new Parcelable.Creator<com.lantatra.softposjava.mtmsplus.v2.Aids>()
    {
        @Override
        public com.lantatra.softposjava.mtmsplus.v2.Aids createFromParcel(Parcel in)
        {
            return new com.lantatra.softposjava.mtmsplus.v2.Aids(in);
        }

        @Override
        public com.lantatra.softposjava.mtmsplus.v2.Aids[] newArray(int size)
        {
            return (new com.lantatra.softposjava.mtmsplus.v2.Aids[size]);
        }

    };

}
