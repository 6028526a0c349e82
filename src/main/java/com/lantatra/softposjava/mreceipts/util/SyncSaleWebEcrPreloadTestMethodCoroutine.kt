/*
 * Uploads a sale under a new UUID and ignores the upload result. It then reports to the web ECR
 * with the email, phone, intent id and that same UUID. The upload must finish first: if it throws,
 * the web ECR response is never sent and the exception is only logged.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.sdk.entities.Transaction
import java.util.UUID
import timber.log.Timber

fun syncSaleWebEcrPreloadTestMethodCoroutine(
    transaction: Transaction?, email: String?, phone: String?, intentId: String?,
    context: Context
)  {
    try {
        // Created before the upload so that one value goes both to the upload and to the web ECR.
        val uuid = UUID.randomUUID().toString()
        mReceiptsCalls.uploadTransaction(transaction, WecrState.appContext,"0",
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_3$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSaleWebEcrPreloadTestMethod$class_Companion$class_MReceiptsUtil`(),
            `LiveLiterals$MReceiptsUtilKt`.`String$arg_4$call_uploadTransaction$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_syncSaleWebEcrPreloadTestMethod$class_Companion$class_MReceiptsUtil`(),
            null, null, null, uuid)
        // The generated id is also the external id the web ECR response refers to
        MReceiptsUtil.sendResponseToWebEcrForPreloadTestMethod(
            email, phone, intentId, uuid,
            context
        )
    } catch (e: Exception) {
        Timber.e(e, `LiveLiterals$MReceiptsUtilKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_syncSaleWebEcrPreloadTestMethod$class_Companion$class_MReceiptsUtil`())
    }
}
