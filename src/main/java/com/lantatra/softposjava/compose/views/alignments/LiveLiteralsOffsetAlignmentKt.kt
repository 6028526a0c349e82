/*
 * Supplies the divisors that OffsetAlignment uses, plus one integer, through accessors that check
 * isLiveLiteralsEnabled on every call. When it is off, each accessor returns its fixed default.
 * When it is on, the first call gets a Compose State from liveLiteral under a string key and
 * stores it in a nullable field, and later calls read that cached State.
 */
package com.lantatra.softposjava.compose.views.alignments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/views/alignments/OffsetAlignment.kt")
object `LiveLiterals$OffsetAlignmentKt` {
  private var `Int$class_OffsetAlignment`: Int = 0
  /**
   * Cached States start as null, and the matching accessor fills each one on its first enabled
   * call. Nothing here clears them.
   */
  private var `State$Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`: State<Float>? = null
  private var `State$Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`: State<Float>? = null
  private var `State$Int$class_OffsetAlignment`: State<Int>? = null
  /**
   * The 2f defaults are returned directly when live literals are off and become the State's
   * initial value when they are on.
   */
  private var `Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`: Float = 2f
  private var `Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`: Float = 2f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerX\$fun-align\$class-OffsetAlignment", offset = 484)
  fun `Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`
    }
    var state = `State$Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`
    // Only the first enabled call creates the State, so later calls skip liveLiteral and reuse the
    // stored one.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-centerX\$fun-align\$class-OffsetAlignment",
        `Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment`
      )
      `State$Float$arg_0$call_div$val_centerX$fun_align$class_OffsetAlignment` = state
    }
    // Returns the State's current value, which can differ from the 2f default if the value under
    // this key has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-centerY\$fun-align\$class-OffsetAlignment", offset = 544)
  fun `Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`
    }
    var state = `State$Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-centerY\$fun-align\$class-OffsetAlignment",
        `Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment`
      )
      `State$Float$arg_0$call_div$val_centerY$fun_align$class_OffsetAlignment` = state
    }
    return state.value
  }

  /**
   * Uses offset -1 and default 0, unlike the two float accessors, and OffsetAlignment does not
   * call it.
   */
  @LiveLiteralInfo(key = "Int\$class-OffsetAlignment", offset = -1)
  fun `Int$class_OffsetAlignment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OffsetAlignment`
    }
    var state = `State$Int$class_OffsetAlignment`
    if (state == null) {
      state = liveLiteral("Int\$class-OffsetAlignment", `Int$class_OffsetAlignment`)
      `State$Int$class_OffsetAlignment` = state
    }
    return state.value
  }
}
