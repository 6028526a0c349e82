/*
 * Describes one communication center with nine values, mapped from the JSON keys ID, Name,
 * Destination, Parameters, NII, SSLVersion, CommType, Priority and Retries.
 * AcquirerCommunicationCenters holds instances of it in its list. Instances can be copied as
 * Parcelables or with Java serialization. writeToParcel and the Parcel constructor share one fixed
 * field order, so a new field must be added at the same position in both.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommCenter implements Serializable, Parcelable
{

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Destination")
    @Expose
    private String destination;
    @SerializedName("Parameters")
    @Expose
    private String parameters;
    @SerializedName("NII")
    @Expose
    private int nII;
    @SerializedName("SSLVersion")
    @Expose
    private int sSLVersion;
    @SerializedName("CommType")
    @Expose
    private int commType;
    @SerializedName("Priority")
    @Expose
    private int priority;
    @SerializedName("Retries")
    @Expose
    private int retries;
    /**
     * Fixed stream version for Java serialization; changing it makes CommCenter data serialized
     * with the old value unreadable.
     */
    private final static long serialVersionUID = -4819818728082704677L;

    /**
     * Reads the nine values back in writeToParcel order; the six ints arrive as boxed Integers and
     * are unboxed by the casts, while the three strings come back null if null was written.
     */
    protected CommCenter(Parcel in)
    {
        this.iD = ((int) in.readValue((int.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.destination = ((String) in.readValue((String.class.getClassLoader())));
        this.parameters = ((String) in.readValue((String.class.getClassLoader())));
        this.nII = ((int) in.readValue((int.class.getClassLoader())));
        this.sSLVersion = ((int) in.readValue((int.class.getClassLoader())));
        this.commType = ((int) in.readValue((int.class.getClassLoader())));
        this.priority = ((int) in.readValue((int.class.getClassLoader())));
        this.retries = ((int) in.readValue((int.class.getClassLoader())));
    }

    /**
     * Leaves every int at 0 and every string null, for Gson or the setters to fill.
     */
    public CommCenter()
    {
    }

    /**
     * Takes the nine values in the same order as the JSON keys and the parcel layout.
     */
    public CommCenter(int iD, String name, String destination, String parameters, int nII, int sSLVersion, int commType, int priority, int retries)
    {
        super();
        this.iD = iD;
        this.name = name;
        this.destination = destination;
        this.parameters = parameters;
        this.nII = nII;
        this.sSLVersion = sSLVersion;
        this.commType = commType;
        this.priority = priority;
        this.retries = retries;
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
     * Changes this instance in place and returns it, so calls such as withID(1).withPriority(2)
     * can be chained on one object.
     */
    public CommCenter withID(int iD)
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

    public CommCenter withName(String name)
    {
        this.name = name;
        return this;
    }

    public String getDestination()
    {
        return destination;
    }

    public void setDestination(String destination)
    {
        this.destination = destination;
    }

    public CommCenter withDestination(String destination)
    {
        this.destination = destination;
        return this;
    }

    public String getParameters()
    {
        return parameters;
    }

    public void setParameters(String parameters)
    {
        this.parameters = parameters;
    }

    public CommCenter withParameters(String parameters)
    {
        this.parameters = parameters;
        return this;
    }

    public int getNII()
    {
        return nII;
    }

    public void setNII(int nII)
    {
        this.nII = nII;
    }

    public CommCenter withNII(int nII)
    {
        this.nII = nII;
        return this;
    }

    public int getSSLVersion()
    {
        return sSLVersion;
    }

    public void setSSLVersion(int sSLVersion)
    {
        this.sSLVersion = sSLVersion;
    }

    public CommCenter withSSLVersion(int sSLVersion)
    {
        this.sSLVersion = sSLVersion;
        return this;
    }

    public int getCommType()
    {
        return commType;
    }

    public void setCommType(int commType)
    {
        this.commType = commType;
    }

    public CommCenter withCommType(int commType)
    {
        this.commType = commType;
        return this;
    }

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public CommCenter withPriority(int priority)
    {
        this.priority = priority;
        return this;
    }

    public int getRetries()
    {
        return retries;
    }

    public void setRetries(int retries)
    {
        this.retries = retries;
    }

    public CommCenter withRetries(int retries)
    {
        this.retries = retries;
        return this;
    }


    /**
     * writeValue boxes each int and tags it with its type, and readValue uses that tag to return
     * an Integer. Swapping two int lines here therefore quietly exchanges their values instead of
     * failing, for example priority and retries; the same holds for two string lines.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(iD);
        dest.writeValue(name);
        dest.writeValue(destination);
        dest.writeValue(parameters);
        dest.writeValue(nII);
        dest.writeValue(sSLVersion);
        dest.writeValue(commType);
        dest.writeValue(priority);
        dest.writeValue(retries);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds CommCenter objects from a parcel.
     */
    public static final Parcelable.Creator<CommCenter> CREATOR = new Parcelable.Creator<CommCenter>()
    {

        @Override
        public CommCenter createFromParcel(Parcel in)
        {
            return new CommCenter(in);
        }

        @Override
        public CommCenter[] newArray(int size)
        {
            return (new CommCenter[size]);
        }

    };

}
