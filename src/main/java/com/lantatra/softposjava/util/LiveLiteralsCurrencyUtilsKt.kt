@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CurrencyUtils.kt: returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/workspace/softpos_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/util/CurrencyUtils.kt")
object `LiveLiterals$CurrencyUtilsKt` {
  /**
   * This key names only the class and its offset is -1. With live literals off, the default 8 is
   * returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrencyUtils", offset = -1)
  fun `Int$class_CurrencyUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCurrencyUtils
    }
    // No lock: concurrent first reads may each create a State, and the later assignment is kept.
    var state = stateIntClassCurrencyUtils
    if (state == null) {
      state = liveLiteral("Int\$class-CurrencyUtils", intClassCurrencyUtils)
      stateIntClassCurrencyUtils = state
    }
    return state.value
  }

  private var stateIntClassCurrencyUtils: State<Int>? = null
  private var intClassCurrencyUtils: Int = 8
}
