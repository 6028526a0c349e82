/*
 * Gson model of a token reply; the status and token keys are each read as text and returned
 * unchanged.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class TerminalToken {

    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "token")
    private String token;

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }
}
