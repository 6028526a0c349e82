/*
 * Checks a refund request against the transaction it refunds, then hands the refund to
 * refundWithPhos on the main dispatcher. If the request names an initial transaction, that
 * transaction is fetched through mReceiptsCalls and must pass three checks: it is not voided, its
 * age in days is within a range, and the refund amount does not exceed it. Each rejection logs the
 * exception, completes completeSignal with a failed response and returns before refundWithPhos
 * runs. If no initial transaction is named, no checks run.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.app2app.requests.v2.RefundRequestV2
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.util.DateUtils
import com.lantatra.softposjava.util.FormatAmount
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The request must be a RefundRequestV2, because the cast below throws otherwise; sEmail and
 * sPhone are mutable holders passed through unchanged to refundWithPhos.
 */
internal suspend fun initiateTransactionFromIntentLookup(
    request: TransactionRequest,
    completeSignal: CompletableDeferred<Uri>,
    transactionResponse: TransactionResponse,
    transactionResponseV2: TransactionResponseV2,
    activityContext: Context,
    sEmail: Ref.ObjectRef<String?>,
    sPhone: Ref.ObjectRef<String?>
) {

    // Stays null when the request carries an empty initial transaction id, and refundWithPhos then
    // receives null.
    var initialTransaction: Transaction? = null

    if ((request as RefundRequestV2).initialTransaction.isNotEmpty()) {
        try {
            // Any Exception thrown by the lookup ends the refund here, with a failed response
            // built from the first response object.
            initialTransaction = mReceiptsCalls.getTransactionById(request.initialTransaction)
        } catch (e: Exception) {
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(
                    transactionResponse, request, e
                )
            )
            return
        }

        // A voided original is rejected, and the exception message includes the transaction's
        // string form.
        if (initialTransaction!!.isVoided) {
            val e = IllegalStateException(`LiveLiterals$App2appUtilsKt`.`String$0$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() + initialTransaction + `LiveLiterals$App2appUtilsKt`.`String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponseV2(
                    transactionResponseV2, request, e
                )
            )
            return
        }

        val ts = initialTransaction.timestamp

        // The stored timestamp is turned into a Date so it can be compared with the current time
        // in milliseconds.
        val transactionDate = DateUtils.getDateObject(ts)
        val currentDate = Date()

        // Age of the original transaction in whole days must lie within the allowed range
        val diff = TimeUnit.MILLISECONDS.toDays(currentDate.time - transactionDate.time)
        val maxD = `LiveLiterals$App2appUtilsKt`.`Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
        val minD = `LiveLiterals$App2appUtilsKt`.`Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()

        // Both bounds are inclusive: a diff equal to maxD or to minD passes.
        if (diff > maxD || diff < minD) {
            val e = IllegalStateException(`LiveLiterals$App2appUtilsKt`.`String$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponseV2(
                    transactionResponseV2, request, e
                )
            )
            return
        }

        // Both amounts are compared as Float, so a refund equal to the original passes. For
        // example, 10.00 against 10.00 passes, while 10.01 against 10.00 fails.
        val reqAmount = request.amount.toFloat()
        val transAmount = FormatAmount.formatAmount(initialTransaction.amount).toFloat()
        if (reqAmount > transAmount) {
            val e = IllegalStateException(`LiveLiterals$App2appUtilsKt`.`String$arg_0$call_$init$$val_exception$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(
                    transactionResponse, request, e
                )
            )
            return
        } else {
            // Reached only when every check passed; the fetched transaction is logged before the
            // refund starts.
            Timber.i(`LiveLiterals$App2appUtilsKt`.`String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() + initialTransaction)
        }
    }

    // refundWithPhos runs on the main dispatcher, and this function suspends until it
    // finishes.
    withContext(Dispatchers.Main) {
        // Receives the V2 response object and the same completeSignal used by the rejections
        // above.
        refundWithPhos(
            activityContext,
            request,
            initialTransaction,
            sEmail,
            sPhone,
            completeSignal,
            transactionResponseV2
        )
    }

}
