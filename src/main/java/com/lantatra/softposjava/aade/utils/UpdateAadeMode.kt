/*
 * Sets the stored isLockedToBridgeMode flag once and then requests MTMS parameters in a background
 * coroutine. updateToBridgeMode only logs when the flag already matches the configured literal.
 * Otherwise it sets the flag before calling callMtms, so a failed download leaves the flag set and
 * later calls just log.
 */
package com.lantatra.softposjava.aade.utils

import android.content.Context
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.DownloadParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class UpdateAadeMode {
    companion object {

        fun updateToBridgeMode(context: Context) {
            if (MellonSharedPreferences.isLockedToBridgeMode.get() == `LiveLiterals$UpdateAadeModeKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`()) {
                Timber.i(`LiveLiterals$UpdateAadeModeKt`.`String$arg-0$call-i$branch$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`())
            } else {
                MellonSharedPreferences.isLockedToBridgeMode.set(`LiveLiterals$UpdateAadeModeKt`.`Boolean$arg-0$call-set$else$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`())
                try {
                    // The catch only sees exceptions thrown while building the URL or launching
                    // the coroutine; failures inside the coroutine do not reach it.
                    callMtms(context)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }

        private fun callMtms(context: Context) {
            // Non-production builds use the first MTMS host
            val mtmsUrl = if ("debug" != `LiveLiterals$UpdateAadeModeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$fun-callMtms$class-Companion$class-UpdateAadeMode`()) {
                System.getProperty("softpos.mtms.url", "https://203.0.113.10:30502")
            } else {
                System.getProperty("softpos.mtms.url", "https://203.0.113.11:30502")
            }

            // A new IO scope not tied to any lifecycle. blockingGet holds that IO thread until the
            // call finishes, and a non-null result is logged at error level.
            CoroutineScope(Dispatchers.IO).launch {
                DownloadParameters.downloadParameters(
                    mtmsUrl,
                    mReceiptsCalls.tid.get(),
                    context,
                    "2.04.47-a840268f"
                ).blockingGet()?.let { Timber.e(it) }
            }
        }
    }
}
