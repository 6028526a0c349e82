/*
 * Draws one row of a settings list and, for four specific label resources, an expanded panel under
 * it. The panels are driven by flags in the shared SettingsItemState object and by lock flags in
 * MellonSharedPreferences. SettingsItem first draws the icon-and-label row, then compares
 * labelResource with the counter settings, merchant info, application version and send diagnostics
 * strings to pick which panel, if any, to add. It always finishes with a dotted divider. Most
 * button and switch handlers are passed in as named values that are declared outside this file, so
 * this file mainly reads the flags they change on each composition. VATInputField and
 * AADEManualButton are small pieces reused by the counter settings panel.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.lantatra.softposjava.app2app.requests.InstructionsConst
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.views.screens.AADEManualPicker
import com.lantatra.softposjava.compose.views.screens.CounterSettingsPassword
import com.lantatra.softposjava.configuration.Configuration
import com.lantatra.softposjava.ecr.MalfunctionAade
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.GetPhosSdkVersion
import com.lantatra.softposjava.util.MellonAlertDialog
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.demo.R

/**
 * The same onClick is attached to the row and to each expanded panel, so tapping either one runs
 * it. pagerState is used only to return to page 0 after the AADE dialog closes. The four label
 * checks are separate ifs, so a label that matches none of them gives just the row and the
 * divider.
 */
@Composable
fun SettingsItem(
    iconResource: Int,
    labelResource: Int,
    onClick: () -> Unit,
    pagerState: PagerState
) {
    // The context is used outside stringResource: the row's test tag resolves its label with
    // getString, and the bridge malfunction report is sent with it.
    val context = LocalContext.current


    // Reading the flag into a local makes it the LaunchedEffect key, so the effect restarts each
    // time its value differs between compositions. The body still reads the live field rather than
    // this snapshot.
    val showAADEDialog = SettingsItemState.showAADEDialog
    // Whether this item saw the AADE dialog open, so that the first composition does not count as
    // a close
    val wasAADEDialogShown = remember { mutableStateOf(false) }
    // Go back to the first page once the AADE dialog is closed in ERP or all-in-one mode
    LaunchedEffect(showAADEDialog) {
        // Trace: the dialog opens, so the effect records true. The dialog then closes, so the
        // effect sees false with true recorded, and it scrolls only if ERP or all-in-one is
        // switched on. With bridge alone on, the page does not move.
        if (!SettingsItemState.showAADEDialog && wasAADEDialogShown.value) {
            if (SettingsItemState.isWebEcrClicked || SettingsItemState.isAllInOneClicked) {
                // scrollToPage is a suspend function, which is why it runs inside the effect's
                // coroutine. It jumps straight to the page without animating.
                pagerState.scrollToPage(0)
            }
        }
        // The recorded value is updated after the check, so the comparison above always sees the
        // value from the previous run.
        wasAADEDialogShown.value = SettingsItemState.showAADEDialog
    }

    // The test tag is the resolved label text plus "Item", so it follows the device language. A
    // test must build the tag from the same localised string to find the row.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .height(48.dp)
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .testTag("${context.getString(labelResource)}Item"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        // The icon is decorative. Its contentDescription is null, so accessibility services read
        // only the label text beside it.
        Icon(
            painter = painterResource(id = iconResource),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .width(24.dp),
            tint = Color.White
        )
        Text(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 16.dp),
            text = stringResource(id = labelResource),
            color = Color.White,
            fontWeight = FontWeight.Normal
        )

    }

    // An expanded panel needs two things: a label resource that matches and its own clicked flag.
    // Other items never show this panel.
    if (labelResource == R.string.counter_settings) {
        if (SettingsItemState.isCounterSettingsClicked) {
            // Each mode block below is shown when its lock is set, or when neither of the other
            // two modes is switched on. Example: bridge on, every lock false. The bridge block
            // stays, because ERP and all-in-one are both off. The all-in-one block and the ERP
            // block are hidden, because bridge is on.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .background(NBGblue)
                    .clickable(onClick = onClick)
            ) {
                // Comparing with == true means a null preference counts as not locked. A lock
                // applies only when the stored value is explicitly true.
                if (MellonSharedPreferences.isLockedToBridgeMode.get() == true ||
                    (!SettingsItemState.isWebEcrClicked && !SettingsItemState.isAllInOneClicked)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .align(Alignment.CenterVertically),
                            text = stringResource(R.string.connection_using_bridge),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // The switch shows isBridgeClicked and sends changes to
                        // SettingsBridgeModeToggle. The thumb only moves if that handler updates
                        // the flag that is read here.
                        Switch(
                            checked = SettingsItemState.isBridgeClicked,
                            onCheckedChange = SettingsBridgeModeToggle,
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Color.White,
                                checkedTrackColor = Color.LightGray,
                                uncheckedThumbColor = Color.White,
                                uncheckedTrackColor = Color.LightGray
                            )
                        )
                    }
                    // The bridge tools are nested inside the bridge visibility block and also need
                    // the switch to be on. Whenever they are drawn, enabled = isBridgeClicked is
                    // therefore true.
                    if (SettingsItemState.isBridgeClicked) {
                        // The report is sent straight from the click through the MalfunctionAade
                        // singleton, with no confirmation step in this file.
                        Button(
                            onClick = {
                                // Failure type 1 reports the malfunction (0 would be its restoration)
                                MalfunctionAade.getInstance()
                                    .sendReport("1", context)
                            },
                            enabled = SettingsItemState.isBridgeClicked,
                            colors = ButtonColors(
                                containerColor = NBGblue,
                                contentColor = Color.White,
                                disabledContainerColor = Color.Gray,
                                disabledContentColor = Color.DarkGray
                            )
                        ) {
                            Text("Send report")
                        }
                        AADEManualButton(
                            onClick = SettingsShowAadeManualDialogAction,
                            isEnabled = SettingsItemState.isBridgeClicked
                        )
                        Button(
                            onClick = {},
                            enabled = SettingsItemState.isBridgeClicked,
                            colors = ButtonColors(
                                containerColor = NBGblue,
                                contentColor = Color.White,
                                disabledContainerColor = Color.Gray,
                                disabledContentColor = Color.DarkGray
                            )
                        ) {
                            Text("VAT")
                        }
                        // The field's text lives in SettingsItemState.text, so what the user types
                        // survives recomposition. Save runs SettingsItemToggleDialog, Cancel runs
                        // SettingsItemTextReset, and closing the saved dialog either way runs
                        // SettingsItemTaxIdConfirm.
                        VATInputField(
                            text = SettingsItemState.text,
                            onValueChange = { SettingsItemState.text = it },
                            onSaveClick = SettingsItemToggleDialog,
                            onCancelClick = SettingsItemTextReset,
                            showDialog = SettingsItemState.showDialog,
                            onDismissDialog = SettingsItemTaxIdConfirm,
                            dialogText = stringResource(id = R.string.vat_saved)
                        )

                    }
                }

                // This uses the same visibility rule as the bridge block, with the all-in-one lock
                // and the ERP and bridge switches as the other two modes.
                if (MellonSharedPreferences.isLockedToAllInOneMode.get() == true ||
                    (!SettingsItemState.isWebEcrClicked && !SettingsItemState.isBridgeClicked)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .align(Alignment.CenterVertically),
                            text = stringResource(R.string.activate_all_in_one),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Switch(
                            checked = SettingsItemState.isAllInOneClicked,
                            onCheckedChange = SettingsItemAllInOneToggle,
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Color.White,
                                checkedTrackColor = Color.LightGray,
                                uncheckedThumbColor = Color.White,
                                uncheckedTrackColor = Color.LightGray
                            )
                        )
                    }
                }
                // The same rule again, this time for ERP: it is hidden once all-in-one or bridge
                // is on, unless ERP is locked.
                if (MellonSharedPreferences.isLockedToErpMode.get() == true ||
                    (!SettingsItemState.isAllInOneClicked && !SettingsItemState.isBridgeClicked)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text(
                            modifier = Modifier
                                .padding(start = 16.dp)
                                .align(Alignment.CenterVertically),
                            text = stringResource(R.string.activate_erp_connection),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Switch(
                            checked = SettingsItemState.isWebEcrClicked,
                            onCheckedChange = SettingsErpModeToggle,
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = Color.White,
                                checkedTrackColor = Color.LightGray,
                                uncheckedThumbColor = Color.White,
                                uncheckedTrackColor = Color.LightGray
                            )
                        )
                    }
                }


                // Unlike the bridge tools, this group sits outside the ERP switch block. It shows
                // whenever ERP is on, even if the ERP switch row above is hidden because another
                // mode is also on.
                if (SettingsItemState.isWebEcrClicked) {
                    Button(
                        onClick = SettingsPreloadToggle,
                        enabled = SettingsItemState.isWebEcrClicked,
                        colors = ButtonColors(
                            containerColor = NBGblue,
                            contentColor = Color.White,
                            disabledContainerColor = Color.Gray,
                            disabledContentColor = Color.DarkGray
                        )
                    ) {
                        Text("Activate")
                    }
                    // This button calls SettingsSendErpMalfunctionAction. Check, further down,
                    // calls SettingsRestoreErpMalfunctionAction. The dialogs they lead to are
                    // chosen in the else-if chain below.
                    Button(
                        onClick = SettingsSendErpMalfunctionAction,
                        enabled = SettingsItemState.isWebEcrClicked,
                        colors = ButtonColors(
                            containerColor = NBGblue,
                            contentColor = Color.White,
                            disabledContainerColor = Color.Gray,
                            disabledContentColor = Color.DarkGray
                        )
                    ) {
                        Text("Deactivate")
                    }
                    AADEManualButton(
                        onClick = SettingsShowAadeManualDialogAction,
                        isEnabled = SettingsItemState.isWebEcrClicked
                    )
                    Button(
                        onClick = SettingsRestoreErpMalfunctionAction,
                        enabled = SettingsItemState.isWebEcrClicked,
                        colors = ButtonColors(
                            containerColor = NBGblue,
                            contentColor = Color.White,
                            disabledContainerColor = Color.Gray,
                            disabledContentColor = Color.DarkGray
                        )
                    ) {
                        Text("Check")
                    }
                }
                // The three dialogs form an else-if chain: AADE first, then send malfunction, then
                // restore. Only one can appear per composition. Example: if showAADEDialog and
                // sendErpMalfunction are both true, only the AADE dialog shows, and
                // TaxiIdComposable appears once the AADE flag clears.
                if (SettingsItemState.showAADEDialog) {
                    // Both back press and a tap outside the dialog call
                    // SettingsAadeDialogConfirmAction. There is no separate cancel path in this
                    // dialog.
                    Dialog(
                        onDismissRequest = SettingsAadeDialogConfirmAction,
                        properties = DialogProperties(
                            dismissOnBackPress = true,
                            dismissOnClickOutside = true
                        )
                    ) {
                        Surface(
                            shape = RoundedCornerShape(16.dp),
                            contentColor = NBGblue,
                            color = NBGCyberCyan
                        ) {
                            Text("AADE")
                        }
                    }
                } else if (SettingsItemState.sendErpMalfunction) {
                    // Dismissing clears only the flag that opened this dialog.
                    // isMalfunctionRequest is true for the send case here and false in the restore
                    // branch below.
                    TaxiIdComposable(
                        onDismiss = { SettingsItemState.sendErpMalfunction = false },
                        isMalfunctionRequest = true
                    )
                } else if (SettingsItemState.restoreErpMalfunction) {
                    TaxiIdComposable(
                        onDismiss = { SettingsItemState.restoreErpMalfunction = false },
                        isMalfunctionRequest = false
                    )
                }
                // All-in-one mode gets only the AADE manual button in this panel. Its switch block
                // above adds no other tools.
                if (SettingsItemState.isAllInOneClicked) {
                    AADEManualButton(
                        onClick = SettingsShowAadeManualDialogAction,
                        isEnabled = SettingsItemState.isAllInOneClicked
                    )
                }
                // Only when all three locks are set does the manual flag open the picker in place.
                // Closing the picker clears showAADEManualDialog, which removes it again.
                if (SettingsItemState.showAADEManualDialog && MellonSharedPreferences.isLockedToAllInOneMode.get() == true &&
                    MellonSharedPreferences.isLockedToBridgeMode.get() == true && MellonSharedPreferences.isLockedToErpMode.get() == true
                ) {
                    AADEManualPicker(
                        onClick = { SettingsItemState.showAADEManualDialog = false },
                    )
                }
                // When some but not all three locks are set, this assigns state fields during
                // composition. caseManual
                // follows a fixed priority: bridge gives 2, all-in-one gives 1, otherwise 0. With
                // both bridge and ERP locked it is 2, because bridge is tested first.
                if (SettingsItemState.showAADEManualDialog &&
                    (MellonSharedPreferences.isLockedToAllInOneMode.get() == true ||
                            MellonSharedPreferences.isLockedToBridgeMode.get() == true || MellonSharedPreferences.isLockedToErpMode.get() == true) &&
                    !(MellonSharedPreferences.isLockedToAllInOneMode.get() == true &&
                            MellonSharedPreferences.isLockedToBridgeMode.get() == true && MellonSharedPreferences.isLockedToErpMode.get() == true)
                ) {
                    // Clearing the flag first makes this condition fail on the next composition.
                    // The three writes therefore happen once per request, not on every
                    // recomposition.
                    SettingsItemState.showAADEManualDialog = false
                    // Nothing in this file reads isShowManualClicked or caseManual; it only writes
                    // them.
                    SettingsItemState.isShowManualClicked = true
                    SettingsItemState.caseManual =
                        if (MellonSharedPreferences.isLockedToBridgeMode.get() == true) {
                            InstructionsConst.BRIDGE_MANUAL
                        } else if (MellonSharedPreferences.isLockedToAllInOneMode.get() == true) {
                            InstructionsConst.APP2APP_MANUAL
                        } else {
                            InstructionsConst.ERP_MANUAL
                        }
                }
                // With every mode switched off and all three locks set, none of the mode blocks
                // offers an AADE button. This button is then the only way into the manual, so it
                // is enabled without a condition.
                if (!SettingsItemState.isBridgeClicked &&
                    !SettingsItemState.isAllInOneClicked &&
                    !SettingsItemState.isWebEcrClicked &&
                    MellonSharedPreferences.isLockedToBridgeMode.get() == true &&
                    MellonSharedPreferences.isLockedToAllInOneMode.get() == true &&
                    MellonSharedPreferences.isLockedToErpMode.get() == true
                ) {
                    AADEManualButton(
                        onClick = SettingsShowAadeManualDialogAction,
                        isEnabled = true
                    )
                }
                // At least one mode must be both locked and switched on. Example: ERP locked and
                // on, bridge locked but off. The bridge clause fails, the ERP clause passes, and
                // the inner checks run.
                if ((MellonSharedPreferences.isLockedToBridgeMode.get() == true && SettingsItemState.isBridgeClicked) ||
                    (MellonSharedPreferences.isLockedToAllInOneMode.get() == true && SettingsItemState.isAllInOneClicked) ||
                    (MellonSharedPreferences.isLockedToErpMode.get() == true && SettingsItemState.isWebEcrClicked)
                )
                    // Both malfunction flags must be explicitly true, and the button is also kept
                    // out of production builds. It opens the counter-settings password dialog.
                    if (MellonSharedPreferences.isMalfunctionMode.get() == true && MellonSharedPreferences.isMalfunctionModeErp.get() == true) {
                        if (BuildConfig.BUILD_TYPE != "production") {
                            // The button's only effect is to set showAADEChangeDialog. The
                            // password dialog is composed by the separate if below, so it can stay
                            // open after this button's own conditions stop holding.
                            Button(
                                onClick = { SettingsItemState.showAADEChangeDialog = true },
                                modifier = Modifier.testTag("malfunctionButton"),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = NBGblue,
                                    contentColor = Color.White
                                )
                            ) {
                                Text("Debug")
                            }
                        }
                    }
                // This if alone decides whether the password dialog exists; closing the dialog or
                // the picker behind it clears the flag.
                if (SettingsItemState.showAADEChangeDialog) {
                    CounterSettingsPassword(
                        isCounterSetting = true,
                        onDismiss = { SettingsItemState.showAADEChangeDialog = false },
                        onPasswordCheck = {}
                    )
                }
            }
        }
    }
    // The merchant panel has no interactive parts. Tapping it runs the same onClick as the row.
    if (labelResource == R.string.merchant_info) {
        if (SettingsItemState.isMerchantInfoClicked) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable(onClick = onClick)
                    .fillMaxWidth()
                    .background(NBGblue),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // This builds one newline-separated block with one field per line and a trailing
                // newline. Bank comes from Configuration.CURRENT_BANK_ID and every other field
                // from mReceiptsCalls. In Kotlin, adding a null value to a string inserts the text
                // "null".
                val infoText = "TID: " + mReceiptsCalls.tid.get() +
                        "\nMID: " + mReceiptsCalls.mid.get() +
                        "\nName: " + mReceiptsCalls.merchantName.get() +
                        "\nLegal title: " + mReceiptsCalls.merchantLegalTitle.get() +
                        "\nAddress: " + mReceiptsCalls.merchantAddress.get() +
                        "\nCity: " + mReceiptsCalls.merchantCity.get() +
                        "\nPost code: " + mReceiptsCalls.merchantPostCode.get() +
                        "\nPhone: " + mReceiptsCalls.merchantPhone.get() +
                        "\nEmail: " + mReceiptsCalls.merchantEmail.get() +
                        "\nBank: " + Configuration.CURRENT_BANK_ID +
                        "\nCountry: " + mReceiptsCalls.merchantCountry.get() +
                        "\n"
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 16.dp),
                    text = infoText,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
    // The version panel uses the same layout as the merchant panel, with a two-line text instead.
    if (labelResource == R.string.application_version) {
        if (SettingsItemState.isApplicationVersionClicked) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable(onClick = onClick)
                    .fillMaxWidth()
                    .background(NBGblue),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Gives "Version " plus the build's version name on one line, "SDK " plus the
                // value from GetPhosSdkVersion on the next, then a trailing newline.
                val infoText = "Version " +
                        BuildConfig.VERSION_NAME + "\n" + "SDK " + GetPhosSdkVersion.getSdkVersion() + "\n"
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 16.dp),
                    text = infoText,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
    // The diagnostics panel holds only an alert dialog. The dialog opens as soon as the clicked
    // flag is set and stays open while the flag remains true.
    if (labelResource == R.string.send_diagnostics) {
        if (SettingsItemState.isSendDiagnosticsClicked) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable(onClick = onClick)
                    .fillMaxWidth()
                    .background(NBGblue),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                if (SettingsItemState.isSendDiagnosticsClicked) {
                    // Confirming calls SettingsItemSendDiagnosticsOn and dismissing calls
                    // SettingsItemSendDiagnosticsOff. The dialog's text is a fixed "sent" message
                    // from resources, whichever way it is closed.
                    MellonAlertDialog(
                        onDismissRequest = SettingsItemSendDiagnosticsOff,
                        onConfirmation = SettingsItemSendDiagnosticsOn,
                        dialogTitle = "Diagnostics",
                        dialogText = stringResource(id = R.string.diagnostics_sent),
                        icon = Icons.Default.Info
                    )
                }
            }
        }
    }
    // Every item draws the divider, whether expanded or not. It comes after any panel, so it sits
    // under the panel rather than directly under the row.
    DottedLineDivider()
}

/**
 * This composable holds no state of its own: the text, the dialog's visibility and every action
 * come from the caller, which here keeps them in SettingsItemState. The text field and the button
 * strip are emitted as siblings, so they stack because SettingsItem calls this inside a Column.
 */
@Composable
fun VATInputField(
    text: String?,
    onValueChange: (String) -> Unit,
    onSaveClick: () -> Unit,
    onCancelClick: () -> Unit,
    showDialog: Boolean,
    onDismissDialog: () -> Unit,
    dialogText: String
) {
    Row(
        modifier = Modifier
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null text shows as an empty field. Each keystroke goes to onValueChange, so the field
        // only changes if the caller stores the new string. Because singleLine is false, Enter
        // adds a line break.
        TextField(
            value = text ?: "",
            onValueChange = onValueChange,
            textStyle = TextStyle(
                color = Color.Black,
                fontWeight = FontWeight.Normal
            ),
            label = { Text("VAT") },
            modifier = Modifier
                .weight(1f),
            singleLine = false
        )
    }
    // The whole strip is clickable with onSaveClick, so a tap on the empty space between the
    // buttons also runs the save action.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .background(NBGblue)
            .clickable(onClick = onSaveClick)
    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Button(
                onClick = onSaveClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = NBGblue,
                    contentColor = Color.White,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.DarkGray
                )
            ) {
                Text("Save")
            }

            if (showDialog) {
                // Confirm and dismiss both call onDismissDialog, so either way of closing the
                // dialog leads to the same result.
                MellonAlertDialog(
                    onDismissRequest = onDismissDialog,
                    onConfirmation = onDismissDialog,
                    dialogTitle = "VAT",
                    dialogText = dialogText,
                    icon = Icons.Default.Info
                )
            }


            // The weighted spacer takes up the free width, which keeps Save at the start of the
            // row and pushes Cancel to the far end.
            Spacer(modifier = Modifier.weight(1f))

            Button(
                onClick = onCancelClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = NBGblue,
                    contentColor = Color.White,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.DarkGray
                )
            ) {
                Text("Cancel")
            }
        }
    }


}

/**
 * SettingsItem calls this in several places, each time with SettingsShowAadeManualDialogAction and
 * either a mode flag or true. Every instance has the same test tag, so a tag lookup can match more
 * than one node when several modes show the button at once.
 */
@Composable
fun AADEManualButton(onClick: () -> Unit, isEnabled: Boolean) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .testTag("AADEManualButton"),
        enabled = isEnabled,
        colors = ButtonDefaults.buttonColors(containerColor = NBGblue, contentColor = Color.White)
    ) {
        Text("AADE")
    }
}
