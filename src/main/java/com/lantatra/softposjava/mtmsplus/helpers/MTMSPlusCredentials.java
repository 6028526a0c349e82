/*
 * Holds a username and password pair, set once through the constructor.
 */
package com.lantatra.softposjava.mtmsplus.helpers;

public class MTMSPlusCredentials {
    String username;
    String password;

    public MTMSPlusCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
