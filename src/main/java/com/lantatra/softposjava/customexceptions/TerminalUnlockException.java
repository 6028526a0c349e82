/*
 * Checked exception built only from a message about unlocking a terminal.
 */
package com.lantatra.softposjava.customexceptions;

public class TerminalUnlockException extends Exception {
    public TerminalUnlockException(String message) {
        super(message);
    }
}
