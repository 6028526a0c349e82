/*
 * Checked exception built only from a message about Phos migration.
 */
package com.lantatra.softposjava.customexceptions;

public class PhosMigrationException extends Exception {

    public PhosMigrationException(String message) {
        super(message);
    }
}
