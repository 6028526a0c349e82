/*
 * Holds one transaction entry: an ID, a name and seven integer settings, each bound to a JSON key
 * by @SerializedName. Gson fills it through the no-argument constructor, while the nine-argument
 * constructor and the with* methods build one in code. writeToParcel and the Parcel constructor
 * move it between Android components, and they share one fixed order of nine values that is the
 * parcel's whole layout.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListOfTransaction implements Serializable, Parcelable
{

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Enabled and the flags after it are kept as the integers sent; nothing in this class reads
     * any meaning into their values.
     */
    @SerializedName("Enabled")
    @Expose
    private int enabled;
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
     * Version tag for Java serialization; changing it makes data serialized under the old value
     * fail to deserialize.
     */
    private final static long serialVersionUID = 8222056131046532518L;
    /**
     * Android finds this field by its exact name when unmarshalling a ListOfTransaction, for
     * example for each element read by IssuerTransactions through readList.
     */
    public final static Parcelable.Creator<ListOfTransaction> CREATOR = new Creator<ListOfTransaction>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ListOfTransaction createFromParcel(android.os.Parcel in) {
            return new ListOfTransaction(in);
        }

        public ListOfTransaction[] newArray(int size) {
            return (new ListOfTransaction[size]);
        }

    }
            ;

    /**
     * Reads the nine values back in the same order writeToParcel wrote them; swapping two lines on
     * either side shifts every later field. Each readValue returns a boxed object that the cast
     * unboxes. The class loader passed is null for int and String, and boxed primitives and
     * strings are read without one.
     */
    protected ListOfTransaction(Parcel in) {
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

    public ListOfTransaction() {
    }

    /**
     * Assigns all nine fields directly with no checks, so any int and a null name are accepted.
     */
    public ListOfTransaction(int iD, String name, int enabled, int passwordRequired, int contactAllowed, int contactlessAllowed, int magneticAllowed, int keyboardAllowed, int cvvRules) {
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
     * Works like the setter but returns this, so calls chain on the same object rather than on a
     * copy.
     */
    public ListOfTransaction withID(int iD) {
        this.iD = iD;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ListOfTransaction withName(String name) {
        this.name = name;
        return this;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public ListOfTransaction withEnabled(int enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getPasswordRequired() {
        return passwordRequired;
    }

    public void setPasswordRequired(int passwordRequired) {
        this.passwordRequired = passwordRequired;
    }

    public ListOfTransaction withPasswordRequired(int passwordRequired) {
        this.passwordRequired = passwordRequired;
        return this;
    }

    public int getContactAllowed() {
        return contactAllowed;
    }

    public void setContactAllowed(int contactAllowed) {
        this.contactAllowed = contactAllowed;
    }

    public ListOfTransaction withContactAllowed(int contactAllowed) {
        this.contactAllowed = contactAllowed;
        return this;
    }

    public int getContactlessAllowed() {
        return contactlessAllowed;
    }

    public void setContactlessAllowed(int contactlessAllowed) {
        this.contactlessAllowed = contactlessAllowed;
    }

    public ListOfTransaction withContactlessAllowed(int contactlessAllowed) {
        this.contactlessAllowed = contactlessAllowed;
        return this;
    }

    public int getMagneticAllowed() {
        return magneticAllowed;
    }

    public void setMagneticAllowed(int magneticAllowed) {
        this.magneticAllowed = magneticAllowed;
    }

    public ListOfTransaction withMagneticAllowed(int magneticAllowed) {
        this.magneticAllowed = magneticAllowed;
        return this;
    }

    public int getKeyboardAllowed() {
        return keyboardAllowed;
    }

    public void setKeyboardAllowed(int keyboardAllowed) {
        this.keyboardAllowed = keyboardAllowed;
    }

    public ListOfTransaction withKeyboardAllowed(int keyboardAllowed) {
        this.keyboardAllowed = keyboardAllowed;
        return this;
    }

    public int getCvvRules() {
        return cvvRules;
    }

    public void setCvvRules(int cvvRules) {
        this.cvvRules = cvvRules;
    }

    public ListOfTransaction withCvvRules(int cvvRules) {
        this.cvvRules = cvvRules;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
