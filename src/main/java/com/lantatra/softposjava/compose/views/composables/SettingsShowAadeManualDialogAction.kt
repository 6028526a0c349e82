package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState

internal object SettingsShowAadeManualDialogAction : () -> Unit {
    override fun invoke() {
        // This only sets the flag; calling it again while shown changes nothing.
        SettingsItemState.showAADEManualDialog = true // Ανοίγει το manual dialog της ΑΑΔΕ
    }
}
