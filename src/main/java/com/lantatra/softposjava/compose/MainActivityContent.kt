/*
 * Builds the main activity's screen: a back-press exit confirmation, a no-internet error dialog, a
 * non-dismissible update prompt, the navigation host and a blocking loading overlay. The exit flag
 * is remembered local state that is passed to ExitDialogContent, so that dialog can close itself.
 * The other dialogs show based on flags read from MainActivity when the screen is composed. The
 * companion builds the callbacks that recreate or finish the activity, or start the update.
 */
package com.lantatra.softposjava.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import com.lantatra.softposjava.util.MellonAlertDialog
import com.lantatra.softposjava.util.MellonAlertDialogError

import digital.paynetics.phos.sdk.demo.R

import io.sentry.compose.SentryModifier.sentryTag

/**
 * Keeps the activity so the callbacks can act on it; callers run it like a composable function
 * through invoke.
 */
internal class MainActivityContent(private val mainActivity: MainActivity) {
    @Composable
    operator fun invoke() {
        Modifier.sentryTag("onCreate")
        // Starts false, and remember keeps the value across recompositions.
        val exitDialogState = remember { mutableStateOf(false) }
        // Back press asks for confirmation instead of leaving right away
        val onBack: () -> Unit = remember { { setExitDialogDisplayed(exitDialogState, true) } }
        BackHandler(onBack = onBack)
        // This check and the update check are independent, so both dialogs can be on screen at
        // once.
        if (mainActivity.wasNetworkUnavailableWhenInitStarted) {
            MellonAlertDialogError(
                onConfirmation = onRetryNoInternet(mainActivity),
                onDismissRequest = onDismissNoInternet(mainActivity),
                dialogTitle = stringResource(id = R.string.no_internet),
                dialogText = stringResource(id = R.string.no_internet_message),
                icon = Icons.Default.Warning
            )
        }
        if (mainActivity.shouldShowPleaseUpdateDialog) {
            MellonAlertDialog(
                onDismissRequest = onDismissUpdateDialog(),
                onConfirmation = onUpdateClick(mainActivity),
                dialogTitle = stringResource(id = R.string.update_available),
                dialogText = stringResource(id = R.string.update_available_message),
                icon = Icons.Default.Warning,
                isDismissible = false
            )
        }
        // Hiding goes through the same state, whether the content closes it or the dialog asks to
        // be dismissed.
        if (isExitDialogDisplayed(exitDialogState)) {
            val onDismiss: () -> Unit = remember { { setExitDialogDisplayed(exitDialogState, false) } }
            Dialog(
                onDismissRequest = onDismiss,
                content = { ExitDialogContent(exitDialogState, mainActivity).invoke() }
            )
        }
        val navHostController = rememberNavController()
        // The start route must match a destination that NavHostGraph defines, or navigation fails
        // at startup.
        NavHost(
            navController = navHostController,
            startDestination = "login_screen",
            modifier = Modifier.fillMaxSize(),
            builder = NavHostGraph(navHostController, mainActivity)
        )
        // Back press and outside taps cannot dismiss the overlay, so it blocks input until
        // isLoading turns false.
        if (mainActivity.isLoading) {
            Dialog(
                onDismissRequest = SetLoadingAction(mainActivity),
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false
                ),
                content = { CircularProgressIndicator() }
            )
        }
    }

    private companion object {
        /**
         * These wrappers keep reads and writes of the exit flag in one place.
         */
        fun isExitDialogDisplayed(state: State<Boolean>): Boolean = state.value
        fun setExitDialogDisplayed(state: MutableState<Boolean>, isDisplayed: Boolean) {
            state.value = isDisplayed
        }

        // Retry re-runs the start (network check, payment SDK init) in a new activity instance.
        fun onRetryNoInternet(activity: MainActivity): () -> Unit = { activity.recreate() }

        // Without a network the SDK was not initialised, so leaving the prompt leaves the app.
        fun onDismissNoInternet(activity: MainActivity): () -> Unit = { activity.finish() }

        // The update prompt is not dismissible; only its update action closes it.
        fun onDismissUpdateDialog(): () -> Unit = {}

        /**
         * Clearing the flag first hides the prompt before the update flow starts.
         */
        fun onUpdateClick(activity: MainActivity): () -> Unit = {
            activity.shouldShowPleaseUpdateDialog = false
            activity.findAndStartUpdate()
        }
    }
}
