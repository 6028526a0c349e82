/*
 * Builds the body of the dialog that reports a receipt-send result. One Boolean state selects the
 * message text, and the button writes false to the other state. Both flags are MutableState
 * objects owned by the caller. A write here therefore recomposes every reader, including whatever
 * decides whether the dialog is visible.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lantatra.softposjava.compose.theme.NBGblue
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier

/**
 * Content of the receipt-sent result dialog within the [TransactionListItem].
 *
 * Shows whether the receipt was sent and a button that closes the dialog.
 *
 * @param[wasReceiptSentSuccessful]       Success or failure state of sending the receipt, selects
 *                                        the shown text.
 * @param[isReceiptSentResultDialogShown] Whether the result dialog is shown; the button sets it
 *                                        to false.
 */
@Composable
internal fun TransactionListItemReceiptButton(
    wasReceiptSentSuccessful: MutableState<Boolean>,
    isReceiptSentResultDialogShown: MutableState<Boolean>
) {

    // wrapContentSize lets the dialog shrink to fit the message and button instead of filling the
    // available space, and spacedBy puts 16dp between the two children.
    Column(
        modifier = Modifier.padding(16.dp).wrapContentSize(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Reading wasReceiptSentSuccessful.value during composition subscribes this Text to it.
        // True selects receipt_sent and false selects receipt_not_sent, and a later change
        // recomposes with the other string.
        Text(
            text = stringResource(
                if (wasReceiptSentSuccessful.value) R.string.receipt_sent
                else R.string.receipt_not_sent
            ),
            modifier = with(SentryModifier) { Modifier.sentryTag("TransactionListItem") },
            color = NBGblue,
        )
        // The click only clears the shown flag; the dialog disappears when the caller's code
        // reacts to that state. The test tag lets UI tests locate this button.
        Button(
            onClick = {
                isReceiptSentResultDialogShown.value = false
            },
            modifier = Modifier.height(48.dp).fillMaxWidth().testTag("receiptSentResultButton"),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White,
                contentColor = NBGblue,
            ),
            content = {
                Text(stringResource(R.string.resend_receipt))
            }
        )
    }
}
