/*
 * Handles a change of the all-in-one switch by updating the shared flag in SettingsItemState,
 * which the stored lock preference can pin on.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsItemAllInOneToggle: (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // When locked to all-in-one mode the switch stays on
        if (MellonSharedPreferences.isLockedToAllInOneMode.get() == true)
            SettingsItemState.isAllInOneClicked = true
        else {
            SettingsItemState.isAllInOneClicked = !SettingsItemState.isAllInOneClicked
            // Only a change from off to on requests the AADE dialog.
            if (SettingsItemState.isAllInOneClicked)
                SettingsItemState.showAADEDialog = true
        }
    }
}
