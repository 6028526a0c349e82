/*
 * Shows the confirmation dialogs for one transaction in a list. TransactionListItem reads two
 * flags on a TransactionItem and opens a Dialog for each flag that is true: one holds the
 * retain-card content and the other the cancel content. Amounts are formatted to strings before
 * they reach the private content composables. Those composables only lay out text, a divider and
 * two buttons, and they pass clicks to the callbacks they are given. Nothing here keeps state, so
 * a dialog goes away only when the caller passes in an item whose flag is false, for instance
 * after a dismiss callback.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.NBGred
import com.lantatra.softposjava.compose.theme.SaleGreen
import digital.paynetics.phos.sdk.demo.R

/**
 * Draws no row of its own and adds only the dialogs the item asks for. The two flags are checked
 * separately, so if both are true, both dialogs are composed at once. The confirm lambdas capture
 * the item, so the callers receive the same TransactionItem that was shown.
 */
@Composable
fun TransactionListItem(
    item: TransactionItem,
    onRetainCard: (TransactionItem) -> Unit,
    onDismissRetainDialog: () -> Unit,
    onCancelTransaction: (TransactionItem) -> Unit,
    onDismissCancelDialog: () -> Unit,
) {
    if (item.showRetainDialog) {
        // Dialog calls onDismissRequest on a back press or a tap outside. That only reports the
        // request: the dialog stays until a later item arrives with showRetainDialog set to false.
        Dialog(onDismissRequest = onDismissRetainDialog) {
            // The arguments are positional, and here the yes callback comes before the no
            // callback. CancelDialogContent takes them in the reverse order, so swapping them here
            // would swap what the buttons do.
            RetainDialogContent(
                stringAmountFormatGenericWithCurrencyLabel(item.amount),
                item.transactionType,
                { onRetainCard(item) },
                onDismissRetainDialog
            )
        }
    }
    if (item.showCancelDialog) {
        Dialog(onDismissRequest = onDismissCancelDialog) {
            // The amount and the tip go through the same formatter. Here the dismiss callback is
            // passed before the confirm callback, which matches CancelDialogContent's parameter
            // order (no, then yes).
            CancelDialogContent(
                stringAmountFormatGenericWithCurrencyLabel(item.amount),
                stringAmountFormatGenericWithCurrencyLabel(item.tipAmount),
                onDismissCancelDialog,
                { onCancelTransaction(item) }
            )
        }
    }
}

/**
 * Lays out the retain-card question in this order: amount line, operation line, type line, a
 * divider, the prompt, then a row of two buttons. The red button is labelled with the cancel
 * string and calls onNoClick, and the green yes button calls onYesClick. All sizes, fixed texts
 * and test tags come from LiveLiterals.TransactionListItemKt.
 */
@Composable
private fun RetainDialogContent(
    amount: String,
    transactionOperation: TransactionOperation,
    onYesClick: () -> Unit,
    onNoClick: () -> Unit,
) {
    // The Surface gives the dialog its rounded NBGCyberCyan background. Its shape radius is
    // separate from the one used for the buttons.
    Surface(
        shape = RoundedCornerShape(
            LiveLiterals.TransactionListItemKt.dpRoundedCornerShapeOuter.dp
        ),
        color = NBGCyberCyan,
    ) {
        // Padding comes before wrapContentSize, so the Column fits its children and keeps the
        // outer padding between them and the rounded Surface edge.
        Column(
            modifier = Modifier
                .padding(all = LiveLiterals.TransactionListItemKt.dpPaddingOuter.dp)
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                buildAnnotatedString {
                    // Both spans use NBGblue, so the label and the amount read as one string in
                    // one colour. Because they are separate spans, either part can be restyled on
                    // its own.
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(LiveLiterals.TransactionListItemKt.stringAmountSuffix)
                    }
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(amount)
                    }
                },
                fontSize = LiveLiterals.TransactionListItemKt.spAmount.sp
            )

            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(LiveLiterals.TransactionListItemKt.stringTransactionOperationPrefix)
                    }
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(LiveLiterals.TransactionListItemKt.stringTransactionOperationSuffix)
                    }
                },
                modifier = Modifier
                    .padding(vertical = LiveLiterals.TransactionListItemKt.dpVerticalPadding.dp),
                fontSize = LiveLiterals.TransactionListItemKt.spTransactionOperation.sp
            )
            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(LiveLiterals.TransactionListItemKt.stringType)
                    }
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        // Shows whatever TransactionOperation's toString returns, so changing that
                        // method changes this text.
                        append(transactionOperation.toString())
                    }
                },
                fontSize = LiveLiterals.TransactionListItemKt.spType.sp,
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.TransactionListItemKt.dpVerticalPadding.dp,
                        bottom = LiveLiterals.TransactionListItemKt.dpVerticalPadding.dp
                    )
            )
            DottedLineDivider()
            // align on this child overrides the Column's Start alignment, which centers only the
            // prompt and leaves the lines above left-aligned.
            Text(
                text = stringResource(id = R.string.retain_card),
                color = NBGblue,
                fontSize = LiveLiterals.TransactionListItemKt.spRetainCardThin.sp,
                modifier = Modifier
                    .padding(
                        top = LiveLiterals.TransactionListItemKt.dpVerticalPadding.dp,
                        bottom = LiveLiterals.TransactionListItemKt.spHorizontal.dp
                    )
                    .align(Alignment.CenterHorizontally)
            )
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // padding(end) comes before height and width, so the gap sits outside the fixed
                // button size and separates this button from the yes button.
                Button(
                    onClick = onNoClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = NBGred,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(LiveLiterals.TransactionListItemKt.dpRoundedCornerShapeInner.dp),
                    modifier = Modifier
                        .padding(end = LiveLiterals.TransactionListItemKt.dpHorizontal.dp)
                        .height(LiveLiterals.TransactionListItemKt.dpRowHeight.dp)
                        .width(LiveLiterals.TransactionListItemKt.dpRowWidth.dp)
                        .testTag(LiveLiterals.TransactionListItemKt.tagNo)
                ) {
                    Text(
                        text = stringResource(id = R.string.cancel),
                        fontSize = LiveLiterals.TransactionListItemKt.spButtons.sp
                    )
                }
                // This button sets only a width, so its height comes from Button defaults rather
                // than the dpRowHeight used by the other button. Its width literal is the same one
                // used as the end gap on the other button.
                Button(
                    onClick = onYesClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SaleGreen,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(LiveLiterals.TransactionListItemKt.dpRoundedCornerShapeInner.dp),
                    modifier = Modifier
                        .width(LiveLiterals.TransactionListItemKt.dpHorizontal.dp)
                        .testTag(LiveLiterals.TransactionListItemKt.tagYes)
                ) {
                    Text(
                        text = stringResource(id = R.string.yes),
                        fontSize = LiveLiterals.TransactionListItemKt.spButtons.sp
                    )
                }
            }
        }
    }
}

// Body of the cancel dialog: amount, tip, a confirmation text and No/Yes buttons.
@Composable
private fun CancelDialogContent(
    amount: String,
    tip: String,
    onNoClick: () -> Unit,
    onYesClick: () -> Unit,
) {
    // Uses the same rounded Surface and padded, wrapping Column as the retain dialog, so the two
    // dialogs share their outer look through the same literals.
    Surface(
        shape = RoundedCornerShape(
            LiveLiterals.TransactionListItemKt.dpRoundedCornerShapeOuter.dp
        ),
        color = NBGCyberCyan,
    ) {
        Column(
            modifier = Modifier
                .padding(all = LiveLiterals.TransactionListItemKt.dpPaddingOuter.dp)
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title literal and the formatted amount are two spans in the same colour, built
            // the same way as the retain dialog's amount line.
            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(LiveLiterals.TransactionListItemKt.stringTitle)
                    }
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(amount)
                    }
                },
                fontSize = LiveLiterals.TransactionListItemKt.spAmount.sp
            )

            Text(
                buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        // buildAnnotatedString is inline, so stringResource can be called inside
                        // its builder. The label is the localized tip text followed by a fixed
                        // suffix literal.
                        append(stringResource(id = R.string.tip) + LiveLiterals.TransactionListItemKt.stringTipSuffix)
                    }
                    withStyle(
                        style = SpanStyle(
                            color = NBGblue
                        )
                    ) {
                        append(tip)
                    }
                },
                fontSize = LiveLiterals.TransactionListItemKt.spTip.sp,
                modifier = Modifier
                    .padding(bottom = LiveLiterals.TransactionListItemKt.dpTipPadding.dp)
            )
            // Unlike the retain dialog, this one passes the divider colour explicitly.
            DottedLineDivider(color = NBGblue)
            Text(
                text = stringResource(id = R.string.cancel_verification),
                color = NBGblue,
                fontSize = LiveLiterals.TransactionListItemKt.spVerification.sp,
                modifier = Modifier
                    .padding(vertical = LiveLiterals.TransactionListItemKt.dpVerificationVertical.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight is applied first in this chain, so the Row gives each button a width from
                // its share of the space that is left. The later width call is held to that share.
                // The shares come from weightNo and weightYes: if they were equal, each button
                // would get half.
                Button(
                    onClick = onNoClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = NBGred,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(LiveLiterals.TransactionListItemKt.dpNoShape.dp),
                    modifier = Modifier
                        .weight(LiveLiterals.TransactionListItemKt.weightNo)
                        .padding(end = LiveLiterals.TransactionListItemKt.dpRowEnd.dp)
                        .height(LiveLiterals.TransactionListItemKt.dpRowHeight.dp)
                        .width(LiveLiterals.TransactionListItemKt.dpRowWidth.dp)
                        .testTag(LiveLiterals.TransactionListItemKt.tagNo)
                ) {
                    // This text uses the default font size, unlike the retain dialog's buttons,
                    // which set spButtons.
                    Text(stringResource(id = R.string.no))
                }
                // This button has no padding of its own, so the gap between the two buttons comes
                // only from the other button's end padding. Its height and width literals also
                // differ from those of the no button.
                Button(
                    onClick = onYesClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SaleGreen,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(LiveLiterals.TransactionListItemKt.dpYesShape.dp),
                    modifier = Modifier
                        .weight(LiveLiterals.TransactionListItemKt.weightYes)
                        .height(LiveLiterals.TransactionListItemKt.dpYesHeight.dp)
                        .width(LiveLiterals.TransactionListItemKt.dpYesWidth.dp)
                        .testTag(LiveLiterals.TransactionListItemKt.tagYes)
                ) {
                    Text(stringResource(id = R.string.yes))
                }
            }
        }
    }
}
