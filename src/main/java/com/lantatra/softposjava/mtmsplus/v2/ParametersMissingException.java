/*
 * Checked exception carrying a message and optionally an underlying cause, so callers must declare
 * or catch it.
 */
package com.lantatra.softposjava.mtmsplus.v2;

public class ParametersMissingException extends Exception {

    public ParametersMissingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParametersMissingException(String message) {
        super(message);
    }
}
