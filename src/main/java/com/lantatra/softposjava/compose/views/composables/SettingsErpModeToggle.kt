/*
 * Flips the ERP mode flag on each call and ignores the checked argument, unless stored preferences
 * lock ERP mode, in which case it is forced on.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsErpModeToggle : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // Only an exact true locks, so null or false takes the toggle branch.
        if (MellonSharedPreferences.isLockedToErpMode.get() == true) {
            SettingsItemState.isWebEcrClicked = true
        } else {
            SettingsItemState.isWebEcrClicked = !SettingsItemState.isWebEcrClicked

            if (SettingsItemState.isWebEcrClicked) {
                SettingsItemState.showAADEDialog = true // Ανοίγει το AADE dialog
            }
        }
    }
}
