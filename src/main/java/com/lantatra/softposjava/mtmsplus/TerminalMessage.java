/*
 * Holds a placement number and six message strings. Gson annotations map them to the JSON keys
 * PlaceOfMessages and Message1 through Message6, and the class can be moved by Java serialization
 * or as an Android Parcelable. Values arrive through setters, chained with* calls, the full
 * constructor or the Parcel constructor. writeToParcel must write the fields in the same order the
 * Parcel constructor reads them, and CREATOR is how Android rebuilds instances from a Parcel.
 */
package com.lantatra.softposjava.mtmsplus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TerminalMessage implements Serializable, Parcelable 
{
    /**
     * Java serialization rejects a stored stream whose UID differs, so changing this value makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -7077122546670433982L;
    
    @SerializedName("PlaceOfMessages")
    @Expose
    private int placeOfMessages;
    @SerializedName("Message1")
    @Expose
    private String message1;
    @SerializedName("Message2")
    @Expose
    private String message2;
    @SerializedName("Message3")
    @Expose
    private String message3;
    @SerializedName("Message4")
    @Expose
    private String message4;
    @SerializedName("Message5")
    @Expose
    private String message5;
    @SerializedName("Message6")
    @Expose
    private String message6;

    /**
     * 
     * @return
     *     The placeOfMessages
     */
    public int getPlaceOfMessages() {
        return placeOfMessages;
    }

    /**
     * 
     * @param placeOfMessages
     *     The PlaceOfMessages
     */
    public void setPlaceOfMessages(int placeOfMessages) {
        this.placeOfMessages = placeOfMessages;
    }

    /**
     * 
     * @param placeOfMessages
     *     The PlaceOfMessages
     */
    public TerminalMessage withPlaceOfMessages(int placeOfMessages) {
        // Each with* method sets one field and returns this, so the placement and all six messages
        // can be set in one chained expression.
        this.placeOfMessages = placeOfMessages;
        return this;
    }

    /**
     * 
     * @return
     *     The message1
     */
    public String getMessage1() {
        return message1;
    }

    /**
     * 
     * @param message1
     *     The Message1
     */
    public void setMessage1(String message1) {
        this.message1 = message1;
    }

    /**
     * 
     * @param message1
     *     The Message1
     */
    public TerminalMessage withMessage1(String message1) {
        this.message1 = message1;
        return this;
    }

    /**
     * 
     * @return
     *     The message2
     */
    public String getMessage2() {
        return message2;
    }

    /**
     * 
     * @param message2
     *     The Message2
     */
    public void setMessage2(String message2) {
        this.message2 = message2;
    }

    /**
     * 
     * @param message2
     *     The Message2
     */
    public TerminalMessage withMessage2(String message2) {
        this.message2 = message2;
        return this;
    }

    /**
     * 
     * @return
     *     The message3
     */
    public String getMessage3() {
        return message3;
    }

    /**
     * 
     * @param message3
     *     The Message3
     */
    public void setMessage3(String message3) {
        this.message3 = message3;
    }

    /**
     * 
     * @param message3
     *     The Message3
     */
    public TerminalMessage withMessage3(String message3) {
        this.message3 = message3;
        return this;
    }

    /**
     * 
     * @return
     *     The message4
     */
    public String getMessage4() {
        return message4;
    }

    /**
     * 
     * @param message4
     *     The Message4
     */
    public void setMessage4(String message4) {
        this.message4 = message4;
    }

    /**
     * 
     * @param message4
     *     The Message4
     */
    public TerminalMessage withMessage4(String message4) {
        this.message4 = message4;
        return this;
    }

    /**
     * 
     * @return
     *     The message5
     */
    public String getMessage5() {
        return message5;
    }

    /**
     * 
     * @param message5
     *     The Message5
     */
    public void setMessage5(String message5) {
        this.message5 = message5;
    }

    /**
     * 
     * @param message5
     *     The Message5
     */
    public TerminalMessage withMessage5(String message5) {
        this.message5 = message5;
        return this;
    }

    /**
     * 
     * @return
     *     The message6
     */
    public String getMessage6() {
        return message6;
    }

    /**
     * 
     * @param message6
     *     The Message6
     */
    public void setMessage6(String message6) {
        this.message6 = message6;
    }

    /**
     * 
     * @param message6
     *     The Message6
     */
    public TerminalMessage withMessage6(String message6) {
        this.message6 = message6;
        return this;
    }

    
    /**
     * Reads the placement first and then message1 to message6, the same order writeToParcel uses.
     * placeOfMessages is unboxed from the value read, so a null in that position would throw
     * NullPointerException; the strings may be null.
     */
    protected TerminalMessage(Parcel in) {
        placeOfMessages = (int) in.readValue(int.class.getClassLoader());
        message1 = (String) in.readValue(String.class.getClassLoader());
        message2 = (String) in.readValue(String.class.getClassLoader());
        message3 = (String) in.readValue(String.class.getClassLoader());
        message4 = (String) in.readValue(String.class.getClassLoader());
        message5 = (String) in.readValue(String.class.getClassLoader());
        message6 = (String) in.readValue(String.class.getClassLoader());
    }

  
    /**
     * Leaves placeOfMessages at 0 and every message null.
     */
    public TerminalMessage() {
    }

   
    
    /**
     * The messages are taken by position, so the second argument becomes message1 and the last
     * becomes message6.
     */
    public TerminalMessage(int placeOfMessages, String message1, String message2, String message3, String message4, String message5, String message6) {
        this.placeOfMessages = placeOfMessages;
        this.message1 = message1;
        this.message2 = message2;
        this.message3 = message3;
        this.message4 = message4;
        this.message5 = message5;
        this.message6 = message6;
    }

    /**
     * writeValue boxes the int and tags each value with its type, which readValue uses to rebuild
     * it. A new field must be added at the same position here and in the Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(placeOfMessages);
        dest.writeValue(message1);
        dest.writeValue(message2);
        dest.writeValue(message3);
        dest.writeValue(message4);
        dest.writeValue(message5);
        dest.writeValue(message6);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel, so no content flags are
     * set.
     */
    public int describeContents() {
        return 0;
    }

    
    /**
     * Android calls createFromParcel to rebuild one instance and newArray to allocate arrays of
     * them.
     */
    public static final Parcelable.Creator<TerminalMessage> CREATOR = new Parcelable.Creator<TerminalMessage>() {
        @Override
        public TerminalMessage createFromParcel(Parcel in) {
            return new TerminalMessage(in);
        }

        @Override
        public TerminalMessage[] newArray(int size) {
            return new TerminalMessage[size];
        }
    };
}
