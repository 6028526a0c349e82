/*
 * Adapts a Compose boolean state into a (Boolean) -> Unit callback that stores each value it
 * receives.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.MutableState

internal class CheckedChangeListener(private val checkedState: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        checkedState.value = checked
    }
}
