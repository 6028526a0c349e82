/*
 * Holds the AADE settings block, using the same four keys TerminalParametersJsonRequest writes
 * into its aade object: two int support codes, a connection date string and a connection type
 * string. Gson fills it by key, and the Parcelable path copies the four fields in one fixed order.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Aade implements Serializable, Parcelable {

    private static final long serialVersionUID = -8453122623033023767L;

    /**
     * An absent SupportAADE key leaves this at 0, as with any unset int.
     */
    @SerializedName("SupportAADE")
    @Expose
    private int supportAADE;
    @SerializedName("AADEConnectionDate")
    @Expose
    private String aadeConnectionDate;
    @SerializedName("SupportAADEv2")
    @Expose
    private int supportAADEv2;
    @SerializedName("AADEConnectionType")
    @Expose
    private String aadeConnectionType;
    public final static Creator<Aade> CREATOR = new Creator<Aade>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Aade createFromParcel(Parcel in) {
            return new Aade(in);
        }

        public Aade[] newArray(int size) {
            return (new Aade[size]);
        }

    };

    /**
     * Reads int, string, int, string, matching writeToParcel. Each int cast unboxes the Integer
     * that writeValue stored, so the two methods must keep this order together.
     */
    protected Aade(Parcel in) {
        this.supportAADE = ((int) in.readValue((int.class.getClassLoader())));
        this.aadeConnectionDate = ((String) in.readValue((String.class.getClassLoader())));
        this.supportAADEv2 = ((int) in.readValue((int.class.getClassLoader())));
        this.aadeConnectionType = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * No args constructor for use in serialization
     */
    public Aade() {
    }

    /**
     * Stores all four values as given, with no checks.
     */
    public Aade(int supportAADE, String aadeConnectionDate, int supportAADEv2, String aadeConnectionType) {
        super();
        this.supportAADE = supportAADE;
        this.aadeConnectionDate = aadeConnectionDate;
        this.supportAADEv2 = supportAADEv2;
        this.aadeConnectionType = aadeConnectionType;
    }

    public int getSupportAADE() {
        return supportAADE;
    }

    public void setSupportAADE(int supportAADE) {
        this.supportAADE = supportAADE;
    }

    public String getAadeConnectionDate() {
        return aadeConnectionDate;
    }

    public void setAadeConnectionDate(String aadeConnectionDate) {
        this.aadeConnectionDate = aadeConnectionDate;
    }

    public int getSupportAADEv2() {
        return supportAADEv2;
    }

    public void setSupportAADEv2(int supportAADEv2) {
        this.supportAADEv2 = supportAADEv2;
    }

    public String getAadeConnectionType() {
        return aadeConnectionType;
    }

    public void setAadeConnectionType(String aadeConnectionType) {
        this.aadeConnectionType = aadeConnectionType;
    }

    /**
     * flags is ignored; null strings are written as null markers and read back as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(supportAADE);
        dest.writeValue(aadeConnectionDate);
        dest.writeValue(supportAADEv2);
        dest.writeValue(aadeConnectionType);
    }

    public int describeContents() {
        return 0;
    }

}
