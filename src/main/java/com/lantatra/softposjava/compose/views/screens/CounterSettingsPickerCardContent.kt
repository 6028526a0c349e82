/*
 * Renders a picker card in a column: a title, a scrollable list of counter-setting rows and a
 * confirm button. The list content and the confirm handler are built from the same
 * `selectedButton` and `selectedItem` state holders, so whatever the rows write into that state is
 * what the button reads. The button reads `selectedButton` to decide whether it is enabled. Sizes,
 * spacing and the enable threshold all come from `CounterSettingsPickerLiveLiterals`.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lantatra.softposjava.compose.theme.NBGblue
import digital.paynetics.phos.sdk.demo.R

/**
 * Keeps no state of its own: every field comes from the caller. `filteredItemsList` feeds the
 * visible rows, while the full `itemsList` and `disableItem` go only to the confirm handler.
 */
class CounterSettingsPickerCardContent(
    private val filteredItemsList: List<String>,
    private val selectedButton: MutableIntState,
    private val selectedItem: MutableState<String>,
    private val itemsList: List<String>,
    private val disableItem: String,
    private val onDismiss: () -> Unit,
    private val showPasswordDialog: MutableState<Boolean>
) {

    /**
     * A member extension on `ColumnScope`, so calling it needs both an instance of this class and
     * a `ColumnScope` receiver in scope.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceAround,
        ) {
            Text(
                text = stringResource(R.string.select_counter_setting),
                modifier = Modifier.padding(
                    CounterSettingsPickerLiveLiterals.textPaddingDp.dp
                )
            )

            // `heightIn` bounds the list between a minimum and a maximum height. A long list
            // therefore scrolls inside the card rather than growing it, and a short list still
            // keeps the minimum height.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(
                        min = CounterSettingsPickerLiveLiterals.heightInMinDp.dp,
                        max = CounterSettingsPickerLiveLiterals.heightInMaxDp.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(
                    CounterSettingsPickerLiveLiterals.spacedByDp.dp
                ),
                horizontalAlignment = Alignment.CenterHorizontally,
                content = CounterSettingsPickerItemsContent(
                    filteredItemsList = filteredItemsList,
                    selectedButton = selectedButton,
                    selectedItem = selectedItem
                )
            )

            // Reading `selectedButton.intValue` during composition subscribes to it, so each
            // change recomposes the button. It is disabled while the value equals
            // `enabledCompareValue`, and then it shows the gray disabled colors.
            Button(
                onClick = CounterSettingsPickerConfirmClick(
                    itemsList = itemsList,
                    disableItem = disableItem,
                    onDismiss = onDismiss,
                    selectedItem = selectedItem,
                    showPasswordDialog = showPasswordDialog
                ),
                modifier = Modifier.padding(
                    CounterSettingsPickerLiveLiterals.buttonPaddingDp.dp
                ),
                enabled = selectedButton.intValue != CounterSettingsPickerLiveLiterals.enabledCompareValue,
                colors = ButtonColors(
                    containerColor = NBGblue,
                    contentColor = Color.White,
                    disabledContainerColor = Color.Gray,
                    disabledContentColor = Color.DarkGray,
                ),
                shape = RoundedCornerShape(
                    CounterSettingsPickerLiveLiterals.shapeCornerDp.dp
                ),
            ) {
                Text(
                    text = stringResource(R.string.confirm)
                )
            }
        }
    }
}
