package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.PopUpToBuilder

/**
 * Inclusive flag for the navigation to terms of use, read through its own LiveLiterals accessor.
 */
internal object LoginToTermsPopUpToInclusive : Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = `LiveLiterals$LoginScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`()
    }
}
