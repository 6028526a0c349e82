/*
 * Reports a transaction void to the receipts API off the calling thread, then resyncs totals and
 * the current batch lists. The caller gets no result: success and failure are only logged through
 * Timber.
 */
package com.lantatra.softposjava.mreceipts.util

import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.util.`LiveLiterals$MReceiptsUtilKt` as LiveLiterals
import com.lantatra.softposjava.util.DateUtil
import com.lantatra.softposjava.util.TotalsUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

fun syncVoid(txnIdForVoid: String){
    // The new scope on the IO dispatcher is not tied to any lifecycle, so syncVoid returns at once
    // and the caller cannot await or cancel the void.
    CoroutineScope(Dispatchers.IO).launch {
        try {
            mReceiptsCalls
                .transactionVoid(
                    txnIdForVoid,
                    DateUtil.dateTime()
                )
            Timber.i(LiveLiterals.`String$arg_0$call_i$try$fun_$anonymous$$arg_2$call_launch$fun_syncVoid$class_Companion$class_MReceiptsUtil`())
            // Reached only when transactionVoid returns without throwing, so totals are resynced
            // only after the server call succeeds.
            TotalsUtil.syncTotalsAndCurBatchLists()
        } catch (e: Exception) {
            // Any exception from the call or the resync ends here, and nothing is retried.
            Timber.e(e, LiveLiterals.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncVoid$class_Companion$class_MReceiptsUtil`())
        }
    }
}
