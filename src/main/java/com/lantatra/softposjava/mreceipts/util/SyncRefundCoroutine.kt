/*
 * Uploads a refund with the original RRN and auth code under a new UUID. It then sends the receipt
 * to the contact kept in the email_phone preference rather than one passed in. After sending, it
 * overwrites that preference with a fixed value, so the next sync reads that write or a later one.
 * Failures are logged and swallowed.
 */
package com.lantatra.softposjava.mreceipts.util

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.sdk.entities.Transaction
import java.util.UUID
import timber.log.Timber

fun syncRefundCoroutine(transaction: Transaction?, voucher: String?, originalRrn: String?, originalAuthCode: String?)  {
    try {
        val uuid = UUID.randomUUID().toString()
        val res = mReceiptsCalls.uploadTransaction(transaction, WecrState.appContext,"1",
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(),
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`(),
            voucher, originalRrn, originalAuthCode, uuid)
        // The preference is read here and again on the next line, and the check covers the send
        // only if both reads see the same value.
        if (!Strings.isNullOrEmpty(MellonSharedPreferences.email_phone.get())) {
            mReceiptsCalls.sendReceipt(res.txnId.toString(), MellonSharedPreferences.email_phone.get())
            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`())
            // Runs only after sendReceipt returns, so a failed send leaves the stored contact in
            // place.
            MellonSharedPreferences.email_phone.set(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`())
        }
    } catch (e: Exception) {
        Timber.e(e, `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncRefund$class_Companion$class_MReceiptsUtil`())
    }
}
