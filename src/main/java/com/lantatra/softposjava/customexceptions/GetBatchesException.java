/*
 * Checked exception for fetching batches, keeping an optional underlying cause.
 */
package com.lantatra.softposjava.customexceptions;

public class GetBatchesException extends Exception{
    public GetBatchesException(String message) {
        super(message);
    }

    public GetBatchesException(String message, Throwable cause) {
        super(message, cause);
    }


}
