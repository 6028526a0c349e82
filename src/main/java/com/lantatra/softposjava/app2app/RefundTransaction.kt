/*
 * Starts a refund of request.amount against a previously found transaction, which PhosApiCalls
 * identifies by its auth code and RRN, and routes the result to completeSignal through a
 * RefundResultCallback.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.phosapi.PhosApiCalls
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred

fun refundTransaction(
    activityContext: Context,
    request: TransactionRequest,
    transactionFound: Ref.ObjectRef<Transaction>,
    sEmail: Ref.ObjectRef<String?>,
    sPhone: Ref.ObjectRef<String?>,
    completeSignal: CompletableDeferred<Uri>,
    transactionResponse: TransactionResponse) {
    // A missing found transaction, auth code or RRN is passed as an empty string. The caller gets
    // the outcome only when the callback completes completeSignal.
    PhosApiCalls.makeRefund(
        activityContext,
        BigDecimal(request.amount),
        transactionFound.element?.authCode ?: "",
        transactionFound.element?.rrn ?: "",
        request.uid,
        RefundResultCallback(
            sEmail = sEmail, sPhone = sPhone, request = request,
            activityContext = activityContext,
            completeSignal = completeSignal,
            transactionResponse = transactionResponse
        ))
}
