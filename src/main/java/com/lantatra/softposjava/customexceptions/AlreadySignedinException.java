/*
 * Checked exception whose message reports that a sign-in already exists.
 */
package com.lantatra.softposjava.customexceptions;

public class AlreadySignedinException extends Exception {

    public AlreadySignedinException(String message) {
        super(message);
    }
}
