/*
 * Checks a refund request against its original transaction before handing it to refundTransaction.
 * When the request carries a batch number, rrn and auth code, it queries
 * mReceiptsCalls.filterTransactions and takes one match. It rejects the refund if the lookup
 * throws or returns nothing, if the match is voided, if the match's age in days falls outside a
 * constant range, or if the requested amount exceeds the original amount. Each rejection logs an
 * exception through Timber, completes completeSignal with a failed response and returns.
 * Otherwise, or when any reference field is null or empty, refundTransaction runs on the main
 * dispatcher.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.RefundRequest
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.mreceipts.MreceiptsFilter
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

internal suspend fun validateAndProcessRefund(
    request: TransactionRequest,
    completeSignal: CompletableDeferred<Uri>,
    transactionResponse: TransactionResponse,
    activityContext: Context,
    sEmail: Ref.ObjectRef<String?>,
    sPhone: Ref.ObjectRef<String?>
) {
    // The transaction is held in a Ref so it can be passed on to refundTransaction. If the lookup
    // is skipped, element is never assigned and stays null.
    val transactionFound = Ref.ObjectRef<Transaction>()
    // The original transaction is only looked up when all reference fields are present
    val hasOriginalTransactionFields = listOf(
        (request as RefundRequest).batchNumber,
        request.rrn,
        request.authCode
    ).all { !it.isNullOrEmpty() }

    // The cast in the list above requires callers to pass a RefundRequest; any other
    // TransactionRequest subtype throws ClassCastException. After the cast, request is smart-cast
    // for the field reads below.
    if (hasOriginalTransactionFields) {
        val filter = MreceiptsFilter(
            "0",
            BatchNumber = request.batchNumber.toString(),
            authCode = request.authCode,
            rrn = request.rrn
        )
        // Any exception from the lookup ends the flow here with a failed response rather than
        // propagating to the caller.
        val transactions = try {
            mReceiptsCalls.filterTransactions(filter)
        } catch (e: Exception) {
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(transactionResponse, request, e)
            )
            return
        }
        // An empty result fails with a NoSuchFieldException whose message embeds the filter used.
        if (transactions.isEmpty()) {
            val message = `LiveLiterals$App2appUtilsKt`.`String$0$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() +
                filter +
                `LiveLiterals$App2appUtilsKt`.`String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
            val e = NoSuchFieldException(message)
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(transactionResponse, request, e)
            )
            return
        }
        // Only the match at this constant index is used, and any other matches are ignored.
        transactionFound.element = transactions[`LiveLiterals$App2appUtilsKt`.`Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()]

        // A voided transaction cannot be refunded
        if (transactionFound.element.isVoided) {
            val e = IllegalStateException(
                `LiveLiterals$App2appUtilsKt`.`String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() +
                    transactionFound.element +
                    `LiveLiterals$App2appUtilsKt`.`String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
            )
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(transactionResponse, request, e)
            )
            return
        }
        // The transaction age in days must lie within the allowed range
        val timeStamp = transactionFound.element.timestamp
        val transactionDateObject: Date =
            DateUtils.getDateObject(timeStamp)
        // The age is counted in whole days. toDays truncates toward zero, so a transaction 36
        // hours old gives 1, and one stamped 12 hours ahead of the device clock gives 0.
        val days: Long = TimeUnit.MILLISECONDS.toDays(Date().time - transactionDateObject.time)
        // Both bounds are inclusive constants, so the refund is rejected only when days is below
        // the first bound or above the second.
        if (!(`LiveLiterals$App2appUtilsKt`.`Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() <= days && days <= `LiveLiterals$App2appUtilsKt`.`Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())) {
            val e = IllegalStateException(`LiveLiterals$App2appUtilsKt`.`String$arg_0$call_$init$$val_exception$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(transactionResponse, request, e)
            )
            return
        }
        // The refund amount must not exceed the original transaction amount
        val isAmountTooLarge: Boolean =
            request.amount.toFloat() > FormatAmount.formatAmount(transactionFound.element.amount)
                .toFloat()
        // The amounts are compared as Float after the stored amount passes through
        // FormatAmount.formatAmount, and equal amounts pass: against an original of 10.00, a
        // refund of 10.00 is allowed and 10.01 is rejected.
        if (isAmountTooLarge) {
            val e = IllegalStateException(`LiveLiterals$App2appUtilsKt`.`String$arg_0$call_$init$$val_exception$branch$if_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
            Timber.e(e)
            completeSignal.complete(
                App2appUtils.buildFailedResponse(transactionResponse, request, e)
            )
            return
        }
        // The match is logged only once every check above has passed.
        Timber.i(`LiveLiterals$App2appUtilsKt`.`String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() + transactionFound.element)
    }

    // Proceed with refund
    withContext(Dispatchers.Main) {
        // refundTransaction runs on the main thread, and transactionFound is still empty when no
        // lookup was made. This function does not complete completeSignal on this path.
        refundTransaction(
            activityContext,
            request,
            transactionFound,
            sEmail,
            sPhone,
            completeSignal,
            transactionResponse
        )
    }
    return
}
