/*
 * Fills a terminal picker's lazy list with one outlined button per terminal. Each row compares its
 * position with the shared selected index to pick its colours. Each row's click handler receives
 * that index state and the shared terminal holder. Because the index is a MutableIntState read
 * while the row composes, changing it recomposes the rows with the new colours. The terminal
 * holder has the same type as the one ConfirmTerminalSelection reads.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.mreceipts.data.Terminal

import io.sentry.compose.SentryModifier.sentryTag

import kotlin.jvm.internal.Ref

/**
 * selectedButton holds a row position, not a terminal; an index outside 0 until terminalsList.size
 * matches no row, so every button keeps the unselected colours.
 */
internal class LazyColumnContent(
    private val terminalsList: List<Terminal>,
    private val selectedButton: MutableIntState,
    private val selectedTerminal: Ref.ObjectRef<Terminal>
) : (LazyListScope) -> Unit {
    /**
     * Only declares the items; the lazy list composes each row when it comes into view.
     */
    public override fun invoke(lazyColumn: LazyListScope) {
        // Rows are matched by position. With selectedButton at 2, the third button gets an NBGblue
        // background and white text, and the others get a white background and NBGblue text. The
        // gray pair applies only while a button is disabled. Reordering terminalsList moves the
        // highlight to whichever terminal lands at that index.
        lazyColumn.itemsIndexed(items = terminalsList) {
                index, terminal ->
            // The tag "TerminalPickerDialog" goes first in the modifier chain and is shared by
            // every button in the list. Corner radius, border width, width fraction and height are
            // read through LiveLiterals getters instead of being written as numbers.
            // The click handler gets both shared holders plus this row's terminal and index.
            OutlinedButton(onClick = TerminalPickerItemClick(selectedTerminal, terminal, index, selectedButton),
                modifier = Modifier.sentryTag("TerminalPickerDialog").then(Modifier.fillMaxWidth(`LiveLiterals$TerminalPickerDialogKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`())
                    .height(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp)),
                enabled = `LiveLiterals$TerminalPickerDialogKt`.`Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(),
                shape = RoundedCornerShape(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp),
                // The selected terminal's button is drawn filled, the others outlined
                colors = ButtonColors(
                    if (selectedButton.intValue == index) NBGblue else Color.White,
                    if (selectedButton.intValue == index) Color.White else NBGblue,
                    Color.Gray,
                    Color.DarkGray),
                border = BorderStroke(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp,
                    NBGblue)) {
                // The label depends only on this row's terminal, not on the selection state.
                TerminalPickerItemLabel(terminal)
            }
        }
    }
}
