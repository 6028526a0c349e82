/*
 * Lays out a column telling the user the transaction was already refunded: a centred message, a
 * dotted divider and a full-width refund button. The caller owns isRefundNotPossibleDialogShown,
 * and the button passes it to a ShowRefundDialogAction that writes into that same state when
 * pressed, so whatever reads the flag reacts to the change. Every spacing, corner and font size is
 * read from a getter on LiveLiterals$ArchivesScreenKt, so changing a size means changing that
 * getter's value rather than anything in this file.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider

import digital.paynetics.phos.sdk.demo.R

/**
 * The caller should keep passing the same MutableState across recompositions, because the keyless
 * remember below captures the instance seen on first composition and keeps writing to it.
 */
@Composable
internal fun RefundAlreadyDoneContent(
    isRefundNotPossibleDialogShown: MutableState<Boolean>
) {
    // Padding is applied before wrapContentSize, so the column shrinks to fit its children and
    // that padding surrounds them on every side.
    Column(modifier = Modifier
        .padding(`LiveLiterals$ArchivesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`().dp)
        .wrapContentSize()) {
        // align is available because this Text sits in a ColumnScope, and its vertical padding
        // separates the message from the column edge and from the divider below.
        Text(
            modifier = Modifier
                .padding(vertical = `LiveLiterals$ArchivesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`().dp)
                .align(Alignment.CenterHorizontally),
            text = stringResource(R.string.transaction_already_refunded),
            color = NBGblue,
            fontSize = `LiveLiterals$ArchivesScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`().sp
        )
        // The divider uses the same NBGblue as the message, visually splitting the text from the
        // action.
        DottedLineDivider(color = NBGblue)

        // Padding precedes height, so the vertical padding is added outside the fixed button
        // height; the total height is that height plus twice the padding, while fillMaxWidth
        // stretches the button across the column.
        Button(
            modifier = Modifier
                .padding(vertical = `LiveLiterals$ArchivesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`().dp)
                .height(`LiveLiterals$ArchivesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`().dp)
                .fillMaxWidth(),
            onClick = remember {
                // remember keeps one ShowRefundDialogAction across recompositions so onClick stays
                // the same object instead of being rebuilt on every pass.
                ShowRefundDialogAction(isRefundNotPossibleDialogShown = isRefundNotPossibleDialogShown)
            },
            shape = RoundedCornerShape(`LiveLiterals$ArchivesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ArchivesScreen`().dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White,
                contentColor = NBGblue
            ),
            content = { Text(text = stringResource(id = R.string.refund)) },
        )
    }
}
