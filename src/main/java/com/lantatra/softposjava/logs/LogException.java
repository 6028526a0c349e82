/*
 * Checked exception that carries only a message, with no cause.
 */
package com.lantatra.softposjava.logs;

public class LogException extends Exception {
    public LogException(String message) {
        super(message);
    }
}
