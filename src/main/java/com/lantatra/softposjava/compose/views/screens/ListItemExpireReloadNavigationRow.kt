/*
 * Pop-up options for the list item's second button. They also pop to expire_reload_screen, and
 * their inclusive flag comes from their own accessor on `LiveLiterals$PreloadScreenKt`.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.NavOptionsBuilder

object ListItemExpireReloadNavigationRow : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("expire_reload_screen") {
            inclusive = `LiveLiterals$PreloadScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`()
        }
    }
}
