/*
 * Gates on the application type in the TMS parameters, unless the device's tid equals
 * Constants.MAGIC_TID. A missing parameter set or a missing application type raises
 * InvalidTmsParameters, and the value "mobytap" raises PhosMigrationException. Any other non-empty
 * type passes without effect.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.Constants;
import com.lantatra.softposjava.customexceptions.PhosMigrationException;
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;
import com.lantatra.softposjava.mtmsplus.v2.InvalidTmsParameters;

import timber.log.Timber;

public class AppTypeTms {

    /**
     * Compared case-sensitively with the TMS value.
     */
    private static String MOBY_TAP = "mobytap";

    public static void checkAppType() throws PhosMigrationException, InvalidTmsParameters {
        //the app type check is skipped for tid 20240912

        if(mReceiptsCalls.tid.get().equals(Constants.MAGIC_TID)){
            Timber.i("ignoring app type check");
            return;
        }

        if(MTMSPlusParameters.parametersV2[0] == null) throw new InvalidTmsParameters("Parameters missing");
        String tmsAppType = "";
        // Any failure while reading the JSON is only logged, leaving the type empty so that the
        // next check rejects it.
        try{
            tmsAppType = MTMSPlusParameters.parametersV2[0].getSoftposContainer().toJsonObject().get("ApplicationType").getAsString();
        } catch (Exception e){
            Timber.e(e);
        }
        Timber.i("Tms APP TYPE [%s]", tmsAppType);
        //if tmsAppType is empty throw exception
        if(Strings.isNullOrEmpty(tmsAppType)) {
            throw new InvalidTmsParameters("App type missing from tms parameters");
        }
        //if tmsAppType is moby tap throw exception
        if (tmsAppType.equals(MOBY_TAP)) throw new PhosMigrationException("YOU ARE NOT MIGRATED TO THE NEW APP");
    }
}
