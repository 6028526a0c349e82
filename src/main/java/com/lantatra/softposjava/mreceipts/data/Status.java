/*
 * Gson model of a reply whose status key is read as text.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName(value = "status")
    private String status;

    public String getStatus() {
        return status;
    }
}
