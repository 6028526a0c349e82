/*
 * Draws a dotted line on a Compose Canvas, either across the full width or down the full height of
 * its parent, depending on isHorizontal. The modifier fixes the line's thickness at 2 dp. The
 * canvas then works out how many dots fit along the line and draws each one as a filled circle
 * centred across the line. Two previews render both orientations on a black background.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun DottedLineDivider(
    isHorizontal: Boolean = true,
    lineVerticalPadding: Int = 0,
    color: Color = Color.White
) {
    val modifier = if (isHorizontal) {
        Modifier
            .fillMaxWidth()
            .height(2.dp)
    } else {
        // Only the vertical line uses lineVerticalPadding, and it shrinks the canvas height, so
        // fewer dots are drawn.
        Modifier
            .fillMaxHeight()
            .width(2.dp)
            .padding(vertical = lineVerticalPadding.dp)
    }

    Canvas(
        modifier = modifier
    ) {
        val dotRadius = 1.dp.toPx()
        val dotGap = 4.dp.toPx()

        // Each dot takes up its diameter plus the gap to the next one.
        val numberOfDots = if (isHorizontal) {
            (size.width / (dotRadius * 2 + dotGap)).roundToInt()
        } else {
            (size.height / (dotRadius * 2 + dotGap)).roundToInt()
        }

        // Each dot takes 6 dp of the line (a 2 dp diameter plus a 4 dp gap), so a 100 dp line
        // gives 16.67, which rounds to 17 dots, centred at 1, 7, 13 … 97 dp.
        for (i in 0 until numberOfDots) {
            val x = if (isHorizontal) {
                i * (dotRadius * 2 + dotGap) + dotRadius
            } else {
                size.width / 2f
            }

            val y = if (isHorizontal) {
                size.height / 2f
            } else {
                i * (dotRadius * 2 + dotGap) + dotRadius
            }

            drawCircle(
                color = color,
                radius = dotRadius,
                center = Offset(x, y)
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun DividerHorizontalPreview() {
    DottedLineDivider(isHorizontal = true)
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun DividerVerticalPreview() {
    DottedLineDivider(isHorizontal = false)
}
