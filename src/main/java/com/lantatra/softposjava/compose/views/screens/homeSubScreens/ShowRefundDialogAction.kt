/*
 * Wraps a write to a caller-owned Boolean state in a reusable callback object suited to onClick
 * parameters.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.MutableState

internal class ShowRefundDialogAction(
    private val isRefundNotPossibleDialogShown: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The assigned value is whatever that Boolean getter returns; composables reading this
        // state recompose after the write.
        isRefundNotPossibleDialogShown.value =
            `LiveLiterals$ArchivesScreenKt`.`Boolean$arg_0$call_$set_isRefundNotPossibleDialogShown$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`()
    }
}
