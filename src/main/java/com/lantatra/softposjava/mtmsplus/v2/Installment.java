/*
 * Describes one installment rule: a bins string, lower and upper instalment counts, a minimum
 * amount, a month-offset range and untyped start and end values, all mapped from JSON by Gson
 * through @SerializedName keys. The class only carries data and checks nothing, so a minimum above
 * its maximum or a negative amount is stored as given. Parcel transport goes through writeToParcel
 * and the protected Parcel constructor, which must stay in step field by field. Getters return
 * stored values directly, and setters and with-methods overwrite fields in place.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Specifies the Installment details
 */
public class Installment implements Serializable, Parcelable
{

    /**
     * Kept as one raw String; this class never splits or parses its contents.
     */
    @Expose
    @SerializedName("InstallmentBins")
    private String installmentBins;
    /**
     * The instalment-count and month-offset pairs are independent ints with no min <= max check.
     * Because Gson starts from the no-arg constructor, a key missing from the JSON leaves its
     * field at 0.
     */
    @Expose
    @SerializedName("MinInstalments")
    private int minInstalments;
    @Expose
    @SerializedName("MaxInstalments")
    private int maxInstalments;
    @Expose
    @SerializedName("MinAmount")
    private int minAmount;
    @Expose
    @SerializedName("MinMonthOffset")
    private int minMonthOffset;
    @Expose
    @SerializedName("MaxMonthOffset")
    private int maxMonthOffset;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token. A string arrives as
     * a String, a number as a Double, an object as a map and null as null, so callers must check
     * the type before casting.
     */
    @Expose
    @SerializedName("StartDate")
    private Object startDate;
    @Expose
    @SerializedName("EndDate")
    private Object endDate;
    private final static long serialVersionUID = 2304859684032967728L;
    /**
     * Android finds this field by name; createFromParcel delegates to the protected Parcel
     * constructor.
     */
    public final static Parcelable.Creator<Installment> CREATOR = new Creator<Installment>() {


        @SuppressWarnings({
            "unchecked"
        })
        public Installment createFromParcel(Parcel in) {
            return new Installment(in);
        }

        public Installment[] newArray(int size) {
            return (new Installment[size]);
        }

    }
    ;

    protected Installment(Parcel in) {
        // Reads follow the exact order of writeToParcel; the String can come back null if null was
        // written, while the int reads unbox Integer values.
        this.installmentBins = ((String) in.readValue((String.class.getClassLoader())));
        this.minInstalments = ((int) in.readValue((int.class.getClassLoader())));
        this.maxInstalments = ((int) in.readValue((int.class.getClassLoader())));
        this.minAmount = ((int) in.readValue((int.class.getClassLoader())));
        this.minMonthOffset = ((int) in.readValue((int.class.getClassLoader())));
        this.maxMonthOffset = ((int) in.readValue((int.class.getClassLoader())));
        // The cast to Object accepts whatever readValue produces, so each date keeps the runtime
        // type recorded when it was written.
        this.startDate = ((Object) in.readValue((Object.class.getClassLoader())));
        this.endDate = ((Object) in.readValue((Object.class.getClassLoader())));
    }

    public Installment() {
    }

    /**
     * Stores every argument as given, with no validation, and keeps the date arguments' own types.
     */
    public Installment(String installmentBins, int minInstalments, int maxInstalments, int minAmount, int minMonthOffset, int maxMonthOffset, Object startDate, Object endDate) {
        super();
        this.installmentBins = installmentBins;
        this.minInstalments = minInstalments;
        this.maxInstalments = maxInstalments;
        this.minAmount = minAmount;
        this.minMonthOffset = minMonthOffset;
        this.maxMonthOffset = maxMonthOffset;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * 
     * @return
     *     The installmentBins
     */
    public String getInstallmentBins() {
        return installmentBins;
    }

    /**
     * 
     * @param installmentBins
     *     The InstallmentBins
     */
    public void setInstallmentBins(String installmentBins) {
        this.installmentBins = installmentBins;
    }

    /**
     * Fluent form of the setter: it changes this object and returns it for chaining.
     */
    public Installment withInstallmentBins(String installmentBins) {
        this.installmentBins = installmentBins;
        return this;
    }

    /**
     * 
     * @return
     *     The minInstalments
     */
    public int getMinInstalments() {
        return minInstalments;
    }

    /**
     * 
     * @param minInstalments
     *     The MinInstalments
     */
    public void setMinInstalments(int minInstalments) {
        this.minInstalments = minInstalments;
    }

    public Installment withMinInstalments(int minInstalments) {
        this.minInstalments = minInstalments;
        return this;
    }

    /**
     * 
     * @return
     *     The maxInstalments
     */
    public int getMaxInstalments() {
        return maxInstalments;
    }

    /**
     * 
     * @param maxInstalments
     *     The MaxInstalments
     */
    public void setMaxInstalments(int maxInstalments) {
        this.maxInstalments = maxInstalments;
    }

    public Installment withMaxInstalments(int maxInstalments) {
        this.maxInstalments = maxInstalments;
        return this;
    }

    /**
     * 
     * @return
     *     The minAmount
     */
    public int getMinAmount() {
        return minAmount;
    }

    /**
     * 
     * @param minAmount
     *     The MinAmount
     */
    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public Installment withMinAmount(int minAmount) {
        this.minAmount = minAmount;
        return this;
    }

    /**
     * 
     * @return
     *     The minMonthOffset
     */
    public int getMinMonthOffset() {
        return minMonthOffset;
    }

    /**
     * 
     * @param minMonthOffset
     *     The MinMonthOffset
     */
    public void setMinMonthOffset(int minMonthOffset) {
        this.minMonthOffset = minMonthOffset;
    }

    public Installment withMinMonthOffset(int minMonthOffset) {
        this.minMonthOffset = minMonthOffset;
        return this;
    }

    /**
     * 
     * @return
     *     The maxMonthOffset
     */
    public int getMaxMonthOffset() {
        return maxMonthOffset;
    }

    /**
     * 
     * @param maxMonthOffset
     *     The MaxMonthOffset
     */
    public void setMaxMonthOffset(int maxMonthOffset) {
        this.maxMonthOffset = maxMonthOffset;
    }

    public Installment withMaxMonthOffset(int maxMonthOffset) {
        this.maxMonthOffset = maxMonthOffset;
        return this;
    }

    /**
     * 
     * @return
     *     The startDate
     */
    public Object getStartDate() {
        return startDate;
    }

    /**
     * 
     * @param startDate
     *     The StartDate
     */
    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public Installment withStartDate(Object startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * 
     * @return
     *     The endDate
     */
    public Object getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param endDate
     *     The EndDate
     */
    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public Installment withEndDate(Object endDate) {
        this.endDate = endDate;
        return this;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * writeValue tags each value with its type, which is what lets the Object dates round-trip; it
     * throws for a date whose type Parcel cannot write.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(installmentBins);
        dest.writeValue(minInstalments);
        dest.writeValue(maxInstalments);
        dest.writeValue(minAmount);
        dest.writeValue(minMonthOffset);
        dest.writeValue(maxMonthOffset);
        dest.writeValue(startDate);
        dest.writeValue(endDate);
    }

}
