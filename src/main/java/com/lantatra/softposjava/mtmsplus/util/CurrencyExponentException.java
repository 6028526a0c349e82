/*
 * Checked exception carrying only a message string, passed to Exception.
 */
package com.lantatra.softposjava.mtmsplus.util;

public class CurrencyExponentException extends Exception {
    public CurrencyExponentException(String s) {
        super(s);
    }
}
