/*
 * Builds the transaction-selection handler, which fetches the chosen transaction and raises the
 * shouldCallVoid flag.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.MutableState
import com.lantatra.softposjava.compose.viewModels.CurrentBatchViewModel

internal fun transactionSelectedAction(
    viewModel: CurrentBatchViewModel,
    shouldCallVoid: MutableState<Boolean>
): (String?, String?, Double?, String?, String?) -> Unit = {
    selectedPhosKey: String?, selectedTxnId: String?, _: Double?, _: String?, _: String? ->
    viewModel.getTransaction(selectedPhosKey!!, selectedTxnId!!)
    shouldCallVoid.value = shouldCallVoidValue
}
