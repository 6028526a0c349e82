/*
 * Takes the key string directly rather than from an SDK transaction. It then runs the same lookup,
 * completion send, failure reply and receipt steps, without updating the batch list.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context

import com.lantatra.softposjava.util.Strings

import kotlinx.coroutines.coroutineScope

import timber.log.Timber

suspend fun sendResponseToWebEcrForPreloadTestMethod(
    externalId: String,
    intentId: String,
    context: Context,
    email: String?,
    phone:String?
): Unit = coroutineScope {
    var originalTxnId = LiveLiterals.sendResponseToWebEcrForPreloadTestMethodOriginalTxnId()
    try {
        // An empty key throws before the lookup, so the default id reaches sendReceipts.
        if (Strings.isNullOrEmpty(externalId)) {
            throw Exception(LiveLiterals.sendResponseToWebEcrForPreloadTestMethodNoKeyMessage())
        }
        val myTransaction = MReceiptsUtil.retrieveOriginalTransaction(externalId)
        // The result is used without a null check, and any exception from the lookup or the send
        // goes to the catch block.
        originalTxnId = myTransaction.txnId.toString()
        MReceiptsUtil.sendTxnCompleteAndTryMultipleTimes(myTransaction, intentId, originalTxnId, context)
    } catch (e: Exception) {
        Timber.e(e, LiveLiterals.sendResponseToWebEcrForPreloadTestMethodErrorMessage())
        // Failure reply with code 4 and no transaction.
        MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
    }

    // Reached on both paths.
    MReceiptsUtil.sendReceipts(email, phone, originalTxnId, context)

}
