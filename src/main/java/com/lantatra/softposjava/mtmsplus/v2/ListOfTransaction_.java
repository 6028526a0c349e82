/*
 * Holds one transaction entry with the same nine JSON keys, field types and parcel layout as
 * ListOfTransaction, so Gson can map the same JSON object into either. It is still a distinct type
 * with its own serialVersionUID, so moving data between the two means copying fields. Gson fills
 * it through the no-argument constructor, and the with* methods chain changes on one instance.
 * writeToParcel and the Parcel constructor must keep the same nine-value order.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListOfTransaction_ implements Serializable, Parcelable
{

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Enabled")
    @Expose
    private int enabled;
    /**
     * PasswordRequired and the settings below are stored exactly as the integers received; this
     * class does not check or interpret them.
     */
    @SerializedName("PasswordRequired")
    @Expose
    private int passwordRequired;
    @SerializedName("ContactAllowed")
    @Expose
    private int contactAllowed;
    @SerializedName("ContactlessAllowed")
    @Expose
    private int contactlessAllowed;
    @SerializedName("MagneticAllowed")
    @Expose
    private int magneticAllowed;
    @SerializedName("KeyboardAllowed")
    @Expose
    private int keyboardAllowed;
    @SerializedName("CvvRules")
    @Expose
    private int cvvRules;
    /**
     * Changing this Java serialization version makes streams written under the old value fail to
     * deserialize.
     */
    private final static long serialVersionUID = -2683870863930848400L;
    /**
     * The parcel machinery looks this field up by the exact name CREATOR to rebuild instances and
     * to allocate arrays of this type.
     */
    public final static Parcelable.Creator<ListOfTransaction_> CREATOR = new Creator<ListOfTransaction_>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ListOfTransaction_ createFromParcel(android.os.Parcel in) {
            return new ListOfTransaction_(in);
        }

        public ListOfTransaction_[] newArray(int size) {
            return (new ListOfTransaction_[size]);
        }

    }
            ;

    /**
     * The read order must match writeToParcel exactly: ID, name, then the seven settings. Each
     * readValue gives back a boxed Integer or String, which the cast unboxes. Passing the null
     * class loader of int or String is enough because these values need no class lookup.
     */
    protected ListOfTransaction_(Parcel in) {
        this.iD = ((int) in.readValue((int.class.getClassLoader())));
        this.name = ((String) in.readValue((String.class.getClassLoader())));
        this.enabled = ((int) in.readValue((int.class.getClassLoader())));
        this.passwordRequired = ((int) in.readValue((int.class.getClassLoader())));
        this.contactAllowed = ((int) in.readValue((int.class.getClassLoader())));
        this.contactlessAllowed = ((int) in.readValue((int.class.getClassLoader())));
        this.magneticAllowed = ((int) in.readValue((int.class.getClassLoader())));
        this.keyboardAllowed = ((int) in.readValue((int.class.getClassLoader())));
        this.cvvRules = ((int) in.readValue((int.class.getClassLoader())));
    }

    public ListOfTransaction_() {
    }

    /**
     * Parameter order matches the parcel order, and the values are stored unchecked.
     */
    public ListOfTransaction_(int iD, String name, int enabled, int passwordRequired, int contactAllowed, int contactlessAllowed, int magneticAllowed, int keyboardAllowed, int cvvRules) {
        super();
        this.iD = iD;
        this.name = name;
        this.enabled = enabled;
        this.passwordRequired = passwordRequired;
        this.contactAllowed = contactAllowed;
        this.contactlessAllowed = contactlessAllowed;
        this.magneticAllowed = magneticAllowed;
        this.keyboardAllowed = keyboardAllowed;
        this.cvvRules = cvvRules;
    }

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    /**
     * Mutates this object and returns it, so with* calls can be chained on a single instance.
     */
    public ListOfTransaction_ withID(int iD) {
        this.iD = iD;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ListOfTransaction_ withName(String name) {
        this.name = name;
        return this;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public ListOfTransaction_ withEnabled(int enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getPasswordRequired() {
        return passwordRequired;
    }

    public void setPasswordRequired(int passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

    public ListOfTransaction_ withPasswordRequired(int passwordRequired) {
        this.passwordRequired = passwordRequired;
        return this;
    }

    public int getContactAllowed() {
        return contactAllowed;
    }

    public void setContactAllowed(int contactAllowed) {
        this.contactAllowed = contactAllowed;
    }

    public ListOfTransaction_ withContactAllowed(int contactAllowed) {
        this.contactAllowed = contactAllowed;
        return this;
    }

    public int getContactlessAllowed() {
        return contactlessAllowed;
    }

    public void setContactlessAllowed(int contactlessAllowed) {
        this.contactlessAllowed = contactlessAllowed;
    }

    public ListOfTransaction_ withContactlessAllowed(int contactlessAllowed) {
        this.contactlessAllowed = contactlessAllowed;
        return this;
    }

    public int getMagneticAllowed() {
        return magneticAllowed;
    }

    public void setMagneticAllowed(int magneticAllowed) {
        this.magneticAllowed = magneticAllowed;
    }

    public ListOfTransaction_ withMagneticAllowed(int magneticAllowed) {
        this.magneticAllowed = magneticAllowed;
        return this;
    }

    public int getKeyboardAllowed() {
        return keyboardAllowed;
    }

    public void setKeyboardAllowed(int keyboardAllowed) {
        this.keyboardAllowed = keyboardAllowed;
    }

    public ListOfTransaction_ withKeyboardAllowed(int keyboardAllowed) {
        this.keyboardAllowed = keyboardAllowed;
        return this;
    }

    public int getCvvRules() {
        return cvvRules;
    }

    public void setCvvRules(int cvvRules) {
        this.cvvRules = cvvRules;
    }

    public ListOfTransaction_ withCvvRules(int cvvRules) {
        this.cvvRules = cvvRules;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are written in a fixed order with a type tag each; the Parcel constructor relies
        // on that order to assign them back.
        dest.writeValue(iD);
        dest.writeValue(name);
        dest.writeValue(enabled);
        dest.writeValue(passwordRequired);
        dest.writeValue(contactAllowed);
        dest.writeValue(contactlessAllowed);
        dest.writeValue(magneticAllowed);
        dest.writeValue(keyboardAllowed);
        dest.writeValue(cvvRules);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
