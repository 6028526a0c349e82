/*
 * Supplies a shared no-op callback for slots that need an action.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

internal val emptyAction: () -> Unit = {}
