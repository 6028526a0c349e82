/*
 * Checked exception built only from a message about a TMS connection.
 */
package com.lantatra.softposjava.customexceptions;

public class TmsConnectionException extends Exception{
    public TmsConnectionException(String message) {
        super(message);
    }
}
