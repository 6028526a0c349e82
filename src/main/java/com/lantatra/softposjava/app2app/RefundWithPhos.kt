/*
 * Issues a refund through PhosApiCalls.makeRefund and reports the outcome by completing a
 * CompletableDeferred<Uri> that a caller awaits. The amount comes from the request. The authCode
 * and rrn come from the original transaction when one was found, and from constants otherwise. On
 * success the refund is first synced through MReceiptsUtil with the contact details held in the
 * shared Ref holders, and then a success response is built; on failure a failed response is built
 * from the error.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction as PhosTransaction
import java.math.BigDecimal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred

internal fun refundWithPhos(
    activityContext: Context,
    request: TransactionRequest,
    transactionFound: Transaction?,
    sEmail: Ref.ObjectRef<String?>,
    sPhone: Ref.ObjectRef<String?>,
    completeSignal: CompletableDeferred<Uri>,
    transactionResponseV2: TransactionResponseV2
) {
    PhosApiCalls.makeRefund(
        activityContext,
        BigDecimal(request.amount),
        transactionFound?.authCode ?: `LiveLiterals$App2appUtilsKt`.`String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(),
        transactionFound?.rrn ?: `LiveLiterals$App2appUtilsKt`.`String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(),
        request.uid,
        object : PhosApiCalls.ResultCallback {
            // The email and phone are read from the Ref holders when this callback runs, so values
            // assigned after makeRefund was called are the ones that get synced.
            override fun onSuccessfulTransaction(transaction: PhosTransaction?) {
                MReceiptsUtil.syncApp2AppRefund(
                    transaction,
                    sEmail.element,
                    sPhone.element,
                    request.uid,
                    activityContext
                )

                // The sync call comes first, so the awaiting caller resumes only after
                // syncApp2AppRefund has returned.
                completeSignal.complete(
                    App2appUtils.buildSuccessfulResponseV2(
                        transactionResponseV2,
                        transaction!!,
                        request
                    )
                )
            }

            // Both callbacks complete the same deferred, and a second complete call on an already
            // completed CompletableDeferred has no effect, so the first outcome reported decides
            // the result.
            override fun onFail(error: PhosException?) {
                completeSignal.complete(
                    App2appUtils.buildFailedResponseV2(
                        transactionResponseV2,
                        request,
                        error!!
                    )
                )
            }
        }
    )
}
