/*
 * Declares, in a composable for one transaction row, remembered state that survives recomposition:
 * contact text, expansion, contact layout visibility and dialog flags, all reset when the item
 * leaves composition.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// Remembered Compose state of a single transaction list item.
@Composable
fun TransactionListItem(
    transaction: Transaction,
    receiptConverter: TransactionReceiptConverter,
    emailJsSender: EmailJsSender,
    currencyConfig: CurrenciesConfiguration,
    onShareTransactionClickListener: () -> Unit
) {
    // Starts empty, so no contact is prefilled.
    var emailOrPhone by remember { mutableStateOf("") }
    var isExpanded by remember { mutableStateOf(false) }
    // Starts true, unlike the other flags, so the contact layout is visible at first.
    var isContactLayoutVisible by remember { mutableStateOf(true) }
    var isDialogShown by remember { mutableStateOf(false) }
    var isReceiptSentResultDialogShown by remember { mutableStateOf(false) }
    // Kept apart from the dialog flag above, so whether the result dialog shows and what outcome
    // it reports are separate state.
    var wasReceiptSentSuccessful by remember { mutableStateOf(false) }
}
