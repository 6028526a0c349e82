/*
 * Checked exception that carries only a message and no cause.
 */
package com.lantatra.softposjava.customexceptions;

public class NetworkException extends Exception{
    public NetworkException(String message) {
        super(message);
    }
}
