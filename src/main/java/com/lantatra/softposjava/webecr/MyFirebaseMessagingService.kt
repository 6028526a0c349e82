/*
 * Receives Firebase Cloud Messaging push messages and turns their data payload into terminal
 * actions: a batch-close refresh, a saved preload, or a sale, refund or void started through
 * startWebEcrSale, startWebEcrRefund or startWebEcrVoid. onMessageReceived wraps each data payload
 * in its own Sentry scope and passes the key-value map to parser. parser reads every field up
 * front, then runs an ordered chain of mode and input checks. Every refusal after the reference id
 * check is reported back through MReceiptsUtil.txnCompleteInBackround, and the mode and busy
 * refusals also send a local error broadcast for the UI. The checks read shared state from
 * StateUtil, MellonSharedPreferences and SettingsItemState, and the batch close writes fresh batch
 * data back into StateUtil.
 */
package com.lantatra.softposjava.webecr

import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.models.SharedStateHolder
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.data.Transaction
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.transactionrecord.TransactionRecord
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.InstalmentUtils
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.util.TotalsUtil
import com.lantatra.softposjava.util.savePreloadTransaction
import com.lantatra.softposjava.webecr.`LiveLiterals$MyFirebaseMessagingServiceKt` as Literals

import digital.paynetics.phos.sdk.demo.R

import io.sentry.Sentry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.i(Literals.`String$arg_0$call_i$fun_onMessageReceived$class_MyFirebaseMessagingService`())

        // Check if message contains a data payload.
        Timber.d(Literals.`String$0$str$arg_0$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`() + remoteMessage.from)

        // Only the data payload drives any action. A message with an empty data map skips Sentry
        // scoping and parsing entirely, and its notification part, if present, is only logged
        // below.
        if (remoteMessage.data.isNotEmpty()) {

            // A fresh scope is pushed so the transaction name set next applies only to events from
            // this message. The finally block pops it even when parser throws, which keeps pushes
            // and pops paired.
            Sentry.pushScope()
            Sentry.configureScope { scope ->
                scope.setTransaction(Literals.`String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`())
            }

            Timber.i(Literals.`String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_MyFirebaseMessagingService`() + remoteMessage.data)
            try {
                parser(remoteMessage.data)
            } finally {
                Sentry.popScope()
            }
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Timber.d(Literals.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onMessageReceived$class_MyFirebaseMessagingService`() + it.body)
        }
    }

    /**
     * Each refusal returns at once, so the order of checks decides which outcome wins: batch
     * close, login, reference id, bridge mode, all-in-one mode, ERP mode, preload, amount, tip,
     * instalments and type, then the busy check before dispatch.
     */
    private fun parser(data: MutableMap<String, String>) {
        // A missing key falls back to a literal default through the elvis operator. For tip and
        // instalments, an empty value that is present is replaced separately further down.
        var tipAmmount =
            data[Literals.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`()]
                ?: Literals.`String$branch$when$val_tipAmount$fun_parser$class_MyFirebaseMessagingService`()
        val amount = data[Literals.`String$arg_0$call_get$val_tmp1_elvis_lhs$val_amount$fun_parser$class_MyFirebaseMessagingService`()]
            ?: Literals.`String$branch$when$val_amount$fun_parser$class_MyFirebaseMessagingService`()
        // These lookups have no default and stay null when the key is absent. Of them, only refId
        // is later required to be non-empty, and a null cmd simply means no batch close.
        val initBatchNumber = data[Literals.`String$arg_0$call_get$val_initBatchNumber$fun_parser$class_MyFirebaseMessagingService`()]
        val initStan = data[Literals.`String$arg_0$call_get$val_initStan$fun_parser$class_MyFirebaseMessagingService`()]
        val refId = data[Literals.`String$arg_0$call_get$val_id$fun_parser$class_MyFirebaseMessagingService`()]
        val cmd = data[Literals.`String$arg_0$call_get$val_cmd$fun_parser$class_MyFirebaseMessagingService`()]
        val type = data[Literals.`String$arg_0$call_get$val_tmp2_elvis_lhs$val_type$fun_parser$class_MyFirebaseMessagingService`()]
            ?: Literals.`String$branch$when$val_type$fun_parser$class_MyFirebaseMessagingService`()
        val email = data[Literals.`String$arg_0$call_get$val_tmp3_elvis_lhs$val_email$fun_parser$class_MyFirebaseMessagingService`()]
            ?: Literals.`String$branch$when$val_email$fun_parser$class_MyFirebaseMessagingService`()
        val phone = data[Literals.`String$arg_0$call_get$val_tmp4_elvis_lhs$val_phone$fun_parser$class_MyFirebaseMessagingService`()]
            ?: Literals.`String$branch$when$val_phone$fun_parser$class_MyFirebaseMessagingService`()
        val initTxn = data[Literals.`String$arg_0$call_get$val_tmp5_elvis_lhs$val_initTxn$fun_parser$class_MyFirebaseMessagingService`()]
            ?: Literals.`String$branch$when$val_initTxn$fun_parser$class_MyFirebaseMessagingService`()
        val currency = data[Literals.`String$arg_0$call_get$val_currency$fun_parser$class_MyFirebaseMessagingService`()]
        val customerReference = data[Literals.`String$arg_0$call_get$val_customerReference$fun_parser$class_MyFirebaseMessagingService`()]
        var instalments =
            data[Literals.`String$arg_0$call_get$val_tmp6_elvis_lhs$val_installments$fun_parser$class_MyFirebaseMessagingService`()]
                ?: Literals.`String$branch$when$val_installments$fun_parser$class_MyFirebaseMessagingService`()
        // True only when the value, or its literal default when the key is missing, equals the
        // comparison literal exactly. The String comparison is case-sensitive.
        val isPreload =
            (data[Literals.`String$arg_0$call_get$val_tmp7_elvis_lhs$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`()]
                ?: Literals.`String$branch$when$arg_0$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`()) == Literals.`String$arg_1$call_EQEQ$val_isPreloaded$fun_parser$class_MyFirebaseMessagingService`()
        // String?.toBoolean is true only for a case-insensitive match of the text true, so a
        // missing key or any other text means this is not a void.
        val isVoid = data[Literals.`String$arg_0$call_get$$$this$call_toBoolean$val_void$fun_parser$class_MyFirebaseMessagingService`()].toBoolean()
        val txnIdForVoid =
            data[Literals.`String$arg_0$call_get$val_tmp8_elvis_lhs$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`()]
                ?: Literals.`String$branch$when$val_originalTxnId$fun_parser$class_MyFirebaseMessagingService`()
        val timeExp = data[Literals.`String$arg_0$call_get$val_tmp9_elvis_lhs$val_timeExp$fun_parser$class_MyFirebaseMessagingService`()]
            ?: Literals.`String$branch$when$val_timeExp$fun_parser$class_MyFirebaseMessagingService`()

        // The batch-close command is checked first, so it runs even while a login is in progress
        // and even when no reference id was sent.
        if (cmd == Literals.`String$arg_1$call_EQEQ$cond$if$fun_parser$class_MyFirebaseMessagingService`()) {
            Timber.i(Literals.`String$arg_0$call_i$branch$if$fun_parser$class_MyFirebaseMessagingService`())
            onBatchClose()
            return
        }

        if (StateUtil.isLoginInProgress) {
            Timber.i(Literals.`String$arg_0$call_i$branch$if_1$fun_parser$class_MyFirebaseMessagingService`())
            // Reported with code 6, the same code the busy case uses, and refId may still be null
            // here because this check comes before the reference id check.
            MReceiptsUtil.txnCompleteInBackround(refId, null, 6, applicationContext)
            return
        }

        // Without a reference id there is nothing to report against, so this refusal is only
        // logged. Every later refusal reports refId back.
        if (Strings.isNullOrEmpty(refId)) {
            Timber.e(Literals.`String$arg_0$call_e$branch$if_2$fun_parser$class_MyFirebaseMessagingService`())
            return
        }

        var finalTimeExp = timeExp
        // A missing timeExp already took its default from the elvis above. Here an empty value, or
        // one equal to this literal, is swapped for a second literal before it reaches the preload
        // save.
        if (Strings.isNullOrEmpty(timeExp) || timeExp == Literals.`String$arg_1$call_EQEQ$else$cond$if_3$fun_parser$class_MyFirebaseMessagingService`()) {
            finalTimeExp = Literals.`String$set_timeExp$branch$if_3$fun_parser$class_MyFirebaseMessagingService`()
        }

        // The pending entry is saved before any mode or input check, so it exists even for
        // requests refused further down.
        PendingUtil.savePendingIntent(refId, txnIdForVoid)

        // Bridge mode is checked before the other modes. Because of the explicit == true, a null
        // stored preference counts as not locked, and the settings click alone is enough to
        // refuse.
        if (MellonSharedPreferences.isLockedToBridgeMode.get() == true || SettingsItemState.isBridgeClicked) {
            Timber.e(Literals.`String$arg_0$call_e$branch$if_4$fun_parser$class_MyFirebaseMessagingService`())
            val intent = Intent("com.lantatra.WEB_ECR_ERROR")
            intent.putExtra(Literals.`String$arg_0$call_putExtra$branch$if_4$fun_parser$class_MyFirebaseMessagingService`(),
                applicationContext.getString(R.string.erp_bridge_mode_error))
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
            return
        }

        // When all-in-one mode is locked or clicked, the final else of this block refuses the
        // request. Everything from the ERP check through the void lookup runs only outside that
        // mode.
        if (!(MellonSharedPreferences.isLockedToAllInOneMode.get() == true
                    || SettingsItemState.isAllInOneClicked)
        ) {
            // ERP modu preload veya sale/void için açılmalı. Eğer kapalıysa hata ver.
            if (MellonSharedPreferences.isLockedToErpMode.get() == Literals.`Boolean$arg_1$call_EQEQ$cond$cond$if_6$fun_parser$class_MyFirebaseMessagingService`()
                && !SettingsItemState.isWebEcrClicked
            ) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_6$fun_parser$class_MyFirebaseMessagingService`())
                val intent = Intent("com.lantatra.WEB_ECR_ERROR")
                intent.putExtra(Literals.`String$arg_0$call_putExtra$branch$if_6$fun_parser$class_MyFirebaseMessagingService`(),
                    applicationContext.getString(R.string.erp_mode_not_activated))
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }
            // Eğer preload geldiyse kaydet ve çık.
            if (isPreload) {
                // The stored ERP flag is compared before the set call just below overwrites it, so
                // this check must stay ahead of that call or the event decision would see the new
                // value.
                if (MellonSharedPreferences.isLockedToErpMode.get() == Literals.`Boolean$arg_1$call_EQEQ$cond$if$branch$if_7$fun_parser$class_MyFirebaseMessagingService`()) {
                    SharedStateHolder.sentPreloadEvent()
                }

                MellonSharedPreferences.isLockedToErpMode.set(Literals.`Boolean$arg_0$call_set$branch$if_7$fun_parser$class_MyFirebaseMessagingService`())

                // Preloads are saved with the raw amount and return before the amount, tip,
                // instalment and type checks, so none of those rules apply to them.
                savePreloadTransaction(
                    amount,
                    customerReference,
                    refId,
                    email,
                    phone,
                    finalTimeExp
                )
                return
            }

            // Emptiness is tested here because isValidAmount returns true for an empty string.
            if (Strings.isNullOrEmpty(amount)) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_8$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            // An empty tip present in the payload gets a literal default, just like a missing tip
            // does at the top.
            if (Strings.isNullOrEmpty(tipAmmount)) {
                tipAmmount = Literals.`String$set_tipAmount$branch$if_9$fun_parser$class_MyFirebaseMessagingService`()
            }

            if (Strings.isNullOrEmpty(instalments)) {
                instalments = Literals.`String$set_installments$branch$if_10$fun_parser$class_MyFirebaseMessagingService`()
            }

            // toIntOrNull also rejects values too large for Int, such as 99999999999. Zero
            // instalments skip the InstalmentUtils check, and any other count must pass it. A
            // signed value such as -3 is not stopped by isValidInteger, but if it gets past
            // InstalmentUtils, isValidInstallment below refuses it because of the minus sign.
            if (!isValidInteger(instalments) || (instalments.toInt() != 0 && !InstalmentUtils.isInstalmentsNumberValid(instalments.toInt()))) {
                Timber.e(
                    Literals.`String$0$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`() + "6" + Literals.`String$2$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`() + "99" + Literals.`String$4$str$arg_0$call_e$branch$if_11$fun_parser$class_MyFirebaseMessagingService`()
                )
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            // This runs before getNumericAmount, so only strings of digits and the one allowed
            // character reach the conversion.
            if (!isValidAmount(amount)) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_12$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            val numericAmount = FormatAmount.getNumericAmount(amount)

            // Refuses an amount whose numeric value is at or below the literal threshold, compared
            // as a Long.
            if (numericAmount <= Literals.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_13$fun_parser$class_MyFirebaseMessagingService`().toLong()) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_13$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            // The tip gets only the character check. It has no threshold, so a zero tip passes.
            if (!isValidAmount(tipAmmount)) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_14$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            if (!isValidInstallment(instalments)) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_15$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            if (Strings.isNullOrEmpty(type)) {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_16$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            // Only the exact strings 0 and 1 pass. 0 leads to a sale and 1 to a refund below.
            if (type != "0" && type != "1") {
                Timber.e(Literals.`String$arg_0$call_e$branch$if_17$fun_parser$class_MyFirebaseMessagingService`())
                MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                return
            }

            // Log keys and values
            Timber.d(Literals.`String$arg_0$call_d$fun_parser$class_MyFirebaseMessagingService`(), tipAmmount)
            Timber.d(Literals.`String$arg_0$call_d_1$fun_parser$class_MyFirebaseMessagingService`(), amount)
            Timber.d(Literals.`String$arg_0$call_d_2$fun_parser$class_MyFirebaseMessagingService`(), initBatchNumber)
            Timber.d(Literals.`String$arg_0$call_d_3$fun_parser$class_MyFirebaseMessagingService`(), initStan)
            Timber.d(Literals.`String$arg_0$call_d_4$fun_parser$class_MyFirebaseMessagingService`(), refId)
            Timber.d(Literals.`String$arg_0$call_d_5$fun_parser$class_MyFirebaseMessagingService`(), cmd)
            Timber.d(Literals.`String$arg_0$call_d_6$fun_parser$class_MyFirebaseMessagingService`(), type)
            Timber.d(Literals.`String$arg_0$call_d_7$fun_parser$class_MyFirebaseMessagingService`(), email)
            Timber.d(Literals.`String$arg_0$call_d_8$fun_parser$class_MyFirebaseMessagingService`(), phone)
            Timber.d(Literals.`String$arg_0$call_d_9$fun_parser$class_MyFirebaseMessagingService`(), initTxn)
            Timber.d(Literals.`String$arg_0$call_d_10$fun_parser$class_MyFirebaseMessagingService`(), currency)
            Timber.d(Literals.`String$arg_0$call_d_11$fun_parser$class_MyFirebaseMessagingService`(), customerReference)
            Timber.d(Literals.`String$arg_0$call_d_12$fun_parser$class_MyFirebaseMessagingService`(), instalments)
            Timber.d(Literals.`String$arg_0$call_d_13$fun_parser$class_MyFirebaseMessagingService`(), isVoid)
            Timber.d(Literals.`String$arg_0$call_d_14$fun_parser$class_MyFirebaseMessagingService`(), finalTimeExp)

            // The busy check comes after validation. A malformed request is therefore refused with
            // code 4 even while the app is busy, and only a valid request sent while busy gets
            // code 6.
            if (StateUtil.isAppBusy) {
                Timber.i(Literals.`String$arg_0$call_i$branch$if_18$fun_parser$class_MyFirebaseMessagingService`())
                val intent = Intent("com.lantatra.WEB_ECR_ERROR")
                intent.putExtra(Literals.`String$arg_0$call_putExtra$branch$if_18$fun_parser$class_MyFirebaseMessagingService`(),
                    applicationContext.getString(R.string.web_ecr_is_busy_error))
                LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                MReceiptsUtil.txnCompleteInBackround(refId, null, 6, applicationContext)
            } else if (!isVoid) {
                // A sale passes both formatted amounts and the instalment count. A refund takes no
                // tip or instalments and passes initTxn instead, which falls back to a literal
                // when missing.
                if (type == "0") {
                    val formattedAmount = FormatAmount.formatAmount(amount)
                    val formattedTipAmount = FormatAmount.formatAmount(tipAmmount)
                    startWebEcrSale(
                        formattedAmount,
                        formattedTipAmount,
                        instalments,
                        email,
                        phone,
                        refId,
                        applicationContext
                    )
                } else {
                    val formattedAmount = FormatAmount.formatAmount(amount)
                    startWebEcrRefund(
                        formattedAmount,
                        email,
                        phone,
                        refId,
                        initTxn,
                        applicationContext
                    )
                }
            } else {
                val transactionToVoid: Transaction =
                    try {
                        // A non-numeric originalTxnId makes toInt throw NumberFormatException, and
                        // a txnId absent from the current batch makes !! throw. Both land in the
                        // catch and are reported with code 4.
                        StateUtil.currentBatch.find { it.txnId == txnIdForVoid.toInt() }!!
                    } catch (e: Exception) {
                        Timber.e(e)
                        MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
                        return
                    }
                // refId!! cannot throw here, because the emptiness check near the top already
                // returned on null.
                startWebEcrVoid(transactionToVoid, refId!!, txnIdForVoid, applicationContext)
            }

        } else {
            // This refusal for all-in-one mode also comes before the preload branch, so preloads
            // are not saved in that mode either.
            Timber.e(Literals.`String$arg_0$call_e$branch$if_5$fun_parser$class_MyFirebaseMessagingService`())
            val intent = Intent("com.lantatra.WEB_ECR_ERROR")
            intent.putExtra(Literals.`String$arg_0$call_putExtra$branch$if_5$fun_parser$class_MyFirebaseMessagingService`(),
                applicationContext.getString(R.string.erp_all_in_one_error))
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
            MReceiptsUtil.txnCompleteInBackround(refId, null, 4, applicationContext)
        }
    }

    // **Yalnızca sayı ve izin verilen karakter olmalı**
    private fun isValidAmount(input: String): Boolean {
        // Scans every character and accepts only digits plus one literal character, with no limit
        // on how many times either appears. An empty string passes because the loop never runs.
        for (c in input) {
            if (!c.isDigit() && c != Literals.`Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_all$fun_isValidAmount$class_MyFirebaseMessagingService`()) {
                return false
            }
        }
        return true
    }

    // **Yalnızca sayı olmalı (Tam sayı kontrolü)**
    private fun isValidInteger(input: String): Boolean {
        // toIntOrNull gives null for text that is not a decimal Int, including overflow. So 12
        // yields true, while 1.5 or an empty string yields false. A leading minus sign is
        // accepted.
        return try {
            input.toIntOrNull() != null
        } catch (e: Exception) {
            Literals.`Boolean$catch$fun_isValidInteger$class_MyFirebaseMessagingService`()
        }
    }

    // **Yalnızca sayı olmalı (Taksit ve Tip için kullanılabilir)**
    private fun isValidInstallment(input: String): Boolean {
        // Accepts digits only, with no sign. An empty string returns true, but parser gives empty
        // instalments a default before calling this.
        for (c in input) {
            if (!c.isDigit()) {
                return false
            }
        }
        return true
    }

    /**
     * Refreshes local batch state from the mReceipts API after a remote batch close. The call
     * returns at once, and the work continues on an IO coroutine that is not tied to any
     * lifecycle.
     */
    private fun onBatchClose() {
        CoroutineScope(Dispatchers.IO).launch {// launch a new coroutine in background and continue
            // Both fetches start before either is awaited, so the two API calls run at the same
            // time.
            val batchesDeferred = async {
                mReceiptsCalls.getAllBatches().toList()
            }

            val currentBatchDeferred = async {
                mReceiptsCalls.getCurrentBatchTransactions().toList()
            }

            // postValue is used because this runs off the main thread. currentBatch is replaced
            // before syncUiTotals runs, so the sync sees the refreshed list.
            StateUtil.batchList.postValue(batchesDeferred.await())
            StateUtil.currentBatch = currentBatchDeferred.await().toMutableList()

            // UI'ı güncellemek için
            TotalsUtil.syncUiTotals()

            // Cleanup of stored ECR records runs last, after the refreshed batch and totals are in
            // place.
            TransactionRecord.deleteEcrCompletedExceptMostRecentSale()
        }
    }
}
