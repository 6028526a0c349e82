package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.ecr.ECRService
import timber.log.Timber

/**
 * Clears both the field and the stored tax id, so a later confirm stores empty text.
 */
internal object SettingsItemTextReset: () -> Unit{
    override fun invoke() {
        // text of the textfield is reset to empty
        SettingsItemState.text = ""

        // clear the ECRService.taxId
        ECRService.taxId.set("")

        Timber.i("Tax ID cleared")
    }
}
