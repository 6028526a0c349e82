/*
 * Flips the shared showDialog flag, so successive calls alternately show and hide the dialog.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsItemToggleDialog: () -> Unit {
    override fun invoke() {
        SettingsItemState.showDialog = !SettingsItemState.showDialog
    }
}
