/*
 * A no-argument callback that sets the held activity's isLoading flag to a fixed Boolean literal.
 */
package com.lantatra.softposjava.compose

class SetLoadingAction(private val activity: MainActivity) : Function0<Unit> {
    // Called when the loading dialog is dismissed
    override fun invoke() {
        // The value comes from LiveLiterals$MainActivityKt, not from any caller.
        activity.isLoading = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_Dialog$branch$if_3$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    }
}
