/*
 * Runs a bridge payment transaction through BridgeApi and shows its outcome on a full-screen
 * spinner page. The screen starts bridgeTransaction once from a LaunchedEffect. That function
 * turns the response, or any non-cancellation error, into a message in the shared
 * BridgeTransactionState and raises its result flag. While the flag is raised, the screen shows a
 * dialog with that message. Confirming the dialog lowers the flag and navigates home.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.compose.models.BridgeTransactionState
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.ecr.AaadeException
import com.lantatra.softposjava.ecr.BridgeApi
import com.lantatra.softposjava.util.MellonAlertDialog
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Throws only the cancellation of the calling coroutine. Every other outcome, success or failure,
 * ends with the result flag raised and a message to show in the dialog.
 */
suspend fun bridgeTransaction(context: Context) {
    // Every path that reaches the end overwrites this, so the initial value is never shown.
    var res = ""
    try {
        // blockingGet blocks its thread, so it runs on the IO dispatcher instead of the caller's.
        res = withContext(Dispatchers.IO) {
            val paymentResponse =
                BridgeApi.startBridgeTransaction(context).blockingGet()
            Timber.i(
                "------------on evaluate, transaction result is:\n%s",
                paymentResponse
            )
            paymentResponse
        }
    } catch (e: CancellationException) {
        // This must come before the RuntimeException catch: the coroutine CancellationException is
        // a RuntimeException subtype and would otherwise be turned into a message.
        throw e
    } catch (e: RuntimeException) {
        Timber.e(e)
        // The more specific failure is looked for in the cause, for example a
        // SocketTimeoutException with a null message, which yields "Socket Timeout".
        val nestedException = e.cause
        res = when (nestedException) {
            is SocketTimeoutException -> {
                nestedException.message ?: "Socket Timeout"
            }

            is AaadeException -> {
                nestedException.message ?: "AAADE Error"
            }

            else -> {
                e.message ?: "Runtime Error"
            }
        }
    } catch (e: Exception) {
        // Non-runtime failures are logged at info level, not error level.
        Timber.i(e)
        res = e.message ?: "Error Occurred No Sentry"
    }
    // The flag is raised before the message is stored, so readers of both should not rely on that
    // order.
    BridgeTransactionState.isResultReturned = true
    BridgeTransactionState.msg = res
}

/**
 * Shows a logo and spinner until the result flag is raised, then overlays the result dialog.
 */
@Composable
fun BridgeScreen(
    navController: NavController,
    modifier: Modifier = Modifier
) {
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .background(color = White),
        contentAlignment = Alignment.Center,
    ) {
        // The bottom padding lifts the centred content slightly above the true centre.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = "In periptosi na min fortosei o loading spinner provaliete kai kataxoreite layton",
                modifier =
                    Modifier
                        .width(120.dp)
                        .wrapContentHeight(),
                contentScale = ContentScale.FillWidth,
            )

            // The negative offset pulls the spinner up toward the logo.
            LoadingSpinner(
                modifier = Modifier.offset(y = (-20).dp),
                color = NBGblue,
                text = "Σύνδεση με το ECR...",
            )
        }
    }

    val context = LocalContext.current

    // The Unit key starts the transaction once per entry into composition; leaving the screen
    // cancels it.
    LaunchedEffect(Unit) {
        bridgeTransaction(context)
    }

    if (BridgeTransactionState.isResultReturned) {
        // onDismissRequest does nothing, so the dialog closes only through confirmation. The flag
        // is always true here, so the toggle clears it.
        MellonAlertDialog(
            onDismissRequest = {},
            onConfirmation = {
                BridgeTransactionState.isResultReturned =
                    !BridgeTransactionState.isResultReturned
                navController.navigate("home_screen") {
                    // Removing the bridge screen from the back stack keeps Back from re-entering
                    // it and starting another transaction.
                    popUpTo(Routes.bridgeScreen) {
                        inclusive = true
                    }
                }
            },
            dialogTitle = "Ολοκληρώθηκε η Συναλλαγή",
            dialogText = BridgeTransactionState.msg,
            icon = Icons.Default.Info,
        )
    }
}

@Composable
@Preview(showBackground = true)
fun BridgeScreenPreview() {
    // The preview gets a fresh NavController with no graph set up.
    BridgeScreen(
        navController = rememberNavController(),
    )
}
