/*
 * Text-change handler for the email-or-phone field: on every keystroke it stores the text,
 * revalidates it and saves it to shared preferences.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.MutableState

import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.util.Validator

internal class EmailPhoneChangeListener(
    private val emailPhoneValueState: MutableState<String>,
    private val isEmailPhoneValidState: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(text: String) {
        emailPhoneValueState.value = text
        // Validation reads the state written just above, so it always checks the newest text.
        // Invalid text is still saved on the next line.
        isEmailPhoneValidState.value = Validator.isValidEmailOrPhone(emailPhoneValueState.value)
        MellonSharedPreferences.email_phone.set(emailPhoneValueState.value)
    }
}
