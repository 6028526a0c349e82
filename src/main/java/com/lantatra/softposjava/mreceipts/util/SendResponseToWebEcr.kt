/*
 * Resolves the key of an SDK transaction to a stored receipts transaction, reports completion
 * through the intent id, then sends receipts. The key goes to
 * MReceiptsUtil.retrieveOriginalTransaction, and a found record is passed to updateCurBatchList
 * before sendTxnCompleteAndTryMultipleTimes. Any exception along that path is logged and answered
 * through txnCompleteInBackround instead.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context

import com.lantatra.softposjava.util.Strings

import digital.paynetics.phos.sdk.entities.Transaction

import kotlinx.coroutines.coroutineScope

import timber.log.Timber

/**Looks up the original txn for the transaction key of [transaction] and returns
 * the result back up through [intentId].
 *
 * On failure [MReceiptsUtil.txnCompleteInBackround] is used to return
 * the response back up through the intent.
 * */
suspend fun sendResponseToWebEcr(
    transaction: Transaction?,
    intentId: String,
    context: Context,
    email: String?,
    phone:String?
): Unit = coroutineScope {
    // Holds the LiveLiterals default until a stored transaction is found, so sendReceipts gets the
    // default whenever the lookup fails.
    var originalTxnId = LiveLiterals.sendResponseToWebEcrOriginalTxnId()
    var myTransaction: com.lantatra.softposjava.mreceipts.data.Transaction? = null
    try {
        val externalId = transaction?.transactionKey
        // A missing or empty key throws at once, so the failure reply goes out without any lookup.
        if (Strings.isNullOrEmpty(externalId)) {
            throw Exception(LiveLiterals.sendResponseToWebEcrNoKeyMessage())
        }
        myTransaction = externalId?.let { MReceiptsUtil.retrieveOriginalTransaction(it) }
        originalTxnId = myTransaction?.txnId?.toString() ?: originalTxnId
        if(myTransaction == null){
            throw Exception(LiveLiterals.sendResponseToWebEcrNoTxnMessage())
        } else {
            // The batch list is updated before the completion send starts.
            MReceiptsUtil.updateCurBatchList(myTransaction)
            MReceiptsUtil.sendTxnCompleteAndTryMultipleTimes(myTransaction, intentId, originalTxnId, context)
        }
    } catch (e: Exception) {
        Timber.e(e, LiveLiterals.sendResponseToWebEcrErrorMessage())
        // Non-null only if the lookup succeeded and a later step threw, so that record still
        // reaches the batch list.
        myTransaction?.let {
            MReceiptsUtil.updateCurBatchList(it)
        }
        // Reports failure with no transaction and the code 4.
        MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
    }

    // Runs after either path, using whichever id was set.
    MReceiptsUtil.sendReceipts(email, phone, originalTxnId, context)

}
