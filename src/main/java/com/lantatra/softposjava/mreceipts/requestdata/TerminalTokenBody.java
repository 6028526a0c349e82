/*
 * Request body for terminalToken: one type string, written under the JSON key Type.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class TerminalTokenBody {
    @SerializedName("Type")
    private String type;

    public TerminalTokenBody(String type){
        this.type = type;
    }

}
