package com.lantatra.softposjava.transactionrecord;

/**
 * Raised by TransactionRecord.saveTransactionRecord when the record could not be stored; the
 * original failure is kept as the cause.
 */
public class UpdateFlowException extends Exception {

    public UpdateFlowException(String message, Throwable cause) {
        super(message, cause);
    }
}
