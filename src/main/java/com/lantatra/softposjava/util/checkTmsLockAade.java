/*
 * Sets a persistent mode lock from the terminal management parameters. It reads the AADE
 * connection type of the first V2 parameter set and turns on the matching bridge, all-in-one or
 * ERP flag. It does nothing when those parameters are absent or a lock is already set, and it logs
 * errors instead of throwing them.
 */
package com.lantatra.softposjava.util;

import com.lantatra.softposjava.aade.AadeConstants;
import com.lantatra.softposjava.common.MellonSharedPreferences;
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters;

import timber.log.Timber;

public class checkTmsLockAade {
    public static void lockToAade() {
        try {
            if (MTMSPlusParameters.parametersV2[0] == null) {
                return;
            }

            // An existing lock wins, so this method never moves the terminal from one locked mode
            // to another.
            if (Boolean.TRUE.equals(MellonSharedPreferences.isLockedToBridgeMode.get())
                    || Boolean.TRUE.equals(MellonSharedPreferences.isLockedToAllInOneMode.get()) || Boolean.TRUE.equals(MellonSharedPreferences.isLockedToErpMode.get())) {
                return;
            }

            // A type that matches none of the four constants leaves every flag unchanged. A null
            // type throws on equals, and the catch below logs it.
            String aadeType = MTMSPlusParameters.parametersV2[0].getAade().getAadeConnectionType();

            if (aadeType.equals(AadeConstants.CON_TYPE_APP_2_APP)) {
                Timber.i("Lock to ALL IN ONE MODE (TMS has this TID locked to ALL IN ONE MODE)");
                MellonSharedPreferences.isLockedToAllInOneMode.set(true);
            } else if (aadeType.equals(AadeConstants.CON_TYPE_APP_2_APP_V1)) {
                Timber.i("Lock to ALL IN ONE MODE V1 (TMS has this TID locked to ALL IN ONE MODE)");
                // The V1 type sets both the general all-in-one flag and the V1 flag, so code that
                // checks only the general flag still sees all-in-one mode.
                MellonSharedPreferences.isLockedToAllInOneMode.set(true);
                MellonSharedPreferences.isLockedToAllInOneModeV1.set(true);
            } else if (aadeType.equals(AadeConstants.CON_TYPE_WEBECR)) {
                Timber.i("Lock to ERP MODE (TMS has this TID locked to ERP MODE)");
                MellonSharedPreferences.isLockedToErpMode.set(true);
            } else if (aadeType.equals(AadeConstants.CON_TYPE_MELLON_BRIDGE)) {
                Timber.i("Lock to BRIDGE MODE (TMS has this TID locked to BRIDGE MODE)");
                MellonSharedPreferences.isLockedToBridgeMode.set(true);
            }
        } catch (Exception e) {
            Timber.i(e);
        }
    }
}
