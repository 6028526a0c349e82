/*
 * Request body holding one email address; passwordReset sends it without an Authorization header.
 */
package com.lantatra.softposjava.mreceipts.requestdata;

public class EmailBody {
    private String email;

    public EmailBody (String email){
        this.email = email;
    }

}
