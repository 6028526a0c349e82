/*
 * Runs sale, refund and void requests that come from a web ECR through PhosApiCalls, then reports
 * each result back to it. Each function passes a callback to PhosApiCalls. On success it deletes
 * the pending intent and, on an IO coroutine, forwards the result through mReceiptsCalls or
 * MReceiptsUtil. Failures go to MReceiptsUtil.txnCompleteInBackround with a status code: 2 when
 * the Phos call fails, 4 when a lookup, a check or the reporting fails. The sale sets
 * StateUtil.isAppBusy to true before it starts, and the success paths of both sale and refund set
 * it back to false. A refund first validates against the original transaction, and a void first
 * fetches the Phos transaction before voiding it.
 */
package com.lantatra.softposjava.webecr

import android.content.Context
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.DateUtils
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.TotalsUtil
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.entities.Transaction as PhosTransaction
import java.math.BigDecimal
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * amount and tip are parsed with BigDecimal and installments with toInt, so a non-numeric string
 * throws NumberFormatException out of this function before makeSale is called.
 */
fun startWebEcrSale(
    amount: String, tip: String,
    installments: String, email: String,
    phone: String, intentId: String?,
    context: Context
){

    Timber.i("called startWebEcrSale(%s, %s, %s, %s, %s)", amount, tip, installments, email, phone)
    // Cleared in both sale callbacks.
    StateUtil.isAppBusy = true
    PhosApiCalls.makeSale(WecrState.appContext, BigDecimal(amount), BigDecimal(tip),
        installments.toInt(), null, false,
        object: PhosApiCalls.ResultCallback {
            override fun onSuccessfulTransaction(transaction: PhosTransaction){
                Timber.v("Successful sale transaction")
                PendingUtil.deletePendingIntent()

                // The ERP lock is released only when the web ECR flow was opened from settings.
                if(SettingsItemState.isWebEcrClicked){
                    MellonSharedPreferences.isLockedToErpMode.set(false)
                }
                StateUtil.isAppBusy = false

                //Makes request to MReceipts API to forward the transaction info
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // Debug builds upload the transaction themselves under a fresh random
                        // external id and then send the test response that refers to that id.
                        // Release builds hand the Phos transaction to sendResponseToWebEcr. Sales
                        // pass "0" in both paths, where refunds pass "1".
                        if(BuildConfig.DEBUG){
                            val externalId = UUID.randomUUID().toString()
                            mReceiptsCalls.uploadTransaction(transaction, WecrState.appContext,
                                    "0", "true", "false", intentId,
                                    null, null, externalId)
                            MReceiptsUtil.sendResponseToWebEcrTestMethod(email, phone, intentId, externalId, context)
                        }else{
                            MReceiptsUtil.sendResponseToWebEcr(transaction, email, phone, intentId, "0", context)
                        }
                    } catch (e: Exception) {
                        // The completed sale stays in place; the web ECR gets result 4 in the
                        // background, as when no transaction id is available.
                        Timber.e(e, "Failed to send sale response")
                        MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
                    }
                }
            }
            override fun onFail(error: PhosException){
                Timber.v("Sale transaction error")
                StateUtil.isAppBusy = false
                // Status 2 marks a failed sale; no transaction id is sent.
                MReceiptsUtil.txnCompleteInBackround(intentId, null, 2, context)
            }
    })
}

/**
 * An empty originalTxnId means an unreferenced refund: there is no lookup and no checks, and
 * authCode and rrn fall back to "1" in makeRefund.
 */
fun startWebEcrRefund(amount: String, email: String, phone: String, intentId: String?, originalTxnId: String, context: Context) {

    val transactionsRetrieved = if(originalTxnId.isNotEmpty()){
        try {
            // The lookup runs on the caller's thread. If it throws, status 4 is reported and the
            // function returns before any refund starts.
            val transactionsRetrieved = mReceiptsCalls.getTransactionById(originalTxnId)
            transactionsRetrieved
        }catch (e: Exception) {
            Timber.e(e)
            MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
            return
        }
    }
    else{
        null
    }

    //Checks if transaction is found
    if(transactionsRetrieved == null && originalTxnId.isNotEmpty() ||
            StateUtil.currentBatch.contains(transactionsRetrieved)){
        // Taken when a non-empty id found nothing, or when StateUtil.currentBatch already contains
        // the retrieved transaction, which the log treats as voided.
        Timber.e("Transaction not found or transaction voided")
        MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
        return
    }
    else if(transactionsRetrieved != null){
        //Checks if transaction is within 30 days
        if(TimeUnit.MILLISECONDS.toDays(Date().time - DateUtils.getDateObject(transactionsRetrieved.timestamp).time) !in 0..30){
            // The age comes from toDays on the millisecond difference, which truncates. Thirty
            // days and 23 hours gives 30 and passes, while 31 days is rejected. A timestamp half a
            // day in the future gives 0 and passes; one and a half days ahead gives -1 and is
            // rejected.
            Timber.e("Transaction not within 30 day window")
            MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
            return
        }
        //Checks if refund amount is not greater than original transaction
        if(FormatAmount.formatAmount(transactionsRetrieved.amount).toDouble() < amount.toDouble()){
            // Both values are compared as Double, so an equal amount passes and a full refund is
            // allowed. An original of 10.00 rejects a refund of 10.01.
            Timber.e("Refund amount is greater than original transaction")
            MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
            return
        }
    }
    // The refund references the original's authCode and rrn, or "1" for each when no original was
    // looked up.
    PhosApiCalls.makeRefund(WecrState.appContext,
        BigDecimal(amount), transactionsRetrieved?.authCode ?: "1",
        transactionsRetrieved?.rrn ?: "1", null,
        object : PhosApiCalls.ResultCallback {
        override fun onSuccessfulTransaction(transaction: PhosTransaction) {
            Timber.v("Successful refund transaction")
            PendingUtil.deletePendingIntent()
            if(SettingsItemState.isWebEcrClicked){
                MellonSharedPreferences.isLockedToErpMode.set(false)
            }
            StateUtil.isAppBusy = false

            //Makes request to MReceipts API to forward the transaction info
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    if(BuildConfig.DEBUG){
                       val externalId = UUID.randomUUID().toString()
                       // Unlike the sale upload, this one carries the original's rrn and authCode.
                       mReceiptsCalls.uploadTransaction(transaction, WecrState.appContext,
                           "1", "true", "false", intentId,
                           transactionsRetrieved?.rrn, transactionsRetrieved?.authCode, externalId)

                        MReceiptsUtil.sendResponseToWebEcrTestMethod(email, phone, intentId, externalId, context)
                   }else{
                        MReceiptsUtil.sendResponseToWebEcr(transaction, email, phone, intentId, "1", context)
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Failed to send refund response")
                    MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
                }
            }
        }
        override fun onFail(error: PhosException) {
            // Status 2 for a failed refund.
            MReceiptsUtil.txnCompleteInBackround(intentId, null, 2, context)
        }
    })
}

/**
 * Two Phos calls are nested. getTransaction fetches the Phos transaction for
 * transactionToVoid.externalId, and only its success callback starts makeVoid with that result. A
 * failed lookup reports 4 with no original id; a failed void reports 2 with originalTxnId.
 */
fun startWebEcrVoid(transactionToVoid: Transaction, intentId: String, originalTxnId: String, context: Context){
    CoroutineScope(Dispatchers.IO).launch {
    PhosApiCalls.getTransaction(transactionToVoid.externalId,
        object : PhosApiCalls.ResultCallback {
            override fun onSuccessfulTransaction(transaction: PhosTransaction) {
                PhosApiCalls.makeVoid(WecrState.appContext, transactionToVoid.externalId, transaction,
                    object : PhosApiCalls.ResultCallback {
                        override fun onSuccessfulTransaction(transaction: PhosTransaction?) {
                            PendingUtil.deletePendingIntent()
                            // The local Transaction is marked voided and stamped with the Phos
                            // void date before transactionVoid sends that timestamp. The !! throws
                            // if the callback delivers null.
                            transactionToVoid.isVoided = true
                            transactionToVoid.voidTimestamp = DateUtils.createTimestamp(transaction!!.date)

                            CoroutineScope(Dispatchers.IO).launch {
                                try {
                                    mReceiptsCalls.transactionVoid(transactionToVoid.txnId.toString(), transactionToVoid.voidTimestamp)

                                    // Completion with status 1 is sent here if transactionVoid did
                                    // not throw; otherwise the catch below sends it in the background.
                                    mReceiptsCalls.txnComplete(intentId, originalTxnId, 1)
                                    try {
                                        if(BuildConfig.DEBUG){
                                            // Totals are synced only in debug builds. A failure
                                            // here is logged and leaves the completion already
                                            // sent untouched.
                                            TotalsUtil.syncTotalsAndCurBatchLists()
                                        }
                                    } catch (e: Exception) {
                                        Timber.e(e)
                                    }
                                } catch (e: Exception) {
                                    Timber.e(e)
                                    // Also reached when txnComplete itself throws, in which case
                                    // the background call sends the same status 1 completion.
                                    MReceiptsUtil.txnCompleteInBackround(intentId, originalTxnId, 1, context)
                                }
                            }
                        }
                        override fun onFail(error: PhosException) {
                            Timber.e(error, "Failed")
                            MReceiptsUtil.txnCompleteInBackround(intentId, originalTxnId, 2, context)
                        }
                    })
            }
            override fun onFail(error: PhosException) {
                Timber.e(error, "Failed")
                // Status 4 when the transaction to void cannot be fetched from Phos.
                MReceiptsUtil.txnCompleteInBackround(intentId, null, 4, context)
            }
        })
    }
}
