/*
 * Renders the sign-in screen and drives it from flags held in LoginViewModel, writing user input
 * and dialog choices back into that view model. On entry it asks for fine location permission
 * through a dialog that either launches the system request or opens the app's settings page. Its
 * centre column shows a spinner, a terminal picker, or an email form that switches between sign-in
 * and password-reset modes. Effects keyed on isLoading and shouldNavigateToTerms move to the home
 * or terms screen, and error or reset messages appear as dialogs over the form. A reset click sets
 * a flag that the composition consumes once, adding resetPassword, which runs its request on the
 * IO dispatcher.
 */
package com.lantatra.softposjava.compose.views.screens

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.viewModels.LoginViewModel
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.compose.views.composables.TerminalPickerDialog
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.GetPhosSdkVersion
import com.lantatra.softposjava.util.MellonAlertDialog
import com.lantatra.softposjava.util.MellonAlertDialogError
import com.lantatra.softposjava.util.PhosInitUtil
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposui.ui.theme.SoftposUITheme
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.demo.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Reads and writes view-model state on every recomposition, so all branches below are driven by
 * the flags LoginViewModel exposes rather than by local state, except for permissionRequested.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun LoginScreen(navHostController: NavHostController, viewModel: LoginViewModel = viewModel() ) {

    // The same permission state object is read by the first effect and by the dialog's confirm
    // handler, so both see the current grant and rationale status.
    val locationPermissionState = rememberPermissionState(permission = Manifest.permission.ACCESS_FINE_LOCATION)
    // Starts false, so the first confirm always launches the system request; held with remember,
    // it survives recomposition but not configuration change.
    var permissionRequested by remember { mutableStateOf(false) }

    val ctx = LocalContext.current
    // Resolved here because stringResource is composable and cannot be called inside the dialog's
    // click lambdas, where these are appended to the error details.
    val mContactSupp = stringResource(id = R.string.contact_support_msg)
    val mSupportPhone = stringResource(id = R.string.support_phone)

    // A grant hides the permission dialog and a denial keeps it up for the next confirm.
    val requestPermissionLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
            viewModel.shouldShowPermissionDialog = !isGranted
        }

    // Keyed on the remembered permission state, so in practice it runs when the screen is first
    // composed and raises the dialog only if location is not granted yet.
    LaunchedEffect(key1 = locationPermissionState) {
        if (!locationPermissionState.status.isGranted) {
            viewModel.shouldShowPermissionDialog = true
        }
    }

    // Dismissing only hides the dialog without requesting anything; it returns on the next entry
    // to the screen if permission is still missing.
    if (viewModel.shouldShowPermissionDialog) {

        MellonAlertDialog(
            onDismissRequest = {
                viewModel.shouldShowPermissionDialog = false
            },
            onConfirmation = {
                if(locationPermissionState.status.shouldShowRationale || !permissionRequested || locationPermissionState.status.isGranted){
                    // When a rationale is called for, no request was made yet, or the permission was
                    // granted meanwhile (in settings), the request is made directly, and a grant hides
                    // the dialog; otherwise the user is sent to the app's settings page.
                    permissionRequested = true
                    // The launcher's callback above decides whether the dialog stays: granted
                    // hides it, denied leaves it up for another confirm.
                    requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                } else {
                    // Open the app's system settings page so the permission can be granted there
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package",ctx.packageName, null)
                    )
                    // This branch is reached only after one request was made, no rationale is
                    // suggested and permission is still denied, the case where the system no
                    // longer shows its own prompt; the dialog stays visible while the user is
                    // away.
                    ContextCompat.startActivity(ctx, intent, null)
                }
            },
            dialogTitle = stringResource(id = R.string.permission_request_title),
            dialogText = stringResource(R.string.permission_request_text),
            icon = Icons.Default.LocationOn,
            isDismissible = true
        )
    }

    // Runs once when the screen enters composition, clearing the shared busy flag held in
    // StateUtil.
    LaunchedEffect(key1 = Unit) {
        StateUtil.isAppBusy = false
    }

    // Re-runs every time isLoading flips; for example, when loading ends with shouldNavigateToHome
    // true and shouldNavigateToTerms false it goes home, while a pending terms flag leaves
    // navigation to the next effect.
    LaunchedEffect(key1 = viewModel.isLoading) {
        if(viewModel.shouldNavigateToHome.value && !viewModel.shouldNavigateToTerms)
            navHostController.navigate("home_screen", LoginToHomeNavigateOptions)
    }

    // The flag is cleared before navigating so that coming back to this screen does not start the
    // terms navigation again.
    LaunchedEffect(key1 = viewModel.shouldNavigateToTerms) {
        if(viewModel.shouldNavigateToTerms){
            viewModel.shouldNavigateToTerms = false
            navHostController.navigate("terms_of_use_screen?canGoBack=false", LoginToTermsNavigateOptions)
        }
    }

    // The Box stacks three layers: the centred content column, the bottom-aligned footer column,
    // and any dialogs added at the end.
    Box(Modifier.background(color = White).fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = 50.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = "NBG Pay Logo",
                contentScale = ContentScale.FillWidth,
                modifier = Modifier
                    .width(230.dp)
                    .wrapContentHeight()
            )

            // The picker takes priority over the spinner, and the form is shown only when neither
            // loading nor already headed home, so none of the three appear together.
            if(viewModel.isLoading && !viewModel.isTerminalPickerShown) {
                LoadingSpinner(modifier = Modifier.offset(y = 100.dp), color = NBGblue)
            }
            else if(viewModel.isTerminalPickerShown){
                // Choosing a terminal hides the picker and completes terminalSelectedSignal with
                // the chosen item, handing the choice to whatever in the view model waits on that
                // signal.
                TerminalPickerDialog(
                    mReceiptsCalls.listOfTerminals,
                    onTerminalSelected = {
                        viewModel.isTerminalPickerShown = false
                        viewModel.terminalSelectedSignal.complete(it)
                    }
                )
            }
            else if (!viewModel.isLoading && !viewModel.shouldNavigateToHome.value) {
                // Pushes the fields below the logo only in the form branch.
                Spacer(modifier = Modifier.height(50.dp))

                // Shared by both fields so that they look the same; only error states switch the
                // cursor, indicator, label and supporting text to red.
                val colors = TextFieldDefaults.colors(
                    focusedTextColor = NBGblue,
                    unfocusedTextColor = NBGblue,
                    errorTextColor = NBGblue,
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    errorContainerColor = Color.Transparent,
                    cursorColor = NBGblue,
                    errorCursorColor = Color.Red,
                    focusedIndicatorColor = NBGblue,
                    unfocusedIndicatorColor = NBGblue,
                    errorIndicatorColor = Color.Red,
                    focusedLabelColor = NBGblue,
                    unfocusedLabelColor = NBGblue,
                    errorLabelColor = Color.Red,
                    errorSupportingTextColor = Color.Red
                )

                // Each keystroke stores the text and revalidates it, so isEmailValid drives this
                // field's error styling, the supporting text and the main button's enabled state.
                TextField(

                    value = viewModel.emailValue, // state value


                    onValueChange = {
                        viewModel.emailValue = it
                        viewModel.validateEmail()
                    },


                    modifier = Modifier
                        .width(230.dp),


                    label = { Text("Email") },


                    isError = !viewModel.isEmailValid, // error state value


                    supportingText = {
                        // text handled here separately and run only if error happens
                        if(!viewModel.isEmailValid){
                            // Shown under the field only while the email fails validation.
                            Text(stringResource(R.string.email_error))
                        }
                    },


                    keyboardOptions = KeyboardOptions(
                        autoCorrect = false,
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),


                    singleLine = true,

                    colors = colors,
                )
                // In reset mode only the email is needed, so the password field leaves the
                // composition; its value stays in the view model.
                if(!viewModel.isResetScreen){
                    // The eye icon toggles isPasswordShown, swapping between bullet masking and
                    // plain text, and the keyboard's Done action calls loginFlow directly.
                    TextField(
                        value = viewModel.passwordValue, // state value
                        onValueChange = { viewModel.passwordValue = it },
                        modifier = Modifier
                            .padding(top = 3.dp, bottom = 3.dp)
                            .width(230.dp),
                        label = { Text("Password") },
                        visualTransformation =
                        if (!viewModel.isPasswordShown) PasswordVisualTransformation('•') else VisualTransformation.None,
                        trailingIcon = {
                            Icon(
                                painter = painterResource(if (!viewModel.isPasswordShown) R.drawable.eye else R.drawable.eye_crossed),
                                contentDescription = "Eye",
                                modifier = Modifier.clickable { viewModel.isPasswordShown = !viewModel.isPasswordShown },
                                tint = NBGblue
                            )
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(onDone = {
                            viewModel.loginFlow()
                        }),
                        singleLine = true,
                        colors = colors,
                    )
                }
                // Fixed to the fields' 230dp width so the link can align to their right edge.
                Column(

                    modifier = Modifier
                        .width(230.dp)
                        .padding(bottom = 30.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start

                ) {
                    // Toggles between sign-in and reset modes; the same flag changes the link
                    // text, the main button's label and its action.
                    TextButton(
                        onClick = { viewModel.isResetScreen = !viewModel.isResetScreen },
                        modifier = Modifier.align(Alignment.End),
                    ) {
                        Text(
                            text =
                            if(!viewModel.isResetScreen) stringResource(R.string.forgot_password)
                            else stringResource(R.string.back_to_sign_in),
                            color = NBGblue,
                            fontSize = 10.sp
                        )
                    }
                }

                Button(
                    onClick = {
                        if (viewModel.isResetScreen) viewModel.isResetButtonClicked = !viewModel.isResetButtonClicked else viewModel.loginFlow()
                    },
                    modifier = Modifier
                        .width(230.dp)
                        .height(50.dp),
                    enabled = (!viewModel.isResetScreen && viewModel.isEmailValid && !Strings.isNullOrEmpty(viewModel.passwordValue) && !Strings.isNullOrEmpty(viewModel.emailValue)) ||
                            (viewModel.isResetScreen && viewModel.isEmailValid && !Strings.isNullOrEmpty(viewModel.emailValue)),

                    shape = RoundedCornerShape(20),

                    colors = ButtonDefaults.buttonColors(
                        containerColor = NBGblue,
                        contentColor = White
                    )
                ) {
                    // Label follows the mode, matching the action chosen in onClick.
                    Text(
                        if(!viewModel.isResetScreen) stringResource(R.string.sign_in_label)
                        else stringResource(R.string.reset),
                        fontSize = 15.sp
                    )
                }
            }
        }

        // Occupies the whole Box but arranges its content at the bottom, so the footer sits under
        // the centred column.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "Powered by", color = NBGblue, fontSize = 8.sp)
            Image(
                painter = painterResource(id = R.drawable.mellon_logo),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 10.dp, top = 5.dp)
            )
            // Built as "v." followed by the app's version name, a dash and the Phos SDK version.
            Text(
                text = "v." + BuildConfig.VERSION_NAME + "-" + GetPhosSdkVersion.getSdkVersion(),
                modifier = Modifier.align(Alignment.Start).padding(start = 3.dp),
                color = Color.LightGray,
                fontSize = 7.sp
            )
        }

        // The flag is cleared during composition, which makes each button click trigger this
        // branch only once.
        if (viewModel.isResetScreen && viewModel.isResetButtonClicked) {
            viewModel.isResetButtonClicked = false
            // Calls the composable below, which starts the request from its own effect.
            resetPassword()
        }

        // Shown while errorMessage is non-empty; both closing paths clear it, and when
        // PhosInitUtil classifies the details as a Phos init error they also navigate to
        // close_app_screen.
        if (!Strings.isNullOrEmpty(viewModel.errorMessage)) {
            MellonAlertDialogError(
                onDismissRequest = {
                    viewModel.errorMessage = ""
                    if(PhosInitUtil.isPhosIntError(ContextCompat.getContextForLanguage(ctx), viewModel.errorMessageDetails)){
                        // Uses a language-specific context from ContextCompat when classifying the
                        // error details.
                        navHostController.navigate("close_app_screen")
                    }
                },
                onConfirmation = {
                    viewModel.errorMessage = ""
                    if(PhosInitUtil.isPhosIntError(ContextCompat.getContextForLanguage(ctx), viewModel.errorMessageDetails)){
                        // Same check as on dismiss, so confirming and dismissing lead to the same
                        // place.
                        navHostController.navigate("close_app_screen")
                    }
                },
                dialogTitle = viewModel.errorMessage,
                dialogText = viewModel.errorMessageDetails + mContactSupp + mSupportPhone,
                icon = Icons.Default.Info,
            )
        }

        // Shows the reset result; clearing resetMessage by either action removes the dialog on the
        // next recomposition.
        if (!Strings.isNullOrEmpty(viewModel.resetMessage)) {
            MellonAlertDialogError(
                onDismissRequest = {
                    viewModel.resetMessage = ""
                },
                onConfirmation = {
                    viewModel.resetMessage = ""
                },
                dialogTitle = viewModel.resetMessage,
                dialogText = viewModel.resetMessageDetails,
                icon = Icons.Default.Info,
            )
        }
    }
}

/**
 * Logs on each composition, while its effect's key is the constant Dispatchers.IO, so the request
 * starts once each time this composable enters the composition; withContext moves the two-argument
 * resetPassword call onto the IO dispatcher.
 */
@Composable
fun resetPassword(viewModel: LoginViewModel = viewModel()) {
    Timber.i("Sending reset password request..")
    val ctx = LocalContext.current
    LaunchedEffect(Dispatchers.IO) {
        withContext(Dispatchers.IO) {
            resetPassword(ctx, viewModel)
        }
    }
}

/**
 * Preview that renders LoginScreen inside the app theme with a default view model.
 */
@Preview
@Composable
fun LoginPreview() {
    SoftposUITheme {
        // Created straight from the preview context, with no navigation graph attached.
        val nc = NavHostController(LocalContext.current)
        LoginScreen(navHostController = nc)
    }
}
