/*
 * Voids a card transaction in two SDK calls and reports the result through completeSignal as a
 * response URI. invoke first asks PhosApiCalls.getTransaction for the SDK transaction under
 * originalPhosKey, then on the main dispatcher hands that transaction to makeVoid. A successful
 * void updates the receipt record by the original txnId and completes the signal with the V2
 * success response. A failed lookup or a failed void completes it with the V2 failed response
 * instead.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import digital.paynetics.phos.exceptions.PhosException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

internal class VoidOriginalTransactionV2(private val originalPhosKey: String,
                                         private val activityContext: Context,
                                         private val originalTransaction: Transaction,
                                         private val completeSignal: CompletableDeferred<Uri>,
                                         private val transactionResponseV2: TransactionResponseV2,
                                         private val request: TransactionRequest
) {

    // Looks up the original transaction, voids it and completes the signal with the response URI
    fun invoke() {
        PhosApiCalls.getTransaction(originalPhosKey, object : PhosApiCalls.ResultCallback{
            override fun onSuccessfulTransaction(transaction: digital.paynetics.phos.sdk.entities.Transaction?) {
                // The scope is created here and tied to no lifecycle, so closing the activity does
                // not cancel the void.
                CoroutineScope(Dispatchers.Main).launch {
                    PhosApiCalls.makeVoid(activityContext, originalPhosKey, transaction, object : PhosApiCalls.ResultCallback{
                        override fun onSuccessfulTransaction(transaction: digital.paynetics.phos.sdk.entities.Transaction?) {
                            Timber.v("makeVoid onSuccessfulTransaction")
                            // The receipt sync runs only after a successful void, and before the
                            // signal is completed.
                            MReceiptsUtil.syncVoidSafe(originalTransaction.txnId.toString())

                            completeSignal.complete(App2appUtils.buildSuccessfulResponseV2(transactionResponseV2, transaction!!, request))
                        }
                        override fun onFail(error: PhosException?) {
                            Timber.v("makeVoid onFail")
                            completeSignal.complete(App2appUtils.buildFailedResponseV2(transactionResponseV2, request, error!!))
                        }

                    })
                }
            }

            // When the lookup fails, the flow ends here and no void is attempted.
            override fun onFail(error: PhosException?) {
                completeSignal.complete(App2appUtils.buildFailedResponseV2(transactionResponseV2, request, error!!))
            }

        })
    }
}
