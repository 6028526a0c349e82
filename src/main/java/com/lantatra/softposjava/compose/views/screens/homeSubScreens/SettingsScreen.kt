/*
 * Renders the settings screen on a blue surface and drives its dialogs and navigation from state
 * flags. Flags on the view model choose what is shown: the connection-error dialog, the settings
 * list or a logging-out spinner, a blocking loading dialog, and the third-party dialog. Flags on
 * the shared SettingsItemState object are checked on each recomposition; when one is set, the
 * screen navigates and clears it, so each request leads to a single navigation.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.viewModels.SettingsViewModel
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.compose.views.composables.SettingsItem
import com.lantatra.softposjava.compose.views.composables.TextExtraSmall
import com.lantatra.softposjava.util.MellonAlertDialogError
import com.lantatra.softposjava.util.NBG_THIRD_PARTY

import digital.paynetics.phos.sdk.demo.R

@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel = viewModel(),
    mainNavController: NavController,
    pagerState: PagerState,
    onNavigateToPreloadScreen: () -> Unit
) {
    // The dialog stays up while the flag is true; confirming and dismissing both clear it, so the
    // next recomposition drops the dialog.
    if (viewModel.shouldShowConnErrorDialog)
        // Dialog για όταν δεν είναι ενεργό το ίντερνετ
        MellonAlertDialogError(
            onConfirmation = { viewModel.shouldShowConnErrorDialog = false },
            onDismissRequest = { viewModel.shouldShowConnErrorDialog = false },
            dialogTitle = stringResource(id = R.string.no_internet),
            dialogText = stringResource(id = R.string.no_internet_message),
            icon = Icons.Filled.Warning
        )

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = NBGblue
    ) {
        // While logging out, the whole list is replaced by a white spinner, so no settings entry
        // can be tapped.
        if (!viewModel.isLoggingOut) {
            LazyColumn(
                contentPadding = PaddingValues(horizontal = 16.dp)
            ) {
                // Every entry is emitted inside one lazy item, so the list is composed as a single
                // block rather than lazily per entry.
                item {
                    viewModel.itemsList.forEach {
                        SettingsItem(
                            it.iconResource,
                            it.labelResource,
                            it.onClick,
                            pagerState
                        )
                    }
                }
            }

            if (viewModel.isLoading)
                // The dismiss callback is empty and back-press and outside-tap dismissal are off,
                // so only isLoading turning false removes this dialog.
                Dialog(
                    onDismissRequest = { /* No dismiss */ },
                    properties = DialogProperties(
                        dismissOnBackPress = false,
                        dismissOnClickOutside = false
                    )
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize().background(Color.Transparent)
                    ) {
                        LoadingSpinner(
                            modifier = Modifier.align(Alignment.Center),
                            text = stringResource(R.string.progress_dialog)
                        )
                    }
                }
        } else {
            Box(modifier = Modifier.fillMaxSize()) {
                LoadingSpinner(
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    text = stringResource(R.string.logging_out)
                )
            }
        }

        // The flag is cleared right after navigating so the next recomposition does not navigate
        // again; launchSingleTop keeps repeated requests from stacking copies of the guideline
        // screen.
        if (SettingsItemState.isShowManualClicked) {
            mainNavController.navigate("guidelineScreen") { launchSingleTop = true }
            SettingsItemState.isShowManualClicked = false
        }

        // Called on every recomposition with the current Android context, and before the language
        // and preload checks below.
        viewModel.changeAadeMode(mainNavController, LocalContext.current)

        if (SettingsItemState.isChangeLanguageClicked) {
            mainNavController.navigate("change_language_screen") { launchSingleTop = true }
            SettingsItemState.isChangeLanguageClicked = false
        }

        // This flag is not reset here, so the callback runs on every recomposition for as long as
        // the flag stays true.
        if (SettingsItemState.isPreloadClicked) {
            onNavigateToPreloadScreen()
        }

        // Unlike the loading dialog, this one closes on back press or an outside tap, through the
        // dismiss callback that clears the flag.
        if (viewModel.isThirdPartyDialogVisible) {
            Dialog(
                onDismissRequest = { viewModel.isThirdPartyDialogVisible = false }
            ) {
                // The surface takes 90 percent of the dialog width, and the column scrolls so that
                // long text still fits on small screens.
                Surface(
                    modifier = Modifier.fillMaxWidth(fraction = 0.90f),
                    shape = RoundedCornerShape(16.dp),
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        TextExtraSmall(
                            text = NBG_THIRD_PARTY,
                            style = MaterialTheme.typography.bodyLarge,
                            textAlign = TextAlign.Left
                        )
                        // The code the server issued, its expiry and the close button
                        SettingsScreenSurfaceContent(viewModel)()
                    }
                }
            }
        }

        if (SettingsItemState.isTermsOfUseClicked) {
            // The route passes changeButtonsVisibility=false and startedAsNonCompliant=true as
            // query arguments to the terms-of-use destination.
            mainNavController.navigate(
                route = "terms_of_use_screen?changeButtonsVisibility=false&startedAsNonCompliant=${true}"
            )
            // Navigation only happens while the flag is true, so this toggle always sets it to
            // false, the same as the resets above.
            SettingsItemState.isTermsOfUseClicked = !SettingsItemState.isTermsOfUseClicked
        }

    }
}
