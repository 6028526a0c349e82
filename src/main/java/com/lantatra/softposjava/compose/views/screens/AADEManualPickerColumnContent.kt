/*
 * Builds the body of a manual-entry picker: a title, a scrollable list of the given strings, and
 * an OK button. The list rows and the button receive the same caller-owned selectedButton and
 * selectedItem state objects. The button's click handler is built by ManualPickerDismiss from that
 * state, the list and onDismiss.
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

@Composable
internal fun ColumnScope.AADEManualPickerColumnContent(
    itemsList: List<String>,
    selectedButton: MutableIntState,
    selectedItem: MutableState<String>,
    onDismiss: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.select_Manual),
            modifier = Modifier.padding(textPaddingDp.dp)
        )
        // The heightIn bounds keep the list between a minimum and maximum height, so a long
        // itemsList scrolls inside this range instead of pushing the OK button down.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(
                    min = heightInMinDp.dp,
                    max = heightInMaxDp.dp
                ),
            verticalArrangement = Arrangement.spacedBy(spacingDp.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // ManualPickerItems returns a builder that is applied to this LazyColumn's scope to
            // emit the rows. It gets the same state objects as the button, so a selection made in
            // the rows is what the button reads.
            ManualPickerItems(
                itemsList = itemsList,
                selectedButton = selectedButton,
                selectedItem = selectedItem
            ).invoke(this)
        }
        // The enabled flag reads selectedButton.intValue during composition, so the button
        // recomposes when a row changes the index. It stays disabled and gray while the index
        // equals unselectedIndex.
        Button(
            onClick = ManualPickerDismiss(
                itemsList = itemsList,
                onDismiss = onDismiss,
                selectedItem = selectedItem
            ),
            enabled = selectedButton.intValue != unselectedIndex,
            modifier = Modifier.padding(buttonPaddingDp.dp),
            shape = RoundedCornerShape(shapeDp.dp),
            colors = ButtonColors(
                containerColor = NBGblue,
                contentColor = Color.White,
                disabledContainerColor = Color.Gray,
                disabledContentColor = Color.DarkGray
            ),
            content = {
                Text(text = stringResource(id = android.R.string.ok))
            }
        )
    }
}
