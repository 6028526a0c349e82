/*
 * Renders each manual name as a full-size outlined button in a lazy list and tracks the chosen one
 * in caller-owned state. A click writes the button's text into selectedItem and its index into
 * selectedButton. Because composition reads selectedButton.intValue, a change recolours the rows
 * so that only the chosen one is highlighted.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lantatra.softposjava.compose.theme.NBGblue

import io.sentry.compose.SentryModifier.sentryTag

class ManualPickerItems(
    private val itemsList: List<String>,
    private val selectedButton: MutableIntState,
    private val selectedItem: MutableState<String>
) : Function1<LazyListScope, Unit> {
    /**
     * Taking the LazyListScope as a parameter lets an instance serve directly as a LazyColumn
     * content lambda.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        // Adds one row per entry, coloured by index: with selectedButton at 1, the second button
        // gets an NBGblue fill and white text, while the others get a white fill and blue text.
        lazyColumn.itemsIndexed(
            items = itemsList,
        ) { index, item ->
            val colors = ButtonColors(
                containerColor = if (index == selectedButton.intValue) NBGblue else Color.White,
                contentColor = if (index == selectedButton.intValue) Color.White else NBGblue,
                disabledContainerColor = Color.Gray,
                disabledContentColor = Color.DarkGray
            )
            val shape = RoundedCornerShape(8.dp)
            val border = BorderStroke(1.dp, NBGblue)
            // The click lambda is remembered per item and index, so the same instance is reused
            // across recompositions until either key changes.
            OutlinedButton(
                onClick = remember(
                    item, index
                ) {
                    {
                        selectedItem.value = item
                        selectedButton.intValue = index
                    }
                },
                modifier = Modifier.sentryTag("AADEManualPicker").then(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                ),
                enabled = true,
                shape = shape,
                colors = colors,
                border = border
            ) {
                Text(text = item)
            }
        }
    }
}
