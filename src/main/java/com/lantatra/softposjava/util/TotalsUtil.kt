/*
 * Keeps the UI copy of the current batch in step with StateUtil. One path reloads the batch from
 * mReceiptsCalls, and another marks a matching sale as voided in memory. Both finish through
 * syncUiTotals, which posts StateUtil.currentBatch to the current_Batch LiveData.
 */
package com.lantatra.softposjava.util

import com.lantatra.softposjava.customexceptions.GetCurrentBatchException
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import digital.paynetics.phos.sdk.entities.Transaction as PhosTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

object TotalsUtil {
    @JvmStatic
    fun syncUiTotals() {
        Timber.i("Syncing UI totals")
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Posts the same list reference, so in-place edits such as isVoided appear on the
                // next post; the catch also covers currentBatch not yet being set.
                StateUtil.current_Batch.postValue(StateUtil.currentBatch)
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    // other methods that update objects like dashboard should be added here.
    @JvmStatic
    @Throws(GetCurrentBatchException::class)
    fun syncTotalsAndCurBatchLists() {
        // The !! turns a null result into a NullPointerException, not a GetCurrentBatchException.
        StateUtil.currentBatch = mReceiptsCalls.getCurrentBatchTransactions()!!

        syncUiTotals()
    }

    @JvmStatic
    fun syncTotalsAndCurBatchListsAfterVoid(transaction: PhosTransaction) {
        try {
            // The search runs in the background, so the method returns at once, and the outer try
            // only guards starting the coroutine.
            CoroutineScope(Dispatchers.IO).launch {
                for (batchTransaction in StateUtil.currentBatch) {
                    val decimalFormattedAmount = FormatAmount
                        .reverseFormat(transaction.amount.toString())

                    val batchAmount = FormatAmount.getNumericAmount(batchTransaction.getAmount())

                    val batchTipAmount: Long = FormatAmount.getNumericAmount(batchTransaction.tipAmount)

                    // For example, an amount of 1000 with a tip of 150 gives 1150, which is
                    // compared as the string "1150" with the reformatted void amount.
                    val batchTotalAmount = batchAmount + batchTipAmount

                    // a sale ("0") with the same total, card and auth code is the voided one
                    if (!batchTransaction.isVoided
                        && batchTransaction.txnType == "0"
                        && decimalFormattedAmount == batchTotalAmount.toString()
                        && transaction.card == batchTransaction.cardPan
                    ) {
                        // Whitespace is stripped only from the void's auth code, so "AB 12"
                        // matches a stored "AB12".
                        if (batchTransaction.authCode == Regex("\\s")
                                .replace(transaction.authCode, "")
                        ) {
                            batchTransaction.isVoided = true

                            Timber.i("Void found")

                            syncUiTotals()
                            // Stops at the first match, so each call marks at most one sale.
                            return@launch
                        }
                    }
                }
                // Reached only when no sale in the batch matched.
                Timber.e("Voided transaction not found in current batch")
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
