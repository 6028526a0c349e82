/*
 * Checked exception built only from a message about JSON handling.
 */
package com.lantatra.softposjava.customexceptions;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }
}
