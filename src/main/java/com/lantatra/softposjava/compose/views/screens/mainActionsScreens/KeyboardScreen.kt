/*
 * Draws a numeric keypad that collects a transaction's amounts in up to three stages: basic
 * amount, tip and installment count. It then hands them to TransactionFlowViewModel and navigates
 * to the confirmation route. KeyboardScreen wraps the content in a Scaffold with a top bar for
 * bridge transactions and calls it directly otherwise. Inside KeyboardScreenContent, one
 * remembered string holds the digits being keyed, and two booleans mark which stages are done;
 * those booleans choose the heading, the display, the digit limit in onNumberClick and what the
 * bottom button does. Each confirm moves the keyed digits into that stage's saved value and clears
 * the input, while the back button restores a saved value, so the saved values and the stage flags
 * must always change together.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel
import com.lantatra.softposjava.compose.views.composables.DottedButton
import com.lantatra.softposjava.compose.views.composables.DottedButtonType
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.enums.TransactionType
import java.math.BigDecimal

/**
 * Font size of the digit key labels, 0 to 9.
 */
val MyFontSize = 40.sp

/**
 * Picks the frame for the keypad. Bridge transactions get a Scaffold whose top bar receives the
 * transaction type and a back action that pops the home navigation stack. All other transactions
 * get the bare content.
 */
@Composable
fun KeyboardScreen(
    transactionNavController: NavController,
    homeNavController: NavController,
    viewModel: TransactionFlowViewModel
) {
    if (viewModel.isBridgeTransaction) {
        Scaffold(
            topBar = {
                TopBar(
                    viewModel.transactionType,
                    { homeNavController.popBackStack() }
                )
            },
        ) { paddingValues ->
            KeyboardScreenContent(
                paddingValues,
                transactionNavController,
                homeNavController, viewModel
            )
        }
    } else {
         KeyboardScreenContent(
            paddingValues = PaddingValues(1.dp),
            transactionNavController,
            homeNavController, viewModel
        )
    }

}

/**
 * Keeps all keypad state in values remembered in this composition. The stage is read from two
 * booleans: neither set means the basic amount stage, isAddAmountClicked alone means the tip
 * stage, and both set means the installments stage.
 */
@Composable
fun KeyboardScreenContent(
    paddingValues: PaddingValues,
    transactionNavController: NavController,
    homeNavController: NavController,
    viewModel: TransactionFlowViewModel
) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()

    // Digits keyed for the stage on screen, with no decimal point. It is cleared on each forward
    // stage change and rewritten from basicAmount or tipAmount when going back.
    val currentInput = remember { mutableStateOf("") }

    // Saved digits of a confirmed stage, read again by the back button and by onAmountsEntered.
    val basicAmount = remember { mutableStateOf("") }
    val tipAmount = remember { mutableStateOf("") }
    // True once the basic amount stage is done, either by confirm or by the launch effect below.
    val isAddAmountClicked = remember { mutableStateOf(false) }
    // True at the installments stage; it is also set when the tip stage is skipped.
    val isAddTipClicked = remember { mutableStateOf(false) }
    val isInstallmentsActive = remember { mutableStateOf(false) }
    // Set when a tip is confirmed and cleared when going back from installments. In preloaded and
    // bridge flows it decides whether the back button shows.
    val flag = remember { mutableStateOf(false) }

    // Runs once on first composition. A preloaded or bridge transaction brings its own amount, so
    // the basic stage is marked done. The keypad then opens on the tip stage, or directly on
    // installments when tips are off.
    LaunchedEffect(Unit) {
        if (viewModel.preloadedId != -1L || viewModel.isBridgeTransaction) { //amount is predefined
            isAddAmountClicked.value = true
            if (!StateUtil.isTipEnabled) {
                isAddTipClicked.value = true
            }

            if (StateUtil.areInstallmentsEnabled) {
                isInstallmentsActive.value = true
            }
        }
    }

    // Only the exact value PaddingValues(1.dp), which KeyboardScreen passes without a Scaffold,
    // makes the surface fill the screen. Scaffold padding is applied as padding instead, so
    // changing either side of this equality changes which branch is taken.
    Surface(
        modifier = if (paddingValues == PaddingValues(1.dp))
            Modifier.fillMaxSize()
        else
            Modifier.padding(paddingValues),
                    color = NBGblue
    ) {
        Column {
            Row(
                modifier = Modifier
                    .padding(horizontal = 0.dp, vertical = 16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The heading follows the stage, checked from the last stage back: installments
                // when the tip is done, tip when only the basic amount is done, otherwise basic
                // amount.
                val text = if (isAddTipClicked.value) {
                    stringResource(R.string.installments)
                } else if (isAddAmountClicked.value) {
                    stringResource(R.string.tip)
                } else {
                    stringResource(R.string.basic_amount)
                }

                Text(
                    text = text,
                    color = NBGCyberCyan,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Normal
                )
            }
            Row(
                modifier = Modifier
                    .padding(horizontal = 48.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                var formattedAmount: String
                LaunchedEffect(Unit) {
                    if (viewModel.isPreloadReduceAmountSale && !Strings.isNullOrEmpty(currentInput.value)) {
                        formattedAmount = FormatAmount.formatAmount(currentInput.value)
                    }
                }
                Box(Modifier.fillMaxWidth()) {
                    if (isAddAmountClicked.value && isAddTipClicked.value) { // installments: entered count plus the min-max hint
                        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                            // Shows "0" while nothing is keyed. The installment count is shown as
                            // raw digits, without amount formatting.
                            Text(
                                text = if (Strings.isNullOrEmpty(currentInput.value)) "0" else currentInput.value,
                                color = Color.White,
                                fontSize = 40.sp,
                                fontWeight = FontWeight.Normal
                            )
                            // The bounds in this hint are fixed text. The keypad's own limit for
                            // this stage is the two-digit cap in onNumberClick.
                            val minMaxInstalments = buildAnnotatedString {
                                withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                    append("min - ")
                                }
                                withStyle(style = SpanStyle(color = White)) {
                                    append("6")
                                }
                                withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                    append(" | max - ")
                                }
                                withStyle(style = SpanStyle(color = White)) {
                                    append("99")
                                }
                            }
                            Text(minMaxInstalments)
                        }
                    } else {
                        // The amount is capped before the basic stage of a reduce-amount preload
                        // sale and at every stage of a refund. Every other case only formats the
                        // digits, and empty input is shown as the formatted "000".
                        formattedAmount = if ((viewModel.isPreloadReduceAmountSale && !isAddAmountClicked.value) || viewModel.transactionType == TransactionType.REFUND) {
                            // The check parses formatAmount's result as a double and reads
                            // maxAmount with !!, so this branch needs maxAmount to be set whenever
                            // the typed value is above zero.
                            if (Strings.isBiggerThanZero(currentInput.value) && FormatAmount.formatAmount(currentInput.value).toDouble() > viewModel.maxAmount!!) {
                                // maxAmount is written with two decimals, quotes are dropped and a
                                // locale comma becomes a dot. The dot is then removed, so 12.5
                                // gives "1250" in currentInput, the cents the keys enter.
                                currentInput.value = String.format("%.2f", viewModel.maxAmount).replace("'", "").replace(",", ".").replace(".", "")
                                // The cap is written into currentInput itself during composition.
                                // Digits keyed later are appended to the capped value, which is
                                // checked again on the next recomposition, and the confirm button
                                // saves the capped digits.
                                FormatAmount.formatAmount(currentInput.value)
                            } else if (Strings.isNullOrEmpty(currentInput.value)) {
                                FormatAmount.formatAmount("000")
                            } else {
                                FormatAmount.formatAmount(currentInput.value)
                            }
                        } else {
                            if (Strings.isNullOrEmpty(currentInput.value)) {
                                FormatAmount.formatAmount("000")
                            } else {
                                FormatAmount.formatAmount(currentInput.value)
                            }
                        }
                        val annotatedText = buildAnnotatedString {
                            withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                append("$ ")
                            }
                            withStyle(style = SpanStyle(color = White)) {
                                append(formattedAmount)
                            }
                        }
                        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                annotatedText,
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Normal
                            )
                            // The limit label shows only before the basic stage is confirmed on a
                            // reduce-amount preload sale. It is titled refundable for a refund and
                            // max amount otherwise. maxAmount is printed with two decimals in the
                            // device's default locale.
                            if (viewModel.isPreloadReduceAmountSale && !isAddAmountClicked.value) {
                                val maxAmountText = buildAnnotatedString {
                                    withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                                        append(stringResource(if (viewModel.transactionType == TransactionType.REFUND) R.string.refundable else R.string.max_amount) + ": ")
                                    }
                                    withStyle(style = SpanStyle(color = White)) {
                                        val amount = String.format("$ %.2f", viewModel.maxAmount)
                                        append(amount)
                                    }
                                }
                                Text(maxAmountText)
                            }
                        }
                    }
                    // back button
                    if ((isAddAmountClicked.value && viewModel.preloadedId == -1L && !viewModel.isBridgeTransaction)
                        || ((viewModel.preloadedId != -1L || viewModel.isBridgeTransaction)
                                && StateUtil.isTipEnabled
                                && StateUtil.areInstallmentsEnabled
                                && flag.value)) {
                        // The back button shows in a keyed flow once the basic stage is confirmed.
                        // In a preloaded or bridge flow it shows only when tips and installments
                        // are both on and a tip has been confirmed, so it can never reopen the
                        // basic stage those flows skip.
                        Box(
                            modifier = Modifier
                                .height(32.dp)
                                .align(Alignment.CenterEnd)
                        ) {
                            DottedButton(
                                DottedButtonType.REVERSED_BACK,
                                onClick = {
                                    if (isAddTipClicked.value) {
                                        // Going back from installments restores the saved tip and
                                        // clears flag, so the next confirm stores the tip again.
                                        // With tips disabled it returns to the basic amount.
                                        isAddTipClicked.value = false
                                        flag.value = false
                                        currentInput.value = tipAmount.value
                                        if (!StateUtil.isTipEnabled) {
                                            isAddAmountClicked.value = false
                                            currentInput.value = basicAmount.value
                                        }
                                    } else {
                                        // From the tip stage it reopens the basic stage with its
                                        // saved digits, and any tip digits keyed so far are
                                        // dropped.
                                        isAddAmountClicked.value = false
                                        currentInput.value = basicAmount.value
                                    }
                                }
                            )
                        }
                    }
                }
            }

            // The keypad takes 12/16 of the height left below the display. Each digit row weighs 2
            // and the bottom row 3, so the bottom row gets 3 of 9 parts. The keypad moves down
            // 13dp at the installments stage and 5dp otherwise.
            Column(
                modifier = Modifier
                    .fillMaxHeight(12 / 16f)
                    .offset(y = if(isAddTipClicked.value) 13.dp else 5.dp),
                verticalArrangement = Arrangement.SpaceEvenly
            ) {
                // Remembered so the row lists are built only once.
                val rows = remember { listOf(
                    listOf("1", "2", "3"),
                    listOf("4", "5", "6"),
                    listOf("7", "8", "9")
                )}

                rows.forEach { row ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(2f),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each click lambda is remembered per digit. It captures only remembered
                        // MutableState objects, which stay the same across recompositions, so the
                        // cached lambda always updates the live state.
                        row.forEach { number ->
                            TextButton(
                                onClick = remember(number) { { onNumberClick(isAddAmountClicked, currentInput, isAddTipClicked, number) } },
                                modifier = Modifier
                                    .weight(2f)
                                    .fillMaxSize()
                            ) {
                                Text(number, fontSize = MyFontSize)
                            }
                        }
                    }
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(3f),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Backspace and reset change only the digits on screen, never the saved stage
                    // values or the stage flags.
                    IconButton(
                        onClick = remember { { onDeleteLastCharacter(currentInput) } },
                        modifier = Modifier
                            .weight(2f)
                            .fillMaxSize()
                    ) {
                        Icon(painterResource(R.drawable.icon_backspace), "Backspace", tint = Color.Unspecified)
                    }

                    TextButton(
                        onClick = remember { { onNumberClick(isAddAmountClicked, currentInput, isAddTipClicked, "0") } },
                        modifier = Modifier
                            .weight(2f)
                            .fillMaxSize()
                    ) {
                        Text("0", fontSize = MyFontSize)
                    }

                    IconButton(
                        onClick = remember { { onReset(currentInput) } },
                        modifier = Modifier
                            .weight(2f)
                            .fillMaxSize()
                    ) {
                        Icon(painterResource(R.drawable.icon_x), "Reset", tint = Color.Unspecified)
                    }
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ){
                // The button label is chosen by stage like the heading: define_instalments at the
                // last stage, add_tip after the basic amount, add_amount at the start.
                val addTipOrAmount = if (isAddTipClicked.value) {
                    stringResource(R.string.define_instalments)
                } else if (isAddAmountClicked.value) {
                    stringResource(R.string.add_tip)
                } else {
                    stringResource(R.string.add_amount)
                }

                val activityContext = LocalContext.current
                // Derived from the stage flags and the input, so it updates whenever they change.
                // At the tip stage confirm is always enabled, which lets an empty tip through. The
                // basic amount and installment stages need input that Strings.isBiggerThanZero
                // accepts.
                val isButtonEnabled = remember {
                    derivedStateOf {
                        if (isAddAmountClicked.value && !isAddTipClicked.value) {
                            true
                        } else {
                            Strings.isBiggerThanZero(currentInput.value)
                        }
                    }
                }

                // Runs on every recomposition. Input that Strings.isBiggerThanZero rejects is
                // replaced by an empty string, so such digits never stay in the field or count
                // toward onNumberClick's length limits.
                if (!Strings.isBiggerThanZero(currentInput.value)) {
                    currentInput.value = ""
                }

                // Each stage that the terminal's parameters leave out is skipped: only a sale takes a
                // tip or installments. After the last stage the amounts go to the view model and
                // the flow moves on to confirmation.
                Button(
                    onClick = {
                        if (!isAddAmountClicked.value) {
                            // Saved before the input is cleared, because the back button and
                            // onAmountsEntered read basicAmount later.
                            basicAmount.value = currentInput.value
                            currentInput.value = ""
                            isAddAmountClicked.value = true
                            // Example: a REFUND always skips the tip here and, not being a sale,
                            // skips installments too, so it goes straight to confirmation with
                            // only the basic amount. A SALE with tips off but installments on
                            // lands on the installments stage.
                            if (viewModel.transactionType != TransactionType.SALE || !StateUtil.isTipEnabled) {
                                isAddTipClicked.value = true
                                if (viewModel.transactionType != TransactionType.SALE || !StateUtil.areInstallmentsEnabled) {
                                    onAmountsEntered(viewModel, transactionNavController, basicAmount.value, "", "")
                                }
                            }
                        } else if (!isAddTipClicked.value) {
                            // Saved so that going back from installments can restore this tip and
                            // onAmountsEntered can send it.
                            tipAmount.value = currentInput.value
                            currentInput.value = ""
                            flag.value = true
                            // If installments are disabled the tip is the last stage.
                            isAddTipClicked.value = StateUtil.areInstallmentsEnabled
                            isInstallmentsActive.value = StateUtil.areInstallmentsEnabled
                            if (!StateUtil.areInstallmentsEnabled) {
                                onAmountsEntered(viewModel, transactionNavController, basicAmount.value, tipAmount.value, "")
                            }
                        } else {
                            // Installments stage: the keyed count is sent along with both saved
                            // amounts. In preloaded and bridge flows basicAmount is still empty
                            // here, and onAmountsEntered does not read it in those flows.
                            onAmountsEntered(viewModel, transactionNavController, basicAmount.value, tipAmount.value, currentInput.value)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .padding(bottom = 50.dp)
                        .height(40.dp),
                    enabled = isButtonEnabled.value,
                    shape = RoundedCornerShape(10), // Rounded corners
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White,
                        contentColor = NBGblue
                    )
                )
                {
                    Text(text = addTipOrAmount)
                }
            }
        }
    }
}

/**
 * Appends a digit only while the input is shorter than the stage's limit: 8 digits for the basic
 * amount, 7 for the tip and 2 for installments. Example: at the basic stage "1234567" has 7
 * digits, so one more press gives "12345678" and any further presses are ignored.
 */
private fun onNumberClick(
    isAddAmountClicked: MutableState<Boolean>,
    currentInput: MutableState<String>,
    isAddTipClicked: MutableState<Boolean>,
    number: String
) {
    if ((!isAddAmountClicked.value && currentInput.value.length < 8)
        || (isAddAmountClicked.value && isAddTipClicked.value && currentInput.value.length < 2) // 0 <= input < 100
        || (isAddAmountClicked.value && !isAddTipClicked.value && currentInput.value.length < 7))
    {
        currentInput.value += number
    }
}

/**
 * Hands the keyed stages to the view model and opens confirmation. A preloaded or bridge sale
 * brings its own amount, so only a keyed basic amount replaces saleAmount. Amounts are keyed in
 * cents; a capped refund amount holds a dot, which is dropped first.
 */
private fun onAmountsEntered(
    viewModel: TransactionFlowViewModel,
    transactionNavController: NavController,
    basicAmount: String,
    tipAmount: String,
    installments: String
) {
    // Reads the state's current value and sets its fields in place. This function emits no new
    // state object.
    val state = viewModel.uiState.value
    // In preloaded and bridge flows basicAmount stays empty because the launch effect skips that
    // stage, so saleAmount is left unchanged there.
    if (viewModel.preloadedId == -1L && !viewModel.isBridgeTransaction) {
        state.saleAmount = BigDecimal(FormatAmount.formatAmount(Strings.removeDot(basicAmount)))
    }
    // An empty tip, from a skipped tip stage or an empty confirm, becomes zero.
    state.tipAmount = if (Strings.isNullOrEmpty(tipAmount)) BigDecimal.ZERO else BigDecimal(FormatAmount.formatAmount(tipAmount))
    // onNumberClick limits the count to two digits, so toInt always fits; an empty count becomes
    // 0.
    state.installments = if (Strings.isNullOrEmpty(installments)) 0 else installments.toInt()
    // Navigation to the Confirm route happens only after all three state fields are set.
    transactionNavController.navigate("Confirm")
}

/**
 * Replaces the input with the result of Strings.removeLastCharacter; the saved stage values are
 * untouched.
 */
private fun onDeleteLastCharacter(currentInput: MutableState<String>) {
    currentInput.value = Strings.removeLastCharacter(currentInput.value)
}

/**
 * Clears only the digits on screen; the stage flags and the saved amounts stay as they are.
 */
private fun onReset(currentInput: MutableState<String>) {
    currentInput.value = ""
}
