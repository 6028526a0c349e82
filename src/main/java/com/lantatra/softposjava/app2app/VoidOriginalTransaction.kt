/*
 * Voids an earlier card transaction through two chained PhosApiCalls callbacks. getTransaction
 * looks up the SDK transaction by its key, and on success a main-dispatcher coroutine passes it to
 * makeVoid. A successful void calls MReceiptsUtil.syncVoidSafe for the original transaction and
 * completes completeSignal with a successful response. A failure at either stage completes the
 * signal with a failed response. The function returns at once, and the outcome reaches the caller
 * only through completeSignal.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction as SdkTransaction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Not a suspend function: it only starts the lookup, so the caller must await completeSignal for
 * the result.
 */
internal fun voidOriginalTransaction(
    originalPhosKey: String,
    activityContext: Context,
    originalTransaction: Transaction,
    completeSignal: CompletableDeferred<Uri>,
    transactionResponse: TransactionResponse,
    request: TransactionRequest
) {
    // The same originalPhosKey is used for the lookup here and for the void below.
    PhosApiCalls.getTransaction(
        originalPhosKey,
        object : PhosApiCalls.ResultCallback {
            override fun onSuccessfulTransaction(transaction: SdkTransaction?) {
                // makeVoid is started from a coroutine on the main dispatcher, whatever thread
                // delivered this callback.
                CoroutineScope(Dispatchers.Main).launch {
                    PhosApiCalls.makeVoid(
                        activityContext,
                        originalPhosKey,
                        transaction,
                        object : PhosApiCalls.ResultCallback {
                            override fun onSuccessfulTransaction(
                                transaction: SdkTransaction?
                            ) {
                                Timber.v(`LiveLiterals$App2appUtilsKt`.`String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
                                // Called with the original transaction's txnId as a string, before
                                // the signal completes.
                                MReceiptsUtil.syncVoidSafe(originalTransaction.txnId.toString())
                                // The success response is built from the transaction returned by
                                // makeVoid, not the one fetched by getTransaction.
                                completeSignal.complete(
                                    App2appUtils.buildSuccessfulResponse(
                                        transactionResponse,
                                        transaction!!,
                                        request
                                    )
                                )
                            }

                            // The void was attempted but failed; the PhosException is carried into
                            // the failed response.
                            override fun onFail(e: PhosException?) {

                                Timber.v(`LiveLiterals$App2appUtilsKt`.`String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
                                completeSignal.complete(
                                    App2appUtils.buildFailedResponse(
                                        transactionResponse,
                                        request, e!!
                                    )
                                )
                            }
                        }
                    )
                }

            }

            // The lookup failed, so makeVoid is never attempted and the failed response carries
            // the lookup's exception.
            override fun onFail(e: PhosException?) {
                completeSignal.complete(
                    App2appUtils.buildFailedResponse(
                        transactionResponse,
                        request,
                        e!!
                    )
                )
            }
        })
}
