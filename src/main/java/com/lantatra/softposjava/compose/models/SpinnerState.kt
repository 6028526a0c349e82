/*
 * Keeps one error message as Compose state; it starts as an empty string.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

object SpinnerState {
    var errorMessage by mutableStateOf("")
}
