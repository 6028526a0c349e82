/*
 * Checked exception that carries a message together with its underlying cause.
 */
package com.lantatra.softposjava.util;

public class GenericException extends Exception{

    public GenericException(String errorMessage, Throwable err) {
        super(errorMessage, err);
    }
}
