/*
 * Checked exception for fetching the current batch, with an optional underlying cause.
 */
package com.lantatra.softposjava.customexceptions;

public class GetCurrentBatchException extends Exception{
    public GetCurrentBatchException(String message) {
        super(message);
    }

    public GetCurrentBatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
