/*
 * Sets the shared send-diagnostics clicked flag in SettingsItemState to false each time it is
 * invoked.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsItemSendDiagnosticsOn: () -> Unit{
    override fun invoke() {
        SettingsItemState.isSendDiagnosticsClicked = false
    }
}
