/*
 * Checked exception reporting that a terminal is locked, optionally with an underlying cause.
 */
package com.lantatra.softposjava.customexceptions;

public class TerminalLockedException extends Exception {
    public TerminalLockedException(String message) {
        super(message);
    }
    public TerminalLockedException(String message, Throwable cause) {
        super(message, cause);
    }
}
