/*
 * Three constant values, BACK, UP and REVERSED_BACK, with no fields or methods.
 */
package com.lantatra.softposjava.compose.views.composables

enum class DottedButtonType {
    BACK,
    UP,
    REVERSED_BACK,
}
