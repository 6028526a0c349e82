/*
 * Click action that starts a transaction through the view model, passing the context it captured,
 * which it keeps for as long as the callback exists.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import android.content.Context

import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel

private class InitiateTransactionAction(
    private val viewModel: TransactionFlowViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        viewModel.initiateTransaction(context)
    }
}
