/*
 * Request body holding one email address, written by Gson under the JSON key email.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

import com.google.gson.annotations.SerializedName;

public class PasswordChangeBody {
    @SerializedName("email")
    private String email;

    public PasswordChangeBody (String email){
        this.email = email;
    }

}
