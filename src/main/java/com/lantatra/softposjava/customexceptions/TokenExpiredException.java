/*
 * Checked exception built only from a message about an expired token.
 */
package com.lantatra.softposjava.customexceptions;

public class TokenExpiredException extends Exception{
    public TokenExpiredException(String message) {
        super(message);
    }
}
