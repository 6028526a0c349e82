/*
 * Builds the body of an automatic batch closure dialog: a title, a dotted divider, a message, a
 * checkbox row and an OK button stacked in a fixed-height column. The caller owns the checkbox
 * state through a MutableState, so the checkbox and its label both write into it and the caller
 * can read the choice afterwards. The OK button only runs the caller's dismiss callback and leaves
 * that state untouched.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider

import digital.paynetics.phos.sdk.demo.R

/**
 * Receives the flag as a MutableState rather than a value plus a callback, so any toggle made here
 * is already in the caller's state by the time onDismiss runs.
 */
@Composable
internal fun BatchMessageDialogContent(
    onDismiss: () -> Unit,
    checked: MutableState<Boolean>
) {
    // With the height fixed at 400dp, the two weighted spacers below take all the leftover height,
    // so SpaceEvenly has no free space left to share out.
    Column(
        modifier = Modifier.Companion
            .then(Modifier.Companion.padding(16.dp))
            .then(Modifier.Companion.height(400.dp)),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.Companion
                .then(Modifier.Companion.padding(vertical = 8.dp)),
            text = stringResource(R.string.automatic_batch_closure_title),
            color = NBGblue,
            fontSize = 20.sp
        )
        DottedLineDivider(
            color = NBGblue
        )
        Text(
            modifier = Modifier.Companion
                .then(Modifier.Companion.padding(top = 16.dp)),
            text = stringResource(R.string.automatic_batch_close_message),
            color = NBGblue,
            textAlign = TextAlign.Center
        )
        // Each weighted spacer gets half of the leftover height, which centres the checkbox row
        // between the message and the button.
        Spacer(modifier = Modifier.Companion.weight(1f))
        Row(
            modifier = Modifier.Companion,
            verticalAlignment = Alignment.Companion.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Checkbox(
                checked = checked.value,
                onCheckedChange = { checked.value = it },
                colors = CheckboxDefaults.colors(
                    checkedColor = NBGblue,
                    uncheckedColor = NBGblue,
                    checkmarkColor = White
                )
            )
            // Tapping the label flips the same state as the checkbox, for example false to true,
            // which makes the whole row a tap target.
            Text(
                modifier = Modifier.Companion
                    .then(Modifier.Companion.clickable(onClick = { checked.value = checked.value.not() })),
                text = stringResource(R.string.checkbox_label),
                color = Color.Companion.White
            )
        }
        Spacer(modifier = Modifier.Companion.weight(1f))
        // Padding is applied before fillMaxWidth, so the button fills the column width minus 8dp
        // on its right side.
        Button(
            modifier = Modifier.Companion
                .then(Modifier.Companion.padding(end = 8.dp))
                .then(Modifier.Companion.height(48.dp))
                .then(Modifier.Companion.fillMaxWidth()),
            onClick = { onDismiss() },
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                contentColor = NBGblue,
                containerColor = Color.Companion.White
            ),
            content = {
                Text(text = stringResource(android.R.string.ok))
            }
        )
    }
}
