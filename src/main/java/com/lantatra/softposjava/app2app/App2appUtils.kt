/*
 * Parses an incoming app-to-app request Uri into a typed transaction request, starts the matching
 * sale, refund or void, and builds the response Uri returned to the calling app. parseUri checks
 * the calling app and, for the payments package, the terminal and merchant ids. It then checks the
 * protocol version and whether the transaction type is enabled, and hands the Uri to that request
 * class's own parser. initiateTransactionFromIntent dispatches on the parsed request. Sales go to
 * PhosApiCalls.makeSale with a result callback; refunds and voids run in coroutines on
 * Dispatchers.IO; completion is signalled through a CompletableDeferred<Uri>. The build*Response
 * methods fill a v1 TransactionResponse or a v2 TransactionResponseV2, update the all-in-one lock
 * preferences on success, and pass the result to createResponseUri or createResponseUriV2. Those
 * write each response pair as a query parameter under a scheme cut from the request callback.
 */
package com.lantatra.softposjava.app2app

import android.content.Context
import android.net.Uri
import com.lantatra.softposjava.app2app.`LiveLiterals$App2appUtilsKt` as LiveLiterals
import com.lantatra.softposjava.app2app.requests.RefundRequest
import com.lantatra.softposjava.app2app.requests.SaleRequest
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.app2app.requests.VoidRequest
import com.lantatra.softposjava.app2app.requests.v2.RefundRequestV2
import com.lantatra.softposjava.app2app.requests.v2.SaleRequestV2
import com.lantatra.softposjava.app2app.requests.v2.VoidRequestV2
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.configuration.Configuration
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.AllInOneUtil
import com.lantatra.softposjava.util.BatchUtility
import com.lantatra.softposjava.util.DateUtil
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.StringUtil
import com.lantatra.softposjava.util.Strings
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import timber.log.Timber
import java.math.BigDecimal
import java.net.URISyntaxException

// Static
class App2appUtils
{
    // Every member lives in the companion object, so callers use them without an instance. They
    // hold no fields of their own; shared state is read and written through objects such as
    // StateUtil, SettingsItemState, MellonSharedPreferences, BatchUtility and mReceiptsCalls.
    companion object
    {
        // Returns a typed request or throws. Every branch shown either returns a non-null request
        // or throws, even though the return type is nullable. The checks run in a fixed order:
        // calling package, then terminal and merchant ids, then version, then transaction type and
        // its enabled flag. So a disabled type sent by an unknown app is reported as a package
        // failure first.
        @Throws(URISyntaxException::class, Exception::class)
        fun parseUri(uri : Uri) : TransactionRequest?
        {
            // Logs the whole incoming Uri, query included, before any validation runs.
            Timber.i(LiveLiterals.`String$arg_0$call_i$fun_parseUri$class_Companion$class_App2appUtils`(), uri.toString())
            // The version is worked out from the full Uri string up front, but it is only
            // consulted after the caller and id checks have passed.
            val uriVersion = VersionDeterminer.determineVersion(uri.toString())

            //validate third party app and, for the payments app, that its terminal and merchant ids match
            // the right environment
            if (!App2AppPackageNames.isValidThirdPartyApp(uri))
                // The exception input is the value of one query parameter, or an empty string when
                // that parameter is absent. URISyntaxException rejects a null input, so the elvis
                // fallback keeps this throw from turning into a NullPointerException.
                throw URISyntaxException(uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`()) ?: "", LiveLiterals.`String$arg_1$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`())

            // The three blocks below apply only when this query parameter equals the fixed
            // payments package string; other callers skip the id comparison entirely. Taken
            // together they throw whenever either id differs from the stored one: tid wrong with
            // mid right, mid wrong with tid right, or both wrong.
            if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) == "com.lantatra.intersalonica.payments")
            {
                // First case: the parameter compared with mReceiptsCalls.tid differs, while the
                // one compared with mReceiptsCalls.mid matches. For example, with stored tid T1
                // and mid M1, a request carrying T2 and M1 throws here.
                if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) != mReceiptsCalls.tid.get() && uri.getQueryParameter(
                        LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) == mReceiptsCalls.mid.get())
                        // The stored terminal id, not the requested one, becomes the exception
                        // input.
                        throw URISyntaxException(mReceiptsCalls.tid.get(), LiveLiterals.`String$arg_1$call_$init$$branch$if_1$fun_parseUri$class_Companion$class_App2appUtils`())
            }

            if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) == "com.lantatra.intersalonica.payments")
            {
                // Second case: the merchant id differs while the terminal id matches. For example,
                // stored T1/M1 against a request carrying T1/M2 throws here, with the stored mid
                // as the input.
                if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) != mReceiptsCalls.mid.get() && uri.getQueryParameter(
                        LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) == mReceiptsCalls.tid.get())
                    throw URISyntaxException(mReceiptsCalls.mid.get(), LiveLiterals.`String$arg_1$call_$init$$branch_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`())
            }

            if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) == "com.lantatra.intersalonica.payments")
            {
                // Third case: both ids differ, as in T2/M2 against stored T1/M1. Because of the
                // nesting, a request whose tid matches never reaches the mid comparison in this
                // block.
                if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) != mReceiptsCalls.tid.get()
                )
                {
                    if (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`()) != mReceiptsCalls.mid.get())
                        throw URISyntaxException(mReceiptsCalls.tid.get(), LiveLiterals.`String$arg_1$call_$init$$branch_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`())
                }
            }

            // Only the two known versions go on. Any other value from VersionDeterminer falls to
            // the final else and is rejected with the whole Uri as input.
            when(uriVersion)
            {
                //validate request conforms to enabled transaction types in native and call specific request
                // to parse the Uri into actionable request.
                VersionDeterminer.V2 ->
                {
                    // The V2 transaction type is a raw query string matched exactly: "0" is sale,
                    // "1" is refund and App2AppConst.VOID_TXN_TYPE is void. Padded or differently
                    // spelled values fall to else.
                    when(uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$val_txnType$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()))
                    {
                        // A missing type parameter and an empty one are treated the same way, with
                        // the full Uri as the exception input.
                        null, "" ->
                        {
                            throw URISyntaxException(uri.toString(), LiveLiterals.`String$arg_1$call_$init$$branch$if$branch$when$fun_parseUri$class_Companion$class_App2appUtils`())
                        }//ifnull

                        "0" ->
                        {
                            // Each type is gated by its StateUtil flag, read at parse time. A
                            // disabled type throws before the request parser runs, so nothing is
                            // parsed and no payment is started.
                            if(!StateUtil.isSaleEnabled)
                                throw URISyntaxException(
                                    uri.getQueryParameter(
                                        LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                    ), LiveLiterals.`String$arg_1$call_$init$$branch$if$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                )
                            else
                            {
                                Timber.i(LiveLiterals.`String$arg_0$call_i$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`())
                                // Field parsing and any further checks are delegated to the V2
                                // request class. The object returned is what
                                // initiateTransactionFromIntent later dispatches on by its class.
                                return SaleRequestV2.parseRequest(uri)
                            }
                        }

                        "1" ->
                        {
                            if(!StateUtil.isRefundEnabled)
                                throw URISyntaxException(
                                    uri.getQueryParameter(
                                        LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                    ), LiveLiterals.`String$arg_1$call_$init$$branch$if$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                )
                            else
                            {
                                Timber.i(LiveLiterals.`String$arg_0$call_i$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`())
                                return RefundRequestV2.parseRequest(uri)
                            }
                        }

                        // when takes the first branch that matches, so this constant is only
                        // reachable while it differs from "0" and "1".
                        App2AppConst.VOID_TXN_TYPE ->
                        {
                            if(!StateUtil.isVoidEnabled)
                                throw URISyntaxException(
                                    uri.getQueryParameter(
                                        LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                    ), LiveLiterals.`String$arg_1$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                )
                            else
                            {
                                Timber.i(LiveLiterals.`String$arg_0$call_i$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`())
                                return VoidRequestV2.parseRequest(uri)
                            }
                        }

                        else ->
                        {
                            // An unknown V2 type throws IllegalStateException rather than
                            // URISyntaxException. Callers must handle both exception types to
                            // report every rejection.
                            throw IllegalStateException(LiveLiterals.`String$arg_0$call_$init$$else$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`())
                        }
                    }//when txnType
                }

                VersionDeterminer.V1 ->
                {
                    // V1 requests are routed on a named parameter instead of a numeric type. The
                    // four names are constants, tried in order after the null/empty case.
                    when (uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$val_transactionName$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()))
                    {
                        null, "" ->
                        {
                            throw URISyntaxException(uri.toString(), LiveLiterals.`String$arg_1$call_$init$$branch$if$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                        }

                        // The first name maps to SaleRequest.parseRequest, but only while sales
                        // are enabled.
                        LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`() ->
                        {
                            if (!StateUtil.isSaleEnabled)
                                throw URISyntaxException(
                                    uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()),
                                    LiveLiterals.`String$arg_1$call_$init$$branch$if$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                )
                            else
                            {
                                Timber.i(LiveLiterals.`String$arg_0$call_i$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                                return SaleRequest.parseRequest(uri)
                            }
                        }

                        // The second name maps to RefundRequest.parseRequest, gated by the refund
                        // flag.
                        LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`() ->
                        {
                            if (!StateUtil.isRefundEnabled)
                                throw URISyntaxException(
                                    uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()),
                                    LiveLiterals.`String$arg_1$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                )
                            else
                            {
                                Timber.i(LiveLiterals.`String$arg_0$call_i$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                                return RefundRequest.parseRequest(uri)
                            }
                        }

                        // The third name maps to VoidRequest.parseRequest, gated by the void flag.
                        LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`() ->
                        {
                            if (!StateUtil.isVoidEnabled)
                                throw URISyntaxException(
                                    uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()),
                                    LiveLiterals.`String$arg_1$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()
                                )
                            else
                            {
                                Timber.i(LiveLiterals.`String$arg_0$call_i$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                                return VoidRequest.parseRequest(uri)
                            }
                        }

                        // This fourth name is recognised and logged, but it is always rejected, so
                        // V1 never yields a request for it.
                        LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`() ->
                        {
                            Timber.i(LiveLiterals.`String$arg_0$call_i$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                            throw URISyntaxException(uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()), LiveLiterals.`String$arg_1$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                        }

                        else ->
                        {
                            // Any other name is rejected with a query parameter value as input;
                            // that value may be null if the parameter is absent.
                            throw URISyntaxException(uri.getQueryParameter(LiveLiterals.`String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`()), LiveLiterals.`String$arg_1$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`())
                        }
                    }
                }

                else ->
                {
                    // Reached for any version other than V1 and V2.
                    throw URISyntaxException(uri.toString(), LiveLiterals.`String$arg_1$call_$init$$else$when$fun_parseUri$class_Companion$class_App2appUtils`())
                }
            }//when determined version
        }

        // Starts the transaction for a parsed request and returns without waiting for it. Sales
        // call PhosApiCalls.makeSale directly; refunds and voids that pass their checks continue
        // in a new CoroutineScope on Dispatchers.IO. That scope is not tied to any lifecycle, so
        // the work outlives this call. The outcome arrives only through completeSignal. Void
        // lookups that fail complete it here, synchronously, before returning.
        fun initiateTransactionFromIntent(request : TransactionRequest,
                                          activityContext : Context,
                                          completeSignal : CompletableDeferred<Uri>)
        {
            // Both response objects are created up front, and each branch fills the one that
            // matches its request version.
            val unfinishedResponse = TransactionResponse()
            val unfinishedResponseV2 = TransactionResponseV2()

            // A null or empty email is replaced by a fixed default. The mutable holder itself, not
            // a copied string, is what the callbacks and refund helpers receive.
            val sEmail = Ref.ObjectRef<String?>()
            sEmail.element = if(Strings.isNullOrEmpty(request.email)) LiveLiterals.`String$set_sEmail$branch$if$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() else request.email

            val sPhone = Ref.ObjectRef<String?>()
            // The phone number gets the same default-and-holder treatment as the email.
            sPhone.element = if (Strings.isNullOrEmpty(request.phoneNumber)) LiveLiterals.`String$set_sPhone$branch$if_1$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() else request.phoneNumber

            // Dispatch is by concrete request class. The V1 and V2 classes are distinct, so each
            // gets its own response type and result callback.
            when(request)
            {
                is SaleRequest ->
                {
                    // The transaction name, tip and installments are set before the payment
                    // starts, so the response object handed to the callback already carries them.
                    unfinishedResponse.transactionName = LiveLiterals.`String$arg_0$call_$set_transactionName$$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
                    unfinishedResponse.tip = request.tip
                    unfinishedResponse.installments = request.installments

                    // A missing tip becomes a BigDecimal built from a fixed literal, and missing
                    // installments a fixed Int, so makeSale always receives non-null values.
                    val saleAmount = BigDecimal(request.amount)
                    val saleTip = if(request.tip == null) BigDecimal(LiveLiterals.`String$arg_0$call_$init$$branch$if$arg_2$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()) else BigDecimal(request.tip)
                    val saleInstallments = request.installments?.toInt() ?: LiveLiterals.`Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()

                    // Nothing in this branch completes completeSignal. It is handed to
                    // SaleResultCallback together with the holders, the request and the partly
                    // filled response.
                    PhosApiCalls.makeSale(activityContext,
                                          saleAmount,
                                          saleTip,
                                          saleInstallments,
                                          request.uid,
                                          LiveLiterals.`Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(),
                                          SaleResultCallback(sEmail, sPhone, request, activityContext, completeSignal, unfinishedResponse))
                }//request is SaleRequest

                is SaleRequestV2 ->
                {
                    // "0" matches the V2 sale parse branch.
                    unfinishedResponseV2.TxnType = "0"
                    unfinishedResponseV2.TipAmount = request.tip
                    unfinishedResponseV2.Installments = request.installments

                    val saleAmount = BigDecimal(request.amount)
                    val saleTip = if(request.tip == null) BigDecimal(LiveLiterals.`String$arg_0$call_$init$$branch$if$arg_2$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()) else BigDecimal(request.tip)
                    val saleInstallments = request.installments?.toInt() ?: LiveLiterals.`Int$branch$when$arg_3$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()

                    // Same call as the V1 sale, except the callback is SaleV2ResultCallback and it
                    // is given the v2 response object.
                    PhosApiCalls.makeSale(activityContext,
                                          saleAmount,
                                          saleTip,
                                          saleInstallments,
                                          request.uid,
                                          LiveLiterals.`Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(),
                                          SaleV2ResultCallback(sEmail, sPhone, request, activityContext, completeSignal, unfinishedResponseV2))
                }//request is SaleRequestV2

                is RefundRequest ->
                {
                    // Refund validation and processing happen inside the coroutine, so any failure
                    // there surfaces through completeSignal, not as an exception from this method.
                    unfinishedResponse.transactionName = LiveLiterals.`String$arg_0$call_$set_transactionName$$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()

                    CoroutineScope(Dispatchers.IO).launch {
                        validateAndProcessRefund(request, completeSignal, unfinishedResponse, activityContext, sEmail, sPhone)
                    }//coroutine
                }//request is RefundRequest

                is RefundRequestV2 ->
                {
                    // "1" matches the V2 refund parse branch.
                    unfinishedResponseV2.TxnType = "1"

                    CoroutineScope(Dispatchers.IO).launch {
                        // The lookup helper receives both the v1 and the v2 response objects,
                        // together with the holders and completeSignal.
                        initiateTransactionFromIntentLookup(request, completeSignal, unfinishedResponse, unfinishedResponseV2, activityContext, sEmail, sPhone)
                    }
                }//request is RefundRequestV2
                
                is VoidRequest ->
                {
                    unfinishedResponse.transactionName = LiveLiterals.`String$arg_0$call_$set_transactionName$$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
                    
                    // The original is looked up in StateUtil.currentBatch only, by
                    // customerReference equal to the request's originalUid. If several entries
                    // share it, the first one wins; an empty batch yields null.
                    val originalTransaction = StateUtil.currentBatch.firstOrNull() {
                        it.customerReference == request.originalUid
                    }
                    
                    // When no original is found, the method logs, completes the signal with a v1
                    // failed response whose error is this exception's message, and returns. No
                    // coroutine is started.
                    if(originalTransaction == null)
                    {
                        val cantVoidNull = NoSuchFieldException(LiveLiterals.`String$0$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() + request.originalUid + LiveLiterals.`String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
                        
                        Timber.e(cantVoidNull)
                        
                        completeSignal.complete(buildFailedResponse(unfinishedResponse, request, cantVoidNull))
                        
                        return
                    }
                    else
                    {
                        // A transaction already marked voided is refused the same way, with the
                        // original's toString placed in the message.
                        if(originalTransaction.isVoided)
                        {
                            val alreadyVoided = IllegalStateException(LiveLiterals.`String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()+ originalTransaction.toString()+ LiveLiterals.`String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())
                            
                            Timber.e(alreadyVoided)
                            
                            completeSignal.complete(
                                buildFailedResponse(unfinishedResponse,
                                                    request,
                                                    alreadyVoided))
                            
                            return
                        }
                        else
                        {
                            // The original's externalId is the key handed to the void helper.
                            // completeSignal is passed along, since nothing else on this path
                            // completes it.
                            val originalPhosKey = originalTransaction.externalId
                            
                            CoroutineScope(Dispatchers.IO).launch {
                                voidOriginalTransaction(originalPhosKey, activityContext, originalTransaction, completeSignal, unfinishedResponse, request)
                            }//coroutine
                        }//else
                
                    }//else
                }//is VoidRequest
                
                is VoidRequestV2 ->
                {
                    // The V2 void type comes from a fixed literal set before the lookup, so
                    // failure responses carry it too.
                    unfinishedResponseV2.TxnType = LiveLiterals.`String$arg_0$call_$set_TxnType$$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
                    
                    // Same batch lookup as the V1 void, keyed on originalUid.
                    val originalTransaction = StateUtil.currentBatch.firstOrNull() {
                        it.customerReference == request.originalUid
                    }
                    
                    if(originalTransaction == null)
                    {
                        val cantVoidNull = NoSuchFieldException(LiveLiterals.`String$0$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`() + request.originalUid + LiveLiterals.`String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())

                        Timber.e(cantVoidNull)

                        // Failures here go through the v2 builder, so Result is "4" and no
                        // timestamp is set.
                        completeSignal.complete(buildFailedResponseV2(unfinishedResponseV2, request, cantVoidNull))

                        return
                    }
                    else
                    {
                        if(originalTransaction.isVoided)
                        {
                            val alreadyVoided = IllegalStateException(LiveLiterals.`String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()+ originalTransaction.toString()+ LiveLiterals.`String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`())

                            Timber.e(alreadyVoided)

                            completeSignal.complete(
                                buildFailedResponseV2(unfinishedResponseV2,
                                                    request,
                                                    alreadyVoided))

                            return
                        }
                        else
                        {
                            val originalPhosKey = originalTransaction.externalId

                            CoroutineScope(Dispatchers.IO).launch {
                                // The V2 void is an object built from these arguments and then
                                // invoked, rather than a helper function called directly.
                                VoidOriginalTransactionV2(originalPhosKey, activityContext, originalTransaction, completeSignal, unfinishedResponseV2, request).invoke()
                            }//coroutine
                        }//else

                    }//else
                }//is VoidRequestV2

                else ->
                {
                   unfinishedResponse.transactionName = LiveLiterals.`String$arg_0$call_$set_transactionName$$else$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`()
                   //todo here for implementing other cases
                }
            }// when transaction request type
        }

        // fills the unfinished v1 response with the phos result and request params
        internal fun buildSuccessfulResponse(unfinishedResponse : TransactionResponse, phosResult : Transaction, request: TransactionRequest): Uri
        {
            // Card, application id, currency, auth code, host message and RRN come from the SDK
            // result. Amount, uid, phone and email echo the request.
            unfinishedResponse.status = LiveLiterals.`String$arg_0$call_$set_status$$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`()
            unfinishedResponse.cardPan = phosResult.card
            unfinishedResponse.appName = phosResult.applicationId
            unfinishedResponse.currency = phosResult.currency
            unfinishedResponse.authCode = phosResult.authCodeFormatted
            // The batch number is read when the response is built, not when the payment ran.
            unfinishedResponse.batchNumber = BatchUtility.getCurrentBatchNumber()
            unfinishedResponse.hostResponse = phosResult.message
            unfinishedResponse.rrn = phosResult.retrievalReferenceNumber
            unfinishedResponse.amount = request.amount
            unfinishedResponse.uid = request.uid
            
            // The timestamp is the current time formatted with a fixed pattern at build time; it
            // is not a time taken from the SDK result.
            val reportedTimestamp = DateUtil.getCurrentTime(LiveLiterals.`String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())
            
            unfinishedResponse.timeStamp = reportedTimestamp
            // These are the raw request values, not the defaulted holders from
            // initiateTransactionFromIntent, so they can be null or empty.
            unfinishedResponse.phone = request.phoneNumber
            unfinishedResponse.email = request.email
            
            // If the all-in-one setting is already on, both lock preferences are written again on
            // every success. Otherwise they are written, and the setting switched on, only when
            // AllInOneUtil reports this as the first all-in-one transaction.
            if(SettingsItemState.isAllInOneClicked)
            {
                MellonSharedPreferences.isLockedToAllInOneMode.set(LiveLiterals.`Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())
                MellonSharedPreferences.isLockedToAllInOneModeV1.set(LiveLiterals.`Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())
            }
            else
            {
                if(AllInOneUtil.isFirstAllInOneTransaction())
                {
                    SettingsItemState.isAllInOneClicked = LiveLiterals.`Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`()
                    MellonSharedPreferences.isLockedToAllInOneMode.set(LiveLiterals.`Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())
                    MellonSharedPreferences.isLockedToAllInOneModeV1.set(LiveLiterals.`Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())
                }
            }
            
            // A txnId is generated only for V1 sales and refunds that carry providerData. Voids,
            // and requests without providerData, get a null txnId.
            unfinishedResponse.txnId = when(request)
            {
                is SaleRequest ->
                {
                    if(request.providerData != null)
                    {
                        generateAadeTxnId(phosResult)
                    }
                    else
                    {
                        null
                    }
                }
                is RefundRequest ->
                {
                    if(request.providerData != null)
                    {
                        generateAadeTxnId(phosResult)
                    }
                    else
                    {
                        null
                    }
                }
                else ->
                {
                    null
                }
            }
            
            // the response scheme is derived from the request callback
            return createResponseUri(unfinishedResponse, request.callback?.replaceAfter(LiveLiterals.`String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(), LiveLiterals.`String$arg_1$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())?.dropLast(LiveLiterals.`Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`())!!)
        }

        // fills the unfinished v2 response with the phos result and request params
        internal fun buildSuccessfulResponseV2(unfinishedResponse : TransactionResponseV2, phosResult : Transaction, request: TransactionRequest): Uri
        {
            // "1" is the V2 success value; buildFailedResponseV2 writes "4" instead.
            unfinishedResponse.Result = "1"
            unfinishedResponse.CurrencyCode = phosResult.currency
            
            // Only V2 sales and refunds echo an amount on success. For a void, Amount keeps
            // whatever the response already held.
            when(request)
            {
                is SaleRequestV2 ->
                {
                    unfinishedResponse.Amount = request.amount
                }
                is RefundRequestV2 ->
                {
                    unfinishedResponse.Amount = request.amount
                }
                else -> {}
            }
            
            // The contact fields are raw request values, as in the v1 builder.
            unfinishedResponse.uid = request.uid
            unfinishedResponse.CustomerPhone = request.phoneNumber
            unfinishedResponse.CustomerEmail = request.email
            
            // Same all-in-one lock handling as the v1 builder; it runs on every V2 success.
            if(SettingsItemState.isAllInOneClicked)
            {
                MellonSharedPreferences.isLockedToAllInOneMode.set(LiveLiterals.`Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())
                MellonSharedPreferences.isLockedToAllInOneModeV1.set(LiveLiterals.`Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())
            }
            else
            {
                if(AllInOneUtil.isFirstAllInOneTransaction())
                {
                    SettingsItemState.isAllInOneClicked = LiveLiterals.`Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`()
                    MellonSharedPreferences.isLockedToAllInOneMode.set(LiveLiterals.`Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())
                    MellonSharedPreferences.isLockedToAllInOneModeV1.set(LiveLiterals.`Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())
                }
            }
            
            // Same providerData rule as V1, applied to the V2 sale and refund classes.
            unfinishedResponse.TransactionId = when(request)
            {
                is SaleRequestV2 ->
                {
                    if(request.providerData != null)
                    {
                        generateAadeTxnId(phosResult)
                    }
                    else
                    {
                        null
                    }
                }
                is RefundRequestV2 ->
                {
                    if(request.providerData != null)
                    {
                        generateAadeTxnId(phosResult)
                    }
                    else
                    {
                        null
                    }
                }
                else ->
                {
                    null
                }
            }
            
            // Voids alone get a build-time timestamp and the terminal id from mReceiptsCalls.tid.
            if(request is VoidRequestV2)
            {
                val reportedTimestamp = DateUtil.getCurrentTime(LiveLiterals.`String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$branch$if_2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())
                
                unfinishedResponse.timeStamp = reportedTimestamp
                
                unfinishedResponse.Terminal = mReceiptsCalls.tid.get()
            }

            // the response scheme is derived from the request callback
            return createResponseUriV2(unfinishedResponse, request.callback?.replaceAfter(LiveLiterals.`String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(), LiveLiterals.`String$arg_1$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())?.dropLast(LiveLiterals.`Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`())!!)
        }

        // fills the unfinished v1 response with the error and returns the error uri
        internal fun buildFailedResponse(unfinishedResponse : TransactionResponse, request: TransactionRequest, error : Exception): Uri
        {
            // Fills the status, error, amount, uid, timestamp and contact fields. Fields set
            // before the failure, such as tip or installments, stay on the object and go out with
            // it.
            unfinishedResponse.status = LiveLiterals.`String$arg_0$call_$set_status$$fun_buildFailedResponse$class_Companion$class_App2appUtils`()
            // error.message is null for an exception built without a message.
            unfinishedResponse.error = error.message
            unfinishedResponse.amount = request.amount
            unfinishedResponse.uid = request.uid

            val reportedTimestamp = DateUtil.getCurrentTime(LiveLiterals.`String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$fun_buildFailedResponse$class_Companion$class_App2appUtils`())

            unfinishedResponse.timeStamp = reportedTimestamp
            unfinishedResponse.phone = request.phoneNumber
            unfinishedResponse.email = request.email

            // the response scheme is derived from the request callback
            return createResponseUri(unfinishedResponse, request.callback?.replaceAfter(LiveLiterals.`String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(), LiveLiterals.`String$arg_1$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`())?.dropLast(LiveLiterals.`Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`())!!)
        }
        // V2 failure counterpart. Result is "4" and the amount is echoed for every request type,
        // but no timestamp or terminal id is set, unlike a successful V2 void.
        internal fun buildFailedResponseV2(unfinishedResponse : TransactionResponseV2, request: TransactionRequest, error : Exception): Uri
        {
            unfinishedResponse.Result = "4"
            unfinishedResponse.error = error.message
            unfinishedResponse.Amount = request.amount
            unfinishedResponse.uid = request.uid

            unfinishedResponse.CustomerPhone = request.phoneNumber
            unfinishedResponse.CustomerEmail = request.email

            // the response scheme is derived from the request callback
            return createResponseUriV2(unfinishedResponse, request.callback?.replaceAfter(LiveLiterals.`String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`(), LiveLiterals.`String$arg_1$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`())?.dropLast(LiveLiterals.`Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`())!!)
        }

        // Builds a v1 error response when no request is available. A fresh TransactionResponse
        // holds a fixed first value and the message, under a scheme cut from callback the same way
        // the other builders do. The callback is non-null here, so no !! is needed.
        fun buildErrorUri(message : String, callback : String): Uri
        {
            return createResponseUri(TransactionResponse(LiveLiterals.`String$arg_0$call_$init$$arg_0$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(), error = message),
                                     callback.replaceAfter(LiveLiterals.`String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(), LiveLiterals.`String$arg_1$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`()).dropLast(LiveLiterals.`Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`()))
        }
        
        // Concatenates a fixed prefix, then an acquirer part made of a fixed prefix plus
        // Configuration.CURRENT_BANK_ID. Fixed separators then join three parts: the current batch
        // number left-padded to a fixed width, getStanFormatted() cut from a fixed offset, and the
        // auth code left-padded. substring throws StringIndexOutOfBoundsException if the formatted
        // value is shorter than that offset. The batch number is read at call time.
        private fun generateAadeTxnId(phosResult : Transaction): String
        {
            Timber.i(LiveLiterals.`String$arg_0$call_i$fun_generateAadeTxnId$class_Companion$class_App2appUtils`())
            
            val aadeAcq = LiveLiterals.`String$$this$call_plus$val_aadeAcq$fun_generateAadeTxnId$class_Companion$class_App2appUtils`() + Configuration.CURRENT_BANK_ID
            val aadeTxnId = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`() + aadeAcq + LiveLiterals.`String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`() +
                            StringUtil.addLeftPadding(BatchUtility.getCurrentBatchNumber().toString(), LiveLiterals.`Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(), LiveLiterals.`Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`()) +
                            LiveLiterals.`String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`() + phosResult.getStanFormatted().substring(LiveLiterals.`Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`()) + LiveLiterals.`String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`() +
                            StringUtil.addLeftPadding(phosResult.authCodeFormatted, LiveLiterals.`Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(), LiveLiterals.`Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`())
            
            Timber.i(LiveLiterals.`String$arg_0$call_i_1$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(), aadeTxnId)
            
            return aadeTxnId
        }
        
        // Builds the v1 response Uri: the derived scheme, a fixed encoded authority, then each
        // pair from toPairs appended as a query parameter in the order given. appendQueryParameter
        // percent-encodes both key and value.
        private fun createResponseUri(transactionResponse: TransactionResponse, callbackName: String) : Uri
        {
            val responseUriBuilder = Uri.Builder().scheme(callbackName).encodedAuthority(LiveLiterals.`String$arg_0$call_encodedAuthority$val_responseUriBuilder$fun_createResponseUri$class_Companion$class_App2appUtils`())
            val pairs = transactionResponse.toPairs()
            
            for (pair in pairs)
            {
                responseUriBuilder.appendQueryParameter(pair.first, pair.second)
            }
            
            // Logs the builder's string form, which already contains the full query.
            Timber.d(LiveLiterals.`String$0$str$arg_0$call_d$fun_createResponseUri$class_Companion$class_App2appUtils`() + "$responseUriBuilder")
            
            return responseUriBuilder.build()
        }
        
        // Same construction as createResponseUri, but the pairs come from
        // TransactionResponseV2.toPairs.
        private fun createResponseUriV2(transactionResponse: TransactionResponseV2, callbackName: String) : Uri
        {
            val responseUriBuilder = Uri.Builder().scheme(callbackName).encodedAuthority(LiveLiterals.`String$arg_0$call_encodedAuthority$val_responseUriBuilder$fun_createResponseUriV2$class_Companion$class_App2appUtils`())
            val pairs = transactionResponse.toPairs()
            
            for (pair in pairs)
            {
                responseUriBuilder.appendQueryParameter(pair.first, pair.second)
            }
            
            // Logs the full V2 query string before build() produces the immutable Uri.
            Timber.d(LiveLiterals.`String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`() + "$responseUriBuilder")
            
            return responseUriBuilder.build()
        }

    }//companion object

}//class
