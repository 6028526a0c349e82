/*
 * Finds the stored receipt record for an SDK transaction by its key and adds it to the current
 * batch list. If a contact is given, it also schedules a receipt work request keyed by the
 * record's txnId. A failed lookup is logged and ends the call, while later failures are only
 * logged.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.workmanager.WorkRequestManager
import digital.paynetics.phos.sdk.entities.Transaction
import timber.log.Timber

suspend fun sentReceiptCoroutine(
    transaction: Transaction?,
    emailOrPhone: String?,
    context: Context,
) {
    // Stays null if the transaction or its key is null, so nothing further happens.
    var res: com.lantatra.softposjava.mreceipts.data.Transaction? = null
    try {
        transaction?.transactionKey?.let {
            res = MReceiptsUtil.retrieveOriginalTransaction(it)
        }
    } catch (e: Exception) {
        Timber.e(e, `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sentReceipt$class_Companion$class_MReceiptsUtil`())
        return
    }
    try {
        res?.let { transaction ->
            if (Strings.isNullOrEmpty(emailOrPhone)) {
                MReceiptsUtil.updateCurBatchList(transaction)
                // Leaves the whole function, not just the let block, so no work request is made
                // without a contact.
                return
            }
            MReceiptsUtil.updateCurBatchList(transaction)
            WorkRequestManager.setupReceiptWorkRequest(context, transaction.txnId.toString(), emailOrPhone)
        }
    } catch (e: Exception) {
        Timber.e(e, `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_sentReceipt$class_Companion$class_MReceiptsUtil`())
    }
}
