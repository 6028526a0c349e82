/*
 * Reads the card type from a Phos transaction, logging any exception and returning an empty string
 * instead.
 */
package com.lantatra.softposjava.receipt;

import digital.paynetics.phos.sdk.entities.Transaction;

import timber.log.Timber;

public class CardTypePhos {

    public static String cardTypeSafe(Transaction phosTransaction) {
        String cardType = "";

        try {
            return phosTransaction.getCardType();
        } catch (Exception ex) {
            Timber.i(ex);
        }

        return cardType;
    }
}
