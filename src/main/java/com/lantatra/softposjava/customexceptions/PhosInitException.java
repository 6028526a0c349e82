/*
 * Checked exception built only from a message about Phos initialisation.
 */
package com.lantatra.softposjava.customexceptions;

public class PhosInitException extends Exception {

    public PhosInitException(String message) {
        super(message);
    }
}
