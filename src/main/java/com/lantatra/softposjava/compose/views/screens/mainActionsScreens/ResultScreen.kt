/*
 * Shows the outcome of a transaction from TransactionFlowViewModel: the total, a completed or
 * failed line by transaction type, the SDK message on failure, and buttons to key a failed sale
 * again or to go home. ResultScreen picks the frame: a Scaffold with a top bar for bridge
 * transactions, otherwise a fixed PaddingValues built from Literals. ResultScreenContent compares
 * the padding it gets with a PaddingValues of its own to choose between filling the screen and
 * applying that padding. State comes from uiState, collected with the lifecycle, while
 * transactionType is read straight from the view model. A retry navigates on
 * transactionNavController, and leaving pops homeNavController.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.`LiveLiterals$ResultScreenKt` as Literals
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.enums.TransactionType

/**
 * Outcome of the card payment: the total paid and whether it was approved, with the SDK's message
 * when it was not. Bridge transactions get a top bar, like the other steps of the flow.
 */
@Composable
fun ResultScreen(
    transactionNavController: NavController,
    homeNavController: NavController,
    transactionFlowViewModel: TransactionFlowViewModel
) {
    // This TopBar takes the transaction type; the private TopBar in CurrentBatchScreen.kt cannot
    // be seen from this file. Its back action pops the home graph and leaves the flow.
    if (transactionFlowViewModel.isBridgeTransaction) {
        Scaffold(topBar = {
            TopBar(transactionFlowViewModel.transactionType) { homeNavController.popBackStack() }
        }) { paddingValues ->
            ResultScreenContent(paddingValues, transactionNavController, homeNavController, transactionFlowViewModel)
        }
    } else {
        // Without a Scaffold, the padding is built here from a Literals value, and
        // ResultScreenContent tests it against its own PaddingValues to decide its layout.
        ResultScreenContent(
            PaddingValues(Literals.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-0$call-ResultScreenContent$else$if$fun-ResultScreen`().dp),
            transactionNavController,
            homeNavController,
            transactionFlowViewModel
        )
    }
}

@Composable
fun ResultScreenContent(
    paddingValues: PaddingValues,
    transactionNavController: NavController,
    homeNavController: NavController,
    viewModel: TransactionFlowViewModel
) {
    // Collected only while the lifecycle is at least STARTED; each new uiState recomposes the
    // content.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // Equality is by value over all four sides. Padding equal to the Literals-built PaddingValues
    // fills the whole screen; any other padding, such as the Scaffold's, is applied instead.
    Surface(
        modifier = if (paddingValues == PaddingValues(Literals.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-1$call-EQEQ$cond$if$arg-0$call-Surface$fun-ResultScreenContent`().dp)) Modifier.fillMaxSize() else Modifier.padding(paddingValues),
        color = NBGblue
    ) {
        Column(
            modifier = Modifier.padding(vertical = Literals.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Takes a fraction of the height and centres the amount and status in it; the buttons
            // sit outside it, below.
            Column(
                modifier = Modifier.fillMaxHeight(Literals.`Float$arg-0$call-fillMaxHeight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val annotatedText = buildAnnotatedString {
                        withStyle(style = SpanStyle(color = NBGCyberCyan)) {
                            append(Literals.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`())
                        }
                    }
                    Text(annotatedText, fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp)
                    // Uses String.format with the default locale and two decimals: 25 shows as
                    // 25.00, or as 25,00 where the locale uses a decimal comma.
                    Text(
                        String.format("%.2f", state.totalAmount),
                        color = White,
                        fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp
                    )
                }
                // wasApproved stays null until the SDK has answered.
                if (state.wasApproved == Literals.`Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()) {
                    // Reached when wasApproved equals the first Literals value. Null never equals
                    // a Boolean, so while the result is pending neither branch shows and only the
                    // amount is on screen. The text is fixed English for SALE and REFUND rather
                    // than a string resource, and other types get a Literals text.
                    Text(
                        text = when (viewModel.transactionType) {
                            TransactionType.SALE -> "Sale Completed"
                            TransactionType.REFUND -> "Refund Completed"
                            else -> Literals.`String$else$when$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()
                        },
                        color = White,
                        fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp
                    )
                } else if (state.wasApproved == Literals.`Boolean$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()) {
                    // Failure text is picked by type as above and is followed by a line with the
                    // SDK message.
                    Text(
                        text = when (viewModel.transactionType) {
                            TransactionType.SALE -> "Sale Failed"
                            TransactionType.REFUND -> "Refund Failed"
                            else -> Literals.`String$else$when$arg-0$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()
                        },
                        color = White,
                        fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp
                    )
                    // A null exceptionMessage becomes an empty string, so only the Literals prefix
                    // shows.
                    Text(
                        text = Literals.`String$$this$call-plus$arg-0$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`() + (state.exceptionMessage ?: ""),
                        color = NBGCyberCyan,
                        fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$branch-1$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp
                    )
                }
            }
            // The weighted Spacer takes the height the centred block leaves, so the buttons sit at
            // the bottom of the surface.
            Spacer(modifier = Modifier.weight(Literals.`Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A failed sale can be keyed again from the keyboard.
                if (state.wasApproved == false && viewModel.transactionType == TransactionType.SALE) {
                    // The retry navigates within the transaction graph to a route from Literals
                    // and leaves the home graph as it is. The check needs wasApproved to be
                    // exactly false, so a pending result never offers it.
                    Button(
                        onClick = { transactionNavController.navigate(Literals.`String$arg-0$call-navigate$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()) },
                        modifier = Modifier
                            .fillMaxWidth(Literals.`Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`())
                            .height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().dp),
                        shape = RoundedCornerShape(Literals.`Int$arg-0$call-RoundedCornerShape$val-tmp6_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()),
                        colors = ButtonDefaults.buttonColors(containerColor = NBGCyberCyan, contentColor = NBGblue)
                    ) {
                        Text(stringResource(R.string.back), fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp)
                    }
                    // Gap between the retry and continue buttons, drawn only together with the
                    // retry button.
                    Spacer(modifier = Modifier.height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().dp))
                }
                // Back to the home screen, which shows the updated batch totals.
                Button(
                    onClick = { homeNavController.popBackStack() },
                    modifier = Modifier
                        .fillMaxWidth(Literals.`Float$arg-0$call-fillMaxWidth$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`())
                        .height(Literals.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().dp),
                    shape = RoundedCornerShape(Literals.`Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`()),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = NBGblue)
                ) {
                    // The continue button is outside the condition, so it shows for every outcome,
                    // a pending one included.
                    Text(stringResource(R.string.continueapp), fontSize = Literals.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-ResultScreenContent`().sp)
                }
            }
        }
    }
}
