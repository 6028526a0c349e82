/*
 * Supplies twelve overridable constants for CloseAppUtil.kt, six under keys naming closeApp and
 * six under keys naming exitAppDueToTokenExpiration. They are message strings, a "thread [%s]"
 * template for each path, a String and a Boolean for two set calls, and a Long for a delay call:
 * 4000 for closeApp and 2000 for the token path. Each accessor returns its private default while
 * isLiveLiteralsEnabled is false. Once live literals are enabled, the first call gets a State from
 * liveLiteral under the same key as its @LiveLiteralInfo annotation and stores it in the matching
 * nullable field, and later calls read that cached State. No two accessors share a field, so no
 * call order is required.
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

// Live-literal holders for CloseAppUtil.kt: each accessor returns the default value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/workspace/softpos_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/util/CloseAppUtil.kt")
object `LiveLiterals$CloseAppUtilKt` {
  /**
   * Defaults to "Closing the application". Unlike the next five keys, this one has no $anonymous
   * segment, so it names a spot directly in closeApp rather than in the lambda passed to launch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-closeApp", offset = 901)
  fun `String$arg_0$call_i$fun_closeApp`(): String {
    // The flag is read on every call, so turning live literals off later skips any State already
    // cached below and returns the field value again.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallIFunCloseApp
    }
    var state = stateStringArg0CallIFunCloseApp
    if (state == null) {
      // The cached field is never cleared here, so this call runs at most once for this key during
      // the object's lifetime.
      state = liveLiteral("String\$arg-0\$call-i\$fun-closeApp", stringArg0CallIFunCloseApp)
      stateStringArg0CallIFunCloseApp = state
    }
    return state.value
  }

  /**
   * Defaults to "Closing app". The key points into the lambda given as argument index 2 of launch
   * inside closeApp.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp", offset = 990)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$fun_closeApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallIFunAnonymousArg2CallLaunchFunCloseApp
    }
    var state = stateStringArg0CallIFunAnonymousArg2CallLaunchFunCloseApp
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp",
          stringArg0CallIFunAnonymousArg2CallLaunchFunCloseApp)
      stateStringArg0CallIFunAnonymousArg2CallLaunchFunCloseApp = state
    }
    return state.value
  }

  /**
   * The key differs from the one at 134 only by call-i-1 instead of call-i, which keeps the two
   * States apart. The default "thread [%s]" holds exactly one %s placeholder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp", offset = 1022)
  fun `String$arg_0$call_i_1$fun_$anonymous$$arg_2$call_launch$fun_closeApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallI1FunAnonymousArg2CallLaunchFunCloseApp
    }
    var state = stateStringArg0CallI1FunAnonymousArg2CallLaunchFunCloseApp
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp",
          stringArg0CallI1FunAnonymousArg2CallLaunchFunCloseApp)
      stateStringArg0CallI1FunAnonymousArg2CallLaunchFunCloseApp = state
    }
    return state.value
  }

  /**
   * Pairs with the Boolean accessor at 194: the keys call-set and call-set-1 name two separate set
   * calls in the same launch lambda, each with its own default and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp", offset = 1150)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_closeApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallSetFunAnonymousArg2CallLaunchFunCloseApp
    }
    var state = stateStringArg0CallSetFunAnonymousArg2CallLaunchFunCloseApp
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp",
          stringArg0CallSetFunAnonymousArg2CallLaunchFunCloseApp)
      stateStringArg0CallSetFunAnonymousArg2CallLaunchFunCloseApp = state
    }
    return state.value
  }

  /**
   * Returns 4000L by default. With live literals enabled, an edited State value replaces it on the
   * next read, and no range check happens here, so a zero or negative value is passed on
   * unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp", offset = 1357)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_closeApp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg0CallDelayFunAnonymousArg2CallLaunchFunCloseApp
    }
    var state = stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunCloseApp
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp",
          longArg0CallDelayFunAnonymousArg2CallLaunchFunCloseApp)
      stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunCloseApp = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off. Once a State exists, its current value is returned instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp", offset = 1237)
  fun `Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_closeApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSet1FunAnonymousArg2CallLaunchFunCloseApp
    }
    var state = stateBooleanArg0CallSet1FunAnonymousArg2CallLaunchFunCloseApp
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-closeApp",
          booleanArg0CallSet1FunAnonymousArg2CallLaunchFunCloseApp)
      stateBooleanArg0CallSet1FunAnonymousArg2CallLaunchFunCloseApp = state
    }
    return state.value
  }

  /**
   * Defaults to "Auto logout because of token expired", and the key points into the launch lambda
   * of exitAppDueToTokenExpiration.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration", offset = 395)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallIFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    }
    var state = stateStringArg0CallIFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration",
          stringArg0CallIFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration)
      stateStringArg0CallIFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration = state
    }
    return state.value
  }

  /**
   * Has the same "thread [%s]" default as the accessor at 149, but a separate key and field, so
   * overriding one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration", offset = 452)
  fun `String$arg_0$call_i_1$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallI1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    }
    var state = stateStringArg0CallI1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration",
          stringArg0CallI1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration)
      stateStringArg0CallI1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration = state
    }
    return state.value
  }

  /**
   * This key has no $anonymous segment, so it points directly into exitAppDueToTokenExpiration
   * outside the launch lambda. It defaults to "token expired".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-exitAppDueToTokenExpiration", offset = 316)
  fun `String$arg_0$call_e$fun_exitAppDueToTokenExpiration`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallEFunExitAppDueToTokenExpiration
    }
    var state = stateStringArg0CallEFunExitAppDueToTokenExpiration
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-exitAppDueToTokenExpiration",
          stringArg0CallEFunExitAppDueToTokenExpiration)
      stateStringArg0CallEFunExitAppDueToTokenExpiration = state
    }
    return state.value
  }

  /**
   * Mirrors the closeApp set accessor at 164 under a key naming exitAppDueToTokenExpiration. The
   * two share no State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration", offset = 580)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallSetFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    }
    var state = stateStringArg0CallSetFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration",
          stringArg0CallSetFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration)
      stateStringArg0CallSetFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration = state
    }
    return state.value
  }

  /**
   * Defaults to 2000L, half of the 4000L closeApp delay at 179. The keys are independent, so
   * changing one delay does not affect the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration", offset = 787)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return longArg0CallDelayFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    }
    var state = stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration",
          longArg0CallDelayFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration)
      stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration = state
    }
    return state.value
  }

  /**
   * Returns false by default, like its closeApp counterpart at 194, but it is read from its own
   * field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration", offset = 667)
  fun `Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSet1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    }
    var state = stateBooleanArg0CallSet1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exitAppDueToTokenExpiration",
          booleanArg0CallSet1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration)
      stateBooleanArg0CallSet1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration = state
    }
    return state.value
  }

  /**
   * Each state/default pair below backs exactly one accessor. The State field stays null until
   * that accessor first runs with live literals enabled.
   */
  private var stateStringArg0CallIFunCloseApp: State<String>? = null
  private var stringArg0CallIFunCloseApp: String = "Closing the application"

  private var
      stateStringArg0CallIFunAnonymousArg2CallLaunchFunCloseApp:
      State<String>? =
    null
  private var stringArg0CallIFunAnonymousArg2CallLaunchFunCloseApp: String = "Closing app"

  private var
      stateStringArg0CallI1FunAnonymousArg2CallLaunchFunCloseApp:
      State<String>? =
    null
  private var stringArg0CallI1FunAnonymousArg2CallLaunchFunCloseApp: String = "thread [%s]"

  private var
      stateStringArg0CallSetFunAnonymousArg2CallLaunchFunCloseApp:
      State<String>? =
    null
  private var stringArg0CallSetFunAnonymousArg2CallLaunchFunCloseApp: String = ""

  private var
      stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunCloseApp:
      State<Long>? =
    null
  /**
   * Read directly only while the flag is off or before the first enabled call creates the State.
   */
  private var longArg0CallDelayFunAnonymousArg2CallLaunchFunCloseApp: Long = 4000L

  private var
      stateBooleanArg0CallSet1FunAnonymousArg2CallLaunchFunCloseApp:
      State<Boolean>? =
    null
  private var booleanArg0CallSet1FunAnonymousArg2CallLaunchFunCloseApp: Boolean = false

  private var
      stateStringArg0CallIFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration:
      State<String>? =
    null
  private var stringArg0CallIFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration: String =
      "Auto logout because of token expired"

  private var
      stateStringArg0CallI1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration:
      State<String>? =
    null
  private var stringArg0CallI1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration: String =
      "thread [%s]"

  private var stateStringArg0CallEFunExitAppDueToTokenExpiration: State<String>? = null
  private var stringArg0CallEFunExitAppDueToTokenExpiration: String = "token expired"

  private var
      stateStringArg0CallSetFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration:
      State<String>? =
    null
  private var stringArg0CallSetFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration: String =
      ""

  private var
      stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration:
      State<Long>? =
    null
  /**
   * Half the closeApp delay default. Nothing in this object enforces any relation between the two
   * values.
   */
  private var longArg0CallDelayFunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration: Long =
      2000L

  private var
      stateBooleanArg0CallSet1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration:
      State<Boolean>? =
    null
  private var booleanArg0CallSet1FunAnonymousArg2CallLaunchFunExitAppDueToTokenExpiration: Boolean =
      false
}
