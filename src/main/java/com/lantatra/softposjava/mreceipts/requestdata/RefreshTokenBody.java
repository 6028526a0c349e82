/*
 * Request body for refreshToken: it wraps one refresh token string under the JSON key refresh.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class RefreshTokenBody {
    @SerializedName("refresh")
    private String refresh;

    public RefreshTokenBody(String refresh){
        this.refresh = refresh;
    }

}
