/*
 * Groups a list of Installment rules under an integer id and a name, as Gson reads them from the
 * InstallmentsID, InstallmentsName and Installments keys. writeToParcel writes the id, the name
 * and then the whole list, and the protected Parcel constructor reads them back in that order. The
 * list field starts as an empty ArrayList. The list constructor, setter and with-method swap in
 * the caller's own list object, which the getter then returns unchanged.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Specifies an installment profile and its installments
 */
public class InstallmentProfile implements Serializable, Parcelable
{

    @Expose
    @SerializedName("InstallmentsID")
    private int installmentsID;
    @Expose
    @SerializedName("InstallmentsName")
    private String installmentsName;
    @Expose
    @SerializedName("Installments")
    private List<Installment> installments = new ArrayList<Installment>();
    private final static long serialVersionUID = -2718929713310510710L;
    public final static Parcelable.Creator<InstallmentProfile> CREATOR = new Creator<InstallmentProfile>() {


        @SuppressWarnings({
            "unchecked"
        })
        public InstallmentProfile createFromParcel(Parcel in) {
            return new InstallmentProfile(in);
        }

        public InstallmentProfile[] newArray(int size) {
            return (new InstallmentProfile[size]);
        }

    }
    ;

    public InstallmentProfile() {
    }

    public InstallmentProfile(int installmentsID, String installmentsName, List<Installment> installments) {
        super();
        this.installmentsID = installmentsID;
        this.installmentsName = installmentsName;
        // Keeps the caller's list reference, so later changes made through either side are seen by
        // both.
        this.installments = installments;
    }

    protected InstallmentProfile(Parcel in) {
        this.installmentsID = ((int) in.readValue((int.class.getClassLoader())));
        this.installmentsName = ((String) in.readValue((String.class.getClassLoader())));
        // readList adds elements to this.installments rather than replacing it. Passing
        // Installment's class loader lets the Parcel resolve the element class recorded for each
        // item.
        in.readList(this.installments, (Installment.class.getClassLoader()));
    }

    /**
     * 
     * @return
     *     The installmentsID
     */
    public int getInstallmentsID() {
        return installmentsID;
    }

    /**
     * 
     * @param installmentsID
     *     The InstallmentsID
     */
    public void setInstallmentsID(int installmentsID) {
        this.installmentsID = installmentsID;
    }

    public InstallmentProfile withInstallmentsID(int installmentsID) {
        this.installmentsID = installmentsID;
        return this;
    }

    /**
     * 
     * @return
     *     The installmentsName
     */
    public String getInstallmentsName() {
        return installmentsName;
    }

    /**
     * 
     * @param installmentsName
     *     The InstallmentsName
     */
    public void setInstallmentsName(String installmentsName) {
        this.installmentsName = installmentsName;
    }

    public InstallmentProfile withInstallmentsName(String installmentsName) {
        this.installmentsName = installmentsName;
        return this;
    }

    /**
     * 
     * @return
     *     The installments
     */
    public List<Installment> getInstallments() {
        // Returns the live list, so adding or removing entries through it changes this profile.
        return installments;
    }

    /**
     * 
     * @param installments
     *     The Installments
     */
    public void setInstallments(List<Installment> installments) {
        this.installments = installments;
    }

    public InstallmentProfile withInstallments(List<Installment> installments) {
        this.installments = installments;
        return this;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(installmentsID);
        dest.writeValue(installmentsName);
        // writeList writes the size and then each element; it stays last to match the read order.
        dest.writeList(installments);
    }

}
