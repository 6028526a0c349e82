package com.lantatra.softposjava.mreceipts.data;

import com.google.gson.annotations.SerializedName;

/**
 * The access and refresh JWTs returned by the token endpoint, under lowercase keys like
 * RefreshToken.
 */
public class Tokens {

    @SerializedName(value = "access")
    private String access;

    @SerializedName(value = "refresh")
    private String refresh;

    public String getAccess() {
        return access;
    }

    public String getRefresh() {
        return refresh;
    }
}
