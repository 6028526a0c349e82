package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

/**
 * One page of transactions. count is the number of matches over all pages, next the link to the
 * following page (null on the last one).
 */
public class Transactions {

    @SerializedName(value = "count")
    private int count;

    @SerializedName(value = "next")
    private String next;

    @SerializedName(value = "results")
    private Transaction[] transactions;

    public int getCount() {
        return count;
    }

    public String getNext() {
        return next;
    }

    public Transaction[] getTransactions() {
        return transactions;
    }

    public Transaction getTransaction(int index) {
        return transactions[index];
    }
}
