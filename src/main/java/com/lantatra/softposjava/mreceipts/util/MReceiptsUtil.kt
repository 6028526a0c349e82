/*
 * Sends completed card transactions from the payment SDK to a receipts backend and, for web-ECR
 * intents, reports the outcome back through txnComplete. The public companion entry points branch
 * on BuildConfig.DEBUG. Debug builds run chained flows: an upload coroutine, then login, then
 * voucher calls. Other builds record the transaction in the current batch and then send receipts
 * or web-ECR responses directly. Most flows launch in a new CoroutineScope on Dispatchers.IO and
 * branch on an Either, casting Right to the expected mReceiptsDataTypes response and Left to
 * Failure.networkRequestFailed. Retry loops repeat a call with a delay, and some hand off to
 * WorkRequestManager once their attempts run out.
 */
package com.lantatra.softposjava.mreceipts.util

import android.content.Context
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.mreceipts.data.Transactions
import com.lantatra.softposjava.util.CurrentBatchUtil
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.util.TotalsUtil
import com.lantatra.softposjava.workmanager.WorkRequestManager
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.enums.TransactionState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds no instance state; all behaviour is in the companion, so callers reach it as
 * MReceiptsUtil.someFunction(...) without creating an instance.
 */
class MReceiptsUtil {

    companion object  {
        /**
         * Updates the current batch synchronously on the caller's thread, then in the background
         * asks relatedVoucher for vouchers tied to this transaction and contact, and schedules a
         * receipt job for the first one. txnType goes straight to updateCurrentBatch; the callers
         * here pass "0" for sales and "1" for refunds. An empty voucher list schedules nothing,
         * and a Left result is only logged.
         */
        private fun sentReceipt(transaction: digital.paynetics.phos.sdk.entities.Transaction?, email_or_phone: String?, txnType:String, context: Context) {
            CurrentBatchUtil.updateCurrentBatch(transaction, txnType)
            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$fun_sentReceipt$class_Companion$class_MReceiptsUtil`())

            // The scope is created per call and not stored, so the launched job outlives this call
            // and the caller never sees its result.
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                when (val response: Either<Failure,Any> = mReceiptsCalls.relatedVoucher(transaction,email_or_phone))  {
                    is Either.Right -> {
                        // Assumes a Right result always carries a RelatedVoucherResponse; any
                        // other payload makes the cast throw inside the coroutine.
                        val voucherResponse = response.get as mReceiptsDataTypes.RelatedVoucherResponse
                        if(voucherResponse.voucherList.isNotEmpty()) {
                            // Only the first voucher in the list is used, and its txnId must be
                            // non-null or !! throws.
                            WorkRequestManager.setupReceiptWorkRequest(context, voucherResponse.voucherList[0].txnId!!, email_or_phone)
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("relatedVoucher error: $failure")
                    }
                }
            }

        }

        /**
         * Scans StateUtil.currentBatch for the first entry whose externalId matches, replaces it
         * in place by index, resyncs the UI totals and returns at once, so later duplicates are
         * left untouched. If nothing matches, the batch is unchanged and the totals are not
         * resynced. Any exception during the scan is logged and swallowed.
         */
        private fun updateCurBatchList(transaction: Transaction) {
            try {
                (StateUtil.currentBatch).forEachIndexed { index, t ->
                    if (transaction.externalId == t.externalId) {
                        Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_updateCurBatchList$class_Companion$class_MReceiptsUtil`())
                        (StateUtil.currentBatch)[index] = transaction
                        TotalsUtil.syncUiTotals()
                        return
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        /**
         * Void flow: the transaction is voided and the totals resynced (the top-level syncVoid);
         * the voucher is found by transaction id, and its voucherId is voided. toString on a null
         * voucherId yields the text "null".
         */
        private fun syncVoid(txnIdForVoid: String) {
            // Fully qualified so that it resolves to the package-level syncVoid rather than
            // calling this private member of the same name again. It runs synchronously, before
            // the voucher lookup is launched.
            com.lantatra.softposjava.mreceipts.util.syncVoid(txnIdForVoid)
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                // Looks the voucher up by the same id that was just voided locally. A Left result
                // is logged, and the backend voucher is then not voided.
                when (val response: Either<Failure,Any> = mReceiptsCalls.retrieveVoucherByTxnId(txnIdForVoid))  {
                    is Either.Right -> {
                        val voucher = response.get as mReceiptsDataTypes.SourceVoucher
                        mReceiptsCalls.voidVoucher(voucher.voucherId.toString())
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("retrieveVoucherByTxnId error: $failure")
                    }
                }
            }
        }



        /**
         * The sale is first uploaded into the current batch and its receipt sent (syncSaleCoroutine).
         * The sale voucher is attempted only after a successful login. datetimeStr is taken after
         * the upload, before the login round trip.
         */
        private fun syncSale(transaction: digital.paynetics.phos.sdk.entities.Transaction?) {
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                syncSaleCoroutine(transaction)
                val datetimeStr= DateUtil.currentHourMonthStr
                // A fresh login is made for every sale. The token from the LoginResponse is used
                // only inside this coroutine and is not kept.
                when (val response: Either<Failure,Any> = mReceiptsCalls.login("demo.user@mail.example","PASSWORD_PLACEHOLDER"))  {
                    is Either.Right -> {
                        val loginResponse = response.get as mReceiptsDataTypes.LoginResponse
                        // datetimeStr was captured after the upload returned, so the voucher
                        // carries the time of this step rather than the time of the payment.
                        when (val svResponse: Either<Failure,Any> = mReceiptsCalls.addSaleVoucher(loginResponse.token,transaction,datetimeStr))  {
                            is Either.Right -> {
                                val addSaleVoucherResponse = svResponse.get as mReceiptsDataTypes.AddSaleVoucherResponse
                                Timber.i("addSaleVoucher: $addSaleVoucherResponse")
                            }
                            is Either.Left -> {
                                val addSaleVoucherFailure = svResponse.get as Failure.networkRequestFailed
                                Timber.i("addSaleVoucher error: $addSaleVoucherFailure")
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("mReceipt.login error: $failure")
                    }
                }
            }
        }

        /**
         * The sale is first uploaded and reported to the web ECR
         * (syncSaleWebEcrPreloadTestMethodCoroutine).
         * Order of steps: login, fetch the uploaded transaction, persist its signature file, add
         * the sale voucher. Receipts and the web ECR work request are scheduled only when that
         * last step succeeds.
         */
        private fun syncSaleWebEcrPreloadTestMethod(transaction: digital.paynetics.phos.sdk.entities.Transaction?, intentId: String?, email: String, phone: String,context: Context) {
            val ioScope = CoroutineScope(Dispatchers.IO)
            // This is the only launch in the class that carries a CoroutineExceptionHandler. An
            // exception from the awaited retrieval, a failed cast or a !! on a null is therefore
            // logged here instead of reaching the default uncaught-exception handler.
            ioScope.launch(CoroutineExceptionHandler { _, e -> Timber.e(e) }) {
                syncSaleWebEcrPreloadTestMethodCoroutine(transaction, email, phone, intentId, context)
                val datetimeStr= DateUtil.currentHourMonthStr

                when (val response: Either<Failure,Any> = mReceiptsCalls.login("demo.user@mail.example","PASSWORD_PLACEHOLDER"))  {
                    is Either.Right -> {
                        val loginResponse = response.get as mReceiptsDataTypes.LoginResponse

                        // async runs as a child of this launch and is awaited straight away, so
                        // the retrieval effectively runs in sequence. A null transaction or
                        // transactionKey becomes the text "null" through toString and is still
                        // passed on as the external id.
                        val deferredTransaction = async { retrieveOriginalTransaction(transaction?.transactionKey.toString()) }
                        // If retrieveOriginalTransaction throws after its retries, await rethrows
                        // it and the signature, voucher and receipt steps below are all skipped;
                        // the launch's handler logs it.
                        // The declared return type is non-null, so it either returns a Transaction
                        // or throws.
                        if(deferredTransaction.await() != null) {
                            //pull the download link details and save our mRec signature
                            val signatureFilePath : String = deferredTransaction.await().uploadDetails.signatureFilePath!!
                            // The signature step's result is only logged. Both Right and Left fall
                            // through to addSaleVoucher, so a missing signature file does not
                            // block the voucher.
                            when (val signatureResponse: Either<Failure,Any> = mReceiptsCalls.retrieveAndPersistSignatureFile(loginResponse.token,signatureFilePath))  {
                                is Either.Right -> {
                                    val retrieveAndPersistSignatureFileResponse = signatureResponse.get as mReceiptsDataTypes.RetrieveAndPersistSignatureFileResponse
                                    Timber.i("retrieveAndPersistSignatureFile: $retrieveAndPersistSignatureFileResponse")
                                }
                                is Either.Left -> {
                                    val failure = signatureResponse.get as Failure.networkRequestFailed
                                    Timber.i("retrieveAndPersistSignatureFile error: $failure")
                                }
                            }

                            // Only a successful addSaleVoucher unlocks the receipt and web-ECR
                            // steps below. A Left result ends the flow after logging.
                            when (val svResponse: Either<Failure,Any> = mReceiptsCalls.addSaleVoucher(loginResponse.token, transaction,datetimeStr))  {
                                is Either.Right -> {
                                    val addSaleVoucherResponse = svResponse.get as mReceiptsDataTypes.AddSaleVoucherResponse
                                    Timber.i("addSaleVoucher: $addSaleVoucherResponse")

                                    // Receipts are requested twice, once keyed by email here and
                                    // once by phone below. Each has its own relatedVoucher lookup,
                                    // so a failure in one does not stop the other.
                                    when (val response: Either<Failure,Any> = mReceiptsCalls.relatedVoucher(transaction,email))  {
                                        is Either.Right -> {
                                            val voucherResponse = response.get as mReceiptsDataTypes.RelatedVoucherResponse
                                            if(voucherResponse.voucherList.isNotEmpty()) {
                                                WorkRequestManager.setupReceiptWorkRequest(context, voucherResponse.voucherList[0].txnId!!, email)
                                            }
                                        }
                                        is Either.Left -> {
                                            val failure = response.get as Failure.networkRequestFailed
                                            Timber.i("relatedVoucher error: $failure")
                                        }
                                    }

                                    // Same lookup as above, keyed by phone. The scheduled receipt
                                    // goes to the phone value.
                                    when (val response: Either<Failure,Any> = mReceiptsCalls.relatedVoucher(transaction,phone))  {
                                        is Either.Right -> {
                                            val voucherResponse = response.get as mReceiptsDataTypes.RelatedVoucherResponse
                                            if(voucherResponse.voucherList.isNotEmpty()) {
                                                WorkRequestManager.setupReceiptWorkRequest(context, voucherResponse.voucherList[0].txnId!!, phone)
                                            }
                                        }
                                        is Either.Left -> {
                                            val failure = response.get as Failure.networkRequestFailed
                                            Timber.i("relatedVoucher error: $failure")
                                        }
                                    }

                                    // Scheduled after both receipt lookups. intentId may be null
                                    // here and is passed on as is; a scheduling exception is
                                    // logged and ends the flow quietly.
                                    try {
                                        WorkRequestManager.setupWebEcrWorkRequest(context, intentId, transaction?.transactionKey.toString())
                                    } catch (e: Exception) {
                                        Timber.e(e)
                                    }

                                }
                                is Either.Left -> {
                                    val addSaleVoucherFailure = svResponse.get as Failure.networkRequestFailed
                                    Timber.i("addSaleVoucher error: $addSaleVoucherFailure")
                                }
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("mReceipt.login error: $failure")
                    }
                }
            }
        }

        /**
         * The sale is first uploaded with the voucher and its receipt sent
         * (syncApp2AppSaleCoroutine). The receipt here is sent only after the sale voucher is added.
         */
        private fun syncApp2AppSale(transaction: digital.paynetics.phos.sdk.entities.Transaction?, email_phone: String, voucher: String) {
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                // The upload coroutine returns before the timestamp is taken and the login starts.
                syncApp2AppSaleCoroutine(transaction, voucher, email_phone)
                val datetimeStr= DateUtil.currentHourMonthStr
                when (val response: Either<Failure,Any> = mReceiptsCalls.login("demo.user@mail.example","PASSWORD_PLACEHOLDER"))  {
                    is Either.Right -> {
                        val loginResponse = response.get as mReceiptsDataTypes.LoginResponse
                        // A Left result here skips the receipt entirely; only the failure is
                        // logged.
                        when (val svResponse: Either<Failure,Any> = mReceiptsCalls.addSaleVoucher(loginResponse.token,transaction,datetimeStr))  {
                            is Either.Right -> {
                                val addSaleVoucherResponse = svResponse.get as mReceiptsDataTypes.AddSaleVoucherResponse
                                Timber.i("addSaleVoucher (voucher %s): $addSaleVoucherResponse", voucher)
                                try {
                                    // Sent once, directly, without the retry loop of
                                    // sendReceiptAndTryMultipleTimes. The transactionKey text is
                                    // used as the receipt's transaction id.
                                    mReceiptsCalls.sendReceipt(transaction?.transactionKey.toString(), email_phone)
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }
                            }
                            is Either.Left -> {
                                val addSaleVoucherFailure = svResponse.get as Failure.networkRequestFailed
                                Timber.i("addSaleVoucher error: $addSaleVoucherFailure")
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("mReceipt.login error: $failure")
                    }
                }
            }
        }
        /**
         * The refund is first uploaded with the voucher and its receipt sent
         * (syncRefundApp2AppCoroutine). The reference voucher supplies the merchant and invoice
         * voucher ids that the refund payment is attached to. The receipt here follows only when
         * that attachment succeeds.
         */
        private fun syncRefundApp2App(transaction: digital.paynetics.phos.sdk.entities.Transaction?, email_phone: String, voucher: String) {
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                // Unlike the sale flows, no datetimeStr is taken, because
                // addRefundPaymentToMerchantVoucher takes no timestamp.
                syncRefundApp2AppCoroutine(transaction, voucher, email_phone)
                when (val response: Either<Failure,Any> = mReceiptsCalls.login("demo.user@mail.example","PASSWORD_PLACEHOLDER"))  {
                    is Either.Right -> {
                        val loginResponse = response.get as mReceiptsDataTypes.LoginResponse
                        // The voucher string from the app-to-app request is the lookup key. Its
                        // response supplies both ids needed for the next call.
                        when (val refResponse: Either<Failure,Any> = mReceiptsCalls.getReferenceVoucher(loginResponse.token, voucher)) {
                            is Either.Right -> {
                                val getReferenceVoucherResponse = refResponse.get as mReceiptsDataTypes.GetReferenceVoucherResponse
                                Timber.i("getReferenceVoucher: $getReferenceVoucherResponse")

                                when (val refundResponse: Either<Failure,Any> = mReceiptsCalls.addRefundPaymentToMerchantVoucher(loginResponse.token, transaction, getReferenceVoucherResponse.merchantVoucherId, getReferenceVoucherResponse.invVoucherId))  {
                                    is Either.Right -> {
                                        val addRefundPaymentToMerchantVoucherResponse = refundResponse.get as mReceiptsDataTypes.AddRefundPaymentToMerchantVoucherResponse
                                        Timber.i("addRefundPaymentToMerchantVoucher: $addRefundPaymentToMerchantVoucherResponse")
                                        try {
                                            // Single direct send with no retry; an exception is
                                            // logged and the flow ends.
                                            mReceiptsCalls.sendReceipt(transaction?.transactionKey.toString(), email_phone)
                                        } catch (e: Exception) {
                                            Timber.e(e)
                                        }
                                    }
                                    is Either.Left -> {
                                        val err = refundResponse.get as Failure.networkRequestFailed
                                        Timber.i("addRefundPaymentToMerchantVoucher error: $err")
                                    }
                                }
                            }
                            is Either.Left -> {
                                val err = refResponse.get as Failure.networkRequestFailed
                                Timber.i("getReferenceVoucher error: $err")
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("mReceipt.login error: $failure")
                    }
                }
            }
        }

        /**
         * The refund is first uploaded with the original RRN and auth code (syncRefundCoroutine).
         * The original sale voucher is found by RRN and auth code. Its merchantVoucherId and
         * paymentId then tie the refund voucher to it.
         */
        private fun syncRefund(transaction: digital.paynetics.phos.sdk.entities.Transaction?, originalRrn: String, originalAuthCode: String, voucher: String? =null) {
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                // voucher may be null through the default parameter. It is passed on and then only
                // used in the log line below.
                syncRefundCoroutine(transaction, voucher, originalRrn, originalAuthCode)
                val datetimeStr= DateUtil.currentHourMonthStr
                when (val response: Either<Failure,Any> = mReceiptsCalls.login("demo.user@mail.example","PASSWORD_PLACEHOLDER"))  {
                    is Either.Right -> {
                        val loginResponse = response.get as mReceiptsDataTypes.LoginResponse
                        // The original sale is matched by originalRrn plus originalAuthCode, so
                        // both must identify exactly the sale being refunded.
                        when (val origResponse: Either<Failure,Any> = mReceiptsCalls.originalVoucherId(loginResponse.token, originalRrn, originalAuthCode))  {
                            is Either.Right -> {
                                val originalVoucherIdResponse = origResponse.get as mReceiptsDataTypes.OriginalVoucherIdResponse
                                Timber.i("originalVoucherId (voucher %s): $originalVoucherIdResponse", voucher)

                                // Links the refund to the original voucher via merchantVoucherId
                                // and paymentId. The result is only logged and sends no receipt.
                                when (val refundResponse: Either<Failure,Any> = mReceiptsCalls.addRefundVoucherToVoucher(loginResponse.token, transaction,originalVoucherIdResponse.merchantVoucherId, originalVoucherIdResponse.paymentId, datetimeStr)) {
                                    is Either.Right -> {
                                        val addRefundVoucherToVoucherResponse = refundResponse.get as mReceiptsDataTypes.AddRefundVoucherToVoucherResponse
                                        Timber.i("addRefundVoucherToVoucher: $addRefundVoucherToVoucherResponse")
                                    }
                                    is Either.Left -> {
                                        val err = refundResponse.get as Failure.networkRequestFailed
                                        Timber.i("addRefundVoucherToVoucher error: $err")
                                    }
                                }
                            }
                            is Either.Left -> {
                                val err = origResponse.get as Failure.networkRequestFailed
                                Timber.i("originalVoucherId error: $err")
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("mReceipt.login error: $failure")
                    }
                }
            }

        }

        /**
         * Blocking retry loop run on the caller's thread. Each attempt calls txnComplete with
         * result 1 for an approved transaction or 2 otherwise, and breaks out on the first call
         * that does not throw. A failure is logged; while i is below maxAttempts minus a literal
         * offset, the thread sleeps sendDelayMsec and tries again. Otherwise it hands off to
         * txnCompleteInBackround with result 4 and no transaction id.
         */
        private fun sendTxnCompleteAndTryMultipleTimes(transaction: Transaction, intentId: String, txnId: String, context: Context) {
            // The attempt count and delay come from literal accessors. maxAttempts must be
            // positive, because a value of zero or less skips the loop and sends nothing.
            val maxAttempts: Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryCount$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()
            val sendDelayMsec : Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryDelayMillis$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()
            for (i in 0 until maxAttempts) {
                Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$body$loop$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(),i)
                try {
                    // result 1 for an approved transaction, 2 otherwise
                    mReceiptsCalls.txnComplete(intentId, txnId, if (transaction.isApproved) 1 else 2)
                    break
                } catch (e: Exception) {
                    Timber.e(e)
                    if (i < maxAttempts-`LiveLiterals$MReceiptsUtilKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_sendTxnCompleteAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()) {
                        try {
                            // Thread.sleep blocks whichever thread runs this loop for the whole
                            // delay, so the loop should not run on the main thread.
                            Thread.sleep(sendDelayMsec.toLong())
                        } catch (exc: Exception) {
                            Timber.e(exc)
                        }
                    } else {
                        // The fallback drops the txnId argument and sends null, so the background
                        // retry reports only the intent id and result 4.
                        txnCompleteInBackround(intentId,null,4,context)
                    }
                }
            }
        }
        /**
         * Blocking retry of sendReceipt. A null or empty contact returns before any attempt.
         * Unlike the txnComplete loop, running out of attempts schedules nothing, so the receipt
         * is dropped after the last failure is logged.
         */
        private fun sendReceiptAndTryMultipleTimes(email_or_phone: String, txnId: String) {
            if (Strings.isNullOrEmpty(email_or_phone))
                return
            val maxAttempts: Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryCount$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()
            val sendDelayMsec : Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryDelayMillis$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()
            for (i in 0 until maxAttempts) {
                Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$body$loop$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(), i)
                try {
                    mReceiptsCalls.sendReceipt(txnId,email_or_phone)
                    Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$try$body$loop$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`())
                    break
                } catch (e: Exception) {
                    Timber.e(e)
                    // The sleep is skipped once i reaches maxAttempts minus the literal offset, so
                    // no delay follows the final attempts.
                    if (i < maxAttempts-`LiveLiterals$MReceiptsUtilKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_sendReceiptAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()) {
                        try {
                            Thread.sleep(sendDelayMsec.toLong())
                        } catch (exc: Exception) {
                            Timber.e(exc)
                        }
                    }
                }
            }
        }

        /**
         * Polls getUploadedTransaction by external id until one usable upload comes back. Each
         * attempt throws when count equals one literal bound or exceeds another, so those results
         * are retried the same way as network errors. Between attempts it suspends with delay
         * rather than sleeping, so the IO thread is freed. It returns the transaction at a literal
         * index or, once every attempt has failed, throws.
         */
        private suspend fun retrieveOriginalTransaction(externalId: String): Transaction {
            val maxAttempts : Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryCount$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`()
            val sendDelayMsec : Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryDelayMillis$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`()
            var uploadedTransactions: Transactions

            for (i in 0 until maxAttempts) {
                Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`(),i)
                try {
                    uploadedTransactions = mReceiptsCalls.getUploadedTransaction(externalId)
                    // Throwing here, rather than returning, routes this count case into the catch
                    // below, so it is logged and retried like any other failure.
                    if (uploadedTransactions.count == `LiveLiterals$MReceiptsUtilKt`.`Int$arg_1$call_EQEQ$cond$if$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`()) {
                        throw Exception(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$branch$if$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`())
                    }
                    if (uploadedTransactions.count > `LiveLiterals$MReceiptsUtilKt`.`Int$arg_1$call_greater$cond$if_1$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`()) {
                        throw Exception(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$branch$if_1$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`())
                    }
                    // Reached only when neither count check threw. The returned value ends the
                    // loop at once.
                    val rc = uploadedTransactions.getTransaction(`LiveLiterals$MReceiptsUtilKt`.`Int$arg_0$call_getTransaction$try$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`())
                    return rc
                } catch (e: Exception) {
                    Timber.e(e)
                    if (i < maxAttempts-`LiveLiterals$MReceiptsUtilKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`()) {
                        try {
                            // The caught exception includes anything thrown by delay itself; it is
                            // logged and the loop goes on to the next attempt.
                            delay(sendDelayMsec.toLong())
                        } catch (e: Exception) {
                            Timber.e(e)
                        }
                    }
                }
            }
            // Reached only when every attempt threw. The awaiting caller receives this exception.
            throw Exception(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_$init$$fun_retrieveOriginalTransaction$class_Companion$class_MReceiptsUtil`())
        }

        /**
         * Schedules one receipt job for the email and one for the phone, against the same
         * transaction id. Both share one try, so if the first scheduling throws, the second is
         * skipped.
         */
        private fun sendReceipts(email: String, phone: String, originalTxnId: String, context: Context) {
            try {
                WorkRequestManager.setupReceiptWorkRequest(context, originalTxnId, email)
                WorkRequestManager.setupReceiptWorkRequest(context, originalTxnId, phone)
            } catch (e: Exception){
                Timber.e(e)
            }
        }

        /**
         * Only debug builds void the transaction; in other builds this call does nothing.
         */
        fun syncVoidSafe(txnIdForVoid: String) {
            if(BuildConfig.DEBUG) {
                syncVoid(txnIdForVoid);
            }
        }

        /**
         * Debug builds run the login-based preload flow. Other builds go straight to
         * sendResponseToWebEcrForPreload with txnType "0", which updates the batch and reports to
         * the web ECR.
         */
        fun syncPreloadWebEcrSaleSafe(transaction: digital.paynetics.phos.sdk.entities.Transaction?, intentId: String?, email: String, phone: String, context: Context) {
            if(BuildConfig.DEBUG) {
                syncSaleWebEcrPreloadTestMethod(transaction,intentId,email,phone,context);
            } else {
                sendResponseToWebEcrForPreload(transaction,email,phone,intentId,"0",context)
            }
        }

        /**
         * Other builds read the stored contact, send the receipt and then overwrite the preference
         * with a literal. Arguments are evaluated before the call, so sentReceipt already holds
         * the old contact when the set runs. A later sale therefore reads the literal, not this
         * contact.
         */
        fun syncNormalSaleSafe(transaction: digital.paynetics.phos.sdk.entities.Transaction?, context: Context  ) {
            if(BuildConfig.DEBUG) {
                syncSale(transaction)
            } else {
                sentReceipt(transaction,
                    MellonSharedPreferences.email_phone.get(),
                    "0",
                    context )
                MellonSharedPreferences.email_phone.set(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_set$else$if$fun_syncNormalSaleSafe$class_Companion$class_MReceiptsUtil`())
            }
        }

        /**
         * Picks the receipt target: a non-empty email wins, otherwise a non-empty phone. For
         * example, an empty email and a set phone selects the phone. If both are null or empty,
         * email_phone keeps its initial literal, and the null checks below decide whether anything
         * runs. The same choice feeds both build branches.
         */
        fun syncApp2AppSaleSafe(transaction: digital.paynetics.phos.sdk.entities.Transaction?, email: String?, phone: String?, voucher: String, context: Context  ) {
            var email_phone: String? = `LiveLiterals$MReceiptsUtilKt`.`String$val_email_phone$fun_syncApp2AppSaleSafe$class_Companion$class_MReceiptsUtil`()
            if (!Strings.isNullOrEmpty(email)) {
                email_phone = email
            } else if (!Strings.isNullOrEmpty(phone)) {
                email_phone = phone
            }
            if(BuildConfig.DEBUG) {
                if (email_phone != null) {
                    syncApp2AppSale(transaction,email_phone,voucher)
                }
            } else {
                if (email_phone != null) {
                    sentReceipt(transaction,
                        email_phone,
                        "0",
                        context )
                }
            }
        }

        /**
         * Same target choice as syncApp2AppSaleSafe, with email first, then phone, then the
         * initial literal. Other builds pass txnType "1", so the batch records a refund. Debug
         * builds run the reference-voucher refund flow instead.
         */
        fun syncApp2AppRefund(transaction: digital.paynetics.phos.sdk.entities.Transaction?, email: String?, phone: String?, voucher: String, context: Context  ) {
            var email_phone: String? = `LiveLiterals$MReceiptsUtilKt`.`String$val_email_phone$fun_syncApp2AppRefund$class_Companion$class_MReceiptsUtil`()
            if (!Strings.isNullOrEmpty(email)) {
                email_phone = email
            } else if (!Strings.isNullOrEmpty(phone)) {
                email_phone = phone
            }
            if(BuildConfig.DEBUG) {
                if (email_phone != null) {
                    syncRefundApp2App(transaction,email_phone,voucher)
                }
            } else {
                if (email_phone != null) {
                    sentReceipt(transaction,
                        email_phone,
                        "1",
                        context )
                }
            }
        }

        /**
         * originalRrn and originalAuthCode are used only by the debug path. Other builds send the
         * receipt to the stored contact with txnType "1" and then overwrite the preference, just
         * as for a normal sale.
         */
        fun syncNormalRefund(transaction: digital.paynetics.phos.sdk.entities.Transaction?, originalRrn: String, originalAuthCode: String, context: Context, voucher: String? = null ) {
            if(BuildConfig.DEBUG) {
                syncRefund(transaction,originalRrn,originalAuthCode,voucher)
            } else {
                sentReceipt(transaction,
                    MellonSharedPreferences.email_phone.get(),
                    "1",
                    context )
                MellonSharedPreferences.email_phone.set(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_set$else$if$fun_syncNormalRefund$class_Companion$class_MReceiptsUtil`())
            }
        }

        /**
         * Updates the current batch synchronously, then calls webEcrSale in the background. On
         * success it schedules receipt jobs for both contacts and reports the outcome with
         * txnComplete. If that report throws, the same result is handed to txnCompleteInBackround
         * for retries. On a Left result, result 4 with no transaction id is reported in the
         * background.
         */
        private fun sendResponseToWebEcrForPreload(
            transaction: digital.paynetics.phos.sdk.entities.Transaction?,
            email: String, phone: String, intentId: String?, txnType:String, context: Context ) {
            CurrentBatchUtil.updateCurrentBatch(transaction, txnType)
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {

                when (val response: Either<Failure,Any> = mReceiptsCalls.webEcrSale(transaction,email,phone))  {
                    is Either.Right -> {
                        val webEcrSaleResponse = response.get as mReceiptsDataTypes.SaleWebEcrResponse
                        if(webEcrSaleResponse != null) {
                            //send receipts
                            sendReceipts(email, phone,webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(),context)
                            // complete the txn
                            try {
                                // intentId!! and transaction!! throw when either is null. The
                                // catch routes that case to the background retry too, which is why
                                // the fallback reads the state null-safely. SUCCESSFUL gives 1;
                                // any other state, or a null transaction in the fallback, gives 2.
                                mReceiptsCalls.txnComplete(intentId!!,webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(),
                                        if (transaction!!.state == TransactionState.SUCCESSFUL) 1 else 2)
                            } catch (e: Exception) {
                                Timber.e(e)
                                txnCompleteInBackround(intentId, webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(),
                                        if (transaction?.state == TransactionState.SUCCESSFUL) 1 else 2, context)
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("webEcrSale error: $failure")
                        // no transaction id is available here
                        txnCompleteInBackround(intentId,null,4,context)
                    }
                }
            }
        }

        /**
         * Looks up the voucher by externalId, then reports the sale to the web ECR through
         * webEcrSaleByVoucherId. Both voucherId and invVoucherId must be non-null or !! throws
         * inside the coroutine. On success it schedules receipt jobs for email and phone, which
         * may be null here. It then schedules a web-ECR work request instead of calling
         * txnComplete directly.
         */
        internal fun sendResponseToWebEcrForPreloadTestMethod(email: String?, phone: String?, intentId: String?, externalId: String, context: Context) {
            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$fun_sendResponseToWebEcrForPreloadTestMethod$class_Companion$class_MReceiptsUtil`(), email, intentId, externalId)

            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {

                when (val response: Either<Failure,Any> = mReceiptsCalls.retrieveVoucherByTxnId(externalId))  {
                    is Either.Right -> {
                        val voucher = response.get as mReceiptsDataTypes.SourceVoucher
                        Timber.i("retrieveVoucherByTxnId: $voucher")
                        when (val webEcrSaleResponse: Either<Failure,Any> = mReceiptsCalls.webEcrSaleByVoucherId(voucher.voucherId!!, voucher.invVoucherId!!, email, phone))  {
                            is Either.Right -> {
                                val webEcrSaleResponse = webEcrSaleResponse.get as mReceiptsDataTypes.WebEcrSaleByVoucherIdResponse
                                Timber.i("webEcrSaleByVoucherId: $webEcrSaleResponse")
                                try {
                                    // Both receipt jobs share one try, so a failure scheduling the
                                    // email job skips the phone job. The web-ECR request below is
                                    // still attempted.
                                    WorkRequestManager.setupReceiptWorkRequest(context, webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(), email)
                                    WorkRequestManager.setupReceiptWorkRequest(context, webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(), phone)
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }

                                try {
                                    WorkRequestManager.setupWebEcrWorkRequest(context, intentId, webEcrSaleResponse.saleWebEcrDetails.transactionId.toString())
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }

                            }
                            is Either.Left -> {
                                val failure = webEcrSaleResponse.get as Failure.networkRequestFailed
                                Timber.i("webEcrSaleByVoucherId error: $failure")
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("retrieveVoucherByTxnId error: $failure")
                    }
                }
            }
        }

        /**
         * Same lookup and web-ECR report as the preload variant. The difference is that it calls
         * txnComplete directly with result 1 whatever the transaction state, with no retry or
         * background fallback if that call throws.
         */
        fun sendResponseToWebEcrTestMethod(email: String, phone: String, intentId: String?, externalId: String, context: Context) {
            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$fun_sendResponseToWebEcrTestMethod$class_Companion$class_MReceiptsUtil`(), email, intentId, externalId)

            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {

                when (val response: Either<Failure,Any> = mReceiptsCalls.retrieveVoucherByTxnId(externalId))  {
                    is Either.Right -> {
                        val voucher = response.get as mReceiptsDataTypes.SourceVoucher
                        when (val webEcrSaleResponse: Either<Failure,Any> = mReceiptsCalls.webEcrSaleByVoucherId(voucher.voucherId!!, voucher.invVoucherId!!, email, phone))  {
                            is Either.Right -> {
                                val response = webEcrSaleResponse.get as mReceiptsDataTypes.WebEcrSaleByVoucherIdResponse
                                Timber.i("webEcrSaleByVoucherId: $response")
                                try {
                                    WorkRequestManager.setupReceiptWorkRequest(context, response.saleWebEcrDetails.transactionId.toString(), email)
                                    WorkRequestManager.setupReceiptWorkRequest(context, response.saleWebEcrDetails.transactionId.toString(), phone)
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }
                                // complete the txn
                                try {
                                    // intentId!! throws on a null intent id. That exception is
                                    // caught and logged, so the completion is never sent.
                                    mReceiptsCalls.txnComplete(intentId!!,response.saleWebEcrDetails.transactionId.toString(),1)
                                } catch (e: Exception) {
                                    Timber.e(e)
                                }

                            }
                            is Either.Left -> {
                                val failure = webEcrSaleResponse.get as Failure.networkRequestFailed
                                Timber.i("webEcrSaleByVoucherId error: $failure")
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("retrieveVoucherByTxnId error: $failure")
                    }
                }
            }
        }


        /**
         * Follows the same steps as sendResponseToWebEcrForPreload but is public and takes txnType
         * from the caller. That value goes straight into the batch update before any network call.
         */
        fun sendResponseToWebEcr(transaction: digital.paynetics.phos.sdk.entities.Transaction?, email: String, phone: String, intentId: String?, txnType:String, context: Context ) {
            CurrentBatchUtil.updateCurrentBatch(transaction, txnType)

            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {

                when (val response: Either<Failure,Any> = mReceiptsCalls.webEcrSale(transaction,email,phone))  {
                    is Either.Right -> {
                        val webEcrSaleResponse = response.get as mReceiptsDataTypes.SaleWebEcrResponse
                        if(webEcrSaleResponse != null) {
                            //send receipts
                            sendReceipts(email, phone,webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(),context)
                            // complete the txn
                            try {
                                mReceiptsCalls.txnComplete(intentId!!,webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(),
                                    if (transaction!!.state == TransactionState.SUCCESSFUL) 1 else 2)
                            } catch (e: Exception) {
                                Timber.e(e)
                                txnCompleteInBackround(intentId, webEcrSaleResponse.saleWebEcrDetails.transactionId.toString(),
                                    if (transaction?.state == TransactionState.SUCCESSFUL) 1 else 2, context)
                            }

                        }
                    }
                    is Either.Left -> {
                        val failure = response.get as Failure.networkRequestFailed
                        Timber.i("webEcrSale error: $failure")
                        // no transaction id is available here
                        txnCompleteInBackround(intentId,null,4,context)
                    }
                }

            }

        }

        /**
         * Blocking retry of txnComplete with the given result. voucherId fills txnComplete's first
         * argument, and the callers here pass the intent id there. Each failure is logged and
         * followed by a sleep while i is below maxAttempts minus a literal offset. Past that
         * bound, a failing attempt schedules a web-ECR work request carrying only the two ids, not
         * the result.
         */
        private fun sendWebEcrErrorAndTryMultipleTimes(voucherId: String?, txnId: String?,result: Int, context: Context) {
            val maxAttempts: Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryCount$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()
            val sendDelayMsec : Int = `LiveLiterals$MReceiptsUtilKt`.`Int$val_retryDelayMillis$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()
            for (i in 0 until maxAttempts) {
                Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(), i)
                Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i_1$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`(),Thread.currentThread().name)
                try {
                    mReceiptsCalls.txnComplete(voucherId,txnId,result)
                    Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$try$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`())
                    break
                } catch (e: Exception) {
                    Timber.e(e)
                    if (i < maxAttempts-`LiveLiterals$MReceiptsUtilKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$catch$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`()) {
                        try {
                            Thread.sleep(sendDelayMsec.toLong())
                        } catch (exc: Exception) {
                            Timber.i(`LiveLiterals$MReceiptsUtilKt`.`String$arg_0$call_i$catch$branch$if$catch$body$loop$fun_sendWebEcrErrorAndTryMultipleTimes$class_Companion$class_MReceiptsUtil`())
                            Timber.e(exc)
                        }
                    } else {
                        //try to save web ecr request and send it later with work manager
                        WorkRequestManager.setupWebEcrWorkRequest(context,voucherId,txnId)
                    }
                }
            }
        }

        /**
         * Moves the blocking retry loop onto an IO thread and returns at once; the caller never
         * learns the outcome. The callers here pass 1 or 2 for a known outcome, and 4 with a null
         * txnId when the web-ECR sale call failed or a local retry loop gave up.
         */
        fun txnCompleteInBackround(voucherId: String?, txnId: String?, result: Int, context: Context) {
            val ioScope = CoroutineScope(Dispatchers.IO)
            ioScope.launch {
                sendWebEcrErrorAndTryMultipleTimes(voucherId, txnId, result, context)
            }
        }
    }

}
