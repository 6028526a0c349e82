/*
 * Uploads the app's logs to the server under the stored terminal id when a network is available,
 * logging the outcome without throwing.
 */
package com.lantatra.softposjava.util

import android.content.Context
import com.lantatra.softposjava.logs.Logs
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import timber.log.Timber

fun sendAutoLogs(context: Context) {
    // Returns early when offline, so no upload happens on this call.
    if(!NetworkUtils.isNetworkAvailable(context)){
        Timber.i("Network not available, do not send auto logs")
        return
    }
    try {
        Timber.i("Sending auto-diagnostics")
        // Without a stored terminal id the logs are sent under an all-zero one
        val tidValue = mReceiptsCalls.tid.get().takeUnless { it.isNullOrEmpty() } ?: "00000000"
        Logs.softPosSendLogsToServer(context, tidValue).subscribe(
            {
                Timber.i("Auto-logs completed")
            },
            { e->
                Timber.i("Auto-logs failed")
                Timber.e(e)
            }
        )
    } catch (e: Exception){
        // Catches only synchronous failures; upload errors arrive in the subscribe error callback
        // instead.
        Timber.e(e)
    }
}
