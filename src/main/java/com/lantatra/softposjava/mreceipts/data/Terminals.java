package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

/**
 * One page of terminals. next holds the link to the following page and is null on the last one.
 */
public class Terminals {

    @SerializedName(value = "next")
    private String next;

    @SerializedName(value = "results")
    private Terminal[] results;

    public String getNext() {
        return next;
    }

    public Terminal[] getResults() {
        return results;
    }
}
