/*
 * Writes transaction results and requested amounts to the Timber log at info level, framing each
 * block with separator lines. Every method catches any exception raised while building or writing
 * its lines and logs it at error level, so nothing is thrown to the caller.
 */
package com.lantatra.softposjava.util;

import digital.paynetics.phos.sdk.entities.Transaction;

import java.math.BigDecimal;

import timber.log.Timber;

public class SafeLoggingOfTxnDetails {

    public static void safeLogApprovedTransactionResult(Transaction transaction) {

        try{
            Timber.i("===================================");
            Timber.i("TRANSACTION APPROVED");
            // A null transaction throws on toString here. The catch logs the error, and the
            // closing separator line is never written.
            Timber.i("%s",transaction.toString());
            Timber.i("===================================");
        }catch(Exception e){
            Timber.e(e);
        }
    }

    public static void safeLogFailedTransactionResult(String msg) {
        try{
            Timber.i("===================================");
            Timber.i("TRANSACTION FAILED");
            Timber.i("Phos error message [%s]",msg);
            Timber.i("===================================");
        }catch(Exception e){
            Timber.e(e);
        }
    }

    public static void safeLog(String txnType, BigDecimal initialAmount, BigDecimal tipAmount) {
        try{
            Timber.i("===================================");
            // A null initialAmount or tipAmount throws on toString before this line is written.
            // The log then shows only the opening separator, followed by the exception.
            Timber.i("TRANSACTION TYPE [%s] AMOUNT [%s] TIP [%s]",txnType,initialAmount.toString(),tipAmount.toString());
            Timber.i("===================================");
        }catch(Exception e){
            Timber.e(e);
        }
    }

    public static void safeLog(String txnType, BigDecimal initialAmount) {

        try{
            Timber.i("===================================");
            Timber.i("TRANSACTION TYPE [%s] AMOUNT [%s]",txnType,initialAmount.toString());
            Timber.i("===================================");
        }catch(Exception e){
            Timber.e(e);
        }
    }

    /**
     * This overload takes a boxed Double, so a null amount fails on toString in the same way as
     * the BigDecimal overloads.
     */
    public static void safeLog(String txnType, Double amount) {
        try{
            Timber.i("===================================");
            Timber.i("TRANSACTION TYPE [%s] AMOUNT [%s]",txnType,amount.toString());
            Timber.i("===================================");
        }catch(Exception e){
            Timber.e(e);
        }
    }
}
