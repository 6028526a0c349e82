/*
 * Sets the shared request flag to send an ERP malfunction, and never clears it here.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsSendErpMalfunctionAction : () -> Unit {
    override fun invoke() {
        SettingsItemState.sendErpMalfunction = true
    }
}
