/*
 * Shows the amounts collected earlier in the transaction flow and an optional email-or-phone
 * field, then hands off to the view model to start the payment. ConfirmScreen picks the frame:
 * bridge transactions get a Scaffold with a top bar, and all others render ConfirmScreenContent
 * edge to edge. ConfirmScreenContent reads TransactionFlowViewModel.uiState for the amounts and
 * reads the view model's flags to decide which alert dialogs to show. Leaving the screen is driven
 * by viewModel.shouldNavigate through a LaunchedEffect. The Next button only calls
 * initiateTransaction, and it is enabled while the contact field is empty or valid.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import android.util.Patterns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.NBGgreen
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel
import com.lantatra.softposjava.compose.views.composables.DottedButton
import com.lantatra.softposjava.compose.views.composables.DottedButtonType
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider
import com.lantatra.softposjava.util.MellonAlertDialogError
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.enums.TransactionType
import java.math.BigDecimal

/**
 * Chooses the frame around the confirm content from viewModel.isBridgeTransaction, and renders the
 * same ConfirmScreenContent in both branches.
 */
@Composable
fun ConfirmScreen(
    transactionNavController: NavController,
    homeNavController: NavController,
    viewModel: TransactionFlowViewModel
) {
    // In the bridge branch the top bar's back action pops homeNavController, whereas the back
    // button inside the content pops transactionNavController; the two controllers are kept
    // separate.
    if (viewModel.isBridgeTransaction) {
        Scaffold(topBar = {
            TopBar(viewModel.transactionType) { homeNavController.popBackStack() }
        }, content = { paddingValues ->
            ConfirmScreenContent(
                paddingValues,
                transactionNavController,
                homeNavController,
                viewModel
            )
        })
    } else {
        // PaddingValues(0.dp) is the value the Surface below compares against to choose
        // fillMaxSize over scaffold padding.
        ConfirmScreenContent(
            PaddingValues(0.dp),
            transactionNavController,
            homeNavController,
            viewModel
        )
    }
}

/**
 * Renders the confirm layout: the amount summary and back button in the top half, then a divider,
 * the contact field and the Next button. The transaction is started from the button, and
 * navigation happens when the view model raises shouldNavigate.
 */
@Composable
fun ConfirmScreenContent(
    paddingValues: PaddingValues,
    transactionNavController: NavController,
    homeNavController: NavController,
    viewModel: TransactionFlowViewModel
) {

    // Observe the state of the ViewModel
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // remember has no keys, so the sum is computed once when this composable enters composition.
    // Later changes to saleAmount or tipAmount do not update it, yet it is written back to state
    // on every recomposition. Example: sale 10.00 plus tip 1.50 stores 11.50.
    state.totalAmount = remember { state.saleAmount.add(state.tipAmount) }
    val context = LocalContext.current
    // Pixel width of the back-button box, written by onGloballyPositioned on each layout pass; it
    // starts at 0 before the first measurement.
    var backButtonWidth by remember { mutableIntStateOf(0) }
    // Keyed on the flag, so the effect restarts whenever a recomposition sees a new value.
    // Resetting it to false after navigating means the next true is again a change and navigates
    // once more rather than being ignored.
    LaunchedEffect(viewModel.shouldNavigate) {
        if (viewModel.shouldNavigate) {
            // Builds the navigation action for transactionNavController and invokes it immediately
            // inside the effect's coroutine.
            NavigateToTransaction(transactionNavController).invoke()
            viewModel.shouldNavigate = false
        }
    }

    // Both callbacks passed to MellonAlertDialogError clear the same flag, so the dialog
    // disappears however it is closed, and it reappears only if the view model sets the flag
    // again.
    if (viewModel.isTransactionsDisabledDialogShown) {
        MellonAlertDialogError({
            viewModel.isTransactionsDisabledDialogShown = false
        }, {
            viewModel.isTransactionsDisabledDialogShown = false
        },
            "Transactions disabled",
            "Transactions are " +
                    "currently " +
                    "disabled " +
                    "for this " +
                    "terminal. " +
                    "Please contact support.",
            Icons.Filled.Warning
        )
    }

    // Same pattern as the dialog above, but with localized texts from string resources; both
    // callbacks clear shouldShowConnErrorDialog.
    if (viewModel.shouldShowConnErrorDialog) {
        MellonAlertDialogError({
            viewModel.shouldShowConnErrorDialog = false
        }, {
            viewModel.shouldShowConnErrorDialog = false
        },
            stringResource(R.string.no_internet),
            stringResource(R.string.no_internet_message),
            Icons.Filled.Warning
        )
    }

    Surface(
        // Without scaffold insets the content fills the whole screen
        modifier = if (paddingValues == PaddingValues(0.dp)) Modifier.fillMaxSize() else Modifier.padding(
            paddingValues
        ),
        color = NBGblue,
    ) {

        // Fills the Surface's height: the first Row takes half of it, and the remaining space goes
        // to the contact field and button.
        Column(
            modifier = Modifier.fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // fillMaxHeight(1 / 2f) gives this Row 0.5 of the column height. Its two boxes split
            // the width by weight 3 to 1, so on a 400 px wide row the amounts get 300 px and the
            // back button 100 px.
            Row(
                modifier = Modifier.fillMaxHeight(1 / 2f),
                horizontalArrangement = Arrangement.Center
            ) {

                Box(
                    modifier = Modifier
                        .weight(3f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .align(Alignment.CenterEnd),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = buildAnnotatedString {
                                withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                    append(stringResource(R.string.basic_amount) + ": ")
                                }
                                withStyle(style = SpanStyle(color = White)) {
                                    // String.format with a BigDecimal rounds half-up to two places
                                    // and uses the default locale, so 12.345 prints as 12.35 and
                                    // the decimal separator may be a comma.
                                    append(String.format("%.2f", state.saleAmount))
                                }
                            },
                            modifier = Modifier.align(Alignment.End),
                            fontSize = 20.sp
                        )


                        // The > operator on BigDecimal uses compareTo, so a tip of 0.00 counts as
                        // zero and hides the row. The tip line appears only for SALE, when tips
                        // are globally enabled and the tip is positive.
                        if (
                            viewModel.transactionType == TransactionType.SALE &&
                            StateUtil.isTipEnabled &&
                            state.tipAmount > BigDecimal.ZERO
                        ) {
                            Text(
                                text = buildAnnotatedString {
                                    withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                        append(stringResource(R.string.tip) + ": ")
                                    }
                                    withStyle(style = SpanStyle(color = White)) {
                                        append(String.format("%.2f", state.tipAmount))
                                    }
                                },
                                color = NBGgreen,
                                modifier = Modifier.align(Alignment.End),
                                fontSize = 20.sp
                            )
                        }
                        // The total is always shown, at a larger size than the other lines, and
                        // uses the remembered sum from above.
                        Text(
                            text = buildAnnotatedString {
                                withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                    append(stringResource(R.string.total_amount) + ": ")
                                }
                                withStyle(style = SpanStyle(color = White)) {
                                    append(String.format("%.2f", state.totalAmount))
                                }
                            },
                            modifier = Modifier.align(Alignment.End),
                            color = NBGgreen,
                            fontSize = 24.sp
                        )
                        // The installment count is shown only for SALE with installments enabled
                        // and a count of at least 2, so values of 0 or 1 produce no line.
                        if (viewModel.transactionType == TransactionType.SALE &&
                            StateUtil.areInstallmentsEnabled &&
                            state.installments >= 2
                        ) {
                            Text(
                                text = buildAnnotatedString {
                                    withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                        append(stringResource(R.string.installments) + ": ")
                                    }
                                    withStyle(style = SpanStyle(color = White)) {
                                        append(state.installments.toString())
                                    }
                                },
                                color = NBGgreen,
                                modifier = Modifier.align(Alignment.End),
                                fontSize = 20.sp
                            )
                        }
                    }
                }
                // Fixed 60 dp tall, taking the weight-1 share of the row's width, with 10 dp inset
                // from the top and right.
                Box(
                    modifier = Modifier
                        .height(60.dp)
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(top = 10.dp, end = 10.dp)
                        .onGloballyPositioned {
                            backButtonWidth = it.size.width
                        }
                ) {
                    // In the bridge flow the back button exists only when tips or installments are
                    // enabled; outside it, the button is always present. Either way it pops
                    // transactionNavController.
                    if (viewModel.isBridgeTransaction) {
                        if (StateUtil.isTipEnabled || StateUtil.areInstallmentsEnabled) {
                            DottedButton(DottedButtonType.REVERSED_BACK) {
                                transactionNavController.popBackStack()
                            }
                        }
                    } else {
                        DottedButton(DottedButtonType.REVERSED_BACK) {
                            transactionNavController.popBackStack()
                        }
                    }
                }
            }

            // Separates the amount summary in the top half from the contact entry below.
            DottedLineDivider(color = NBGCyberCyan)
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Plain remember keeps the text and its validity only while this part of the
                    // screen stays composed; both start empty and false. The MutableState holders
                    // themselves are passed to EmailPhoneChangeListener, so it can write both
                    // values.
                    val emailPhoneValueState = remember { mutableStateOf("") }
                    val isEmailPhoneValidState = remember { mutableStateOf(false) }
                    val emailPhoneValue by emailPhoneValueState
                    val isEmailPhoneValid by isEmailPhoneValidState

                    // The error state and the supporting message use the same test: text present
                    // but not valid. An empty field therefore shows no error.
                    OutlinedTextField(
                        value = emailPhoneValue,
                        // Stored as typed; the sync after the card payment sends the receipt to it.
                        onValueChange = EmailPhoneChangeListener(emailPhoneValueState, isEmailPhoneValidState),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        label = {
                            Text(
                                stringResource(R.string.emailOrPhone)
                            )
                        },
                        supportingText = {
                            if (Strings.isNullOrEmpty(emailPhoneValue).not() && isEmailPhoneValid.not()) {
                                Text("Invalid email or phone number")
                            }
                        },
                        isError = Strings.isNullOrEmpty(emailPhoneValue).not() && isEmailPhoneValid.not(),
                        singleLine = true,
                        shape = RoundedCornerShape(8.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedBorderColor = NBGCyberCyan,
                            unfocusedBorderColor = NBGCyberCyan,
                            errorBorderColor = Color.Red,
                            focusedLabelColor = NBGCyberCyan,
                            unfocusedLabelColor = NBGCyberCyan,
                            errorLabelColor = Color.Red,
                            errorSupportingTextColor = Color.Red,
                        ),
                    )

                    // fillMaxHeight plus Arrangement.Bottom pushes the button to the bottom of the
                    // remaining space, 16 dp above the edge.
                    Column(
                        modifier = Modifier
                            .padding(bottom = 16.dp)
                            .fillMaxHeight()
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Enabled when the contact text is empty or marked valid, which makes the
                        // contact optional. The click only calls initiateTransaction with the
                        // composition's Context; within this screen, moving onward happens only
                        // through the shouldNavigate effect.
                        Button(
                            onClick = {
                                viewModel.initiateTransaction(context)
                            },
                            modifier = Modifier
                                .fillMaxWidth(0.9f)
                                .height(50.dp),
                            enabled = Strings.isNullOrEmpty(emailPhoneValue) || isEmailPhoneValid,
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color.White,
                                contentColor = NBGblue
                            )
                        ) { Text("Next") }
                    }
                }
            }
        }
    }
}
