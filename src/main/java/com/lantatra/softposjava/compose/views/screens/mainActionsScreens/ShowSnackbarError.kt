/*
 * Shows a snackbar with the message for the view model's pending error type, then resets that type
 * to NO_ERROR.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.lantatra.softposjava.compose.viewModels.CurrentBatchViewModel
import digital.paynetics.phos.sdk.demo.R

internal suspend fun showSnackbarError(
    snackbarHostState: SnackbarHostState,
    viewModel: CurrentBatchViewModel,
    context: Context
) {
    // The when covers every CurrentBatchErrors value, so a new value needs its own branch here.
    val text = when (viewModel.snackbarErrorType) {
        CurrentBatchViewModel.CurrentBatchErrors.NO_ERROR -> noErrorSnackbarText
        CurrentBatchViewModel.CurrentBatchErrors.NO_EXTERNAL_ID -> noExternalIdSnackbarText
        CurrentBatchViewModel.CurrentBatchErrors.GET_TRANSACTIONS_ERROR -> transactionsErrorSnackbarText
    }
    snackbarHostState.showSnackbar(text, context.getString(R.string.dismiss))
    // showSnackbar suspends until the snackbar is dismissed or times out, so the error is cleared
    // only afterwards.
    viewModel.snackbarErrorType = CurrentBatchViewModel.CurrentBatchErrors.NO_ERROR
}
