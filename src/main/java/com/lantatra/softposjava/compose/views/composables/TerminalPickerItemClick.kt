package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.MutableIntState

import com.lantatra.softposjava.mreceipts.data.Terminal

import kotlin.jvm.internal.Ref

/**
 * Click on one terminal row: remembers the terminal for ConfirmTerminalSelection and moves the
 * highlight (selectedButton) to this row, which also enables OK.
 */
internal class TerminalPickerItemClick(
    private val selectedTerminal: Ref.ObjectRef<Terminal>,
    private val terminal: Terminal,
    private val index: Int,
    private val selectedButton: MutableIntState
) : () -> Unit {
    public override fun invoke() {
        selectedTerminal.element = terminal
        selectedButton.intValue = index
    }
}
