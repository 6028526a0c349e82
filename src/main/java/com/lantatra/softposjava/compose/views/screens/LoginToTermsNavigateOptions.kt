package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.NavOptionsBuilder

internal object LoginToTermsNavigateOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(options: NavOptionsBuilder) {
        // Pops the back stack to the route returned by the accessor; LoginToTermsPopUpToInclusive
        // sets whether that route is also popped.
        options.popUpTo(
            `LiveLiterals$LoginScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_LoginScreen`(),
            LoginToTermsPopUpToInclusive
        )
    }
}
