/*
 * Follows the same flow as the sale callback but uses the second response format. The outcome
 * completes the shared CompletableDeferred with a Uri that the V2 builders make from a
 * TransactionResponseV2, and on success a sale receipt sync comes first.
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
class SaleV2ResultCallback(
    private val sEmail: Ref.ObjectRef<String?>,
    private val sPhone: Ref.ObjectRef<String?>,
    private val request: TransactionRequest,
    private val activityContext: Context,
    private val completeSignal: CompletableDeferred<Uri>,
    private val transactionResponseV2: TransactionResponseV2
) : PhosApiCalls.ResultCallback {

    override fun onSuccessfulTransaction(transaction: Transaction?) {
        Timber.v("makeSale V2 onSuccessfulTransaction")
        // This is called before completion, so the receipt sync is invoked before the awaiting
        // caller can resume.
        MReceiptsUtil.syncApp2AppSaleSafe(transaction, sEmail.element, sPhone.element, request.uid, activityContext)
        completeSignal.complete(App2appUtils.buildSuccessfulResponseV2(transactionResponseV2, transaction!!, request))
    }

    override fun onFail(error: PhosException?) {
        Timber.v("makeSale V2 onFail")
        // These log lines differ from the first sale callback only by "V2", which tells the two
        // flows apart in the logs.
        completeSignal.complete(App2appUtils.buildFailedResponseV2(transactionResponseV2, request, error!!))
    }
}
