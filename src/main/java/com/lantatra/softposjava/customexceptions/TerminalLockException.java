/*
 * Checked exception for a terminal lock attempt, with an optional underlying cause.
 */
package com.lantatra.softposjava.customexceptions;

public class TerminalLockException extends Exception {
    public TerminalLockException(String message) {
        super(message);
    }
    public TerminalLockException(String message, Throwable cause) {
        super(message, cause);
    }
}
