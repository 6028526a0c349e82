/*
 * Checked exception, with or without a message, for ERP mode.
 */
package com.lantatra.softposjava.customexceptions;

public class ErpModeException extends Exception {
    public ErpModeException() {
        super();
    }

    public ErpModeException(String message) {
        super(message);
    }
}
