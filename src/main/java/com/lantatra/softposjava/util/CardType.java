/*
 * Classifies a transaction's card scheme by comparing the AID from the TransactionRecord with a
 * fixed prefix. It returns false instead of throwing when the AID is null or shorter than four
 * characters.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.transactionrecord.TransactionRecord;

import timber.log.Timber;

public class CardType {

    private static final String MASTERCARD_AID = "A000000004";

    private static final String VISA_AID = "A000000003";

    public static boolean isMasterCard(TransactionRecord transactionRecord) {
        try {
            String aid = transactionRecord.getAid();
            // Drops the last four characters, e.g. "A0000000041010" becomes "A000000004", so AIDs
            // of other lengths do not match.
            String aidWithoutVersion = aid.substring(0, aid.length() - 4);//to get rid of aid version
            if (aidWithoutVersion.equals(MASTERCARD_AID)) {
                return true;
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return false;
    }

    public static boolean isVisaCard(TransactionRecord transactionRecord) {
        try {
            String aid = transactionRecord.getAid();
            String aidWithoutVersion = aid.substring(0, aid.length() - 4);//to get rid of aid version
            if (aidWithoutVersion.equals(VISA_AID)) {
                return true;
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return false;
    }
}
