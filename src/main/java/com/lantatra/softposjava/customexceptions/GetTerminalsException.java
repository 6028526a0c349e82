/*
 * Checked exception for fetching terminals, keeping an optional underlying cause.
 */
package com.lantatra.softposjava.customexceptions;

public class GetTerminalsException extends Exception{
    public GetTerminalsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminalsException(String message) {
        super(message);
    }
}
