/*
 * Describes one settings row: a drawable icon, a string label and its click action.
 */
package com.lantatra.softposjava.compose.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class SettingsItemModel(
    @DrawableRes val iconResource: Int,
    @StringRes val labelResource: Int,
    val onClick: () -> Unit,
)
