package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class LoginRequestBody {

    /**
     * Sent as {"username": ..., "password": ...}; the username is the user's e-mail.
     */
    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    public LoginRequestBody(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
