/*
 * Confirms a terminal choice by handing the terminal stored in the shared holder to the selection
 * callback.
 */
package com.lantatra.softposjava.compose.views.composables

import com.lantatra.softposjava.mreceipts.data.Terminal

import kotlin.jvm.internal.Ref

internal class ConfirmTerminalSelection(
    private val onTerminalSelected: (Terminal) -> Unit,
    private val selectedTerminal: Ref.ObjectRef<Terminal>
) : () -> Unit {
    public override fun invoke() {
        // An empty holder throws instead of passing null onward.
        val terminal = selectedTerminal.element
            ?: throw UninitializedPropertyAccessException("lateinit property selectedTerminal has not been initialized")
        onTerminalSelected(terminal)
    }
}
