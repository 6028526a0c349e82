/*
 * Holds one acquirer entry that Gson fills from JSON keys such as "ID" and
 * "AcquirerCommunicationCenters". The same object can also be copied as an Android Parcelable or
 * with Java serialization. writeToParcel writes the six values in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must be
 * changed together. The nested AcquirerCommunicationCenters goes into the same parcel as a
 * Parcelable value.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Acquirer implements Serializable, Parcelable
{

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PresetTime")
    @Expose
    private String presetTime;
    @SerializedName("PanTruncation")
    @Expose
    private String panTruncation;
    @SerializedName("Autocall")
    @Expose
    private int autocall;
    @SerializedName("AcquirerCommunicationCenters")
    @Expose
    private AcquirerCommunicationCenters acquirerCommunicationCenters;
    /**
     * Fixed stream version for Java serialization; changing it makes Acquirer data serialized with
     * the old value unreadable.
     */
    private final static long serialVersionUID = 1624082442736648672L;

    /**
     * Reads ID, Name, PresetTime, PanTruncation, Autocall and then the centers object, matching
     * writeToParcel; each int arrives as a boxed Integer that the cast unboxes.
     */
    protected Acquirer(Parcel in)
    {
        this.iD = ((int) in.readValue((int.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.presetTime = ((String) in.readValue((String.class.getClassLoader())));
        this.panTruncation = ((String) in.readValue((String.class.getClassLoader())));
        this.autocall = ((int) in.readValue((int.class.getClassLoader())));
        // The centers object was written by writeValue as a Parcelable, so readValue rebuilds it
        // with that class's loader; a null written there comes back as null.
        this.acquirerCommunicationCenters = ((AcquirerCommunicationCenters) in.readValue((AcquirerCommunicationCenters.class.getClassLoader())));
    }

    /**
     * Leaves both ints at 0 and all references null; Gson or the setters fill them afterwards.
     */
    public Acquirer(){}

    public Acquirer(int iD, String name, String presetTime, String panTruncation,

            int autocall, AcquirerCommunicationCenters acquirerCommunicationCenters)
    {
        super();
        this.iD = iD;
        this.name = name;
        this.presetTime = presetTime;
        this.panTruncation = panTruncation;
        this.autocall = autocall;
        this.acquirerCommunicationCenters = acquirerCommunicationCenters;
    }

    public int getID()
    {
        return iD;
    }

    public void setID(int iD)
    {
        this.iD = iD;
    }

    /**
     * Like every with method here, this changes this instance in place and returns it for
     * chaining; it makes no copy.
     */
    public Acquirer withID(int iD)
    {

        this.iD = iD;
        return this;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public Acquirer withName(String name)
    {
        this.name = name;
        return this;
    }

    public String getPresetTime()
    {
        return presetTime;
    }

    public void setPresetTime(String presetTime)
    {
        this.presetTime = presetTime;
    }

    public Acquirer withPresetTime(String presetTime)
    {
        this.presetTime = presetTime;
        return this;
    }

    public String getPanTruncation()
    {
        return panTruncation;
    }

    public void setPanTruncation(String panTruncation)
    {
        this.panTruncation = panTruncation;
    }

    public Acquirer withPanTruncation(String panTruncation)
    {
        this.panTruncation = panTruncation;
        return this;
    }

    public int getAutocall()
    {
        return autocall;
    }

    public void setAutocall(int autocall)
    {
        this.autocall = autocall;
    }

    public Acquirer withAutocall(int autocall)
    {
        this.autocall = autocall;
        return this;
    }

    public AcquirerCommunicationCenters getAcquirerCommunicationCenters()
    {
        return acquirerCommunicationCenters;
    }

    public void setAcquirerCommunicationCenters(AcquirerCommunicationCenters acquirerCommunicationCenters)
    {
        this.acquirerCommunicationCenters = acquirerCommunicationCenters;
    }

    public Acquirer withAcquirerCommunicationCenters(AcquirerCommunicationCenters acquirerCommunicationCenters)
    {
        this.acquirerCommunicationCenters = acquirerCommunicationCenters;
        return this;
    }


    /**
     * Field order here is the parcel layout: a field inserted here must be inserted at the same
     * position in the Parcel constructor, or every later read gets the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue(iD);
        dest.writeValue(name);
        dest.writeValue(presetTime);
        dest.writeValue(panTruncation);
        dest.writeValue(autocall);
        dest.writeValue(acquirerCommunicationCenters);
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds Acquirer objects from a parcel.
     */
    public static final Parcelable.Creator<Acquirer> CREATOR = new Parcelable.Creator<Acquirer>()
    {


        @Override
        public Acquirer createFromParcel(Parcel in)
        {
            return new Acquirer(in);
        }

        @Override
        public Acquirer[] newArray(int size)
        {
            return (new Acquirer[size]);
        }

    };

}
