/*
 * Callback object that flips the shared filters-shown flag on every invocation.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.MutableState

internal class ToggleFiltersAction(
    private val areFiltersShown: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        areFiltersShown.value = !areFiltersShown.value
    }
}
