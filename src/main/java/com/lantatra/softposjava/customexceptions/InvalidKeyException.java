/*
 * Checked exception whose message is the key that was rejected.
 */
package com.lantatra.softposjava.customexceptions;

public class InvalidKeyException extends Exception {
    public InvalidKeyException(String key) {
        super(key);
    }
}
