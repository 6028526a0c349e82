/*
 * Sets a popUpTo builder's inclusive flag from a LiveLiterals boolean accessor.
 * LoginToHomeNavigateOptions passes it when popping the back stack toward home.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.PopUpToBuilder

internal object LoginToHomePopUpToInclusive : Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`()
    }
}
