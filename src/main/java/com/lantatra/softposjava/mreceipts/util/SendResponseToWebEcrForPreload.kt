/*
 * Performs the same steps as the non-preload variant, using its own LiveLiterals keys. The
 * transaction key of the SDK transaction is looked up, and a found record is added to the current
 * batch list. A completion for the intent id follows, and failures go through
 * txnCompleteInBackround. Receipts are sent last on every path.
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
suspend fun sendResponseToWebEcrForPreload(
    transaction: Transaction?,
    intentId: String,
    context: Context,
    email: String?,
    phone:String?
): Unit = coroutineScope {
    // Replaced only when a stored transaction is found, so a failed lookup leaves this default for
    // sendReceipts.
    var originalTxnId = LiveLiterals.sendResponseToWebEcrForPreloadOriginalTxnId()
    var myTransaction: com.lantatra.softposjava.mreceipts.data.Transaction? = null
    try {
        val externalId = transaction?.transactionKey
        // An absent or empty key skips the lookup and goes straight to the catch block.
        if (Strings.isNullOrEmpty(externalId)) {
            throw Exception(LiveLiterals.sendResponseToWebEcrForPreloadNoKeyMessage())
        }
        myTransaction = externalId?.let { MReceiptsUtil.retrieveOriginalTransaction(it) }
        // Falls back to the current default when retrieveOriginalTransaction gave null.
        originalTxnId = myTransaction?.txnId?.toString() ?: originalTxnId
        if(myTransaction == null){
            throw Exception(LiveLiterals.sendResponseToWebEcrForPreloadNoTxnMessage())
        } else {
            // Updates the batch list before the completion send.
            MReceiptsUtil.updateCurBatchList(myTransaction)
            MReceiptsUtil.sendTxnCompleteAndTryMultipleTimes(myTransaction, intentId, originalTxnId, context)
        }
    } catch (e: Exception) {
        Timber.e(e, LiveLiterals.sendResponseToWebEcrForPreloadErrorMessage())
        // Set only when an exception came after a successful lookup, so the found record is still
        // passed to updateCurBatchList.
        myTransaction?.let {
            MReceiptsUtil.updateCurBatchList(it)
        }
        // Returns a failure through the intent with a null transaction and code 4.
        MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
    }

    // Runs after both success and failure, so receipts are requested even for a failed lookup.
    MReceiptsUtil.sendReceipts(email, phone, originalTxnId, context)

}
