/*
 * Gives the HomeScreen redirect dialog its six layout values as read-only properties, each getter
 * forwarding to one accessor of LiveLiterals$HomeScreenKt, and adds a fixed pager start page that
 * does not go through that table.
 */
package com.lantatra.softposjava.compose.views.screens

/**
 * Literals of the HomeScreen redirect dialog (HomeRedirectContent), read from the HomeScreen
 * literal table on every access, and the pager's starting page.
 */
internal object LiveLiteralsHomeScreen {
    /**
     * Padding around the dialog Column, as a plain Int that a caller turns into a size with .dp.
     */
    val outerPadding: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()

    /**
     * Gap passed to Arrangement.spacedBy for the same Column, so every child of the dialog is
     * spaced by this one value.
     */
    val columnSpacing: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()

    /**
     * Supplies argument 12 of the dialog's Text call, which the property name treats as the
     * soft-wrap flag.
     */
    val textSoftWrap: Boolean
        get() = `LiveLiterals$HomeScreenKt`.`Boolean$arg_12$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()

    /**
     * Padding at argument 2 of the padding call in the button modifier chain
     * fillMaxWidth().height().padding(), so it is applied after the height is fixed.
     */
    val buttonEndPadding: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()

    /**
     * Height from the same modifier chain; together with buttonEndPadding it sizes the dialog
     * button.
     */
    val buttonHeight: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()

    /**
     * Radius for the RoundedCornerShape used as the dialog button's shape.
     */
    val buttonCornerRadius: Int
        get() = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()

    // The pager opens on its first page (rememberPagerState's default initial page).
    val initialPagerPage: Int = 0
}
