/*
 * Navigation options used when leaving the list item: they pop the back stack to the
 * expire_reload_screen route, and a Boolean accessor on `LiveLiterals$PreloadScreenKt` decides
 * whether that route is removed too.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.navigation.NavOptionsBuilder

object ListItemExpireReloadNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Destinations above this route are removed; when inclusive is true, the route itself goes
        // as well.
        builder.popUpTo("expire_reload_screen") {
            inclusive = `LiveLiterals$PreloadScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`()
        }
    }
}
