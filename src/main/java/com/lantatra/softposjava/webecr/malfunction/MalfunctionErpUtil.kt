package com.lantatra.softposjava.webecr.malfunction

import android.content.Context
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.ecr.MalfunctionAade
import timber.log.Timber

/**
 * Malfunction of the ERP (the web cash register) in ERP mode. The report goes to AADE the way the
 * bridge malfunction does (MalfunctionAade, with the tax id the user has just confirmed); while the
 * ERP malfunction mode is on, the terminal may take payments on its own.
 */
object MalfunctionErpUtil {

    /**
     * The mode is switched on at once; checkForMalfunctionModeErp switches it off again when AADE
     * did not accept the report (no malfunction time kept) or when the reported time has run out.
     */
    fun sendErpMalfunction(context: Context) {
        Timber.i("Sending ERP malfunction")
        MellonSharedPreferences.isMalfunctionModeErp.set(true)
        MalfunctionAade.getInstance().sendReport("1", context)
    }

    fun sendErpMalfunctionRestoration(context: Context) {
        Timber.i("Sending ERP malfunction restoration")
        MalfunctionAade.getInstance().sendReport("0", context)
        MellonSharedPreferences.isMalfunctionModeErp.set(false)
    }

    /**
     * Clears the ERP malfunction mode once the malfunction is resolved, and on any error, falling
     * back to normal ERP mode.
     */
    fun checkForMalfunctionModeErp() {
        try {
            if (MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                Timber.i("ERP malfunction mode is active check if it is expired")
                if (MalfunctionAade.isMalFunctionResolved()) {
                    Timber.i("ERP malfunction expired reset ERP malfunction mode")
                    MellonSharedPreferences.isMalfunctionModeErp.set(false)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            MellonSharedPreferences.isMalfunctionModeErp.set(false)
        }
    }
}
