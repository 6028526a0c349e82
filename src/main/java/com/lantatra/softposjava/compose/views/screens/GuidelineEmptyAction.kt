/*
 * Supplies a shared do-nothing callback for any parameter typed () -> Unit.
 */
package com.lantatra.softposjava.compose.views.screens

internal object GuidelineEmptyAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
