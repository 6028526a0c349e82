/*
 * Turns a completed SDK Transaction into a receipts-side Transaction record and inserts it into
 * StateUtil.currentBatch, then refreshes the UI totals. Fields missing from the SDK object fall
 * back to literal defaults. Batch number, bank id, TID and MID come from mReceiptsCalls and
 * Configuration at call time. BatchUtility.getCurrentBatchNumber reads the first element of the
 * same list, so the insert index here decides which entry it sees. Any exception is logged and not
 * rethrown.
 */
package com.lantatra.softposjava.util

import com.lantatra.softposjava.configuration.Configuration
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.`LiveLiterals$CurrentBatchUtilKt` as LiveLiterals

import digital.paynetics.phos.sdk.entities.Transaction

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import timber.log.Timber

object CurrentBatchUtil {
    @JvmStatic
    fun updateCurrentBatch(transaction: Transaction?, txnType: String) {
        try {
            // The time comes from a zone id and pattern held as literals, not the device default
            // zone. An invalid zone id or pattern throws and is caught below.
            val currentDateTime = ZonedDateTime.now(ZoneId.of(LiveLiterals.`String$arg_0$call_of$arg_0$call_now$val_currentDateTime$try$fun_updateCurrentBatch$class_CurrentBatchUtil`()))
            val formatter = DateTimeFormatter.ofPattern(LiveLiterals.`String$arg_0$call_ofPattern$val_formatter$try$fun_updateCurrentBatch$class_CurrentBatchUtil`())
            val formattedDateTime = currentDateTime.format(formatter)

            // Arguments are positional, and the inline numbers mark constructor slots. Many
            // neighbours share a type, so reordering the constructor would misplace values without
            // a compile error. A null transaction or stan falls back to a literal before toLong,
            // which throws NumberFormatException on non-numeric text and aborts the whole update.
            // tipAmount is stringified with no fallback, so a null transaction or tip passes the
            // text "null" to FormatAmount.reverseFormat. The amount slot gets the amount with the
            // tip removed by AmountUtil.getAmountWithoutTip, using literal defaults for a null
            // amount or tip.
            val t = com.lantatra.softposjava.mreceipts.data.Transaction(
                LiveLiterals.`Int$arg_0$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 0 - Int
                txnType, // 1 - String
                formattedDateTime, // 2 - String
                LiveLiterals.`String$arg_3$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 3 - String
                transaction?.card ?: LiveLiterals.`String$branch$when$arg_4$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(),
                LiveLiterals.`String$arg_5$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 5 - String
                LiveLiterals.`Boolean$arg_6$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 6 - Boolean
                LiveLiterals.`Boolean$arg_7$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 7 - Boolean
                (transaction?.stan ?: LiveLiterals.`String$branch$when$val_stan$try$fun_updateCurrentBatch$class_CurrentBatchUtil`()).toLong(),
                mReceiptsCalls.terminalSelected.getCurrentBatchNumber(),
                Configuration.currentBankId,
                mReceiptsCalls.tid.get(),
                mReceiptsCalls.mid.get(),
                AmountUtil.getAmountWithoutTip(
                    transaction?.amount ?: LiveLiterals.`Double$branch$when$arg_0$call_getAmountWithoutTip$arg_13$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(),
                    transaction?.tipAmount ?: LiveLiterals.`Double$branch$when$arg_1$call_getAmountWithoutTip$arg_13$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`()
                ),
                FormatAmount.reverseFormat(transaction?.tipAmount.toString()),
                LiveLiterals.`String$arg_15$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 15 - String
                LiveLiterals.`String$arg_16$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 16 - String
                LiveLiterals.`Int$arg_17$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 17 - Int
                LiveLiterals.`Int$arg_18$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 18 - Int
                LiveLiterals.`String$arg_19$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 19 - String
                LiveLiterals.`String$arg_20$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 20 - String
                transaction?.retrievalReferenceNumber ?: LiveLiterals.`String$branch$when$val_rrn$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(),
                transaction?.authCode ?: LiveLiterals.`String$branch$when$val_authCode$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(),
                LiveLiterals.`String$arg_23$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 23 - String
                LiveLiterals.`String$arg_24$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 24 - String
                LiveLiterals.`Int$arg_25$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 25 - Int
                LiveLiterals.`String$arg_26$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), // 26 - String
                transaction?.transactionKey ?: LiveLiterals.`String$branch$when$arg_27$call_$init$$val_t$try$fun_updateCurrentBatch$class_CurrentBatchUtil`()
            )

            // The insert index is a literal. Inserting at the front makes this entry the one
            // BatchUtility reads with first().
            StateUtil.currentBatch.add(LiveLiterals.`Int$arg_0$call_add$try$fun_updateCurrentBatch$class_CurrentBatchUtil`(), t)

            // Runs only after the insert succeeds, so the refreshed totals include the new entry.
            TotalsUtil.syncUiTotals()

        } catch (e: Exception) {
            // A failure before the insert leaves currentBatch unchanged. A failure in syncUiTotals
            // leaves the entry added but the totals stale, and the caller never sees either error.
            Timber.e(e)
        }
    }
}
