package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.MutableState

/**
 * Dismiss action of the cancel dialog: hides the dialog.
 */
internal class DialogDismissAction(
    private val isDialogShown: MutableState<Boolean>) : () -> Unit {
        /**
         * Only hides the dialog; no transaction request is made on dismiss.
         */
        override fun invoke() { isDialogShown.value = false }
}
