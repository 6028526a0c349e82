/*
 * Exposes one Int, 0 by default, under a fixed key. The live-literal flag is checked on every
 * call, so flipping it changes which source later calls read. Once set, the cached State is kept
 * and reused.
 */
package com.lantatra.softposjava.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the BaseActivity literal; while live literals are enabled it is read through a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_app/app/src/main/java/com/lantatra/softposjava/compose/BaseActivity.kt")
object `LiveLiterals$BaseActivityKt` {
  /**
   * Seeds the live state and is returned directly while the flag is off; nothing here assigns it
   * after start-up.
   */
  private var `Int$class_BaseActivity`: Int = 0
  /**
   * Null until the first read made with the flag on.
   */
  private var `State$Int$class_BaseActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-BaseActivity",
    offset = -1
  )
  fun `Int$class_BaseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseActivity`
    }
    var state = `State$Int$class_BaseActivity`
    if (state == null) {
      // Uses the same key as the annotation above.
      state = liveLiteral("Int\$class-BaseActivity", `Int$class_BaseActivity`)
      `State$Int$class_BaseActivity` = state
    }
    return state.value
  }
}
