package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.NavOptionsBuilder

internal object LoginToHomeNavigateOptions : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(options: NavOptionsBuilder) {
        // Pops the back stack to the route returned by the accessor, using
        // LoginToHomePopUpToInclusive for the inclusive flag.
        options.popUpTo(
            `LiveLiterals$LoginScreenKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_LoginScreen`(),
            LoginToHomePopUpToInclusive
        )
    }
}
