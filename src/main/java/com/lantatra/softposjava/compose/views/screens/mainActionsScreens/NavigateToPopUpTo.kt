/*
 * Navigation options callback that pops the back stack up to a fixed route. PopUpToInclusive
 * decides whether that route itself is removed.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.navigation.NavOptionsBuilder

internal object NavigateToPopUpTo : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(LiveLiteralsConfirmScreenKt.popUpToRoute, PopUpToInclusive)
    }
}
