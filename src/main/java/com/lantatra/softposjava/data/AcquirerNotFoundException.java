/*
 * Checked exception thrown by acquirer lookups when nothing matches, optionally carrying a cause.
 */
package com.lantatra.softposjava.data;

public class AcquirerNotFoundException extends Exception {

    public AcquirerNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    public AcquirerNotFoundException(String message) {
        super(message);
    }
}
