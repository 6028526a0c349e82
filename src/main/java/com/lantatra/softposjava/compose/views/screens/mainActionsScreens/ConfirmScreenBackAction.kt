/*
 * Back action for the confirm screen: it pops one destination off the home navigation stack, then
 * fails the shared transaction signal with a cancellation message.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.navigation.NavController

import com.lantatra.softposjava.compose.models.BridgeTransactionState

private class ConfirmScreenBackAction(private val homeNavController: NavController) : () -> Unit {
    override fun invoke() {
        homeNavController.navigateUp()
        // Completing exceptionally means anything waiting on this signal gets the exception
        // instead of a result.
        BridgeTransactionState.transactionDoneSignal
            .completeExceptionally(Exception(LiveLiteralsConfirmScreenKt.transactionCancelledMessage))
    }
}
