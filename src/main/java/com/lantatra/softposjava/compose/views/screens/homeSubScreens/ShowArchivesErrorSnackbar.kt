/*
 * Turns the archives view model's pending error type into a snackbar message with a dismiss
 * action, then resets the error to NO_ERROR once the snackbar has finished.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import android.content.Context

import androidx.compose.material3.SnackbarHostState

import com.lantatra.softposjava.compose.viewModels.ArchivesViewModel

import digital.paynetics.phos.sdk.demo.R

internal suspend fun showArchivesErrorSnackbar(
    snackbarHostState: SnackbarHostState,
    viewModel: ArchivesViewModel,
    appContext: Context
) {
    // showSnackbar suspends until the snackbar is dismissed, times out or has its action pressed,
    // so the reset below runs only afterwards, and not at all if the coroutine is cancelled first.
    snackbarHostState.showSnackbar(
        message = when (viewModel.snackbarErrorType) {
            ArchivesViewModel.ArchivesError.FILTER_ERROR ->
                appContext.getString(R.string.unable_to_filter_transactions)
            ArchivesViewModel.ArchivesError.SERVER_ERROR ->
                appContext.getString(R.string.unable_to_retrieve_transactions_server)
            // NO_ERROR has no string resource; its text comes from a String getter instead.
            ArchivesViewModel.ArchivesError.NO_ERROR ->
                `LiveLiterals$ArchivesScreenKt`.`String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ArchivesScreen`()
            ArchivesViewModel.ArchivesError.NO_CONNECTION ->
                appContext.getString(R.string.error_retrieving_older_batches)
        },
        actionLabel = appContext.getString(R.string.dismiss)
    )
    viewModel.snackbarErrorType = ArchivesViewModel.ArchivesError.NO_ERROR
}
