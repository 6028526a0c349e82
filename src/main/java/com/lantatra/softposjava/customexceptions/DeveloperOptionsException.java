/*
 * Checked exception built only from a message about developer options.
 */
package com.lantatra.softposjava.customexceptions;

public class DeveloperOptionsException extends Exception {
    public DeveloperOptionsException(String message) {
        super(message);
    }

}
