/*
 * Sets the shared send-diagnostics clicked flag in SettingsItemState to false whenever it is
 * invoked.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsItemSendDiagnosticsOff: () -> Unit{
    override fun invoke() {
        SettingsItemState.isSendDiagnosticsClicked = false

    }
}
