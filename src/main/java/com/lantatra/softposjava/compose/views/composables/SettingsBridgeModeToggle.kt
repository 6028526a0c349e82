/*
 * Flips the bridge mode flag on each call and ignores the checked argument, unless stored
 * preferences lock bridge mode, in which case it is forced on.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsBridgeModeToggle : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (MellonSharedPreferences.isLockedToBridgeMode.get() == true) {
            SettingsItemState.isBridgeClicked = true
        } else {
            SettingsItemState.isBridgeClicked = !SettingsItemState.isBridgeClicked

            // Only switching on raises the AADE dialog flag, and a locked, forced-on state does
            // not raise it.
            if (SettingsItemState.isBridgeClicked) {
                SettingsItemState.showAADEDialog = true // Ανοίγει το AADE dialog
            }
        }
    }
}
