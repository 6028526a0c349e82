/*
 * Builds navigation options that pop the back stack up to a destination id read from
 * LiveLiterals$InstructionsScreenKt and hand the inclusive choice to GuidelinePopUpToInclusive,
 * then set launchSingleTop from another accessor of that object.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.NavOptionsBuilder

internal object GuidelineNavigateOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // popUpTo with an Int takes a destination id, and the trailing builder decides whether
        // that destination itself is removed as well.
        navigate.popUpTo(
            `LiveLiterals$InstructionsScreenKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GuidelineScreen`(),
            GuidelinePopUpToInclusive,
        )
        // When true, navigating to a destination already on top of the stack reuses that entry
        // instead of pushing a duplicate.
        navigate.launchSingleTop = `LiveLiterals$InstructionsScreenKt`.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GuidelineScreen`()
    }
}
