/*
 * Puts counter settings behind a password dialog. CounterSettingsPassword holds the typed text,
 * the error flag and which of the two views is shown. PasswordDialog keeps only its own show/hide
 * toggle and passes edits and clicks back through callbacks. On confirm, the input is checked
 * against either the merchant password or the service password from the first entry of
 * MTMSPlusParameters.parametersV2, chosen by isCounterSetting. A match swaps the dialog for
 * CounterSettingsPicker, and a mismatch or any exception sets the error flag and keeps the dialog
 * open.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters

import digital.paynetics.phos.sdk.demo.R

import timber.log.Timber

/**
 * Reports each normal check result to the caller through onPasswordCheck, while failed attempts
 * leave the dialog up for another try; the caller's onDismiss is shared by both the dialog and the
 * picker.
 */
@Composable
fun CounterSettingsPassword(
    isCounterSetting: Boolean,
    onDismiss: () -> Unit,
    onPasswordCheck: (Boolean) -> Unit
) {
    // All four states are remembered, so they survive recomposition and reset only when this
    // composable leaves the composition.
    var showPasswordDialog by remember { mutableStateOf(true) }
    var showCounterSettings by remember { mutableStateOf(false) }
    var passwordInput by remember { mutableStateOf("") }
    var passwordError by remember { mutableStateOf(false) }
    if (showPasswordDialog) {
        PasswordDialog(
            passwordInput = passwordInput,
            onPasswordChange = { updatedPassword: String ->
                passwordInput = updatedPassword
            },
            onConfirmClick = {
                try {
                    // Counter settings are unlocked by the merchant password, otherwise by the service password
                    if (isCounterSetting) {
                        // The stored merchant password is turned into a string before the exact
                        // comparison, so a stored value that prints as 1234 matches typed "1234";
                        // no trimming is applied to either side.
                        if (passwordInput == MTMSPlusParameters.parametersV2[0].password.toString()) {
                            passwordError = false
                            // Clearing the dialog flag and setting the picker flag together makes
                            // the two views swap in a single recomposition.
                            showPasswordDialog = false
                            showCounterSettings = true
                            onPasswordCheck(true)
                        } else {
                            passwordError = true
                            onPasswordCheck(false)
                        }
                    } else {
                        // Same flow as the merchant branch, but the input is compared with
                        // servicePassword directly, without toString.
                        if (passwordInput == MTMSPlusParameters.parametersV2[0].servicePassword) {
                            passwordError = false
                            showPasswordDialog = false
                            showCounterSettings = true
                            onPasswordCheck(true)
                        } else {
                            passwordError = true
                            onPasswordCheck(
                                false,
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Lookup failures, such as parametersV2 having no first entry, end up here;
                    // the wrong-password text appears, but onPasswordCheck is not called for this
                    // attempt.
                    passwordError = true
                    Timber.e(e, "exception: " + e.message)
                }
            },
            onDismiss = {
                onDismiss()
            },
            passwordError = passwordError,
            isCounterSetting = isCounterSetting
        )
    }
    // The picker gets the outer onDismiss, so closing it ends the whole flow rather than returning
    // to the dialog.
    if (showCounterSettings) {
        CounterSettingsPicker(onDismiss = onDismiss)
    }
}

/**
 * Draws the dialog entirely from the values passed in; the only state it owns is whether the
 * password is shown in plain text.
 */
@Composable
fun PasswordDialog(
    passwordInput: String,
    onPasswordChange: (String) -> Unit,
    onConfirmClick: () -> Unit,
    onDismiss: () -> Unit,
    passwordError: Boolean,
    isCounterSetting: Boolean
) {
    // In the error state only the cursor, indicator, label and supporting text turn red; the typed
    // text stays NBGblue.
    val colors: TextFieldColors = 
        TextFieldDefaults.colors(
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
            errorSupportingTextColor = Color.Red)
    // Held inside PasswordDialog, so the visibility choice resets to masked whenever the dialog
    // leaves composition, for example after a successful check.
    var isPasswordShownToUser by remember { mutableStateOf(false) }
    // Back press dismisses the dialog but a tap outside does not, so a stray touch cannot cancel
    // password entry.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = false)) {
        // CardColors takes its arguments by position: container, content, disabled container and
        // disabled content colours.
        Card(shape = RoundedCornerShape(16.dp), colors = CardColors(Color.White, 
                NBGblue, 
                Color.Gray, 
                Color.DarkGray)) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The prompt uses the same isCounterSetting choice as the confirm check, so the
                // label always names the password actually compared.
                Text(text = stringResource(if (isCounterSetting) R.string.enter_merchant_password else R.string.enter_service_password), modifier = Modifier.padding(bottom = 8.dp), textAlign = TextAlign.Center)
                val visualTransformation: VisualTransformation
                // Input is masked with '*' by default; tapping the eye icon flips
                // isPasswordShownToUser, which recomposes with no masking.
                if (!isPasswordShownToUser) {
                    visualTransformation = PasswordVisualTransformation('*')
                } else {
                    visualTransformation = VisualTransformation.None
                }
                // Each edit goes straight up through onPasswordChange, and the field shows only
                // the passwordInput passed back down, so typing has no effect unless the parent
                // stores the new value.
                OutlinedTextField(
                    value = passwordInput,
                    onValueChange = onPasswordChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(text = "Password") },
                    trailingIcon = {
                        Icon(painter = painterResource(if (isPasswordShownToUser) R.drawable.eye else R.drawable.eye_crossed), contentDescription = "Toggle password visibility", modifier = Modifier.clickable {
                            isPasswordShownToUser = !isPasswordShownToUser
                        }, 
                                tint = NBGblue)
                    },
                    isError = passwordError,
                    visualTransformation = visualTransformation,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, 
                            imeAction = ImeAction.Done),
                    singleLine = true,
                    colors = colors
                )
                // Typing does not clear passwordError; it is cleared only by a successful confirm,
                // so the message stays until the password matches.
                if (passwordError) {
                    Text(text = stringResource(R.string.wrong_password), modifier = Modifier.padding(top = 4.dp), 
                            color = Color.Red)
                }
                Spacer(modifier = Modifier.height(16.dp))
                Row(modifier = Modifier.fillMaxWidth(), 
                        horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) {
                        Text(text = "Cancel", color = NBGblue)
                    }
                    // Confirm is disabled while the input is empty, so the check never runs on an
                    // empty string; its label dims to half alpha in that state.
                    TextButton(onClick = onConfirmClick, enabled = (passwordInput.length > 0)) {
                        Text(text = stringResource(R.string.confirm), color = if ((passwordInput.length > 0)) NBGblue else NBGblue.copy(alpha = 0.5f))
                    }
                }
            }
        }
    }
}
