/*
 * Plain holder for an access token string and its expires_in count.
 */
package com.lantatra.softposjava.mtmsplus.helpers;

public class AccessToken {

    public int expires_in;
    public String access_token;
}
