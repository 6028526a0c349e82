/*
 * Provides a shared no-op callback whose invocation does nothing at all.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

internal object EmptyAction : () -> Unit {
    override fun invoke() {
        // Do nothing.
    }
}
