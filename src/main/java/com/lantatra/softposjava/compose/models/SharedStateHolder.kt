/*
 * Records, as Compose state, that a preload event arrived. Nothing in this object sets the flag
 * back to false.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

object SharedStateHolder {
    private var isPreloadReceived by mutableStateOf(false)

    fun sentPreloadEvent() {
        isPreloadReceived = true
    }

    fun isPreloadEventReceived(): Boolean {
        return isPreloadReceived
    }
}
