/*
 * Composable that shows an invalid phone-or-email warning based on two states: the entered text
 * and whether it passed validation.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.lantatra.softposjava.util.Strings

import digital.paynetics.phos.sdk.demo.R

import io.sentry.compose.SentryModifier.sentryTag

private class InvalidContactMessage(
    private val emailPhoneValueState: MutableState<String>,
    private val isEmailPhoneValidState: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Tags the text for Sentry under the confirm screen's content name.
        val modifier = Modifier.sentryTag("ConfirmScreenContent")
        // Null or empty text hides the warning, so a blank field is never flagged. For example,
        // "abc" with validity false shows the warning, while "" with validity false shows nothing.
        if (!Strings.isNullOrEmpty(emailPhoneValueState.value) &&
            !isEmailPhoneValidState.value
        ) {
            Text(
                text = stringResource(R.string.invalid_phone_or_email),
                modifier = modifier,
            )
        }
    }
}
