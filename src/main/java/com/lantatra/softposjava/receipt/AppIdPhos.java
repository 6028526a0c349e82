/*
 * Reads the card application id from a Phos transaction, logging any exception and returning an
 * empty string instead.
 */
package com.lantatra.softposjava.receipt;

import digital.paynetics.phos.sdk.entities.Transaction;

import timber.log.Timber;

public class AppIdPhos {

    public static String appIdSafe(Transaction phosTransaction) {
        String appId = "";

        try {
            return phosTransaction.getApplicationId();
        } catch (Exception ex) {
            Timber.i(ex);
        }

        return appId;
    }
}
