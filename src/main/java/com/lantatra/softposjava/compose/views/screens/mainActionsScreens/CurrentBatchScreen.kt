/*
 * Shows the transactions of the open batch and, in void mode, turns a tap on a sale into a void.
 * CurrentBatchScreen reads all of its data from CurrentBatchViewModel. Loading flags choose
 * between a spinner and TransactionListView, snackbarErrorType drives snackbars, and a change of
 * transactionToVoid while the local shouldCallVoid flag is set calls voidTransaction. The order is
 * fixed: the tap handler arms shouldCallVoid, the view model then changes transactionToVoid, the
 * void runs, and the result dialog reads wasCancelSuccessful. On entry the screen also sets
 * StateUtil.isAppBusy and may restart the app when mReceiptsCalls.terminalSelected is null.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.viewModels.CurrentBatchViewModel
import com.lantatra.softposjava.compose.views.composables.DottedButton
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.compose.views.composables.TransactionListView
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.`LiveLiterals$CurrentBatchScreenKt` as Literals
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.ProcessDeathUtil
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.restartApp
import digital.paynetics.phos.sdk.demo.R
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Read-only top-level values whose getters have no backing field, so every read calls Literals
 * again instead of keeping a copy; being internal, they can be read from other files of this
 * module.
 */
internal val noErrorSnackbarText: String
    get() = Literals.`String$branch$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentBatchScreen`()

internal val noExternalIdSnackbarText: String
    get() = Literals.`String$branch_1$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentBatchScreen`()

internal val transactionsErrorSnackbarText: String
    get() = Literals.`String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentBatchScreen`()

internal val shouldCallVoidValue: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldCallVoid$$fun_$anonymous$$arg_10$call_TransactionListView$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrentBatchScreen`()

internal val voidResultDialogHiddenValue: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_$anonymous$$arg_3$call_CancelResultDialogContent$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CurrentBatchScreen`()

/**
 * The transactions of the open batch with its totals (route current_batch_screen/{isForVoid}).
 * With isForVoid a tap on a sale asks for confirmation, the sale is looked up in the payment SDK
 * by its Phos key and then voided; the outcome shows in a dialog.
 */
@Composable
fun CurrentBatchScreen(
    homeNavController: NavController,
    viewModel: CurrentBatchViewModel = viewModel()
) {
    // The Context this screen is shown in, passed on to showSnackbarError, restartApp and
    // voidTransaction.
    val context = LocalContext.current
    // Remembered so one host survives recomposition: the Scaffold's SnackbarHost draws from it and
    // showSnackbarError posts to it, so both must get this same instance.
    val snackbarHostState = remember { SnackbarHostState() }
    // Scope bound to this screen's composition: coroutines launched in it are not cancelled when a
    // LaunchedEffect restarts, but they end when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Local flag for the batch message dialog, held with remember, so it goes back to its start
    // value each time the screen is composed anew.
    var isBatchDialogDisplayed by remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBatchDialogDisplayed$delegate$fun_CurrentBatchScreen`()) }
    // Kept as a MutableState object rather than a delegate, so the tap handler can set it and the
    // void effect can read and clear the very same instance.
    val shouldCallVoid = remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldCallVoid$delegate$fun_CurrentBatchScreen`()) }

    // Keyed on the error type, so the effect runs on entry and then only when the value changes;
    // the same error reported twice with no other value in between shows one snackbar.
    LaunchedEffect(viewModel.snackbarErrorType) {
        if (viewModel.snackbarErrorType != CurrentBatchViewModel.CurrentBatchErrors.NO_ERROR) {
            // Launched in the screen scope, so the snackbar work is not cancelled when
            // snackbarErrorType changes again and this effect restarts.
            scope.launch {
                showSnackbarError(snackbarHostState, viewModel, context)
            }
        }
    }

    // The Unit key makes this run once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        StateUtil.isAppBusy = Literals.`Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentBatchScreen`()
    }

    LaunchedEffect(Unit) {
        Timber.v(Literals.`String$0$str$arg_0$call_v$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentBatchScreen`() + viewModel.isForVoid)
        // Only a null terminalSelected leads to the restart check; otherwise the effect only logs
        // the mode.
        if (mReceiptsCalls.terminalSelected == null) {
            Timber.i(Literals.`String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentBatchScreen`())
            // The restart happens only when
            // ProcessDeathUtil.isMoreThanFourMinutesFromPreviousRestart() returns true; otherwise
            // the screen carries on with no terminal selected.
            if (ProcessDeathUtil.isMoreThanFourMinutesFromPreviousRestart()) restartApp(context)
        }
    }

    // The confirmed sale is voided once the SDK has returned it; a failed lookup leaves it unset
    // and shows its snackbar instead.
    LaunchedEffect(viewModel.transactionToVoid) {
        // The flag is set only by the tap handler. It gates the call, so the run on first
        // composition and any change of transactionToVoid not started by a tap void nothing.
        if (shouldCallVoid.value) {
            // Cleared before the call, so each tap leads to at most one void even if
            // transactionToVoid changes again later.
            shouldCallVoid.value = false
            viewModel.voidTransaction(context)
        }
    }

    // The dialog reads the amounts from transactionToVoid as it stands at each recomposition.
    if (viewModel.shouldShowVoidResultDialog) {
        // A back press or outside tap writes the flag from Literals directly, while the OK button
        // goes through hideVoidResultDialogAction.
        Dialog(onDismissRequest = { viewModel.shouldShowVoidResultDialog = Literals.`Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CurrentBatchScreen`() }) {
            CancelResultDialogContent(
                wasCancelSuccessful = viewModel.wasCancelSuccessful,
                amount = viewModel.transactionToVoid.amount,
                tipAmount = viewModel.transactionToVoid.tipAmount,
                onDismiss = hideVoidResultDialogAction(viewModel)
            )
        }
    }

    if (viewModel.isGettingTransaction) {
        // The two positional DialogProperties values are dismissOnBackPress and
        // dismissOnClickOutside, and both routes call only emptyDismissAction; the spinner leaves
        // composition when isGettingTransaction turns false.
        Dialog(
            onDismissRequest = emptyDismissAction,
            properties = DialogProperties(Literals.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_CurrentBatchScreen`(), Literals.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_CurrentBatchScreen`())
        ) {
            LoadingSpinner()
        }
    }

    // All three checks are read on each recomposition: the local flag, void mode, and the stored
    // check-box preference compared with a value from Literals.
    if (isBatchDialogDisplayed && viewModel.isForVoid && MellonSharedPreferences.isCheckBoxSelected.get() == Literals.`Boolean$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_CurrentBatchScreen`()) {
        // Dismissing hides the dialog only for this composition; whatever is stored is handled by
        // DismissAndSaveAction inside the dialog.
        BatchMessageDialog(onDismiss = { isBatchDialogDisplayed = Literals.`Boolean$arg_0$call_$set_isBatchDialogDisplayed$$fun_$anonymous$$arg_0$call_BatchMessageDialog$branch$if_2$fun_CurrentBatchScreen`() })
    }

    // The top bar's back action pops the home graph and so leaves this screen; snackbars are drawn
    // from the remembered host.
    Scaffold(
        topBar = { TopBar(viewModel.isForVoid) { homeNavController.popBackStack() } },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { padding ->
        if (viewModel.isLoadingTransactions) {
            // While the batch loads, a spinner takes the place of the list.
            LoadingSpinner(modifier = Modifier.fillMaxSize(Literals.`Float$arg_0$call_fillMaxSize$arg_0$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrentBatchScreen`()))
        } else {
            // The header values and rows come straight from the view model, and the Scaffold
            // padding keeps the list below the top bar. getTransaction is the only place
            // shouldCallVoid is handed out, so it is the link from a tap to the void effect above.
            TransactionListView(
                isForArchives = Literals.`Boolean$arg_0$call_TransactionListView$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrentBatchScreen`(),
                isTransactionFlow = viewModel.isForVoid,
                batchTotalAmount = viewModel.totalAmount,
                transactionCount = viewModel.transactionCount,
                batchDate = viewModel.batchDate,
                batchTime = viewModel.batchTime,
                batchNumber = viewModel.batchNumber,
                transactionList = viewModel.transactionList,
                outerPadding = padding,
                getTransaction = transactionSelectedAction(viewModel, shouldCallVoid)
            )
        }
    }
}

/**
 * Tells once that the batch was closed automatically; with the box ticked it is not shown again.
 */
@Composable
private fun BatchMessageDialog(onDismiss: () -> Unit) {
    // Both dismiss routes call emptyDismissAction, so the dialog leaves composition only when the
    // caller's flag changes, which onDismiss does from the content.
    Dialog(
        onDismissRequest = emptyDismissAction,
        properties = DialogProperties(Literals.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_BatchMessageDialog`(), Literals.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_BatchMessageDialog`())
    ) {
        // Created inside the dialog content, so it starts from the Literals value each time the
        // dialog opens. The same object goes to the content and to DismissAndSaveAction, so the
        // action sees what was ticked.
        val checked = remember { mutableStateOf(Literals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_BatchMessageDialog`()) }
        Surface(
            shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`().dp),
            color = NBGCyberCyan
        ) {
            // DismissAndSaveAction wraps onDismiss together with the checked state; the content
            // gets both the action and the state.
            BatchMessageDialogContent(DismissAndSaveAction(onDismiss, checked), checked)
        }
    }
}

/**
 * Card of the void outcome: the voided amount and tip, a success or error line chosen by
 * wasCancelSuccessful, and an OK button that calls onDismiss. It holds no state of its own.
 */
@Composable
private fun CancelResultDialogContent(
    wasCancelSuccessful: Boolean,
    amount: Double,
    tipAmount: Double,
    onDismiss: () -> Unit
) {
    Surface(
        shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CancelResultDialogContent`().dp),
        color = NBGCyberCyan
    ) {
        // wrapContentSize lets the card take the width of its longest line.
        Column(
            modifier = Modifier
                .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp)
                .wrapContentSize(),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = NBGblue)) {
                        // The void label gets no separator in code, unlike the tip label below,
                        // which appends ": ".
                        append(stringResource(R.string.void_label))
                    }
                    withStyle(SpanStyle(color = Color.White)) {
                        // Uses String.format with the default locale and two decimals: 7.5 shows
                        // as 7.50, or as 7,50 where the locale uses a decimal comma.
                        append(Literals.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`() + String.format("%.2f", amount))
                    }
                },
                fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().sp
            )
            Text(
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = NBGblue)) {
                        append(stringResource(R.string.tip) + ": ")
                    }
                    withStyle(SpanStyle(color = Color.White)) {
                        // Same format as the amount line, applied to tipAmount.
                        append(Literals.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`() + String.format("%.2f", tipAmount))
                    }
                },
                fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().sp
            )
            // A false value selects the generic error string; no cause of the failure is shown.
            Text(
                text = stringResource(if (wasCancelSuccessful) R.string.error_status_success else R.string.error),
                color = NBGblue,
                fontSize = Literals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().sp,
                modifier = Modifier
                    .padding(vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp)
                    .align(Alignment.CenterHorizontally)
            )
            Row(
                modifier = Modifier.padding(bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // The weighted Spacer takes the width the Row has left, which pushes the OK button
                // to its end.
                Spacer(modifier = Modifier.weight(Literals.`Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`()))
                // OK runs onDismiss, which the screen builds with hideVoidResultDialogAction.
                Button(
                    onClick = onDismiss,
                    modifier = Modifier
                        .width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp)
                        .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp)
                        .padding(top = Literals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp),
                    shape = RoundedCornerShape(Literals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = NBGblue)
                ) {
                    Text(stringResource(android.R.string.ok), fontSize = Literals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`().sp)
                }
            }
        }
    }
}

/**
 * Cyan bar of fixed height with a back button, an icon and a title. isForVoid switches the icon
 * and title between void and current batch, and onNavigateBack is whatever the caller passes.
 */
@Composable
private fun TopBar(isForVoid: Boolean, onNavigateBack: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(NBGCyberCyan)
            .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_TopBar`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DottedButton(onClick = onNavigateBack)
        // With contentDescription null, accessibility services skip the icon; the title text next
        // to it names the screen.
        Icon(
            painter = painterResource(if (isForVoid) R.drawable.void_icon else R.drawable.batch_icon),
            contentDescription = null,
            modifier = Modifier
                .padding(start = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`().dp)
                .padding(vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`().dp),
            tint = NBGblue
        )
        Text(
            text = stringResource(if (isForVoid) R.string.void_label else R.string.current_batch_label),
            color = NBGblue,
            fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`().sp,
            modifier = Modifier.padding(start = Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`().dp)
        )
    }
}
