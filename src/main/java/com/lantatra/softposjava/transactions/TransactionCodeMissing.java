/*
 * Checked exception carrying a message, with a second constructor that also keeps the underlying
 * cause.
 */
package com.lantatra.softposjava.transactions;

public class TransactionCodeMissing extends Exception {
    public TransactionCodeMissing(String message) {
        super(message);
    }

    public TransactionCodeMissing(String message, Throwable cause) {
        super(message, cause);
    }
}
