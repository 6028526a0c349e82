/*
 * Holds literal values for PendingUtil.kt and WebEcrConst.kt and hands each out through an
 * accessor. Each accessor checks isLiveLiteralsEnabled: when it is off, the plain stored value is
 * returned; when it is on, a State is made with liveLiteral on first use, cached in the paired
 * nullable field, and read on every later call. The OptIn line unlocks the internal Compose
 * runtime APIs these accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.webecr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PendingUtil.kt. Each accessor returns the stored
 * value, or a live-editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/example_workspace/app_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/webecr/PendingUtil.kt")
object `LiveLiterals$PendingUtilKt` {
  // Int literals
  private var `Int$class_PendingUtil`: Int = 0
  /**
   * Stays null until the accessor first runs with live literals enabled; after that the accessor
   * reads the value from here and not from the plain field.
   */
  private var `State$Int$class_PendingUtil`: State<Int>? = null

  // String literals
  private var `String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`: String = "saved pending intent"
  private var `State$String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`: State<String>? = null
  private var `String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil`: String = ""
  private var `State$String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil`: State<String>? = null

  /**
   * This key is the same string passed to liveLiteral below, so keep the two in step when editing
   * either.
   */
  @LiveLiteralInfo(key = "Int\$class-PendingUtil", offset = -1)
  fun `Int$class_PendingUtil`(): Int {
    // With live literals off, no State is ever created, and the field's starting value is
    // returned, which is 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PendingUtil`
    }
    var state = `State$Int$class_PendingUtil`
    // Only the first enabled call creates the State, seeded with the current field value; later
    // calls reuse the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-PendingUtil", `Int$class_PendingUtil`)
      `State$Int$class_PendingUtil` = state
    }
    // Can differ from the plain field once the literal has been changed live, because only the
    // State receives those changes.
    return state.value
  }

  /**
   * Same read path as the Int accessor, but for the first string argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-savePendingIntent\$class-Companion\$class-PendingUtil", offset = 500)
  fun `String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`
    }
    // Reads the cache into a local so the null check and the return use the same reference.
    var state = `State$String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-savePendingIntent\$class-Companion\$class-PendingUtil",
        `String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil`
      )
      `State$String$arg_0$call_i$fun_savePendingIntent$class_Companion$class_PendingUtil` = state
    }
    return state.value
  }

  /**
   * The second string accessor follows the same path; its key also matches the one given to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-pending\$fun-savePendingIntent\$class-Companion\$class-PendingUtil", offset = 386)
  fun `String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil`
    }
    var state = `State$String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-pending\$fun-savePendingIntent\$class-Companion\$class-PendingUtil",
        `String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil`
      )
      `State$String$arg_1$call_$init$$val_pending$fun_savePendingIntent$class_Companion$class_PendingUtil` = state
    }
    return state.value
  }
}

/**
 * Live literal holders for WebEcrConst.kt.
 */
@LiveLiteralFileInfo(file = "C:/example_workspace/app_workspace/Example_App/app/src/main/java/com/lantatra/softposjava/webecr/WebEcrConst.kt")
object `LiveLiterals$WebEcrConstKt` {
  // Int literals
  private var `Int$class_WebEcrConst`: Int = 0
  /**
   * The cache for WebEcrConst's only literal, filled lazily in the same way.
   */
  private var `State$Int$class_WebEcrConst`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WebEcrConst", offset = -1)
  fun `Int$class_WebEcrConst`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebEcrConst`
    }
    var state = `State$Int$class_WebEcrConst`
    if (state == null) {
      // The starting value of 0 becomes the State's initial value.
      state = liveLiteral("Int\$class-WebEcrConst", `Int$class_WebEcrConst`)
      `State$Int$class_WebEcrConst` = state
    }
    return state.value
  }
}
