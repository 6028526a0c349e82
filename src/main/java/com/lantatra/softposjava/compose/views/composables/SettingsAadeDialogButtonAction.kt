package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.util.StateUtil

// Κουμπί του AADE Dialog
private object SettingsAadeDialogButtonAction : () -> Unit {
    override fun invoke() {
        // This matches the confirm action: the AADE dialog closes even when no transfer dialog
        // follows.
        SettingsItemState.showAADEDialog = false

        // Αν είναι ενεργό το ERP ή το AllInOne, άνοιξε το Transfer Dialog
        if (SettingsItemState.isWebEcrClicked || SettingsItemState.isAllInOneClicked) {
            StateUtil.showTransferDialog = true
        }
    }
}
