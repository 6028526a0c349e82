/*
 * Builds a callback that sets the view model's shouldShowVoidResultDialog to
 * voidResultDialogHiddenValue when invoked.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import com.lantatra.softposjava.compose.viewModels.CurrentBatchViewModel

internal fun hideVoidResultDialogAction(viewModel: CurrentBatchViewModel): () -> Unit = {
    viewModel.shouldShowVoidResultDialog = voidResultDialogHiddenValue
}
