/*
 * Holds one display message made of a numeric position indicator, six text lines and a validity
 * start and end kept as raw strings, mapped to JSON keys through Gson annotations and
 * transportable by Java serialization or as a Parcelable. Nothing here parses the validity strings
 * or checks the position value; they are stored and passed on as received. writeToParcel and the
 * Parcel constructor share a fixed field order, starting with the boxed int, and must be kept in
 * step.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Message implements Serializable, Parcelable {
    /**
     * Fixed stream version for Java serialization; changing it breaks reading of earlier
     * serialized instances.
     */
    private final static long serialVersionUID = -6126091762100355910L;
    /**
     * Primitive int, so JSON without PositionIndicator leaves it at 0 rather than null.
     */
    @SerializedName("PositionIndicator")
    @Expose
    private int positionIndicator;
    @SerializedName("LineA")
    @Expose
    private String lineA;
    @SerializedName("LineB")
    @Expose
    private String lineB;
    @SerializedName("LineC")
    @Expose
    private String lineC;
    @SerializedName("LineD")
    @Expose
    private String lineD;
    @SerializedName("LineE")
    @Expose
    private String lineE;
    @SerializedName("LineF")
    @Expose
    private String lineF;
    /**
     * Validity bounds are plain strings; no format is enforced or compared in this class.
     */
    @SerializedName("ValidityStart")
    @Expose
    private String validityStart;
    @SerializedName("ValidityEnd")
    @Expose
    private String validityEnd;

    /**
     * No args constructor for use in serialization
     *
     */
    public Message() {
    }

    public Message(int positionIndicator, String lineA, String lineB, String lineC, String lineD, String lineE, String lineF, String validityStart, String validityEnd) {
        this.positionIndicator = positionIndicator;
        this.lineA = lineA;
        this.lineB = lineB;
        this.lineC = lineC;
        this.lineD = lineD;
        this.lineE = lineE;
        this.lineF = lineF;
        this.validityStart = validityStart;
        this.validityEnd = validityEnd;
    }

    /**
     * Reads values back in the order writeToParcel wrote them. The first is the Integer produced
     * by boxing positionIndicator and is unboxed on assignment; reading out of step would cast a
     * String to Integer and throw ClassCastException.
     */
    protected Message(Parcel in) {
        this.positionIndicator = (Integer)in.readValue(int.class.getClassLoader());
        this.lineA =  (String)in.readValue(String.class.getClassLoader());
        this.lineB =  (String)in.readValue(String.class.getClassLoader());
        this.lineC =  (String)in.readValue(String.class.getClassLoader());
        this.lineD =  (String)in.readValue(String.class.getClassLoader());
        this.lineE =  (String)in.readValue(String.class.getClassLoader());
        this.lineF =  (String)in.readValue(String.class.getClassLoader());
        this.validityStart =  (String)in.readValue(String.class.getClassLoader());
        this.validityEnd =  (String)in.readValue(String.class.getClassLoader());
    }

    public int getPositionIndicator() {
        return positionIndicator;
    }

    public void setPositionIndicator(int positionIndicator) {
        this.positionIndicator = positionIndicator;
    }

    /**
     * Mutates and returns this same object, allowing chains such as new
     * Message().withPositionIndicator(1).withLineA(text).
     */
    public Message withPositionIndicator(int positionIndicator) {
        this.positionIndicator = positionIndicator;
        return this;
    }

    public String getLineA() {
        return lineA;
    }

    public void setLineA(String lineA) {
        this.lineA = lineA;
    }

    public Message withLineA(String lineA) {
        this.lineA = lineA;
        return this;
    }

    public String getLineB() {
        return lineB;
    }

    public void setLineB(String lineB) {
        this.lineB = lineB;
    }

    public Message withLineB(String lineB) {
        this.lineB = lineB;
        return this;
    }

    public String getLineC() {
        return lineC;
    }

    public void setLineC(String lineC) {
        this.lineC = lineC;
    }

    public Message withLineC(String lineC) {
        this.lineC = lineC;
        return this;
    }

    public String getLineD() {
        return lineD;
    }

    public void setLineD(String lineD) {
        this.lineD = lineD;
    }

    public Message withLineD(String lineD) {
        this.lineD = lineD;
        return this;
    }

    public String getLineE() {
        return lineE;
    }

    public void setLineE(String lineE) {
        this.lineE = lineE;
    }

    public Message withLineE(String lineE) {
        this.lineE = lineE;
        return this;
    }

    public String getLineF() {
        return lineF;
    }

    public void setLineF(String lineF) {
        this.lineF = lineF;
    }

    public Message withLineF(String lineF) {
        this.lineF = lineF;
        return this;
    }

    public String getValidityStart() {
        return validityStart;
    }

    public void setValidityStart(String validityStart) {
        this.validityStart = validityStart;
    }

    public Message withValidityStart(String validityStart) {
        this.validityStart = validityStart;
        return this;
    }

    public String getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(String validityEnd) {
        this.validityEnd = validityEnd;
    }

    public Message withValidityEnd(String validityEnd) {
        this.validityEnd = validityEnd;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue autoboxes positionIndicator to Integer, which is what the constructor's cast
     * expects; the string fields may be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(positionIndicator);
        dest.writeValue(lineA);
        dest.writeValue(lineB);
        dest.writeValue(lineC);
        dest.writeValue(lineD);
        dest.writeValue(lineE);
        dest.writeValue(lineF);
        dest.writeValue(validityStart);
        dest.writeValue(validityEnd);
    }

    /**
     * Static creator the platform finds by name to rebuild messages and message arrays from a
     * Parcel.
     */
    public static final Creator<Message> CREATOR = new Creator<Message>() {

        @Override
        public Message createFromParcel(Parcel in) {
            return new Message(in);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}
