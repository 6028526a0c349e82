/*
 * Runs one sale or refund flow inside a scaffold that holds its own nested navigation graph of
 * keyboard, confirm, result and archive steps. TransactionContainer creates one
 * TransactionFlowViewModel and hands it to every step, so values set in one step, such as the
 * refund cap chosen in the archive list, are read by the next. Both the system back gesture and
 * the top bar's back button go through navigateBack. navigateBack leaves the home destination and,
 * for bridge transactions, fails the shared completion signal. TopBar picks its icon and label
 * from the flow's transaction type.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.NavType

import com.lantatra.softposjava.compose.models.BridgeTransactionState
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel
import com.lantatra.softposjava.compose.views.composables.DottedButton
import com.lantatra.softposjava.compose.views.screens.homeSubScreens.ArchivesScreen
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposui.ui.theme.SoftposUITheme

import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.enums.TransactionType

@Composable
fun TransactionContainer(homeNavController: NavController) {
    // This one instance is passed to every route below, so all steps read and write the same
    // amount, type and original-transaction fields.
    val transactionFlowViewModel: TransactionFlowViewModel = viewModel()
    // Keyed on Unit, so the flag is set once when the container enters composition and not again
    // on recomposition.
    LaunchedEffect(Unit) {
        StateUtil.isAppBusy = true
    }
    // System back uses the same exit path as the top bar button. A bridge caller is therefore
    // notified of cancellation whichever way the user leaves.
    BackHandler {
        navigateBack(homeNavController,transactionFlowViewModel)

    }
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
       topBar = {
           if(!transactionFlowViewModel.isBridgeTransaction)
            TopBar(transactionType = transactionFlowViewModel.transactionType) {

                navigateBack(homeNavController,transactionFlowViewModel)
            }
       }, snackbarHost = {
           SnackbarHost(hostState = snackbarHostState)
       }
    ) { contentPadding ->
        val transactionNavController = rememberNavController()
        // Bridge transactions, whose amount is given, without tip or installments go straight to
        // confirmation. Otherwise, with no amount cap set, SALE opens the keyboard and any other
        // type opens the archive list. With maxAmount already set, the flow starts at the
        // keyboard, which caps the amount at it.
        NavHost(
            navController = transactionNavController,
            startDestination = if(transactionFlowViewModel.isBridgeTransaction && !StateUtil.isTipEnabled && !StateUtil.areInstallmentsEnabled) "Confirm" else if (transactionFlowViewModel.maxAmount == null) if (transactionFlowViewModel.transactionType == TransactionType.SALE) "Keyboard" else "Archives" else "Keyboard",
            modifier = Modifier.padding(contentPadding)
        ) {
            // Each step gets the inner controller to move between steps and the home controller to
            // leave the whole flow.
            composable("Keyboard") {
                KeyboardScreen(
                    transactionNavController = transactionNavController,
                    homeNavController = homeNavController,
                    viewModel = transactionFlowViewModel
                )
            }
            composable("Confirm") {
                ConfirmScreen(
                    transactionNavController = transactionNavController,
                    homeNavController = homeNavController,
                    viewModel = transactionFlowViewModel
                )
            }
            composable("Result") {
                ResultScreen(
                    transactionNavController = transactionNavController,
                    homeNavController = homeNavController,
                    transactionFlowViewModel = transactionFlowViewModel
                )
            }
            // The boolean argument defaults to false. It therefore holds that value whenever the
            // route is entered without it, as when Archives is the start destination or is reached
            // by the refund navigation below.
            composable(
                route = "Archives",
                arguments = listOf(
                    navArgument("isSelectByOrderId") {
                        type = NavType.BoolType
                        defaultValue = false

                    }
                )
            ) {
                // For example, a REFUND with no maxAmount starts here. Picking a transaction calls
                // onStartRefund, which sets maxAmount. The flow then moves to Keyboard, where the
                // amount is capped at that value. The screen shares the container's
                // snackbarHostState, so its messages appear in this scaffold.
                ArchivesScreen(
                    isTransactionFlow = true,
                    snackbarHostState = snackbarHostState,
                    onStartRefund = { maxAmount, originalRRN, originalAuthCode ->
                        transactionFlowViewModel.apply {
                            // The selected transaction's amount becomes the cap, and its auth code
                            // and RRN are carried into the Keyboard step.
                            this.maxAmount = maxAmount
                            this.originalAuthCode = originalAuthCode
                            this.originalRRN = originalRRN
                        }
                        transactionNavController.navigate("Keyboard")
                    }
                )
            }

        }
    }
}

// Leaves the transaction flow; a bridge caller is signalled that the transaction did not complete.
private fun navigateBack(homeNavController: NavController, transactionFlowViewModel: TransactionFlowViewModel) {
    // The home controller pops first, so the flow's screen is left whether or not this is a bridge
    // transaction.
    homeNavController.navigateUp()
    if(transactionFlowViewModel.isBridgeTransaction) {
        // The awaiting side receives an exception with the message "Transaction canceled" rather
        // than a normal result.
        BridgeTransactionState.transactionDoneSignal.completeExceptionally(Exception("Transaction canceled"))
    }
}

/**
 * Draws a 72 dp cyan row holding a back button, an icon and a label. REFUND selects the refund
 * icon and label, and every other transaction type falls back to the sale icon and the purchase
 * label. The back button only invokes onNavigateBack, so the caller decides what leaving means.
 */
@Composable
fun TopBar(transactionType: TransactionType, onNavigateBack: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier
        .height(72.dp)
        .background(NBGCyberCyan)
        .fillMaxWidth()) {
        DottedButton(onClick = { onNavigateBack() })

        Icon(
            painter = painterResource(id = if(transactionType == TransactionType.REFUND) R.drawable.refund_icon else R.drawable.sale_icon),
            contentDescription = null,
            modifier = Modifier.padding(vertical = 5.dp).padding(start = 15.dp),
            tint = NBGblue
        )
        Text(
            text = stringResource(id = if(transactionType == TransactionType.REFUND) R.string.refund_label else R.string.purchase),
            color = NBGblue,
            fontSize = 28.sp,
            modifier = Modifier.padding(start = 15.dp),
            fontWeight = FontWeight.Normal
        )
    }
}

@Preview(showBackground = true,showSystemUi = true)
@Composable
private fun TransactionContainerPreview() {
    // Renders the container in the app theme with a fresh NavController standing in for the home
    // controller.
    SoftposUITheme {
        TransactionContainer(rememberNavController())
    }
}
