/*
 * Runs MReceiptsUtil.sendWebEcrErrorAndTryMultipleTimes in a detached IO coroutine so the caller
 * never blocks. Any exception it throws is logged with Timber and then dropped.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

fun txnCompleteInBackround(voucherId: String,txnId: String,result:Int, context: Context){
    CoroutineScope(Dispatchers.IO).launch {
        try {
            MReceiptsUtil.sendWebEcrErrorAndTryMultipleTimes(
                voucherId,
                txnId,
                result,
                context
            )
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
