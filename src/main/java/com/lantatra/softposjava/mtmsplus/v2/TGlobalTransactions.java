/*
 * Carries the ListOfTransaction JSON array as a typed list, so Gson can fill it from that JSON key
 * and Android can pass it between components as a Parcel or through Java serialization. The parcel
 * constructor and writeToParcel move the single list in the same order, and the list constructor,
 * setter and fluent with-method each replace the list reference rather than copying it.
 */
package com.lantatra.softposjava.mtmsplus.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TGlobalTransactions implements Serializable, Parcelable {

    private final static long serialVersionUID = -6353860349704069063L;
    @SerializedName("ListOfTransaction")
    @Expose
    private List<ListOfTransaction> listOfTransaction = new ArrayList<>();
    public final static Parcelable.Creator<TGlobalTransactions> CREATOR = new Creator<TGlobalTransactions>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TGlobalTransactions createFromParcel(Parcel in) {
            return new TGlobalTransactions(in);
        }

        public TGlobalTransactions[] newArray(int size) {
            return (new TGlobalTransactions[size]);
        }

    };

    protected TGlobalTransactions(Parcel in) {
        // readList appends into the existing list, so this relies on the field initializer having
        // already created the empty ArrayList; the class loader lets the parcel rebuild the
        // ListOfTransaction elements.
        in.readList(this.listOfTransaction, (ListOfTransaction.class.getClassLoader()));
    }

    public TGlobalTransactions() {
    }

    public TGlobalTransactions(List<ListOfTransaction> listOfTransaction) {
        super();
        this.listOfTransaction = listOfTransaction;
    }

    public List<ListOfTransaction> getListOfTransaction() {
        return listOfTransaction;
    }

    public void setListOfTransaction(List<ListOfTransaction> listOfTransaction) {
        this.listOfTransaction = listOfTransaction;
    }

    public TGlobalTransactions withListOfTransaction(List<ListOfTransaction> listOfTransaction) {
        this.listOfTransaction = listOfTransaction;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(listOfTransaction);
    }

}
