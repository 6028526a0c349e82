/*
 * Checked exception built only from a message saying no terminals were found.
 */
package com.lantatra.softposjava.customexceptions;

public class TerminalsNotFoundException extends Exception{
    public TerminalsNotFoundException(String message) {
        super(message);
    }
}
