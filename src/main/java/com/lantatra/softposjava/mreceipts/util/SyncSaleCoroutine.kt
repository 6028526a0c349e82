/*
 * Uploads a sale under a new UUID without voucher or original reference data. It then sends the
 * receipt to the contact in the email_phone preference and overwrites that preference with a fixed
 * value. Failures from any step are logged and swallowed.
 */
package com.lantatra.softposjava.mreceipts.util

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.sdk.entities.Transaction
import java.util.UUID
import timber.log.Timber

fun syncSaleCoroutine(transaction: Transaction?)  {
    try {
        val uuid = UUID.randomUUID().toString()
        val res = mReceiptsCalls.uploadTransaction(transaction, WecrState.appContext,"0",
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(),
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`(),
            null, null, null, uuid)
        // Nothing is sent when the preference is null or empty, and the upload stands on its own.
        if (!Strings.isNullOrEmpty(MellonSharedPreferences.email_phone.get())) {
            mReceiptsCalls.sendReceipt(res.txnId.toString(), MellonSharedPreferences.email_phone.get())
            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`())
            // A failed send throws past this line, so the stored contact stays as it was.
            MellonSharedPreferences.email_phone.set(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`())
        }
    } catch (e: Exception) {
        // Catches failures from the upload, the send and the preference write alike.
        Timber.e(e, `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncSale$class_Companion$class_MReceiptsUtil`())
    }
}
