/*
 * Turns a sale outcome from PhosApiCalls into an app-to-app reply, in the same way as the refund
 * callback. Success syncs a sale receipt and completes the shared CompletableDeferred with a
 * success Uri. Failure completes it with a Uri built from the error.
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
import timber.log.Timber

/**
 * Handles [Transaction] callback from PhosApiCalls.makeSale
 */
class SaleResultCallback(
    private val sEmail: Ref.ObjectRef<String?>,
    private val sPhone: Ref.ObjectRef<String?>,
    private val request: TransactionRequest,
    private val activityContext: Context,
    private val completeSignal: CompletableDeferred<Uri>,
    private val transactionResponse: TransactionResponse
) : PhosApiCalls.ResultCallback {

    override fun onSuccessfulTransaction(transaction: Transaction?) {
        Timber.v("makeSale onSuccessfulTransaction")
        // Email and phone are read from their Ref holders at this moment, so any values set after
        // construction are used.
        MReceiptsUtil.syncApp2AppSaleSafe(transaction, sEmail.element, sPhone.element, request.uid, activityContext)
        completeSignal.complete(App2appUtils.buildSuccessfulResponse(transactionResponse, transaction!!, request))
    }

    override fun onFail(error: PhosException?) {
        Timber.v("makeSale onFail")
        // A CompletableDeferred keeps only its first completion, so a later call to either
        // callback cannot replace this reply.
        completeSignal.complete(App2appUtils.buildFailedResponse(transactionResponse, request, error!!))
    }
}
