package com.lantatra.softposjava.util;

import com.google.gson.Gson;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;
import com.lantatra.softposjava.transactionrecord.TransactionRecord;
import com.lantatra.softposjava.transactions.Transactions;

import digital.paynetics.phos.sdk.entities.Transaction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class TransactionRecordUtil {

    private final Transaction transaction;

    public TransactionRecordUtil(Transaction transaction) {
        this.transaction = transaction;
    }

    public static TransactionRecord convertJsonToTransactionRecord(String json) {
        Gson gson = new Gson();
        // Gson returns null for null or empty input and throws JsonSyntaxException for malformed
        // JSON.
        TransactionRecord record = gson.fromJson(json, TransactionRecord.class);
        return record;
    }

    /**
     * Stores the approved card transaction as an unsettled TransactionRecord of the given
     * transaction code, in the current batch and terminal. Amounts are kept in cents, as the ECR
     * flow keeps them; a null ecrId leaves the record outside any ECR. A failed save is logged.
     */
    public void saveToLocalDatabase(String transactionCode, String ecrId) {
        TransactionRecord transactionRecord = new TransactionRecord();

        transactionRecord.setTransactionCode(transactionCode);
        Transactions.TransNames transNames = Transactions.fromCode(transactionCode);
        if (transNames != null) {
            transactionRecord.setTransactionName(transNames.getTransNameEnglish());
            transactionRecord.setTransactionType(transNames.getTransType());
        }
        // Sales are debits; refunds and voids give the money back.
        transactionRecord.setSettleType(Transactions.SALE.getTransCode().equals(transactionCode)
                ? TransactionRecord.SETTLE_TYPE_DEBIT
                : TransactionRecord.SETTLE_TYPE_CREDIT);

        // The SDK amount already holds the tip; the original amount is the part without it.
        transactionRecord.setTransactionAmount(FormatAmount.reverseFormat(transaction.getAmount().toString()));
        transactionRecord.setTipAmount(FormatAmount.reverseFormat(transaction.getTipAmount().toString()));
        transactionRecord.setOriginalAmount(String.valueOf(FormatAmount.getNumericAmount(transactionRecord.getTransactionAmount()) - FormatAmount.getNumericAmount(transactionRecord.getTipAmount())));
        transactionRecord.setCurrencyCode(transaction.getCurrency());

        transactionRecord.setTxnId(transaction.getTransactionKey());
        transactionRecord.setAuthCode(transaction.getAuthCode());
        transactionRecord.setRetrievalReferenceNumber(transaction.getRetrievalReferenceNumber());
        transactionRecord.setSystemTraceAuditNumber(transaction.getStan());
        transactionRecord.setPan(transaction.getCard());
        transactionRecord.setCardType(transaction.getCardType());
        transactionRecord.setAid(transaction.getApplicationId());
        transactionRecord.setResponseCode("SUCCESS");

        transactionRecord.setTid(mReceiptsCalls.tid.get());
        transactionRecord.setAcquirerId(String.valueOf(Configuration.currentBankId));
        transactionRecord.setBatchNumber(Integer.toString(BatchUtility.getCurrentBatchNumber()));
        Date date = transaction.getDate() != null ? transaction.getDate() : new Date();
        transactionRecord.setDateTimeAade(new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(date));
        transactionRecord.setEcrId(ecrId);

        try {
            TransactionRecord.saveTransactionRecord(transactionRecord).blockingGet();
            Timber.i("Transaction record saved");
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
