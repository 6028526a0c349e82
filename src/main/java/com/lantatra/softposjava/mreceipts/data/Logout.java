/*
 * Holds the JSON "detail" text, which only the constructor or same-package code can set.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class Logout {

    @SerializedName(value = "detail")
    String detail;

    public Logout(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }
}
