/*
 * Shows a modal list of terminals and hands the chosen one back through a callback. Two remembered
 * holders carry the choice: an observed index that drives the OK button's enabled flag, and a Ref
 * whose element is read when OK is pressed. LazyColumnContent receives both holders with the list,
 * and ConfirmTerminalSelection receives the Ref with the callback. This way the rows and the
 * button share the choice without passing values directly.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.mreceipts.data.Terminal

import digital.paynetics.phos.sdk.demo.R

import kotlin.jvm.internal.Ref

/**
 * Asks the user to pick one of the terminals. The dialog cannot be dismissed; it ends only when
 * OK passes the picked terminal to onTerminalSelected.
 */
@Composable
fun TerminalPickerDialog(terminalsList: List<Terminal>, onTerminalSelected: (Terminal) -> Unit) {
    // Index of the highlighted row; the starting value matches no row, so OK starts disabled.
    val selectedButton = remember {
        mutableIntStateOf(`LiveLiterals$TerminalPickerDialogKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_TerminalPickerDialog`())
    }
    // This is a plain Ref, not a State, so writing its element causes no recomposition; the
    // element starts null. remember keeps the same Ref across recompositions.
    val selectedTerminal = remember { Ref.ObjectRef<Terminal>() }
    // By position the two Booleans are dismissOnBackPress and dismissOnClickOutside. Whatever they
    // hold, the empty onDismissRequest means a back press or an outside tap closes nothing.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            `LiveLiterals$TerminalPickerDialogKt`.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`(),
            `LiveLiterals$TerminalPickerDialogKt`.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TerminalPickerDialog`()
        )
    ) {
        Card(
            shape = RoundedCornerShape(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The title comes from the app's select_terminal string resource and sits above
                // the list.
                Text(
                    text = stringResource(R.string.select_terminal),
                    modifier = Modifier.padding(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp)
                )
                // heightIn holds the list between two heights, so a longer list scrolls inside the
                // maximum. An empty list still takes the minimum height.
                LazyColumn(
                    modifier = Modifier.heightIn(
                        min = `LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp,
                        max = `LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = LazyColumnContent(terminalsList, selectedButton, selectedTerminal)
                )
                // enabled reads selectedButton.intValue, so it is re-evaluated whenever the index
                // State changes. ButtonColors is positional: an NBGblue container with white
                // content when enabled, and a gray container with dark gray content when disabled.
                Button(
                    onClick = ConfirmTerminalSelection(onTerminalSelected, selectedTerminal),
                    modifier = Modifier.padding(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp),
                    enabled = selectedButton.intValue != `LiveLiterals$TerminalPickerDialogKt`.`Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`(),
                    shape = RoundedCornerShape(`LiveLiterals$TerminalPickerDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TerminalPickerDialog`().dp),
                    colors = ButtonColors(NBGblue, Color.White, Color.Gray, Color.DarkGray)
                ) {
                    // Uses the platform's own OK string, so its language follows the device rather
                    // than this app's resources.
                    Text(text = stringResource(android.R.string.ok))
                }
            }
        }
    }
}

/**
 * Label of one terminal row: its terminal id, in the row button's content colour.
 */
@Composable
internal fun TerminalPickerItemLabel(terminal: Terminal) {
    // Only terminalId is shown, so two terminals with equal ids look the same in the list.
    Text(text = terminal.terminalId)
}
