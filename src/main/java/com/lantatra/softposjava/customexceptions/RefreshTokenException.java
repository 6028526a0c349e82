/*
 * Checked exception that carries only a message and no cause.
 */
package com.lantatra.softposjava.customexceptions;

public class RefreshTokenException extends Exception{
    public RefreshTokenException(String message) {
        super(message);
    }
}
