/*
 * Sets the shared request flag to restore from ERP malfunction, and never clears it here.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsRestoreErpMalfunctionAction : () -> Unit {
    override fun invoke() {
        SettingsItemState.restoreErpMalfunction = true
    }
}
