/*
 * On dismiss, flags a manual request in shared SettingsItemState, maps the selected string to an
 * InstructionsConst manual and then calls onDismiss.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.MutableState

import com.lantatra.softposjava.app2app.requests.InstructionsConst
import com.lantatra.softposjava.compose.models.SettingsItemState

class ManualPickerDismiss(
    private val itemsList: List<String>,
    private val onDismiss: () -> Unit,
    private val selectedItem: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        SettingsItemState.isShowManualClicked = true
        // The selection is matched by value against itemsList entries 0 to 2 in order, and a
        // selection that matches none leaves caseManual unchanged.
        when (selectedItem.value) {
            itemsList[0] -> {
                SettingsItemState.caseManual = InstructionsConst.BRIDGE_MANUAL
            }

            itemsList[1] -> {
                SettingsItemState.caseManual = InstructionsConst.APP2APP_MANUAL
            }

            itemsList[2] -> {
                SettingsItemState.caseManual = InstructionsConst.ERP_MANUAL
            }
        }
        // Called last, after both shared fields are written.
        onDismiss()
    }
}
