/*
 * Checked exception for a missing or malformed terminal id; the two-argument form keeps the cause.
 */
package com.lantatra.softposjava.logs;

public class TidException extends Exception {
    public TidException(String message) {
        super(message);
    }

    public TidException(String message, Throwable cause) {
        super(message, cause);
    }
}
