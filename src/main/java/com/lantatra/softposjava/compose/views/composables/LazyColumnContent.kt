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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.mreceipts.data.Terminal

import io.sentry.compose.SentryModifier

import kotlin.jvm.internal.Ref

/**
 * Emits one outlined button per terminal. selectedButton holds the highlighted row's index, and
 * selectedTerminal is the holder that ConfirmTerminalSelection later reads.
 */
internal class LazyColumnContent(
    private val terminalsList: List<Terminal>,
    private val selectedButton: MutableIntState,
    private val selectedTerminal: Ref.ObjectRef<Terminal>
) : (LazyListScope) -> Unit {
    public override fun invoke(lazyColumn: LazyListScope) {
        // The index is compared against selectedButton, so the highlight follows list position.
        // Reading intValue here redraws the rows when the selection changes.
        lazyColumn.itemsIndexed(items = terminalsList) {
                index, terminal ->
            val tmp0_sentry_tag: Modifier = Modifier.Companion
            val tmp1_sentry_tag: String = "TerminalPickerDialog"
            // The tag "TerminalPickerDialog" goes first in the modifier chain and is shared by
            // every button in the list.
            val tmp2_sentry_tag: Modifier = with(SentryModifier) { tmp0_sentry_tag.sentryTag(tmp1_sentry_tag) }
            // The selected terminal's button is drawn filled, the others outlined
            val tmp3_buttonColors: ButtonColors = ButtonColors(
                if (selectedButton.intValue == index) NBGblue else Color.White,
                if (selectedButton.intValue == index) Color.White else NBGblue,
                Color.Gray,
                Color.DarkGray)
            // Corner radius, border width, width fraction and height are read through these
            // getters instead of being written inline.
            val tmp4_roundedCornerShape: RoundedCornerShape =
                RoundedCornerShape(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp)
            val tmp5_borderStroke: BorderStroke = BorderStroke(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp,
                NBGblue)
            val tmp6_modifier_width: Float = `LiveLiterals$TerminalPickerDialogKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`()
            val tmp7_modifier_height: Dp = `LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp
            // The click handler gets both shared holders plus this row's terminal and index.
            OutlinedButton(onClick = TerminalPickerItemClick(selectedTerminal, terminal, index, selectedButton),
                modifier = tmp2_sentry_tag.then(Modifier.fillMaxWidth(tmp6_modifier_width)
                    .height(tmp7_modifier_height)),
                enabled = `LiveLiterals$TerminalPickerDialogKt`.`Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(),
                shape = tmp4_roundedCornerShape, colors = tmp3_buttonColors, border = tmp5_borderStroke) {
                // The label content is kept separate from the button styling.
                TerminalPickerItemLabel(terminal)
            }
        }
    }
}
