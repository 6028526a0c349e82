/*
 * Checked exception built only from a message saying no TMS URL was found.
 */
package com.lantatra.softposjava.customexceptions;

public class TmsUrlNotFoundException extends Exception{
    public TmsUrlNotFoundException(String message) {
        super(message);
    }
}
