/*
 * Draws an icon whose image depends on the shared filters-shown flag.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.lantatra.softposjava.compose.theme.NBGblue

import digital.paynetics.phos.sdk.demo.R

@Composable
internal fun FilterIconContent(areFiltersShown: MutableState<Boolean>) {
    // Reading the state value here subscribes this composable, so flipping the flag, for example
    // through ToggleFiltersAction, recomposes it with the other icon.
    if (areFiltersShown.value) {
        Icon(
            painter = painterResource(R.drawable.void_icon),
            contentDescription = null,
            tint = NBGblue
        )
    } else {
        // Color.Unspecified leaves the drawable's own colours untinted.
        Icon(
            painter = painterResource(R.drawable.filter_icon),
            contentDescription = null,
            tint = Color.Unspecified
        )
    }
}
