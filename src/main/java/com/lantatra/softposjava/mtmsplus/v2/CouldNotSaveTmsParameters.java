/*
 * Checked exception that carries only a message string; callers must catch or declare it.
 */
package com.lantatra.softposjava.mtmsplus.v2;

public class CouldNotSaveTmsParameters extends Exception {

    public CouldNotSaveTmsParameters(String message)
    {
        super(message);
    }
}
