/*
 * Sets whether the popUpTo destination itself is removed as well, using a constant flag rather
 * than runtime state.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.navigation.PopUpToBuilder

internal object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        popUpTo.inclusive = LiveLiteralsConfirmScreenKt.popUpToInclusive
    }
}
