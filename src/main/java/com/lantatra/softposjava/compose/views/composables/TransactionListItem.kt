/*
 * Draws one row of a transaction list: a summary with amount, date, time, card, TXN ID, RRN and
 * auth code, and a panel that can open below it with tip, installments, voucher and action
 * buttons. A tap on the row does one of three things, depending on isTransactionFlow and
 * isForRefund: it passes the transaction straight to getTransaction, opens a void confirmation
 * dialog, or opens and closes the panel. The panel switches between a details view and a contact
 * view. In the contact view an email or phone is typed and a receipt send is launched on an IO
 * coroutine; the coroutine gets the remembered State holders that drive the result dialog. All UI
 * state lives in remember slots of TransactionListItem, so it survives recomposition but resets
 * when the item leaves composition. CancelDialogContent and TransactionListButton are private
 * helpers called only from the row.
 */
package com.lantatra.softposjava.compose.views.composables

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.TransactionListItemModel
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.NBGred
import com.lantatra.softposjava.compose.theme.SaleGreen
import com.lantatra.softposjava.compose.theme.TabExpanded
import com.lantatra.softposjava.insurance.InsuranceChecks
import com.lantatra.softposjava.util.DateUtils
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.enums.TransactionType
import io.sentry.compose.SentryModifier
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Renders one transaction row with an expandable panel. getTransaction is called with the row's
 * amount, auth code and RRN; a refund calls it directly with null for the first two (card number
 * and sales amount), a void only after confirmation in the cancel dialog, with the row's Phos key
 * and transaction id there.
 */
@Composable
fun TransactionListItem(
    transactionModel: TransactionListItemModel,
    isForRefund: Boolean,
    isTransactionFlow: Boolean,
    getTransaction: (cardNumber: String?, salesAmount: String?, amount: Double, authCode: String?, rrn: String?) -> Unit,
) {
    // Kept both as a State holder and as a delegated var. The var is what the text field reads and
    // writes. The holder itself goes to sendReceiptAction, so the IO coroutine gets the same state
    // object and not a String taken when the click lambda was built.
    val emailOrPhoneState = remember { mutableStateOf("") }
    var emailOrPhone by emailOrPhoneState
    // Whether the panel below the summary is open. Only a row tap outside the transaction flow
    // toggles it, so in the transaction flow the panel never opens.
    var isExpanded by remember { mutableStateOf(false) }
    // Chooses between the details view and the contact view inside the open panel. The receipt
    // button sets it and the up control clears it. Collapsing the panel does not reset it, so
    // reopening shows whichever view was last visible.
    var isContactLayoutVisible by remember { mutableStateOf(false) }
    // Visibility of the void confirmation dialog. It is set by a row tap in the transaction flow
    // or by the void button, and cleared by No, Yes or dismissal.
    var isDialogShown by remember { mutableStateOf(false) }
    // Holder and delegate for one value, as with the email state. The delegate drives the result
    // dialog below, and the holder goes to sendReceiptAction so the IO coroutine can open that
    // dialog.
    val isReceiptSentResultDialogShownState = remember { mutableStateOf(false) }
    var isReceiptSentResultDialogShown by isReceiptSentResultDialogShownState
    // Only selects the wording of the result dialog. Closing the dialog leaves it unchanged; only
    // the next send can change it.
    val wasReceiptSentSuccessfulState = remember { mutableStateOf(false) }
    var wasReceiptSentSuccessful by wasReceiptSentSuccessfulState
    // Refund is offered only while the transaction's age in days lies within this range
    val shouldEnableRefund = remember {
        // toDays truncates toward zero. A sale 30 days and 23 hours old gives 30 and stays inside
        // the window; one 31 days old gives 31 and falls out. A date less than a day in the future
        // also gives 0 and counts as inside. remember has no keys, so the block runs once when the
        // item enters composition and is not refreshed while the row stays on screen.
        TimeUnit.MILLISECONDS.toDays(
            Date().time - DateUtils.getDateObject(transactionModel.date).time
        ) in 0..30
    }
    // Scope bound to this item's composition, so receipt-sending coroutines launched from it are
    // cancelled when the row leaves composition.
    val scope = rememberCoroutineScope()

    // Label and value styles used only by the contact view's lines; the summary and details view
    // build their SpanStyles inline.
    val titleTextStyle = SpanStyle(
        color = NBGCyberCyan,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal
    )
    val contentTextStyle = SpanStyle(
        color = Color.White,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal
    )

    // Result dialog for a receipt send. Dismissing it by back or outside tap and tapping OK both
    // only clear the visibility flag.
    if (isReceiptSentResultDialogShown) {
        Dialog(onDismissRequest = { isReceiptSentResultDialogShown = false }) {
            Surface(
                shape = RoundedCornerShape(16.dp),
                color = NBGCyberCyan
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = if (wasReceiptSentSuccessful) "Receipt sent" else "Receipt not sent",
                        color = Color.White
                    )
                    Text(
                        text = "OK",
                        modifier = Modifier.clickable { isReceiptSentResultDialogShown = false },
                        color = Color.White
                    )
                }
            }
        }
    }

    // Void confirmation. The dialog gets the amount and tip as their toString forms, so an amount
    // of 12.5 shows as 12.5 here while the row prints 12.50.
    if (isDialogShown) {
        Dialog(onDismissRequest = { isDialogShown = false }) {
            CancelDialogContent(
                transactionModel.amount.toString(),
                transactionModel.tip.toString(),
                { isDialogShown = false },
                {
                    // The flag is cleared before getTransaction runs, so the dialog is gone on the
                    // next recomposition whatever the callback does.
                    isDialogShown = false
                    getTransaction(
                        transactionModel.phosKey,
                        transactionModel.txnid,
                        transactionModel.amount,
                        transactionModel.authCode,
                        transactionModel.rrn
                    )
                }
            )
        }
    }

    // The open panel and the divider sit inside this clickable Column. A tap on any part of the
    // panel that has no click handler of its own therefore also reaches this handler, and outside
    // the transaction flow that collapses the panel.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("TransactionListItem")
            .clickable {
                // In the transaction flow, a refund list hands the row to getTransaction at once
                // and a void list asks for confirmation first; outside the flow the tap only
                // toggles the panel. The panel buttons' enabling conditions (age window, lock
                // flags, InsuranceChecks, StateUtil.isVoidEnabled) are not consulted on the
                // transaction-flow path.
                if (isTransactionFlow) {
                    if (isForRefund) {
                        getTransaction(
                            null,
                            null,
                            transactionModel.amount,
                            transactionModel.authCode,
                            transactionModel.rrn
                        )
                    } else {
                        isDialogShown = true
                    }
                } else {
                    isExpanded = !isExpanded
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(vertical = 16.dp, horizontal = 16.dp)
                .wrapContentHeight(Alignment.CenterVertically),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // SALE and REFUND each have their own drawable; every other TransactionType value
            // falls to hand_void.
            val iconRes = when (transactionModel.type) {
                TransactionType.SALE -> R.drawable.hand_approved_sale
                TransactionType.REFUND -> R.drawable.hand_refund
                else -> R.drawable.hand_void
            }

            // Aligned to the row's top with 24dp top padding, overriding the row's vertical
            // centering for the icon alone.
            Icon(
                painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Top)
                    .padding(top = 24.dp),
                tint = Color.Unspecified
            )

            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = 16.dp),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start
            ) {
                // The outer span sets size and weight for the whole line, and the inner spans only
                // add colour, so label and value both render at 20sp.
                val amountText = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            fontSize = 20.sp,
                            fontWeight = FontWeight.W400
                        )
                    ) {
                        withStyle(
                            style = SpanStyle(
                                color = NBGCyberCyan,
                            )
                        ) {
                            append("Amount: ")
                        }
                        withStyle(
                            style = SpanStyle(
                                color = Color.White,
                            )
                        ) {
                            // String.format with %.2f uses the default locale, so 12.5 prints as
                            // 12.50, or as 12,50 under a locale with a decimal comma.
                            append(String.format("%.2f", transactionModel.amount))
                        }
                    }
                }

                Text(
                    text = amountText,
                )

                // Date and time strings are shown as stored on the model, 8dp apart.
                Row {
                    Text(
                        text = transactionModel.date,
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )
                    Text(
                        text = transactionModel.time,
                        modifier = Modifier.padding(start = 8.dp),
                        color = Color.White,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal
                    )
                }

                // stringResource can be called inside buildAnnotatedString because the builder
                // lambda runs inline in this composable.
                val cardText = buildAnnotatedString {
                    withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)) {
                        withStyle(SpanStyle(color = NBGCyberCyan)) {
                            append(stringResource(R.string.card) + ": ")
                        }
                        withStyle(SpanStyle(color = Color.White)) {
                            append(transactionModel.pan)
                        }
                    }
                }
                Text(text = cardText)

                // Transaction id and RRN share a single line, alternating label and value colours.
                val txnIdRRNText = buildAnnotatedString {
                    withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)) {
                        withStyle(SpanStyle(color = NBGCyberCyan)) {
                            append("TXN ID: ")
                        }
                        withStyle(SpanStyle(color = Color.White)) {
                            append(transactionModel.txnid)
                        }
                        withStyle(SpanStyle(color = NBGCyberCyan)) {
                            append(" RRN: ")
                        }
                        withStyle(SpanStyle(color = Color.White)) {
                            append(transactionModel.rrn)
                        }
                        withStyle(SpanStyle(color = NBGCyberCyan)) {
                            append("")
                        }
                    }
                }
                Text(text = txnIdRRNText)

                val authCodeText = buildAnnotatedString {
                    withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)) {
                        withStyle(SpanStyle(color = NBGCyberCyan)) {
                            append("Auth Code: ")
                        }
                        withStyle(SpanStyle(color = Color.White)) {
                            append(transactionModel.authCode)
                        }
                    }
                }
                Text(text = authCodeText)
            }
        }

        // The open panel has a fixed height instead of wrapping its content: 150dp for the details
        // view and 300dp for the contact view.
        if (isExpanded) {
            Column(
                modifier = Modifier
                    .height(if (!isContactLayoutVisible) 150.dp else 300.dp)
                    .background(TabExpanded)
                    .fillMaxWidth()
            ) {
                // Details view: the extra fields, indented 72dp, then the action buttons beneath
                // them.
                if (!isContactLayoutVisible) {
                    Column(
                        modifier = Modifier
                            .padding(start = 72.dp)
                            .fillMaxWidth()
                    ) {
                        // Tip uses the same %.2f formatting as the summary amount. The contact
                        // view prints it with toString, so a tip of 1.5 shows as 1.50 here and 1.5
                        // there.
                        val tipText = buildAnnotatedString {
                            withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)) {
                                withStyle(SpanStyle(color = NBGCyberCyan)) {
                                    append("${stringResource(R.string.tip)}: ")
                                }
                                withStyle(SpanStyle(color = Color.White)) {
                                    append(String.format("%.2f", transactionModel.tip))
                                }
                            }
                        }
                        Text(text = tipText)

                        // The installments line appears only for a count above zero; a count of 0
                        // or below hides it.
                        if (transactionModel.installments > 0) {
                            val installmentsText = buildAnnotatedString {
                                withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)) {
                                    withStyle(SpanStyle(color = NBGCyberCyan)) {
                                        append("${stringResource(R.string.installments)}: ")
                                    }
                                    withStyle(SpanStyle(color = Color.White)) {
                                        append(transactionModel.installments.toString())
                                    }
                                }
                            }
                            Text(text = installmentsText)
                        }

                        // Appears only when the model has a voucher. The context is read during
                        // composition because the click lambda is not composable and cannot read
                        // LocalContext itself.
                        transactionModel.voucher?.let {
                            val activityContext = LocalContext.current
                            val voucherText = buildAnnotatedString {
                                withStyle(SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)) {
                                    withStyle(SpanStyle(color = NBGCyberCyan)) {
                                        append("${stringResource(R.string.voucher)}: ")
                                    }
                                    // The voucher value is drawn at 12sp. The Text below cuts it
                                    // to one line with an ellipsis, but the clipboard still
                                    // receives the full string.
                                    withStyle(SpanStyle(color = Color.White, fontSize = 12.sp)) {
                                        append(it)
                                    }
                                }
                            }
                            // Tapping the voucher copies it to the clipboard
                            Text(
                                text = voucherText,
                                modifier = Modifier.clickable {
                                    val clipboard =
                                        activityContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                    // The voucher string serves as both the clip label and its
                                    // text.
                                    val clip = ClipData.newPlainText(it, it)
                                    clipboard.setPrimaryClip(clip)
                                },
                                overflow = TextOverflow.Ellipsis,
                                softWrap = true,
                                maxLines = 1
                            )
                        }
                    }

                    // Takes what remains of the panel's fixed height and spreads the one or two
                    // buttons evenly across it.
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Keeps the default isEnabled and only switches the panel to the contact
                        // view; nothing is sent until the send control there is tapped.
                        TransactionListButton(
                            "receiptButton",
                            R.drawable.invoice,
                            R.string.receipt,
                            onClick = { isContactLayoutVisible = true }
                        )

                        // Only SALE rows get this button. isForRefund picks its tag, icon, label,
                        // enabling condition and action together, so a row shows either refund or
                        // void, never both.
                        if (transactionModel.type == TransactionType.SALE) {
                            TransactionListButton(
                                if (isForRefund) "refundButton" else "voidButton",
                                if (isForRefund) R.drawable.refund_icon else R.drawable.void_icon,
                                if (isForRefund) R.string.refund_label else R.string.void_label,
                                if (isForRefund) {
                                    // Refund needs the age window from above, both lock flags
                                    // reading exactly false, and InsuranceChecks.isIntersalonica()
                                    // returning false. Because of the == false comparison, any
                                    // value from get() other than false disables the button.
                                    shouldEnableRefund &&
                                        MellonSharedPreferences.isLockedToErpMode.get() == false &&
                                        MellonSharedPreferences.isLockedToAllInOneMode.get() == false &&
                                        !InsuranceChecks.isIntersalonica()
                                } else {
                                    // A void uses the same lock and InsuranceChecks conditions,
                                    // but StateUtil.isVoidEnabled takes the place of the age
                                    // window.
                                    StateUtil.isVoidEnabled &&
                                        MellonSharedPreferences.isLockedToErpMode.get() == false &&
                                        MellonSharedPreferences.isLockedToAllInOneMode.get() == false &&
                                        !InsuranceChecks.isIntersalonica()
                                },
                                {
                                    // Runs only when the button is enabled, since
                                    // TransactionListButton attaches no click handler otherwise.
                                    // Void goes through the confirmation dialog; refund calls
                                    // getTransaction at once with the same arguments as a refund
                                    // row tap.
                                    if (!isForRefund) {
                                        isDialogShown = true
                                    } else {
                                        getTransaction(
                                            null,
                                            null,
                                            transactionModel.amount,
                                            transactionModel.authCode,
                                            transactionModel.rrn
                                        )
                                    }
                                }
                            )
                        }
                    }
                } else {
                    // Contact view, left to right: an invoice icon; the details and the email or
                    // phone field, taking three parts of the remaining width; and a narrow column
                    // with the up and send controls, taking one part.
                    Row(
                        modifier = Modifier
                            .padding(16.dp)
                            .fillMaxSize()
                    ) {
                        Icon(
                            painterResource(R.drawable.invoiceview),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )

                        Column(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .fillMaxHeight()
                                .weight(3f),
                            verticalArrangement = Arrangement.SpaceAround
                        ) {
                            // The amount here is the Double's toString and not %.2f, so 12.5
                            // appears as 12.5 and 12.0 as 12.0.
                            val amountText = buildAnnotatedString {
                                withStyle(SpanStyle(color = NBGCyberCyan)) {
                                    append("Amount: ")
                                }
                                withStyle(contentTextStyle) {
                                    append(transactionModel.amount.toString())
                                }
                            }
                            Text(text = amountText)

                            Row {
                                Text(
                                    text = transactionModel.date,
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal
                                )
                                Text(
                                    text = transactionModel.time,
                                    modifier = Modifier.padding(start = 8.dp),
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            }

                            // Card, TXN ID/RRN and tip lines repeat the summary's content, built
                            // with the shared titleTextStyle and contentTextStyle.
                            val cardText = buildAnnotatedString {
                                withStyle(titleTextStyle) {
                                    append(stringResource(R.string.card) + ": ")
                                }
                                withStyle(contentTextStyle) {
                                    append(transactionModel.pan)
                                }
                            }
                            Text(text = cardText)

                            val txnIdRRNText = buildAnnotatedString {
                                withStyle(titleTextStyle) {
                                    append("TXN ID: ")
                                }
                                withStyle(contentTextStyle) {
                                    append(transactionModel.txnid)
                                }
                                withStyle(titleTextStyle) {
                                    append(" RRN: ")
                                }
                                withStyle(contentTextStyle) {
                                    append(transactionModel.rrn)
                                }
                                withStyle(titleTextStyle) {
                                    append("")
                                }
                            }
                            Text(text = txnIdRRNText)

                            val tipText = buildAnnotatedString {
                                withStyle(titleTextStyle) {
                                    append("${stringResource(R.string.tip)}: ")
                                }
                                withStyle(contentTextStyle) {
                                    append(transactionModel.tip.toString())
                                }
                            }
                            Text(text = tipText)

                            if (transactionModel.installments > 0) {
                                val installmentsText = buildAnnotatedString {
                                    withStyle(titleTextStyle) {
                                        append("${stringResource(R.string.installments)}: ")
                                    }
                                    withStyle(contentTextStyle) {
                                        append(transactionModel.installments.toString())
                                    }
                                }
                                Text(text = installmentsText)
                            }

                            // The typed text lives in emailOrPhoneState at the top of the item. It
                            // is kept when the view switches back to details, and when the panel
                            // collapses and reopens. The keyboard is the email type even though
                            // the label also asks for a phone number.
                            OutlinedTextField(
                                value = emailOrPhone,
                                onValueChange = { emailOrPhone = it },
                                modifier = Modifier.fillMaxWidth(0.9f),
                                label = { Text(text = "Email or phone") },
                                keyboardOptions = KeyboardOptions(
                                    autoCorrect = false,
                                    keyboardType = KeyboardType.Email,
                                    imeAction = ImeAction.Done
                                ),
                                singleLine = true,
                                colors = OutlinedTextFieldDefaults.colors(
                                    focusedTextColor = Color.White,
                                    unfocusedTextColor = Color.White,
                                    focusedBorderColor = NBGCyberCyan,
                                    unfocusedBorderColor = NBGCyberCyan
                                )
                            )
                        }

                        // Up control at the top and send control at the bottom, held apart by
                        // SpaceBetween over the full height.
                        Column(
                            modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f),
                            verticalArrangement = Arrangement.SpaceBetween
                        ) {
                            DottedButton(DottedButtonType.UP) {
                                // Returns to the details view without clearing the typed text or
                                // closing the panel.
                                isContactLayoutVisible = false
                            }

                            Column(
                                modifier = Modifier.clickable {
                                    // The receipt goes to mReceipts; the result dialog then opens
                                    // showing whether it was sent.
                                    scope.launch(Dispatchers.IO) {
                                        // The State holders are passed instead of their current
                                        // values, so sendReceiptAction shares the same state as
                                        // the text field and the result dialog. Every tap starts
                                        // one more coroutine.
                                        sendReceiptAction(
                                            transactionModel,
                                            emailOrPhoneState,
                                            wasReceiptSentSuccessfulState,
                                            isReceiptSentResultDialogShownState
                                        )
                                    }
                                },
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Icon(
                                    painterResource(R.drawable.paper_plane),
                                    contentDescription = null,
                                    tint = Color.Unspecified
                                )
                                Text(
                                    text = stringResource(R.string.send),
                                    modifier = Modifier.padding(top = 4.dp),
                                    color = Color.White,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            }
                        }
                    }
                }
            }
        }

        // Every row ends with this divider, whether its panel is open or not.
        DottedLineDivider()
    }
}

// Body of the void confirmation dialog: amount, tip, the confirmation question and No/Yes buttons.
@Composable
private fun CancelDialogContent(
    amount: String,
    tip: String,
    onNoClick: () -> Unit,
    onYesClick: () -> Unit,
) {
    // Holds no state. Both choices go out only through the callbacks, and closing the dialog is
    // left to the caller's onNoClick and onYesClick.
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = NBGCyberCyan,
    ) {
        Column(
            modifier = Modifier
                .padding(all = 16.dp)
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "${stringResource(id = R.string.amount2)}: $amount",
                color = NBGblue,
                fontSize = 20.sp
            )
            Text(
                text = "${stringResource(id = R.string.tip)}: $tip",
                color = NBGblue,
                fontSize = 16.sp,
                modifier = Modifier.padding(bottom = 8.dp)
            )
            DottedLineDivider(color = NBGblue)
            // align overrides the column's Start alignment for this line only, centering the
            // question.
            Text(
                text = stringResource(id = R.string.cancel_verification),
                color = NBGblue,
                fontSize = 16.sp,
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Equal weights give No and Yes half of the row each. The 8dp end padding on No
                // forms the gap between them and is taken out of No's half.
                Button(
                    onClick = onNoClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = NBGred,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(8.dp),
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 8.dp)
                        .height(48.dp)
                ) {
                    Text(stringResource(id = R.string.no))
                }
                Button(
                    onClick = onYesClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = SaleGreen,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(8.dp),
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                ) {
                    Text(stringResource(id = R.string.yes))
                }
            }
        }
    }
}

// Icon above a label; clickable and test-tagged only when enabled, greyed out otherwise.
@Composable
private fun TransactionListButton(
    testTag: String,
    @DrawableRes iconResource: Int,
    @StringRes textResource: Int,
    isEnabled: Boolean = `LiveLiterals$TransactionListItemKt`.`Boolean$param_isEnabled$fun_TransactionListButton`(),
    onClick: () -> Unit
) {

    // A disabled button gets neither a click handler nor the test tag, so a UI test looking up
    // refundButton or voidButton by tag finds nothing while that button is disabled.
    val modifier = if (isEnabled) {
        Modifier
            .height(`LiveLiterals$TransactionListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`().dp)
            .clickable(onClick = onClick)
            .testTag(testTag)
    } else {
        Modifier
            .height(`LiveLiterals$TransactionListItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`().dp)
    }

    Column(
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // One Sentry modifier is reused on the icon and the label, so both carry the tag name
        // TransactionListButton.
        val nestedModifier = with(SentryModifier) { Modifier.sentryTag("TransactionListButton") }

        // When enabled, Color.Unspecified draws the drawable in its own colours; when disabled,
        // the icon is tinted flat gray to match the gray label.
        Icon(
            painter = painterResource(iconResource),
            contentDescription = null,
            modifier = nestedModifier,
            tint = if (isEnabled) Color.Unspecified else Color.Gray
        )

        Text(
            text = stringResource(textResource),
            modifier = nestedModifier,
            color = if (isEnabled) Color.White else Color.Gray,
            fontSize = `LiveLiterals$TransactionListItemKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`().sp,
            fontWeight = FontWeight.Normal
        )
    }
}
