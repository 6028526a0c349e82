/*
 * Three composable wrappers around the Material 3 AlertDialog that share one look: a cyan
 * container with 16dp corners, an 18sp message in NBGblue, and one white confirm button that fills
 * the width, is 50dp tall and has 8dp corners. Each forwards the dialog's dismiss request and the
 * button click to caller lambdas and keeps no state of its own, so the caller shows or hides a
 * dialog only by whether it calls the composable. The variants differ in how the message is laid
 * out, whether there is a title, and whether the caller can block dismissal.
 */
package com.lantatra.softposjava.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue

/**
 * Wraps the message in a full-width Column that centers it horizontally, with 8dp of side padding.
 * The isDismissible flag, true by default, controls whether back press and outside taps close the
 * dialog.
 */
@Composable
fun MellonDialog(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    icon: ImageVector,
    isDismissible: Boolean = true,
) {
    val shape = RoundedCornerShape(16.dp)
    // When isDismissible is false, both the back button and a tap outside stop calling
    // onDismissRequest, so only the confirm button can end the dialog; setting just one flag would
    // leave the other way out open.
    val dialogProperties = DialogProperties(
        dismissOnBackPress = isDismissible,
        dismissOnClickOutside = isDismissible
    )
    // Define the buttons
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            Button(
                onClick = { onConfirmation() },
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .height(50.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    8.dp
                ),
                colors = ButtonDefaults.buttonColors(Color.White, contentColor = NBGblue)
            ) {
                // Button content (e.g., text, icon)
            }
        },
        modifier = Modifier,
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Text wraps its own width, so the Column centers the whole block while the
                // lines of a multi-line message stay start-aligned inside it.
                Text(
                    text = dialogText,
                    modifier = Modifier.padding(
                        horizontal = 8.dp
                    ),
                    color = NBGblue,
                    fontSize = 18.sp
                )
            }
        },
        shape = shape,
        containerColor = NBGCyberCyan,
        properties = dialogProperties
    )
}

/**
 * Same as MellonDialog except that the message Text sits directly in the text slot, with no Column
 * or padding, so it takes the dialog's default start placement.
 */
@Composable
fun MellonAlertDialog(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    icon: ImageVector,
    isDismissible: Boolean = true
) {
    val shape = RoundedCornerShape(16.dp)
    val dialogProperties = DialogProperties(
        dismissOnBackPress = isDismissible,
        dismissOnClickOutside = isDismissible
    )
    // fillMaxWidth on the confirm button stretches it across the dialog's button row rather than
    // leaving it at the default trailing size.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            Button(
                onClick = { onConfirmation() },
                modifier = Modifier
                    .padding(
                        vertical = 8.dp
                    )
                    .height(50.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    8.dp
                ),
                colors = ButtonDefaults.buttonColors(Color.White, contentColor = NBGblue)
            ) {
                // Button content (e.g., text, icon)
            }
        },
        modifier = Modifier,
        text = {
            Text(
                text = dialogText,
                modifier = Modifier,
                color = NBGblue,
                fontSize = 18.sp
            )
        },
        shape = shape,
        containerColor = NBGCyberCyan,
        properties = dialogProperties
    )
}

/**
 * Error variant that also shows dialogTitle in the title slot; both title and message fill the
 * width with TextAlign.Center, so every line is centered on its own.
 */
@Composable
fun MellonAlertDialogError(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    icon: ImageVector
) {
    // No properties are passed to AlertDialog, so the default DialogProperties apply: back press
    // and outside taps always call onDismissRequest, and callers cannot turn that off here.
    val shape = RoundedCornerShape(
        16.dp
    )
    // Define the buttons
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            Button(
                onClick = { onConfirmation() },
                modifier = Modifier
                    .padding(
                        vertical = 8.dp
                    )
                    .height(
                        50.dp
                    )
                    .fillMaxWidth(),
                shape = RoundedCornerShape(
                    8.dp
                ),
                colors = ButtonDefaults.buttonColors(Color.White, contentColor = NBGblue)
            ) {
                // Button content (e.g., text, icon)
            }
        },
        modifier = Modifier,
        title = {
            Text(
                text = dialogTitle,
                modifier = Modifier.fillMaxWidth(),
                color = NBGblue,
                textAlign = TextAlign.Center
            )
        },
        text = {
            Text(
                text = dialogText,
                modifier = Modifier.fillMaxWidth(),
                color = NBGblue,
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )
        },
        shape = shape,
        containerColor = NBGCyberCyan
    )
}
