/*
 * Shows a dialog for switching which counter connection mode is locked in: it reads lock flags
 * from MellonSharedPreferences and writes them back, along with matching SettingsItemState flags.
 * The first locked mode in list order counts as current, or stand-alone when none is locked, and
 * only unlocked modes are offered as radio choices. Confirming a choice, or turning off the
 * current mode, goes through CounterSettingsPassword. The exception is when the current mode is
 * stand-alone: then a chosen mode is applied at once. Both write paths end by flipping
 * SettingsItemState.isCounterSettingsChanged.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.theme.NBGblue

import digital.paynetics.phos.sdk.demo.R

@Composable
fun CounterSettingsPicker(onDismiss: () -> Unit) {
    val itemsList = listOf(
        stringResource(R.string.connection_using_bridge),
        stringResource(R.string.activate_all_in_one),
        stringResource(R.string.activate_erp_connection),
        stringResource(R.string.standalone_transaction)
    )

    // Lock state of each mode, in the order of itemsList; stand-alone always counts as set
    val booleanList = listOf(
        MellonSharedPreferences.isLockedToBridgeMode.get() ?: false,
        MellonSharedPreferences.isLockedToAllInOneMode.get() ?: false,
        MellonSharedPreferences.isLockedToErpMode.get() ?: false,
        true
    )

    // -1 means no radio button is chosen yet. Indexes refer to positions in listOfTruth, not
    // itemsList.
    var selectedButton by remember { mutableIntStateOf(-1) }
    var selectedItem by remember { mutableStateOf("") }
    // Never empty, because the stand-alone entry is always true, so itemList[0] always exists.
    // Example: with only all-in-one locked, itemList is [all-in-one, stand-alone] and disableItem
    // is all-in-one.
    val itemList = itemsList.filterIndexed { index, item -> booleanList[index]  }
    val disableItem =  itemList[0]

    // Unlocked modes become the radio choices, so stand-alone is never offered. Continuing the
    // example above, this gives [bridge, ERP].
    val listOfTruth = itemsList.filterIndexed { index, item -> !booleanList[index]  }

    // isPasswordOk is set from the password dialog's callback. pendingSelection holds a chosen
    // mode while the password is asked for; empty means the request is to turn off the current
    // mode.
    var showPasswordDialog by remember { mutableStateOf(false) }
    var isPasswordOk by remember { mutableStateOf(false) }
    var pendingSelection by remember { mutableStateOf("") }


    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false
        )
    ) {
        val shape = RoundedCornerShape(8.dp)
        Card(
            shape = shape,
            colors = CardColors(
                containerColor = Color.White,
                contentColor = NBGblue,
                disabledContainerColor = Color.Gray,
                disabledContentColor = Color.DarkGray
            ),
        ) {

            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {

                // Choosing a radio button only records the choice; nothing is written until
                // Confirm is pressed.
                listOfTruth.forEachIndexed { index, item ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(
                            selected = selectedButton == index,
                            onClick = {
                                selectedButton = index
                                selectedItem = item
                            }
                        )
                        Text(text = item)
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Turning off the current mode needs the password
                    TextButton(onClick = {
                        pendingSelection = ""
                        showPasswordDialog = true
                    }) {
                        // Labelled with the current mode's name.
                        Text(disableItem)
                    }
                    // With a choice made and a non-stand-alone current mode, the choice waits for
                    // the password. Otherwise any choice is applied directly and the dialog
                    // closes, even when nothing was chosen.
                    Button(onClick = {
                        if (selectedItem.isNotEmpty() && disableItem != itemsList[3]) {
                            pendingSelection = selectedItem
                            showPasswordDialog = true
                        } else {
                            if (selectedItem.isNotEmpty()) {
                                handleItemSelection(selectedItem, disableItem, itemsList)
                            }
                            onDismiss()
                        }
                    }) {

                        Text(stringResource(R.string.confirm))


                    }
                }


            }
        }
    }
    // Composed alongside the picker dialog rather than inside it. Its own dismiss clears any
    // pending choice.
    if (showPasswordDialog){
        CounterSettingsPassword(
            false,
            onDismiss = {
                showPasswordDialog = false
                pendingSelection = ""
            },
            onPasswordCheck =  {
                isCorrectPassword -> isPasswordOk = isCorrectPassword
            }
        )
        // Runs on the recomposition that follows the callback setting isPasswordOk, so the change
        // is applied during composition, after the password check.
        if (isPasswordOk) {
            if (pendingSelection.isNotEmpty()) {
                handleItemSelection(pendingSelection, disableItem, itemsList)
                pendingSelection = ""
            } else {
                // Releases only the current mode's lock. When the current mode is stand-alone, no
                // branch matches, but the change flag is still flipped.
                if (disableItem == itemsList[0]) {
                    MellonSharedPreferences.isLockedToBridgeMode.set(false)
                    SettingsItemState.isBridgeClicked = false
                }
                else if (disableItem == itemsList[1]) {
                    MellonSharedPreferences.isLockedToAllInOneMode.set(false)
                    SettingsItemState.isAllInOneClicked = false
                }
                else if (disableItem == itemsList[2]) {
                    MellonSharedPreferences.isLockedToErpMode.set(false)
                    SettingsItemState.isWebEcrClicked = false
                }

                SettingsItemState.isCounterSettingsChanged = !SettingsItemState.isCounterSettingsChanged
            }
            // Cleared so a later recomposition does not apply the same change again.
            isPasswordOk = false
            onDismiss()

        }
    }
}

// Locks the newly selected mode and releases the previously active one
fun handleItemSelection(selectedItem: Any, disabledItem: Any, itemsList: List<String>) {
    // selectedItem and disabledItem are compared to the strings by equality. The selection comes
    // from the unlocked list and the released item from the locked one, so they are never the same
    // mode here.
    if (selectedItem == itemsList[0]) {
        MellonSharedPreferences.isLockedToBridgeMode.set(true)
        SettingsItemState.isBridgeClicked = true
    } else if (selectedItem == itemsList[1]) {
        MellonSharedPreferences.isLockedToAllInOneMode.set(true)
        SettingsItemState.isAllInOneClicked = true
    } else if (selectedItem == itemsList[2]) {
        MellonSharedPreferences.isLockedToErpMode.set(true)
        SettingsItemState.isWebEcrClicked = true
    }

    // Runs after the new lock is set. If both arguments named the same mode, that mode would end
    // up unlocked.
    if (disabledItem == itemsList[0]) {
        MellonSharedPreferences.isLockedToBridgeMode.set(false)
        SettingsItemState.isBridgeClicked = false
    } else if (disabledItem == itemsList[1]) {
        MellonSharedPreferences.isLockedToAllInOneMode.set(false)
        SettingsItemState.isAllInOneClicked = false
    } else if (disabledItem == itemsList[2]) {
        MellonSharedPreferences.isLockedToErpMode.set(false)
        SettingsItemState.isWebEcrClicked = false
    }

    // Flipped rather than set, so every change alters the value, even two changes in a row.
    SettingsItemState.isCounterSettingsChanged = !SettingsItemState.isCounterSettingsChanged
}
