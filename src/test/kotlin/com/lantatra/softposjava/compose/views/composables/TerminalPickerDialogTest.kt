/*
 * Renders TerminalPickerDialog on its own with two terminals and checks its selection rule. OK
 * stays disabled while nothing is picked; once a row is clicked, OK is enabled and hands that
 * Terminal to the result callback, which the test captures in a local variable.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick

import com.lantatra.softposjava.mreceipts.data.Terminal

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TerminalPickerDialogTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun okIsDisabledUntilATerminalIsPickedAndThenReturnsThatTerminal() {
        val terminals = listOf("1000001", "1000002").map { id -> Terminal().apply { terminalId = id } }
        var picked: Terminal? = null
        // The trailing lambda is the dialog's result callback; it stores whatever terminal OK
        // returns.
        rule.setContent { TerminalPickerDialog(terminals) { picked = it } }

        rule.onNodeWithText("OK").assertIsNotEnabled()
        rule.onNodeWithText("1000002").performClick()
        rule.onNodeWithText("OK").assertIsEnabled().performClick()

        // The second row is picked rather than the first, so a dialog that returned the first
        // terminal regardless would fail here.
        assertEquals("1000002", picked?.terminalId)
    }
}
