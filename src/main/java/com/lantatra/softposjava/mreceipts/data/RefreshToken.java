/*
 * Holds the single value under JSON key "access". The no-argument constructor leaves it null until
 * setAccess or Gson fills it.
 */
package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

public class RefreshToken {

    @SerializedName(value = "access")
    private String access;

    public RefreshToken() { }
    public void setAccess(String access) {
        this.access = access;
    }

    public String getAccess() {
        return access;
    }

}
