/*
 * Navigates the transaction controller to a fixed route, applying NavigateToPopUpTo so that
 * back-stack entries above the pop-up route are cleared.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.navigation.NavController

internal class NavigateToTransaction(private val transactionNavController: NavController) : () -> Unit {
    override fun invoke() {
        transactionNavController.navigate(LiveLiteralsConfirmScreenKt.navigateRoute, NavigateToPopUpTo)
    }
}
