/*
 * Checked exception that carries only a message and no cause.
 */
package com.lantatra.softposjava.transactions;

public class TransactionCodeException extends Exception {
    public TransactionCodeException(String message) {
        super(message);
    }
}
