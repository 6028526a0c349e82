/*
 * Holds literal values used by UpdateAadeMode behind getter functions: the bridge-mode flag check,
 * its log message, the value written to the flag and the label compared in callMtms. When live
 * literals are disabled, each getter returns its private backing field. When they are enabled, the
 * first call registers a State under the getter's key through liveLiteral and caches it in a
 * matching helper field, and later calls read that State's current value. Each getter has its own
 * cache field, so values with different keys or types never share a State. UpdateAadeMode calls
 * these getters where it needs those four values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.aade.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key given to liveLiteral in each getter is the same text as the key in that getter's
 * LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "C:/example_workspace/example_pay_workspace/Example_Pay/app/src/main/java/com/lantatra/softposjava/aade/utils/UpdateAadeMode.kt")
object `LiveLiterals$UpdateAadeModeKt` {
  /**
   * Default returned while live literals are off, and also the initial value handed to liveLiteral
   * when the State is first created.
   */
  private var `Int$class-UpdateAadeMode`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-UpdateAadeMode", offset = -1)
  fun `Int$class-UpdateAadeMode`(): Int {
    // The cache is checked first, so liveLiteral runs at most once per getter; after that the
    // cached State's value is returned, and it can differ from the backing field.
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$UpdateAadeModeKt`.`Int$class-UpdateAadeMode`
    } else {
      (_liveLiteralStateInt
        ?: liveLiteral("Int\$class-UpdateAadeMode", `LiveLiterals$UpdateAadeModeKt`.`Int$class-UpdateAadeMode`)
          .also { _liveLiteralStateInt = it }).value
    }
  }

  /**
   * Value that updateToBridgeMode compares the stored flag against; with the default true, a flag
   * that is already true takes the logging branch.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateToBridgeMode\$class-Companion\$class-UpdateAadeMode", offset = 652)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$UpdateAadeModeKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`
    } else {
      (_liveLiteralState
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateToBridgeMode\$class-Companion\$class-UpdateAadeMode", `LiveLiterals$UpdateAadeModeKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`)
          .also { _liveLiteralState = it }).value
    }
  }

  /**
   * Message logged at info level when the flag already matches.
   */
  private var `String$arg-0$call-i$branch$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`: String = "isLockedToBridgeMode: true"

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-updateToBridgeMode\$class-Companion\$class-UpdateAadeMode", offset = 686)
  fun `String$arg-0$call-i$branch$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$UpdateAadeModeKt`.`String$arg-0$call-i$branch$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`
    } else {
      (_liveLiteralState_1
        ?: liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-updateToBridgeMode\$class-Companion\$class-UpdateAadeMode", `LiveLiterals$UpdateAadeModeKt`.`String$arg-0$call-i$branch$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`)
          .also { _liveLiteralState_1 = it }).value
    }
  }

  /**
   * Value written to the flag in the else branch; with the default true, the next call finds the
   * flag set and only logs.
   */
  private var `Boolean$arg-0$call-set$else$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$else\$if\$fun-updateToBridgeMode\$class-Companion\$class-UpdateAadeMode", offset = 801)
  fun `Boolean$arg-0$call-set$else$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$UpdateAadeModeKt`.`Boolean$arg-0$call-set$else$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`
    } else {
      (_liveLiteralState_2
        ?: liveLiteral("Boolean\$arg-0\$call-set\$else\$if\$fun-updateToBridgeMode\$class-Companion\$class-UpdateAadeMode", `LiveLiterals$UpdateAadeModeKt`.`Boolean$arg-0$call-set$else$if$fun-updateToBridgeMode$class-Companion$class-UpdateAadeMode`)
          .also { _liveLiteralState_2 = it }).value
    }
  }

  /**
   * Compared with "debug" in callMtms; with the default "production" the two differ, so the first
   * getProperty default is chosen.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$fun-callMtms$class-Companion$class-UpdateAadeMode`: String = "production"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-mtmsUrl\$fun-callMtms\$class-Companion\$class-UpdateAadeMode", offset = 1088)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$fun-callMtms$class-Companion$class-UpdateAadeMode`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `LiveLiterals$UpdateAadeModeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$fun-callMtms$class-Companion$class-UpdateAadeMode`
    } else {
      (_liveLiteralState_3
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-mtmsUrl\$fun-callMtms\$class-Companion\$class-UpdateAadeMode", `LiveLiterals$UpdateAadeModeKt`.`String$arg-1$call-EQEQ$$this$call-not$cond$if$val-mtmsUrl$fun-callMtms$class-Companion$class-UpdateAadeMode`)
          .also { _liveLiteralState_3 = it }).value
    }
  }

  // State helpers

  private var _liveLiteralStateInt: State<Int>? = null

  /**
   * Caches only the flag-comparison Boolean; the Boolean written to the flag has its own cache in
   * _liveLiteralState_2, so the two can hold different values.
   */
  private var _liveLiteralState: State<Boolean>? = null

  private var _liveLiteralState_1: State<String>? = null

  private var _liveLiteralState_2: State<Boolean>? = null

  private var _liveLiteralState_3: State<String>? = null
}
