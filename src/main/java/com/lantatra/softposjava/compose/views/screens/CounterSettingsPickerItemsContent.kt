package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment

/**
 * Builds the LazyColumn body of the counter-settings card: one radio row per offered mode; a click
 * stores the row's position and text in the caller's holders.
 */
class CounterSettingsPickerItemsContent(
    private val filteredItemsList: List<String>,
    private val selectedButton: MutableIntState,
    private val selectedItem: MutableState<String>
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.itemsIndexed(items = filteredItemsList) { index, item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(
                    selected = selectedButton.intValue == index,
                    onClick = {
                        selectedButton.intValue = index
                        selectedItem.value = item
                    }
                )
                Text(text = item)
            }
        }
    }
}
