/*
 * Closes the AADE dialog, then opens the transfer dialog when either ERP or AllInOne mode is
 * active.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.util.StateUtil

// Κλείσιμο του AADE Dialog
internal object SettingsAadeDialogConfirmAction : () -> Unit {
    override fun invoke() {
        SettingsItemState.showAADEDialog = false

        // When neither mode is set, only the AADE dialog closes.
        if (SettingsItemState.isWebEcrClicked || SettingsItemState.isAllInOneClicked) {
            StateUtil.showTransferDialog = true
        }
    }
}
