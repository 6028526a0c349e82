/*
 * Uploads a refund transaction with a newly generated UUID and the given voucher, passing "1"
 * where the sale uploads pass "0". It then sends the receipt for the returned txnId if a contact
 * is given. Exceptions from the upload or the send are logged, not rethrown.
 */
package com.lantatra.softposjava.mreceipts.util

import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.sdk.entities.Transaction
import java.util.UUID
import timber.log.Timber

fun syncRefundApp2AppCoroutine(transaction: Transaction?, voucher: String?, emailPhone: String?)  {
    try {
        val uuid = UUID.randomUUID().toString()
        val res = mReceiptsCalls.uploadTransaction(transaction, WecrState.appContext,"1",
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`(),
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`(),
            voucher, null, null, uuid)
        // A null or empty contact skips the receipt, but the upload has already happened either
        // way.
        if (!Strings.isNullOrEmpty(emailPhone)) {
            mReceiptsCalls.sendReceipt(res.txnId.toString(), emailPhone)
            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`())
        }
    } catch (e: Exception) {
        // An upload failure lands here before any receipt is sent.
        Timber.e(e, `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncRefundApp2App$class_Companion$class_MReceiptsUtil`())
    }
}
