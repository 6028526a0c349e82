package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.MutableState
import com.lantatra.softposjava.compose.models.TransactionListItemModel
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import timber.log.Timber

/**
 * The post-click action taken when the sending receipt button within [TransactionListItem]
 * is pushed.
 *
 * Sends the receipt, records whether that succeeded and always shows the result dialog.
 *
 * @param[transactionModel]               The transaction data stored in this list item.
 * @param[emailOrPhone]                   The user's input of email or phone number.
 * @param[wasReceiptSentSuccessful]       Whether the action of sending the receipt was successful.
 * @param[isReceiptSentResultDialogShown] Whether the result dialog is actively shown.
 */
internal suspend fun sendReceiptAction(transactionModel: TransactionListItemModel,
                              emailOrPhone: MutableState<String>,
                              wasReceiptSentSuccessful: MutableState<Boolean>,
                              isReceiptSentResultDialogShown: MutableState<Boolean>) {

    try {
        mReceiptsCalls.sendReceipt(transactionModel.txnid, emailOrPhone.value)
        // Reached only if sendReceipt returns without throwing.
        wasReceiptSentSuccessful.value = true
    } catch (e: Exception) {
        wasReceiptSentSuccessful.value = false
        // The exception is logged and not rethrown, so the caller sees a failure only through the
        // flag.
        Timber.e(e, "Failed to send receipt")

    } finally {
        // Runs on success and failure alike, after the flag is set, so the dialog opens with the
        // matching text.
        isReceiptSentResultDialogShown.value = true
    }
}
