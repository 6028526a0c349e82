package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.MutableState
import com.lantatra.softposjava.compose.models.TransactionListItemModel

/**
 * The confirm action of the cancel dialog within [TransactionListItem].
 *
 * Requests the transaction by its key and id, then closes the parent dialog.
 *
 * @param[getTransaction]   Callback that requests the transaction.
 * @param[transactionModel] The transaction data stored in this list item.
 * @param[isDialogShown]    Whether the dialog is actively shown.
 */
internal class GetTransactionAction(
    private val getTransaction: (String, String, Double?, String?, String?) -> Unit,
    private val transactionModel: TransactionListItemModel,
    private val isDialogShown: MutableState<Boolean>) : () -> Unit {
        override operator fun invoke() {
            // Only the key and the id are passed; the three trailing optional arguments are always
            // null.
            getTransaction(
                transactionModel.phosKey,
                transactionModel.txnid,
                null,
                null,
                null)
            // Set after getTransaction returns, so the dialog stays open until the callback's
            // synchronous part has run.
            isDialogShown.value = false
        }
}
