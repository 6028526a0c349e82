/*
 * Wraps the Phos SDK singleton for the app's card flows: SDK start-up, authentication, sale,
 * refund, void, lookup of one transaction and history queries. Each transaction method builds an
 * SDK config carrying an extras map (acquirer id from Configuration, a fixed app version, loyalty
 * flag "0"), launches it, and turns the SDK callbacks into ResultCallback calls. Approved sales
 * (unless bridge), refunds and voids are saved through TransactionRecordUtil before the caller
 * hears of them. Init also publishes its outcome on the StateUtil signal, and the history queries
 * are exposed as RxJava Singles.
 */
package com.lantatra.softposjava.phosapi;

import android.content.Context;
import android.widget.Toast;

import com.lantatra.softposjava.compose.models.SpinnerStateJava;
import com.lantatra.softposjava.configuration.Configuration;
import com.lantatra.softposjava.util.TransactionRecordUtil;
import com.lantatra.softposjava.transactions.Transactions;
import com.lantatra.softposjava.util.SafeLoggingOfTxnDetails;
import com.lantatra.softposjava.util.StateUtil;
import com.lantatra.softposjava.util.Strings;
import com.lantatra.softposjava.util.TotalsUtil;

import digital.paynetics.phos.PhosSdk;
import digital.paynetics.phos.exceptions.PhosException;
import digital.paynetics.phos.sdk.callback.AuthCallback;
import digital.paynetics.phos.sdk.callback.InitCallback;
import digital.paynetics.phos.sdk.callback.TransactionCallback;
import digital.paynetics.phos.sdk.callback.TransactionListCallback;
import digital.paynetics.phos.sdk.demo.BuildConfig;
import digital.paynetics.phos.sdk.entities.Transaction;
import digital.paynetics.phos.sdk.enums.TransactionType;
import digital.paynetics.phos.sdk.transaction.TransactionConfig;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class PhosApiCalls {

    /**
     * Receives every outcome; init and authenticate pass null to onSuccessfulTransaction as a bare
     * success, and a failure may carry either the SDK's own exception or a new one whose message
     * is the transaction's action code.
     */
    public interface ResultCallback {
        void onSuccessfulTransaction(Transaction transaction);

        void onFail(PhosException phosException);
    }

    /*
     * Initialise the Phos SDK
     */
    public static void initPhosSdk(Context context, final ResultCallback callback) {
        Timber.i("PhosSdk: Initialising...");
        // The device id is read and logged before init is called.
        Timber.i("Phos device id: %s", PhosSdk.getInstance().getDeviceId(context));

        PhosSdk.getInstance().init(context, new InitCallback() {
            @Override
            public void onSuccess(Void aVoid, Map<String, String> map) {
                Timber.i("PhosSdk: Initialised");
                // Completing the shared signal lets code waiting on it learn the result: true
                // here, false on failure.
                StateUtil.INSTANCE.getInitSuccessSignal().complete(true);
                callback.onSuccessfulTransaction(null);
            }

            @Override
            public void onFailure(PhosException e, Map<String, String> map) {
                Timber.e(e, "PhosSdk: Initialization failed [%s]", e.getMessage());
                StateUtil.INSTANCE.getInitSuccessSignal().complete(false);
                callback.onFail(e);
                // The error text is stored after onFail returns, so the callback still sees the
                // previous value of errorMessageDetails.
                SpinnerStateJava.errorMessageDetails = e.getMessage();
            }

        });
    }

    /*
     * Authenticate
     */
    public static void authenticate(Context context, String token, final ResultCallback callback) {
        // Fixed issuer and license strings are sent with the caller's token.
        String issuer = "YOUR_ISSUER";
        String license = "YOUR_LICENSE";

        PhosSdk.getInstance().authenticate(issuer, license, token, new AuthCallback() {
            @Override
            public void onSuccess(Void aVoid, Map<String, String> map) {
                Timber.i("PhosSdk: Authenticated");
                callback.onSuccessfulTransaction(null);
            }

            @Override
            public void onFailure(PhosException e, Map<String, String> map) {
                Timber.e(e, "PhosSdk authenticate: %s", e.getMessage());
                // Unlike in init, the error text is stored before onFail runs.
                SpinnerStateJava.errorMessageDetails = e.getMessage();
                callback.onFail(e);
            }

        });
    }

    /**
     * @param context caller’s context
     * @param amount transaction amount
     * @param installments (if installments > 0 than installments apply)
     */
    public static void makeSale(Context context,
                                BigDecimal amount,
                                BigDecimal tipAmount,
                                int installments,
                                String orderId,
                                Boolean isBridgeTransaction,
                                final ResultCallback callback) {
        SafeLoggingOfTxnDetails.safeLog("SALE", amount, tipAmount);

        // acquirer is read from Configuration.currentBankId at call time, so a bank change affects
        // only later transactions.
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("acquirer", String.valueOf(Configuration.currentBankId));
        requestMap.put("app_version", "2.04.47-a840268f");
        requestMap.put("HasLoy", "0");

        // A null orderId leaves CustomerReference out of the extras.
        if (orderId != null) {
            requestMap.put("CustomerReference", orderId);
        }

        TransactionConfig.Sale saleTransactionConfig = null;
        TransactionConfig.Installments installmentsTransactionConfig = null;

        // Installments above zero choose the installments config, zero or negative a plain sale;
        // exactly one of the two configs ends up non-null, which the launch call below relies on.
        if (installments > 0) {
            TransactionConfig.Installments.Builder builder = new TransactionConfig.Installments.Builder()
                    .amount(amount)
                    .installmentsNumber(installments)
                    .showResult(false)
                    .extras(requestMap);

            // BigDecimal.equals also compares scale, so only a zero written with one decimal skips
            // the tip: 0.0 is skipped, while 0 or 0.00 is passed to tip().
            if (!tipAmount.equals(new BigDecimal("0.0"))) {
                builder.tip(tipAmount);
            }

            installmentsTransactionConfig = builder.build();
        } else {
            TransactionConfig.Sale.Builder builder = new TransactionConfig.Sale.Builder()
                    .amount(amount)
                    .showResult(false)
                    .extras(requestMap);

            if (!tipAmount.equals(new BigDecimal("0.0"))) {
                builder.tip(tipAmount);
            }

            saleTransactionConfig = builder.build();
        }

        // A non-null sale config means the sale branch ran; otherwise the installments config is
        // sent.
        PhosSdk.getInstance().launchTransaction(context, saleTransactionConfig == null
                        ? installmentsTransactionConfig
                        : saleTransactionConfig,
                new TransactionCallback() {
                    @Override
                    public void onSuccess(Transaction transaction, Map<String, String> map) {

                        Toast.makeText(context, "Transaction Successful", Toast.LENGTH_LONG).show();
                        SafeLoggingOfTxnDetails.safeLogApprovedTransactionResult(transaction);

                        // In debug builds the stored amounts are overwritten with the requested
                        // ones before saving, e.g. amount 10.00 and tip 1.50 give amount 11.5 and
                        // tip 1.5.
                        if (BuildConfig.DEBUG) {
                            transaction.setAmount(amount.doubleValue() + tipAmount.doubleValue());
                            transaction.setTipAmount(tipAmount.doubleValue());
                        }

                        // Bridge transactions are not written to the local database; all other
                        // approved sales are saved under the SALE code.
                        if (!isBridgeTransaction) {
                            TransactionRecordUtil transactionRecordUtil = new TransactionRecordUtil(transaction);
                            transactionRecordUtil.saveToLocalDatabase(Transactions.SALE.getTransCode(), null);
                        }

                        callback.onSuccessfulTransaction(transaction);
                    }

                    @Override
                    public void onFailure(Transaction transaction, PhosException e, Map<String, String> map) {

                        SafeLoggingOfTxnDetails.safeLogFailedTransactionResult(e.getMessage());
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();

                        // When the SDK returns a transaction with an action code, that code
                        // replaces the exception, so the caller gets the action code as the
                        // message and the SDK's message only reaches the log and the toast.
                        if (transaction != null && transaction.getActionCode() != null) {
                            callback.onFail(new PhosException(transaction.getActionCode().toString()));
                        } else {
                            callback.onFail(e);
                        }
                    }
                });
    }

    public static void makeRefund(Context context,
                                  BigDecimal amount,
                                  String authCode,
                                  String RRN,
                                  String orderId,
                                  final ResultCallback callback) {
        // Only the amount is logged; refunds have no tip.
        SafeLoggingOfTxnDetails.safeLog("REFUND", amount);

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("acquirer",String.valueOf(Configuration.currentBankId));
        requestMap.put("app_version", "2.04.47-a840268f");
        requestMap.put("HasLoy", "0");

        // The original auth code and RRN are sent only when both are non-empty; if either is empty
        // neither goes out. Both must be non-null, as isEmpty is called on them.
        if(!authCode.isEmpty() && !RRN.isEmpty()){
            requestMap.put("OriginalAuthCode", authCode);
            requestMap.put("OriginalRRN", RRN);
        }

        if (orderId != null) {
            requestMap.put("CustomerReference", orderId);
        }

        // The builder receives an empty string; the only link to the original sale is the
        // OriginalAuthCode and OriginalRRN extras when they were added. The SDK's confirmation
        // prompt and result screen are both turned off.
        TransactionConfig.Refund refund = new TransactionConfig.Refund.Builder("")
                .amount(amount)
                .showResult(false)
                .extras(requestMap)
                .promptUserConfirmation(false).build();
        PhosSdk.getInstance().launchTransaction(context, refund, new TransactionCallback() {

            @Override
            public void onSuccess(Transaction transaction, Map<String, String> map) {
                SafeLoggingOfTxnDetails.safeLogApprovedTransactionResult(transaction);

                // Debug builds store the requested refund amount in place of the returned one.
                if (BuildConfig.DEBUG) {
                    transaction.setAmount(amount.doubleValue());
                }

                // Every approved refund is saved under the REFUND code, with no bridge check as in
                // makeSale.
                TransactionRecordUtil transactionRecordUtil = new TransactionRecordUtil(transaction);
                transactionRecordUtil.saveToLocalDatabase(Transactions.REFUND.getTransCode(), null);

                callback.onSuccessfulTransaction(transaction);
            }

            @Override
            public void onFailure(Transaction transaction, PhosException e, Map<String, String> map) {
                SafeLoggingOfTxnDetails.safeLogFailedTransactionResult(e.getMessage());

                if (transaction != null && transaction.getActionCode() != null) {
                    callback.onFail(new PhosException(transaction.getActionCode().toString()));
                } else {
                    callback.onFail(e);
                }

            }
        });

    }

    public static void makeVoid(Context context,
                                String transactionKey,
                                Transaction transaction,
                                final ResultCallback callback) {
        // The transaction must be non-null, because its amount is read for logging.
        SafeLoggingOfTxnDetails.safeLog("VOID", transaction.getAmount());

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("acquirer",String.valueOf(Configuration.currentBankId));
        requestMap.put("app_version", "2.04.47-a840268f");
        requestMap.put("HasLoy", "0");

        // The void targets the given key and also carries the original transaction object; no
        // CustomerReference is added here.
        TransactionConfig.Void voidTransaction = new TransactionConfig.Void.Builder(transactionKey)
                .transaction(transaction)
                .showResult(false)
                .extras(requestMap)
                .promptUserConfirmation(false).build();

        PhosSdk.getInstance().launchTransaction(context, voidTransaction, new TransactionCallback() {
            @Override
            public void onSuccess(Transaction transaction, Map<String, String> map) {
                SafeLoggingOfTxnDetails.safeLogApprovedTransactionResult(transaction);

                // Totals and current batch lists are synced only in release builds and only for a
                // non-null result, while the local record is saved in every build.
                if (!BuildConfig.DEBUG && transaction != null) {
                    TotalsUtil.syncTotalsAndCurBatchListsAfterVoid(transaction);
                }
                TransactionRecordUtil transactionRecordUtil = new TransactionRecordUtil(transaction);
                transactionRecordUtil.saveToLocalDatabase(Transactions.VOID.getTransCode(), null);

                callback.onSuccessfulTransaction(transaction);
            }

            @Override
            public void onFailure(Transaction transaction, PhosException e, Map<String, String> map) {
                SafeLoggingOfTxnDetails.safeLogFailedTransactionResult(e.getMessage());

                if (transaction != null && transaction.getActionCode() != null) {
                    callback.onFail(new PhosException(transaction.getActionCode().toString()));
                } else {
                    callback.onFail(e);
                }
            }
        });


    }

    /**
     * Looks up one transaction by its key and passes the result or the SDK error straight through,
     * with no logging, toast or saving.
     */
    public static void getTransaction(final String reqRefID, final ResultCallback callback) {

        PhosSdk.getInstance().getTransactionByTrKey(reqRefID, new TransactionCallback() {
            @Override
            public void onSuccess(Transaction transaction, Map<String, String> map) {
                callback.onSuccessfulTransaction(transaction);
            }

            @Override
            public void onFailure(Transaction transaction, PhosException e, Map<String, String> map) {

                callback.onFail(e);
            }

        });
    }

    public static Single<String> loadTransactions() {

        // Single.create runs the query again on each subscription.
        return Single.create(emitter -> {
            // Asks for page 1 with 50 items and no date, type or other filter; the returned list
            // is discarded and only a fixed message is emitted, so subscribers learn only whether
            // the call succeeded.
            PhosSdk.getInstance().getTransactionHistory(1, 50, (Date) null, null, null, new TransactionListCallback() {
                @Override
                public void onSuccess(digital.paynetics.phos.sdk.entities.Transactions transactions, Map<String, String> map) {
                    emitter.onSuccess("Transactions loaded successfully");
                }

                @Override
                public void onFailure(PhosException e, Map<String, String> map) {
                    emitter.onError(e);
                }
            });
        });
    }

    public static Single<String> findPhosKey(String RRN, Date date, String amount) {
        // Null or empty RRN and amount become "", so the equals checks below cannot fail on null;
        // an empty RRN then matches only transactions whose RRN is also "".
        if (Strings.isNullOrEmpty(RRN)) {
            RRN = "";
        }
        if (Strings.isNullOrEmpty(amount)) {
            amount = "";
        }

        String finalAmount = amount;
        String finalRRN = RRN;

        return Single.create(emitter -> {
            // Only the first 50 SALE transactions for the given date are searched, so a match on a
            // later page is not found.
            PhosSdk.getInstance().getTransactionHistory(1, 50, date, TransactionType.SALE, null, new TransactionListCallback() {

                @Override
                public void onSuccess(digital.paynetics.phos.sdk.entities.Transactions transactions, Map<String, String> map) {
                    String phosKey = "";
                    for (Transaction transaction : transactions.getItems()) {
                        String amount = String.valueOf(transaction.getAmount());
                        String datetime = formatDateToString(transaction.getDate());

                        Timber.i("transaction amount %s", amount);
                        Timber.i("my amount %s", finalAmount);
                        Timber.i("transaction datetime %s", datetime);
                        Timber.i("rrn %s", transaction.getRetrievalReferenceNumber());
                        Timber.i("\n\n");
                        // The match compares strings: getAmount() is turned into text with
                        // String.valueOf, so 12.5 becomes "12.5" and a caller passing "12.50" gets
                        // no match.
                        if (finalAmount.equals(amount) && finalRRN.equals(transaction.getRetrievalReferenceNumber())) {
                            Timber.i("transaction found");
                            phosKey = transaction.getTransactionKey();
                            // The first match emits its key and return ends the loop, so the
                            // emitter is signalled once.
                            emitter.onSuccess(phosKey);
                            return;
                        }
                    }

                    Timber.i("transaction not found");
                    // An empty key signals that no transaction matched, rather than an error.
                    emitter.onSuccess(phosKey);
                }

                @Override
                public void onFailure(PhosException e, Map<String, String> map) {
                    emitter.onError(e);
                }
            });
        });
    }

    public static String formatDateToString(Date date) {
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between threads; it uses the device's default time zone and locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

}
