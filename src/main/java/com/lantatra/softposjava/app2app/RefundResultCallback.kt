/*
 * Turns a refund outcome reported through PhosApiCalls into an app-to-app reply. Success first
 * syncs a refund receipt, and either path builds a response Uri from the request and completes the
 * shared CompletableDeferred that the requesting flow awaits.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred

/**
 * Email and phone arrive as Ref holders, so their values are read when the callback fires, not
 * when it is built.
 */
class RefundResultCallback(    private val sEmail: Ref.ObjectRef<String?>,
                               private val sPhone: Ref.ObjectRef<String?>,
                               private val request: TransactionRequest,
                               private val activityContext: Context,
                               private val completeSignal: CompletableDeferred<Uri>,
                               private val transactionResponse: TransactionResponse
): PhosApiCalls.ResultCallback {
    override fun onSuccessfulTransaction(transaction: Transaction?) {
        // This runs before complete, so the receipt sync is invoked before the awaiting caller can
        // resume.
        MReceiptsUtil.syncApp2AppRefund(transaction, sEmail.element, sPhone.element, request.uid, activityContext)
        completeSignal.complete(App2appUtils.buildSuccessfulResponse(transactionResponse, transaction!!, request))
    }

    override fun onFail(error: PhosException?) {
        completeSignal.complete(App2appUtils.buildFailedResponse(transactionResponse, request, error!!))
    }
}
