/*
 * Compose layout callback that copies the measured pixel width of the node it is attached to into
 * a shared int state, so readers recompose when it changes.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

private class BackButtonWidthListener(private val backButtonWidthState: MutableIntState) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        backButtonWidthState.intValue = coordinates.size.width
    }
}
