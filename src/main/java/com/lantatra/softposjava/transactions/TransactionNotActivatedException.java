/*
 * Checked exception carrying a message, optionally together with the underlying cause that led to
 * it.
 */
package com.lantatra.softposjava.transactions;

public class TransactionNotActivatedException extends Exception {
    public TransactionNotActivatedException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransactionNotActivatedException(String message) {
        super(message);
    }
}
