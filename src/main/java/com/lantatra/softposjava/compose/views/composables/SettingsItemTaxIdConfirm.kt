package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.ecr.ECRService

/**
 * Stateless singleton used as a () -> Unit callback; the dialog closes before the tax id is
 * stored.
 */
internal object SettingsItemTaxIdConfirm: () -> Unit {
    override fun invoke() {
        // Set the showDialog to false, so the dialog is hidden
        SettingsItemState.showDialog = false

        // set the tax id when confirm is pressed
        ECRService.taxId.set(SettingsItemState.text)
    }
}
