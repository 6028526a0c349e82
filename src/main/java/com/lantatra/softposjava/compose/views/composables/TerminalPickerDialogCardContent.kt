/*
 * Renders the body of a terminal-picker dialog: a title, a scrollable list of terminals and a
 * confirm button. Tapping a terminal writes its index into selectedButton and the terminal into
 * selectedTerminal, and confirming hands that stored terminal to onTerminalSelected. The caller
 * owns both holders; the confirm button is enabled only while selectedButton is not -1.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.mreceipts.data.Terminal

import digital.paynetics.phos.sdk.demo.R

import kotlin.jvm.internal.Ref

@Composable
internal fun ColumnScope.TerminalPickerDialogCardContent(
    terminalsList: List<Terminal>,
    selectedButton: MutableIntState,
    selectedTerminal: Ref.ObjectRef<Terminal>,
    onTerminalSelected: (Terminal) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.select_terminal),
            modifier = Modifier.padding(16.dp)
        )
        // heightIn keeps the list between 50dp and 300dp, so a long list scrolls inside the dialog
        // and an empty list still reserves 50dp.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 50.dp, max = 300.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The index goes into MutableIntState, which recomposes the confirm button's enabled
            // check. The ObjectRef is a plain holder that triggers no recomposition.
            itemsIndexed(terminalsList) { index, terminal ->
                OutlinedButton(onClick = {
                    selectedButton.intValue = index
                    selectedTerminal.element = terminal
                }) {
                    // The label is whatever Terminal.toString returns.
                    Text(text = terminal.toString())
                }
            }
        }
        // The click reads selectedTerminal at that moment, so it confirms the terminal tapped
        // last. The positional colors are NBGblue on white when enabled and gray on dark gray when
        // disabled.
        Button(
            onClick = { onTerminalSelected(selectedTerminal.element) },
            modifier = Modifier.padding(16.dp),
            // The confirm button stays disabled until a terminal has been picked
            enabled = selectedButton.intValue != -1,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonColors(
                NBGblue,
                Color.White,
                Color.Gray,
                Color.DarkGray
            )
        ) {
            Text(text = stringResource(android.R.string.ok))
        }
    }
}
