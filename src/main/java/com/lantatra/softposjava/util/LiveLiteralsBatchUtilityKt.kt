/*
 * Supplies four overridable constants, three Int and one Boolean, whose keys point into
 * BatchUtility.kt, three of them into getCurrentBatchNumber of its Companion. Every accessor
 * follows the same path: while isLiveLiteralsEnabled is false it returns its private default field
 * directly. Otherwise, on the first call it gets a State from liveLiteral, using the same key text
 * as its @LiveLiteralInfo annotation, and caches it in the matching nullable state field; later
 * calls return that State's current value. Each accessor touches only its own pair of fields, so
 * the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BatchUtility.kt: each accessor returns the default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/workspace/softpos_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/util/BatchUtility.kt")
object `LiveLiterals$BatchUtilityKt` {
  /**
   * The key names only the class, with no function segment, and the offset is -1 rather than a
   * position like the other three.
   */
  @LiveLiteralInfo(key = "Int\$class-BatchUtility", offset = -1)
  fun `Int$class_BatchUtility`(): Int {
    // The flag is checked on every call, not just the first. If it is off, the plain default is
    // returned even when a State was cached earlier, so turning live literals off falls back to
    // the field value.
    if (!isLiveLiteralsEnabled) {
      return intClassBatchUtility
    }
    var state = stateIntClassBatchUtility
    if (state == null) {
      // The key is the same text as the annotation key above, and the new State starts from the
      // current default, 0.
      state = liveLiteral("Int\$class-BatchUtility", intClassBatchUtility)
      // The field is never reset in this object, so liveLiteral runs at most once for this key. A
      // null field is the only sign that no State has been made yet.
      stateIntClassBatchUtility = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-1\$if\$fun-getCurrentBatchNumber\$class-Companion\$class-BatchUtility", offset = 432)
  fun `Int$arg_0$call_plus$branch_1$if$fun_getCurrentBatchNumber$class_Companion$class_BatchUtility`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.
      return intArg0CallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility
    }
    var state = stateIntArg0CallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$branch-1\$if\$fun-getCurrentBatchNumber\$class-Companion\$class-BatchUtility",
          intArg0CallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility)
      stateIntArg0CallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getCurrentBatchNumber\$class-Companion\$class-BatchUtility", offset = 342)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_getCurrentBatchNumber$class_Companion$class_BatchUtility`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true, from the field declared with that default.
      return booleanArg1CallEQEQCond1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility
    }
    var state = stateBooleanArg1CallEQEQCond1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getCurrentBatchNumber\$class-Companion\$class-BatchUtility",
          booleanArg1CallEQEQCond1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility)
      stateBooleanArg1CallEQEQCond1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility = state
    }
    return state.value
  }

  /**
   * The key differs from the Int accessor at 31 only in its leading segments, so the two keep
   * separate States and defaults (0 here, 1 there).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$branch-1\$if\$fun-getCurrentBatchNumber\$class-Companion\$class-BatchUtility", offset = 427)
  fun `Int$branch$when$$this$call_plus$branch_1$if$fun_getCurrentBatchNumber$class_Companion$class_BatchUtility`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenThisCallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility
    }
    var state = stateIntBranchWhenThisCallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$\$this\$call-plus\$branch-1\$if\$fun-getCurrentBatchNumber\$class-Companion\$class-BatchUtility",
          intBranchWhenThisCallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility)
      stateIntBranchWhenThisCallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility = state
    }
    return state.value
  }

  /**
   * Null until the accessor above first runs with live literals enabled, and written only by that
   * accessor.
   */
  private var stateIntClassBatchUtility: State<Int>? = null
  private var intClassBatchUtility: Int = 0

  private var
      stateIntArg0CallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility:
      State<Int>? =
    null
  /**
   * Once a State exists, this field only matters again if the flag is switched off.
   */
  private var intArg0CallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility:
      Int =
    1

  private var
      stateBooleanArg1CallEQEQCond1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility:
      State<Boolean>? =
    null
  private var booleanArg1CallEQEQCond1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility:
      Boolean =
    true

  private var
      stateIntBranchWhenThisCallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility:
      State<Int>? =
    null
  private var
      intBranchWhenThisCallPlusBranch1IfFunGetCurrentBatchNumberClassCompanionClassBatchUtility:
      Int =
    0
}
