/*
 * Checked exception, with or without a message, for bridge mode.
 */
package com.lantatra.softposjava.customexceptions;

public class BridgeModeException extends Exception {
    public BridgeModeException() {
        super();
    }

    public BridgeModeException(String message) {
        super(message);
    }
}
