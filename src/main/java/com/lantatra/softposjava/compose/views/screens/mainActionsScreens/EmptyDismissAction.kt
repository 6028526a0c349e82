/*
 * Supplies a no-op callback for places that require a dismiss handler.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

internal val emptyDismissAction: () -> Unit = {}
