/*
 * Flips the preload flag in the shared settings state on each call.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsPreloadToggle : () -> Unit {
    override fun invoke() {
        SettingsItemState.isPreloadClicked = !SettingsItemState.isPreloadClicked
    }
}
