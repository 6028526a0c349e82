/*
 * Checked exception built only from a message about TMS SSL.
 */
package com.lantatra.softposjava.customexceptions;

public class TmsSslException extends Exception{
    public TmsSslException(String message) {
        super(message);
    }
}
