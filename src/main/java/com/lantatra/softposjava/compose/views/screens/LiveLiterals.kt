/*
 * Supplies the Boolean, Int and String constants named after ChangeCounterSettingsScreen, one
 * accessor per value, so each value comes either from a private default field or from a Compose
 * State. Each accessor first checks isLiveLiteralsEnabled and, when it is false, returns its
 * default field without touching any State. When it is true, the accessor looks in its nullable
 * State cache. On the first such call it gets a State from liveLiteral, passing its key and the
 * default, then stores it. It returns that State's current value. Every value uses the same three
 * parts: a default field, a State cache and an accessor, all sharing one name pattern.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its cached State fields live as long as the process and are shared by
 * every caller of the accessors; nothing here sets them back to null once filled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/projects/sample_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/ChangeCounterSettingsScreen.kt")
object `LiveLiterals$ChangeCounterSettingsScreenKt` {
  // Literal values
  private var `Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`: Boolean = false
  /**
   * Each default field is the value its accessor returns while live literals are off, and the
   * starting value handed to liveLiteral when they are on; no code here writes these fields again.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`: Boolean = true
  /**
   * The Int defaults 20, 296 and 10 are returned as bare Int values; any unit is applied by
   * whoever calls the accessor, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: Int = 296
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: Int = 10
  /**
   * String defaults are returned exactly as written, for example "logo" from the Image accessor
   * while live literals are off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: String = "logo"
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: String = "Please wait"
  // State holders
  private var `State$Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`: State<Boolean>? = null
  /**
   * Each State cache stays null until its accessor runs once with live literals on; after that it
   * holds the State from liveLiteral, so later calls reuse it instead of asking again.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: State<String>? = null
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`: State<String>? = null

  /**
   * Returns true while live literals are off; when they are on, returns what the State under this
   * key holds, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeCounterSettingsScreen", offset = 2546)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`(): Boolean {
    // The flag is read on every call, not once, so turning live literals on later sends the very
    // next call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`
    }
    // Kotlin cannot smart-cast the mutable field, so it is copied to a local that is checked,
    // filled if null and returned.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`
    if (state == null) {
      // The key passed here is the same text as the annotation's key, and the default field
      // supplies the starting value, here true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeCounterSettingsScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`
      )
      // Caching the State lets later calls skip liveLiteral and go straight to the stored State.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen` = state
    }
    // The result comes from the State, not the field, so it is whatever the State holds at this
    // moment rather than necessarily the default.
    return state.value
  }

  /**
   * Same steps as the accessor above but with false as the default: off, it returns false; on, the
   * first call seeds the State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCounterSettingsChanged\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeCounterSettingsScreen", offset = 2416)
  fun `Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`
    }
    // This accessor reads and fills only its own cache field, so each key gets its own State.
    var state = `State$Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isCounterSettingsChanged\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeCounterSettingsScreen",
        `Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`
      )
      `State$Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen` = state
    }
    return state.value
  }

  /**
   * Default 296; the lookup order is the same: flag, then cache, then liveLiteral on a miss, then
   * the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen", offset = 2107)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    if (state == null) {
      // Key and default must stay paired with this accessor's own fields; passing another
      // accessor's key would make two accessors read through differently keyed States than their
      // annotations state.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen` = state
    }
    return state.value
  }

  /**
   * Default 10, with the same flag, cache and seed steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen", offset = 2317)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    if (state == null) {
      // Called only while the cache is null, with 10 as the starting value for the State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 20. Once they are on, the first call seeds a State with 20
   * and caches it, and a second call returns that cached State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen", offset = 1796)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`(): Int {
    // Off: the field's 20 is returned and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
      )
      // From here on, the padding value is read from this stored State for as long as live
      // literals stay on.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen` = state
    }
    return state.value
  }

  /**
   * Default "logo"; off, it is returned unchanged; on, it becomes the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen", offset = 1982)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    if (state == null) {
      // The key string matches this accessor's annotation key exactly, and the field value "logo"
      // is the seed.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen` = state
    }
    return state.value
  }

  /**
   * Default "Please wait", following the same flag, cache and seed steps as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen", offset = 2223)
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    }
    var state = `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
    // A null cache means no earlier call ran with live literals on, so this is where the State is
    // first obtained.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeCounterSettingsScreen",
        `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`
      )
      `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen` = state
    }
    // Returns the State's value, which equals "Please wait" until the State holds something else.
    return state.value
  }
}
