/*
 * Places content centred vertically and shifted horizontally from the centre by a constant pixel
 * amount, taking its halving divisors from the live-literal accessors.
 */
package com.lantatra.softposjava.compose.views.alignments

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class OffsetAlignment(private val horizontalShift: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        // The integer gap is divided as a Float. For example, space 300 and size 100 give 200 / 2f
        // = 100f, and a shift of 20 then gives x = 120.
        val centerX = (space.width - size.width) / `LiveLiterals$OffsetAlignmentKt`.`Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`()
        val centerY = (space.height - size.height) / `LiveLiterals$OffsetAlignmentKt`.`Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`()
        // Centre vertically, shift horizontally from the centre by a fixed amount
        val shiftedX = horizontalShift + centerX
        return IntOffset(shiftedX.roundToInt(), centerY.roundToInt())
    }
}
