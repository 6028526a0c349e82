/*
 * Shows a dialog that asks for a tax ID, prefilled from ECRService.taxId. On confirm, a non-empty
 * value is stored back there and either an ERP malfunction or a restoration report is sent.
 * TaxiIdComposable holds the input state and the confirm logic. TaxiIdDialog holds no state: it
 * draws the value it is given and reports edits, confirm and dismiss through callbacks. Each edit
 * goes up through onTaxIdChange into the remembered state, and the dialog then recomposes with the
 * new value.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.ecr.ECRService
import com.lantatra.softposjava.util.Strings
import com.lantatra.softposjava.util.ToastUtils
import com.lantatra.softposjava.webecr.malfunction.MalfunctionErpUtil
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag
import timber.log.Timber

@Composable
fun TaxiIdComposable(onDismiss: () -> Unit, isMalfunctionRequest: Boolean) {
    // ECRService.taxId is read only when this state is first created, and null becomes an empty
    // string. Later changes to ECRService.taxId do not reach the field while the dialog stays
    // composed.
    var taxIdInput by remember { mutableStateOf(ECRService.taxId.get() ?: "") }
    val context = LocalContext.current

    TaxiIdDialog(
        taxIdInput = taxIdInput,
        onTaxIdChange = { taxIdInput = it },
        onConfirmClick = {
            Timber.i("Tax id input: %s", taxIdInput)
            if (Strings.isNullOrEmpty(taxIdInput)) {
                // The message comes from a context resolved through
                // ContextCompat.getContextForLanguage, not from stringResource, because this runs
                // inside a click callback rather than during composition.
                ToastUtils.showToastOnUIThread(
                    context,
                    ContextCompat.getContextForLanguage(context)
                        .getString(R.string.please_provide_a_valid_taxid)
                )
            } else {
                // The typed value replaces the stored tax ID before either report is sent and
                // before the dialog closes.
                ECRService.taxId.set(taxIdInput)

                // The flag picks the report: true sends a malfunction report and false sends a
                // restoration report.
                when (isMalfunctionRequest) {
                    true  -> MalfunctionErpUtil.sendErpMalfunction(context)
                    false -> MalfunctionErpUtil.sendErpMalfunctionRestoration(context)
                }

                // The dialog closes itself only on this successful path, after storing and
                // sending.
                onDismiss()
            }
        },
        onDismiss = onDismiss
    )
}

@Composable
fun TaxiIdDialog(
    taxIdInput: String,
    onTaxIdChange: (String) -> Unit,
    onConfirmClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // The field draws its text, outline, label and cursor in NBGblue on a transparent background,
    // so the white card shows through. Red is kept for the error state.
    val customTextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = NBGblue,
        unfocusedTextColor = NBGblue,
        errorTextColor = NBGblue,

        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,

        focusedIndicatorColor = NBGblue,
        unfocusedIndicatorColor = NBGblue,
        errorIndicatorColor = Color.Red,

        focusedLabelColor = NBGblue,
        unfocusedLabelColor = NBGblue,
        errorLabelColor = Color.Red,

        cursorColor = NBGblue,
        errorCursorColor = Color.Red,
        errorSupportingTextColor = Color.Red,
    )
    // A back press or a tap outside the dialog calls the same onDismiss as the cancel button, so
    // nothing is stored and no report is sent.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        Card(
            modifier = Modifier.sentryTag("TaxiIdDialog"),
            shape = RoundedCornerShape(16.dp),
            colors = CardColors(
                containerColor = Color.White, // Card background color
                contentColor = NBGblue, // Default text color inside the card
                disabledContainerColor = Color.Gray,
                disabledContentColor = Color.DarkGray
            )
        )
         {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    text = stringResource(R.string.taxid_input),
                    modifier = Modifier.padding(bottom = 8.dp)
                )

                // Each keystroke is passed to onTaxIdChange, and the field shows whatever
                // taxIdInput the caller passes back in. The Password keyboard type asks the input
                // method for a password-style keyboard.
                OutlinedTextField(
                    modifier = Modifier
                        .sentryTag("TaxiIdDialog")
                        .fillMaxWidth(),
                    value = taxIdInput,
                    onValueChange = onTaxIdChange,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    colors = customTextFieldColors
                )

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // This is the cancel action: it closes the dialog without validating or
                    // storing the input.
                    TextButton(
                        onClick = onDismiss,
                        modifier = Modifier.sentryTag("TaxiIdDialog")
                    ) {
                        Text(ContextCompat.getContextForLanguage(LocalContext.current).
                        getString(R.string.exit_dialog_dismiss_button_text))
                    }

                    // Whether the dialog closes after confirming is up to onConfirmClick. In
                    // TaxiIdComposable it closes only for non-empty input.
                    TextButton(
                        onClick = onConfirmClick,
                        modifier = Modifier.sentryTag("TaxiIdDialog")
                    ) {
                        Text(ContextCompat.getContextForLanguage(LocalContext.current).
                        getString(R.string.exit_dialog_confirm_button_text))
                    }
                }
            }
        }
    }
}
