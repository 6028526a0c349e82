/*
 * Holds five external-system settings: three integer codes and two flags. Gson fills them from the
 * JSON keys given by @SerializedName, and they can travel between Android components in a Parcel
 * or through Java serialization. writeToParcel writes the fields in one fixed order with
 * writeValue, and the protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order. Setters and with-methods change this instance, and the with-forms return it for
 * chaining.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Specifies external systems
 */
public class ExternalSystems implements Serializable, Parcelable
{

    @Expose
    @SerializedName("EcrType")
    private int ecrType;
    @Expose
    @SerializedName("MdbType")
    private int mdbType;
    @Expose
    @SerializedName("MdbEcrDisplayType")
    private int mdbEcrDisplayType;
    @Expose
    @SerializedName("MdbRevalue")
    private boolean mdbRevalue;
    @Expose
    @SerializedName("ExternalPinPad")
    private boolean externalPinPad;
    /**
     * Changing this value makes Java serialization reject streams written with the old value.
     */
    private final static long serialVersionUID = 3190250209736840552L;
    /**
     * Android finds this public static field by name to rebuild instances from a Parcel;
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public final static Parcelable.Creator<ExternalSystems> CREATOR = new Creator<ExternalSystems>() {


        @SuppressWarnings({
            "unchecked"
        })
        public ExternalSystems createFromParcel(Parcel in) {
            return new ExternalSystems(in);    	    }

        public ExternalSystems[] newArray(int size) {
            return (new ExternalSystems[size]);
        }

    }
    ;

    protected ExternalSystems(Parcel in) {
        // Reads must match writeToParcel position by position, or one field's value would land in
        // another (mdbType's value in ecrType, say). The cast unboxes the Integer or Boolean that
        // readValue returns, and the primitive class's loader is null, which is enough for boxed
        // types.
        this.ecrType = ((int) in.readValue((int.class.getClassLoader())));
        this.mdbType = ((int) in.readValue((int.class.getClassLoader())));
        this.mdbEcrDisplayType = ((int) in.readValue((int.class.getClassLoader())));
        this.mdbRevalue = ((boolean) in.readValue((boolean.class.getClassLoader())));
        this.externalPinPad = ((boolean) in.readValue((boolean.class.getClassLoader())));
    }

    public ExternalSystems() {
    }

    public ExternalSystems(int ecrType, int mdbType, int mdbEcrDisplayType, boolean mdbRevalue, boolean externalPinPad) {
        super();
        this.ecrType = ecrType;
        this.mdbType = mdbType;
        this.mdbEcrDisplayType = mdbEcrDisplayType;
        this.mdbRevalue = mdbRevalue;
        this.externalPinPad = externalPinPad;
    }
    
    public int getEcrType() {
        return ecrType;
    }

    public void setEcrType(int ecrType) {
        this.ecrType = ecrType;
    }

    /**
     * Sets the field on this same object, not a copy, and returns it, so new
     * ExternalSystems().withEcrType(1).withMdbType(2) builds one object with both values.
     */
    public ExternalSystems withEcrType(int ecrType) {
        this.ecrType = ecrType;
        return this;
    }

    public int getMdbType() {
        return mdbType;
    }

    public void setMdbType(int mdbType) {
        this.mdbType = mdbType;
    }

    public ExternalSystems withMdbType(int mdbType) {
        this.mdbType = mdbType;
        return this;
    }

    public int getMdbEcrDisplayType() {
        return mdbEcrDisplayType;
    }

    public void setMdbEcrDisplayType(int mdbEcrDisplayType) {
        this.mdbEcrDisplayType = mdbEcrDisplayType;
    }

    public ExternalSystems withMdbEcrDisplayType(int mdbEcrDisplayType) {
        this.mdbEcrDisplayType = mdbEcrDisplayType;
        return this;
    }

    public boolean isMdbRevalue() {
        return mdbRevalue;
    }

    public void setMdbRevalue(boolean mdbRevalue) {
        this.mdbRevalue = mdbRevalue;
    }

    public ExternalSystems withMdbRevalue(boolean mdbRevalue) {
        this.mdbRevalue = mdbRevalue;
        return this;
    }

    public boolean isExternalPinPad() {
        return externalPinPad;
    }

    public void setExternalPinPad(boolean externalPinPad) {
        this.externalPinPad = externalPinPad;
    }

    public ExternalSystems withExternalPinPad(boolean externalPinPad) {
        this.externalPinPad = externalPinPad;
        return this;
    }
    
    public int describeContents() {
        return  0;
    }

    /**
     * A new field must be written here and read in the Parcel constructor at the same position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(ecrType);
        dest.writeValue(mdbType);
        dest.writeValue(mdbEcrDisplayType);
        dest.writeValue(mdbRevalue);
        dest.writeValue(externalPinPad);
    }

}
