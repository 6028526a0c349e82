/*
 * Checked exception carrying an optional message about all-in-one mode.
 */
package com.lantatra.softposjava.customexceptions;

public class AllinOneModeException extends Exception {
    public AllinOneModeException() {
        super();
    }

    public AllinOneModeException(String message) {
        super(message);
    }
}
