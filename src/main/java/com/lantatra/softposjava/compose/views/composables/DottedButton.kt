/*
 * Draws one of three tappable arrow-and-divider layouts, picked by DottedButtonType and all tinted
 * NBGblue. Each branch builds its own container, puts clickable first in the modifier chain and
 * gives DottedLineDivider the same lineVerticalPadding and colour. The branches differ in the
 * container (Row or Column), the order of the children, the side of the arrow that gets padding,
 * and the Boolean sent as the divider's first argument. Sizes and those Booleans come from
 * `LiveLiterals$DottedButtonKt` accessors, and the composable keeps no state of its own.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

import com.lantatra.softposjava.compose.theme.NBGblue

/**
 * Back/up arrow set off from the rest of a bar by a dotted line. BACK draws the arrow and then a
 * vertical dotted line, REVERSED_BACK the line and then the arrow, UP a horizontal dotted line
 * above an arrow turned to point up. The whole button is the click target.
 */
@Composable
fun DottedButton(
    type: DottedButtonType = DottedButtonType.BACK,
    lineVerticalPadding: Int = `LiveLiterals$DottedButtonKt`.`Int$param_lineVerticalPadding$fun_DottedButton`(),
    onClick: () -> Unit
) {
    when (type) {
        // clickable comes before width and padding, so the tap area and its ripple cover the start
        // padding as well as the arrow and the line.
        DottedButtonType.BACK -> Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .width(`LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`().dp)
                .padding(start = `LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // AutoMirrored ArrowBack flips in right-to-left layouts, so it keeps pointing back in
            // the reading direction. The end padding leaves a gap before the divider that follows
            // it.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.padding(end = `LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`().dp),
                tint = NBGblue
            )
            // lineVerticalPadding is passed straight through. The Boolean first argument is the
            // only divider input that changes from branch to branch.
            DottedLineDivider(
                `LiveLiterals$DottedButtonKt`.`Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`(),
                lineVerticalPadding,
                NBGblue
            )
        }

        // A Column stacks the line above the arrow. Here both height and width are fixed, while
        // the Row branches fix only the width.
        DottedButtonType.UP -> Column(
            modifier = Modifier
                .clickable(onClick = onClick)
                .height(`LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`().dp)
                .width(`LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // It has its own Boolean accessor, separate from the BACK and REVERSED_BACK calls, so
            // this branch's divider can be tuned alone.
            DottedLineDivider(
                `LiveLiterals$DottedButtonKt`.`Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`(),
                lineVerticalPadding,
                NBGblue
            )
            // rotate changes only drawing, not layout, so the Column measures and places the icon
            // as if it were unrotated. The top padding lies inside the rotated layer and turns
            // with the icon.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier
                    .rotate(`LiveLiterals$DottedButtonKt`.`Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`())
                    .padding(top = `LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`().dp),
                tint = NBGblue
            )
        }

        DottedButtonType.REVERSED_BACK -> Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .width(`LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`().dp)
                .padding(start = `LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Row follows layout direction, so in right-to-left layouts this leading divider
            // appears on the right of the arrow.
            DottedLineDivider(
                `LiveLiterals$DottedButtonKt`.`Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`(),
                lineVerticalPadding,
                NBGblue
            )
            // This is start padding rather than end padding, because the gap now has to face the
            // divider that comes before the icon.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                modifier = Modifier.padding(start = `LiveLiterals$DottedButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`().dp),
                tint = NBGblue
            )
        }
    }
}
