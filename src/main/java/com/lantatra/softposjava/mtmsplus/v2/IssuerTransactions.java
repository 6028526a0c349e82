/*
 * Wraps the JSON array under the key ListOfTransaction as a list of ListOfTransaction entries.
 * Gson can fill it from a response, and the whole list can travel between Android components as a
 * Parcelable or through Java serialization. writeToParcel and the Parcel constructor must stay in
 * step, since each handles exactly one list.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IssuerTransactions implements Serializable, Parcelable
{

    /**
     * When the key is absent, Gson leaves this empty list in place because it builds the object
     * through the no-argument constructor. The initializer also gives the Parcel constructor a
     * list to fill.
     */
    @SerializedName("ListOfTransaction")
    @Expose
    private List<ListOfTransaction> listOfTransaction = new ArrayList<ListOfTransaction>();
    private final static long serialVersionUID = -4136036659170900910L;
    public final static Parcelable.Creator<IssuerTransactions> CREATOR = new Creator<IssuerTransactions>() {


        @SuppressWarnings({
                "unchecked"
        })
        public IssuerTransactions createFromParcel(android.os.Parcel in) {
            return new IssuerTransactions(in);
        }

        public IssuerTransactions[] newArray(int size) {
            return (new IssuerTransactions[size]);
        }

    }
            ;

    public IssuerTransactions() {
    }

    protected IssuerTransactions(Parcel in) {
        // readList appends into the list it is given, so it relies on the initializer above having
        // created it. The class loader lets Parcel resolve each element's CREATOR.
        in.readList(this.listOfTransaction, (com.lantatra.softposjava.mtmsplus.v2.ListOfTransaction.class.getClassLoader()));
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * seen by both.
     */
    public IssuerTransactions(List<ListOfTransaction> listOfTransaction) {
        super();
        this.listOfTransaction = listOfTransaction;
    }

    public List<ListOfTransaction> getListOfTransaction() {
        return listOfTransaction;
    }

    public void setListOfTransaction(List<ListOfTransaction> listOfTransaction) {
        this.listOfTransaction = listOfTransaction;
    }

    public IssuerTransactions withListOfTransaction(List<ListOfTransaction> listOfTransaction) {
        this.listOfTransaction = listOfTransaction;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(listOfTransaction);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
