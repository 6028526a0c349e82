/*
 * Builds a no-argument callback that inverts the shared Compose boolean state on each call.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.MutableState

internal class ToggleCheckedAction(private val checkedState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        checkedState.value = !checkedState.value
    }
}
