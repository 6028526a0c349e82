/*
 * Runs one bridge-mode ECR transaction and turns its outcome into a status message for display.
 * The ECRService singleton for the current terminal id runs the transaction on the io scheduler,
 * and its result is handled on the main thread. A config transaction yields a message chosen by
 * its type, or for echo init the mac key fetch. An ordinary transaction switches the app to bridge
 * mode and reports success only when the response code equals SUCCESS.
 */
package com.lantatra.softposjava.ecr;

import android.content.Context;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.lantatra.softposjava.aade.utils.UpdateAadeMode;
import com.lantatra.softposjava.aade.utils.Util;
import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;

import digital.paynetics.phos.sdk.demo.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public class BridgeApi {
    public static Single<String> startBridgeTransaction(Context context) {
        ECRService ecrService = ECRService.getInstance(context, mReceiptsCalls.tid.get());
        // flatMap lets the echo init case return the fetchMacKey Single, while every other case
        // wraps a fixed string in Single.just.
        return ecrService.bridgeTransaction().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).flatMap(transactionRecord -> {
            Timber.i("Sdk transaction successfully completed");
            if (transactionRecord.isConfigEcrTransaction()) {
                Timber.i("This is a config transaction");
                String confEcrMsg = "";
                if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_ECHO_INIT) {
                    try {
                        // The connection time is recorded only while the preference is still null
                        // or empty, so later echo inits keep the first timestamp; an error here is
                        // logged and the mac key fetch still runs.
                        if (Strings.isNullOrEmpty(MellonSharedPreferences.aadeConnectionDate.get())) {
                            String dateTime = Util.getCurrentTime("yyyyMMddHHmmss");
                            MellonSharedPreferences.aadeConnectionDate.set(dateTime);
                        }
                    } catch (Exception e) {
                        Timber.i(e);
                    }
                    try {
                        // Only exceptions thrown while building the Single are caught here; errors
                        // the returned Single emits later travel downstream.
                        return ecrService.fetchMacKey(transactionRecord, context, mReceiptsCalls.tid.get());
                    } catch (Exception e) {
                        Timber.i(e);
                        return Single.just(context.getString(R.string.fetch_mac_key_failed_message));
                    }
                } else if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_RESEND_ONE) {
                    if (transactionRecord.isAddeConfTransactionApproved()) {
                        confEcrMsg = "Resend last επιτυχία";
                    } else {
                        confEcrMsg = "Resend last failed";
                    }
                } else if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_RESEND_ALL) {
                    confEcrMsg = "Resend all επιτυχία";
                } else if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_REGRECEIPT) {
                    // Regreceipt locks the app to bridge mode in preferences before reporting
                    // success.
                    MellonSharedPreferences.isLockedToBridgeMode.set(true);
                    Timber.i("Locked to bridge mode");
                    confEcrMsg = "Regreceipt επιτυχία";
                } else if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_BIND) {
                    confEcrMsg = "Bind επιτυχία";
                } else if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_UNBIND) {
                    confEcrMsg = "Unbind επιτυχία";
                } else if (transactionRecord.getConfigEcrTransactionType() == EcrConstants.CONFIG_TRANSACTION_MAC_SESSION) {
                    if (transactionRecord.isAddeConfTransactionApproved()) {
                        confEcrMsg = "Το MAC-SK έχει ληφθεί απο το κινητό και έχει αποκρυπτογραφηθεί";
                    } else {
                        confEcrMsg = "MAC-SK failed";
                    }
                }
                // A config type not matched above leaves the message empty, and that empty string
                // is both stored on the record and emitted.
                transactionRecord.setCommandTransactionMsg(confEcrMsg);
                return Single.just(confEcrMsg);
            }

            // Only non-config transactions reach this point, so a config transaction never
            // switches to bridge mode through this call.
            UpdateAadeMode.Companion.updateToBridgeMode(context);
            Timber.i("Locked to bridge mode");
            String jsonTransaction = new Gson().toJson(transactionRecord);
            Timber.i("transaction record json [%s]", jsonTransaction);

            // Any response code other than SUCCESS, including an empty one, is reported as a
            // failure.
            if (transactionRecord.getResponseCode().equals(EcrConstants.SUCCESS)) {
                return Single.just("Transaction success");
            }

            return Single.just("Transaction failed");
        });
    }
}
