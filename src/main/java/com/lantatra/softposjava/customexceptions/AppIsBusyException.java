/*
 * Checked exception, with or without a message, for a busy application.
 */
package com.lantatra.softposjava.customexceptions;

public class AppIsBusyException extends Exception {
    public AppIsBusyException() {
        super();
    }

    public AppIsBusyException(String message) {
        super(message);
    }
}
