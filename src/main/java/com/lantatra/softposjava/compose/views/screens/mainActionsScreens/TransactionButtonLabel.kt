/*
 * Composable label for the transaction button. It reads the view model's transaction type during
 * composition to choose the text.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel

import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.enums.TransactionType

import io.sentry.compose.SentryModifier.sentryTag

private class TransactionButtonLabel(private val viewModel: TransactionFlowViewModel) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // Uses the same Sentry tag as the invalid-contact message, so both are grouped under the
        // confirm screen's content.
        val modifier = Modifier.sentryTag("ConfirmScreenContent")
        // Only SALE gets the pay label. Every other transaction type, including any added later,
        // falls back to the refund label.
        val label = if (viewModel.transactionType == TransactionType.SALE)
            stringResource(R.string.pay)
        else
            stringResource(R.string.refund_label)
        // The getter returns a number that is converted to scaled pixels, so the text follows the
        // user's font-scale setting.
        Text(
            text = label,
            modifier = modifier,
            fontSize = LiveLiteralsConfirmScreenKt.getButtonTextSizeSp().sp,
        )
    }
}
