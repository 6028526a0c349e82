package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

/**
 * Literals of ConfirmScreen.kt used by its navigation and back actions and its button label.
 * The routes are the destinations registered by the NavHost of TransactionContainer.
 */
internal object LiveLiteralsConfirmScreenKt {
    // Paying moves on to the result screen and drops the confirm screen from the back stack.
    val navigateRoute: String = "Result"
    val popUpToRoute: String = "Confirm"
    val popUpToInclusive: Boolean = true

    // Message of the exception that completes the bridge signal when the user backs out; the text
    // of the same cancellation in LiveLiterals$TransactionContainerKt.
    val transactionCancelledMessage: String = "Transaction cancelled by the user"

    // Size of the pay/refund label, as the other main action buttons (18 sp).
    fun getButtonTextSizeSp(): Int = 18
}
