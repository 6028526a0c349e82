/*
 * Checked exception carrying only a message, for public key errors.
 */
package com.lantatra.softposjava.data;

public class PublicKeyException extends Exception {
    public PublicKeyException(String msg) {
        super(msg);
    }

}
