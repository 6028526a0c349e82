/*
 * Sets the inclusive flag of a popUpTo builder from a LiveLiterals$InstructionsScreenKt accessor,
 * and GuidelineNavigateOptions passes it as its popUpTo block.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.PopUpToBuilder

internal object GuidelinePopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        // When true, the popUpTo target destination is popped too, not only the entries above it.
        popUpTo.inclusive = `LiveLiterals$InstructionsScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GuidelineScreen`()
    }
}
