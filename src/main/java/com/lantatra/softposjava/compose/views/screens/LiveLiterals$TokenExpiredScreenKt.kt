/*
 * Supplies each literal used by the token-expired screen through a getter that returns either a
 * stored default or the value held in a State shared with the Compose runtime. Every getter takes
 * the same path. It reads the global isLiveLiteralsEnabled flag and, when the flag is off, returns
 * the private default unchanged. Otherwise it takes the cached State slot, creates it on first use
 * with liveLiteral(key, default), and returns its value. Each literal owns one default field and
 * one State slot paired by name; no call order is needed, since the first enabled read fills the
 * slot.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TokenExpiredScreen; when live literals are enabled each value is read
 * through a lazily created live literal state, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/TokenExpiredScreen.kt")
object `LiveLiterals$TokenExpiredScreenKt` {
  /**
   * Default width for the Column's modifier; while live literals are off the getter returns 296
   * directly, and when they are on it seeds the State on the first read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: Int = 296
  /**
   * Default second argument of the offset call, handled the same way: returned as 10 while
   * disabled, used as the seed once enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: Int = 10
  /**
   * Default padding argument for the Box's modifier; 20 is the returned value whenever the flag is
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: Int = 20
  /**
   * Default argument of the delay call in fixedDelay, per its key; disabled reads return 3000L as
   * is.
   */
  private var `Long$arg_0$call_delay$fun_fixedDelay`: Long = 3000L
  /**
   * Default message text; both branches start from this string, and only the enabled branch can
   * later yield a different one.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: String = "Session expired please login again"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: String = "logo"
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: String = "Log out"
  /**
   * Default for the inclusive setting inside the popUpTo block; true is both the disabled result
   * and the first enabled seed.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`: Boolean = true
  /**
   * State slot for the width literal; it stays null until the first read with live literals
   * enabled and then keeps that State for reuse by later reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: State<Int>? = null
  /**
   * State slot for the delay literal; it is null until the Long getter runs with the flag on.
   */
  private var `State$Long$arg_0$call_delay$fun_fixedDelay`: State<Long>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: State<String>? = null
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`: State<String>? = null
  /**
   * State slot for the inclusive flag, filled lazily like every other slot above.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, with dashes where
   * the member name has underscores; keeping the two identical ties this getter's metadata to the
   * State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TokenExpiredScreen", offset = 2235)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`(): Boolean {
    // The flag is checked on every call, so while it is off the State slot is never read or
    // created and the result is always the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`
    }
    // Copying the nullable slot into a local lets the null check and the assignment below leave
    // state non-null for the final return.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`
    if (state == null) {
      // Trace for the first enabled call: the slot is null, so liveLiteral is given this key and
      // the seed true, and the State it returns is used from then on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TokenExpiredScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`)
      // Caching the State means later enabled calls skip liveLiteral and go straight to reading
      // the value.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen` = state
    }
    // Starts as the seed true but can change if the runtime updates the literal under this key;
    // the default field itself is never written here.
    return state.value
  }

  /**
   * Same pattern for the width: disabled gives 296; the first enabled read creates a State seeded
   * with 296 and later reads return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", offset = 1732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    if (state == null) {
      // Seeds with the default 296, so the width stays unchanged until the runtime holds a new
      // value for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen` = state
    }
    return state.value
  }

  /**
   * Offset getter: returns 10 while disabled and otherwise the value of a State created once from
   * 10 under the offset key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", offset = 2017)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    if (state == null) {
      // First enabled call only; after the slot is filled this line is skipped.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen` = state
    }
    return state.value
  }

  /**
   * Padding getter for the Box modifier; its key omits the Column segment, matching its shorter
   * member name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", offset = 1421)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    if (state == null) {
      // Seeds the padding State with 20 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen` = state
    }
    return state.value
  }

  /**
   * Long getter keyed to the delay call in fixedDelay; disabled reads give 3000L, and enabled
   * reads give the State's value, seeded with 3000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-fixedDelay", offset = 949)
  fun `Long$arg_0$call_delay$fun_fixedDelay`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_fixedDelay`
    }
    var state = `State$Long$arg_0$call_delay$fun_fixedDelay`
    if (state == null) {
      // Creates the Long State once; a second enabled call finds the slot non-null and returns the
      // cached value.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-fixedDelay", `Long$arg_0$call_delay$fun_fixedDelay`)
      `State$Long$arg_0$call_delay$fun_fixedDelay` = state
    }
    return state.value
  }

  /**
   * Text getter: returns the message string while disabled, or the State's current string once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", offset = 1821)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    if (state == null) {
      // Seeds the text State with the default message, so the first enabled read returns the same
      // string as the disabled path.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the second argument of the Image call, which defaults to "logo"; same flag check
   * and lazy State as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", offset = 1607)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    if (state == null) {
      // Creates the State under the Image key with "logo" as its seed.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the sixth argument of the LoadingSpinner call, defaulting to "Log out"; enabled
   * reads return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", offset = 1927)
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    }
    var state = `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`
    if (state == null) {
      // Seeds with "Log out"; the key string matches the one in the annotation above.
      state = liveLiteral("String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TokenExpiredScreen", `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`)
      `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen` = state
    }
    // Returns the current string, which equals "Log out" until the runtime sets another value for
    // this key.
    return state.value
  }
}
