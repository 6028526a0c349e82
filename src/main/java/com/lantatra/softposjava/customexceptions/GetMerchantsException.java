/*
 * Checked exception for fetching merchants, keeping an optional underlying cause.
 */
package com.lantatra.softposjava.customexceptions;

public class GetMerchantsException extends Exception{
    public GetMerchantsException(String message) {
        super(message);
    }

    public GetMerchantsException(String message, Throwable cause) {
        super(message, cause);
    }
}
