package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.MutableState

/**
 * Confirm of the counter-settings card: leaving a locked mode asks for the password first (the
 * caller shows its dialog); from stand-alone the chosen mode is applied at once and the card closes.
 */
class CounterSettingsPickerConfirmClick(
    private val itemsList: List<String>,
    private val disableItem: String,
    private val onDismiss: () -> Unit,
    private val selectedItem: MutableState<String>,
    private val showPasswordDialog: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        if (selectedItem.value.isNotEmpty() && disableItem != itemsList[3]) {
            showPasswordDialog.value = true
        } else {
            if (selectedItem.value.isNotEmpty()) {
                handleItemSelection(selectedItem.value, disableItem, itemsList)
            }
            onDismiss()
        }
    }
}
