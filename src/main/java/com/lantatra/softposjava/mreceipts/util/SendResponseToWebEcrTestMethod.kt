/*
 * Uses a key string directly, like the preload test variant. It also writes the found transaction
 * into the shared StateUtil.currentBatch before reporting completion and sending receipts.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context

import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings

import kotlinx.coroutines.coroutineScope

import timber.log.Timber

suspend fun sendResponseToWebEcrTestMethod(
    externalId: String,
    intentId: String,
    context: Context,
    email: String?,
    phone:String?
): Unit = coroutineScope {
    var originalTxnId = LiveLiterals.sendResponseToWebEcrTestMethodOriginalTxnId()
    try {
        if (Strings.isNullOrEmpty(externalId)) {
            throw Exception(LiveLiterals.sendResponseToWebEcrTestMethodNoKeyMessage())
        }
        val myTransaction = MReceiptsUtil.retrieveOriginalTransaction(externalId)
        // Replaces the entry at a LiveLiterals index of the shared batch. If this write throws,
        // the id stays at its default and the completion send is skipped.
        StateUtil.currentBatch[LiveLiterals.sendResponseToWebEcrTestMethodBatchIndex()] = myTransaction
        originalTxnId = myTransaction.txnId.toString()
        MReceiptsUtil.sendTxnCompleteAndTryMultipleTimes(myTransaction, intentId, originalTxnId, context)
    } catch (e: Exception) {
        Timber.e(e, LiveLiterals.sendResponseToWebEcrTestMethodErrorMessage())
        // Failure reply through the intent with code 4.
        MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
    }

    // Runs after either path, so receipts use the default id if the lookup never finished.
    MReceiptsUtil.sendReceipts(email, phone, originalTxnId, context)
}
