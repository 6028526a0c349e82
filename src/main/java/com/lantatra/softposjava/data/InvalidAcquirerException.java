/*
 * Checked exception carrying only a message; it has no constructor for a cause.
 */
package com.lantatra.softposjava.data;

public class InvalidAcquirerException extends Exception {
    public InvalidAcquirerException(String message) {
        super(message);
    }
}
