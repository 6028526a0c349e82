/*
 * Rebuilds stored acquirers, issuers, AIDs, public keys and transactions from MTMS v2 parameters.
 * Both methods make the same five calls in order, and only the first logs success. An exception
 * thrown out of one step skips the steps after it.
 */
package com.lantatra.softposjava.data;

import timber.log.Timber;

public class Parameters
{


    public static void createFromMTMSParametersV2() {
        Acquirers.updateFromMTMSParametersV2();
        Issuers.createFromMTMSParametersV2();
        AIDS.createFromMTMSParametersV2();
        PublicKeys.createFromMTMSParametersV2();
        Transactions.createFromMTMSParametersV2();

        Timber.i("Success createFromMTMSParametersV2");
    }

    public static void updateMTMSParametersV2() {
        Acquirers.updateFromMTMSParametersV2();
        Issuers.createFromMTMSParametersV2();
        AIDS.createFromMTMSParametersV2();
        PublicKeys.createFromMTMSParametersV2();
        Transactions.createFromMTMSParametersV2();
    }

}
