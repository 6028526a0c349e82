/*
 * Combines an integer terminal type, two capability strings, and the nested Aids and PublicKeys
 * objects, all filled by Gson from JSON keys. It can be copied as a Parcelable or with Java
 * serialization. The parcel holds the five values in the order writeToParcel writes them, and the
 * Parcel constructor reads them in that order, with the nested objects stored as values.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmvParameters implements Serializable, Parcelable
{

    @SerializedName("EmvTerminalType")
    @Expose
    private int emvTerminalType;
    /**
     * These field names differ from their JSON keys, so Gson finds them only through the
     * annotation strings; keep the strings when renaming the fields.
     */
    @SerializedName("TerminalCapabilities")
    @Expose
    private String terminalCaps;
    @SerializedName("AdditionalTerminalCapabilities")
    @Expose
    private String addTermCaps;
    @SerializedName("Aids")
    @Expose
    private Aids aids;
    @SerializedName("PublicKeys")
    @Expose
    private PublicKeys publicKeys;
    private final static long serialVersionUID = -1166133315768595120L;

    /**
     * The int comes back as a boxed Integer that the cast unboxes; the nested objects are rebuilt
     * with their own class loaders, and a null written for any of them returns null.
     */
    protected EmvParameters(Parcel in) {
        this.emvTerminalType = ((int) in.readValue((int.class.getClassLoader())));
        this.terminalCaps = ((String) in.readValue((String.class.getClassLoader())));
        this.addTermCaps = ((String) in.readValue((String.class.getClassLoader())));
        this.aids = ((Aids) in.readValue((Aids.class.getClassLoader())));
        this.publicKeys = ((PublicKeys) in.readValue((PublicKeys.class.getClassLoader())));
    }

    public EmvParameters(){}

    /**
     * Sets only the two nested objects: emvTerminalType stays 0 and both capability strings stay
     * null until their setters run.
     */
    public EmvParameters(Aids aids, PublicKeys publicKeys)
    {
        super();
        this.aids = aids;
        this.publicKeys = publicKeys;
    }

    public Aids getAids()
    {
        return aids;
    }

    public void setAids(Aids aids)
    {
        this.aids = aids;
    }

    public EmvParameters withAids(Aids aids)
    {
        this.aids = aids;
        return this;
    }

    public PublicKeys getPublicKeys()
    {
        return publicKeys;
    }

    public void setPublicKeys(PublicKeys publicKeys)
    {
        this.publicKeys = publicKeys;
    }

    public EmvParameters withPublicKeys(PublicKeys publicKeys)
    {
        this.publicKeys = publicKeys;
        return this;
    }
    
    /**
     * The terminal type and the two capability strings have plain getters and setters but no
     * chaining with methods.
     */
    public int getEmvTerminalType() {
		return emvTerminalType;
	}

	public void setEmvTerminalType(int emvTerminalType) {
		this.emvTerminalType = emvTerminalType;
	}
	
	public String getTerminalCaps() {
		return terminalCaps;
	}

	public void setTerminalCaps(String terminalCaps) {
		this.terminalCaps = terminalCaps;
	}

	public String getAddTermCaps() {
		return addTermCaps;
	}

	public void setAddTermCaps(String addTermCaps) {
		this.addTermCaps = addTermCaps;
	} 


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads them
        dest.writeValue(emvTerminalType);
        dest.writeValue(terminalCaps);
        dest.writeValue(addTermCaps);
        dest.writeValue(aids);
        dest.writeValue(publicKeys);
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds EmvParameters objects from a
     * parcel.
     */
    public static final Parcelable.Creator<EmvParameters> CREATOR = new Parcelable.Creator<EmvParameters>()
    {

        @Override
        public EmvParameters createFromParcel(Parcel in)
        {
            return new EmvParameters(in);
        }

        @Override
        public EmvParameters[] newArray(int size)
        {
            return (new EmvParameters[size]);
        }

    }
            ;

}
