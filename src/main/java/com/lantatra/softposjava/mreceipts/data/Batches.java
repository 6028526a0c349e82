/*
 * Gson model of a page of batches; the results array fills batches.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Batches {

    @SerializedName(value = "results")
    private Batch[] batches;

    public Batch[] getBatches() {
        return batches;
    }
}
