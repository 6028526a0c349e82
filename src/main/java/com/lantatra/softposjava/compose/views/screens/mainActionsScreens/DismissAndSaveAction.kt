/*
 * Builds a no-argument callback that first runs the supplied dismiss lambda, then writes to
 * MellonSharedPreferences.isCheckBoxSelected only when the shared boolean state is true.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.MutableState
import com.lantatra.softposjava.common.MellonSharedPreferences

internal class DismissAndSaveAction(
    private val onDismiss: (() -> Unit),
    private val checkedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onDismiss()
        // When the state is false, nothing is written, so any value stored earlier stays
        // unchanged.
        if (checkedState.value) {
            // Value comes from the Compose live-literals class generated for CurrentBatchScreen
            MellonSharedPreferences.isCheckBoxSelected.set(
                `LiveLiterals$CurrentBatchScreenKt`.`Boolean$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`()
            )
        }
    }
}
