/*
 * Hosts the bridge payment screen and runs the bridge transaction whose outcome it shows.
 * BridgeActivityContent draws a top bar and a two-route navigation host: a spinner route that also
 * shows the result dialog, and a transaction route for the amount. The shared
 * BridgeTransactionState object links the parts. Its shouldNavigateToKeyboard and bridgeAmount
 * move the host to the transaction route. bridgeTransaction fills msg and sets isResultReturned so
 * the spinner route shows the message, and confirming that dialog finishes the hosting activity.
 */
package com.lantatra.softposjava

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.lantatra.softposjava.compose.models.BridgeTransactionState
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.ecr.AaadeException
import com.lantatra.softposjava.ecr.BridgeApi
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.TransactionContainer
import com.lantatra.softposjava.util.MellonDialog
import com.lantatra.softposjava.util.Strings
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.demo.BuildConfig
import java.net.SocketTimeoutException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

private const val ROUTE_STARTING_SCREEN = "root"

/**
 * Prefix of the transaction route; the full pattern appends the amount as a path segment.
 */
private const val ROUTE_TRANSACTION_FLOW_SCREEN = "keyboard"

@Composable
fun BridgeActivityContent() {
    // Used by the dialog's confirm handler, whose cast assumes an Activity hosts this composable.
    val context = LocalContext.current
    val navController = rememberNavController()

    Scaffold(
        topBar = {

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Red)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Text(
                    text = "3NBG | softPOS | 2.04.47_a840268f | 08012025",
                    color = Color.White,
                    modifier = Modifier
                )
                // Non-release builds also show their build type at the right end of the bar.
                if (BuildConfig.BUILD_TYPE != "release") {
                    Text(
                        text = BuildConfig.BUILD_TYPE,
                        color = Color.White,
                        modifier = Modifier.align(Alignment.CenterEnd)
                    )
                }
            }
        }
    ) { contentPadding ->
        NavHost(
            navController = navController,
            startDestination = ROUTE_STARTING_SCREEN,
            modifier = Modifier.padding(contentPadding),
            builder = {
                composable(ROUTE_STARTING_SCREEN) {
                    LoadingSpinner(text = "", color = Color.Red)
                    // bridgeTransaction sets this once it finishes, whether the transaction
                    // succeeded or failed.
                    if (BridgeTransactionState.isResultReturned) {
                        MellonDialog(
                            onDismissRequest = {},
                            onConfirmation = {
                                BridgeTransactionState.isResultReturned = false
                                (context as Activity).finish()
                            },
                            dialogTitle = "",
                            dialogText = BridgeTransactionState.msg,
                            icon = Icons.Default.Info,
                        )
                    }
                }
                // The card payment of the ECR sale: the transaction flow labelled Bridge, for the
                // amount the sale waits on. Leaving it returns to the starting spinner.
                composable(
                    "$ROUTE_TRANSACTION_FLOW_SCREEN/{bridgeAmount}",
                    arguments = listOf(
                        navArgument("transactionLabel") { defaultValue = "Bridge" },
                        navArgument("bridgeAmount") { type = NavType.StringType }
                    )
                ) {
                    TransactionContainer(homeNavController = navController)
                }
            }
        )
    }

    // Keyed on the flag, so the effect runs again only when its value changes between
    // compositions, and no repeat navigation happens while it stays true. Nothing here resets it.
    LaunchedEffect(BridgeTransactionState.shouldNavigateToKeyboard) {
        if(BridgeTransactionState.shouldNavigateToKeyboard) {
            // Builds the same string as the route pattern, so an amount of "12.50" yields
            // "keyboard/12.50" and fills bridgeAmount.
            navController.navigate("keyboard" + "/" + BridgeTransactionState.bridgeAmount)
        }
    }

}

/**
 * Runs the bridge call on the IO dispatcher. Success or failure, it ends by publishing a message
 * and raising isResultReturned; only cancellation escapes.
 */
suspend fun bridgeTransaction(context: Context) {
    var msg: String? = null

    try {
        withContext(Dispatchers.IO) {
            BridgeTransactionState.isFinancialTransaction = true

            // blockingGet holds the IO thread until the call yields a value or fails, and a
            // failure is thrown here to the catches below.
            msg = BridgeApi.startBridgeTransaction(context).blockingGet()

            Timber.i("bridgeTransaction PhosResponse: %s", msg)
        }
    } catch (e: CancellationException) {
        // Must come before the RuntimeException catch: this cancellation type is a
        // RuntimeException, so cancellation would otherwise be reported as a transaction error.
        throw e
    } catch (e: RuntimeException) {
        Timber.e(e)
        // The error is looked for two levels below the caught exception, and one level deeper
        // still for an AaadeException. Unknown causes fall back to the outer exception's message.
        val cause = e.cause?.cause

        msg = when (cause) {
            is PhosException -> cause.message ?: "Unknown SDK error"
            is SocketTimeoutException -> cause.message ?: "Service Socket Timeout"
            is AaadeException -> cause.cause?.message ?: "Unknown Aaade Exception"
            is ExecutionException -> {
                cause.cause?.message ?: "Error transaction"
            }
            else -> e.message ?: "Error transaction"
        }

        // Strip unnecessary prefixes if msg is not null or empty
        msg?.let {
            if (!Strings.isNullOrEmpty(it)) {
                // Shortens fully qualified class names in the text, so
                // "com.lantatra.softposjava.ecr.X: reason" becomes "X: reason".
                msg = it.removePrefix("digital.paynetics.phos.exceptions.")
                    .removePrefix("com.lantatra.softposjava.ecr.")
            }
        }
    } catch (e: Exception) {
        // Any other exception is logged at info level, and its message is used as is, with no
        // prefix stripping.
        Timber.i(e)
        msg = e.message ?: "Unknown error"
    }

    // The start route reads this and then shows msg in the dialog; a null msg becomes an empty
    // string.
    BridgeTransactionState.isResultReturned = true
    BridgeTransactionState.msg = msg ?: ""

}
