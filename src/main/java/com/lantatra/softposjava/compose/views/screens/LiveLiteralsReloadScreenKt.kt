/*
 * Seven constant values (one Boolean, three Ints, one Long and two Strings) are kept behind getter
 * functions, so a caller can read each one either as a fixed default or as a value that can be
 * replaced at runtime. Each value has two private fields: a default, and a nullable State cache
 * that starts out empty. On every call, a getter checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns the default. When it is on, the getter creates the
 * State through liveLiteral on first use, stores it and returns its current value. The getters
 * share no fields with one another, so they can be called in any order.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReloadScreen; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/PaymentApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/ReloadScreen.kt")
object `LiveLiterals$ReloadScreenKt` {

  /**
   * Default for the Boolean getter. It is returned directly when live literals are off, and it is
   * handed to liveLiteral as the starting value on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`: Boolean = true
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the same
   * State for the life of the object, so later calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, so keep the
   * two in step when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReloadScreen", offset = 2014)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`(): Boolean {
    // The flag is read on every call and never cached, so changing it changes which branch later
    // calls take. While it is off, the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`
    }
    // Copies the cached State into a local, so the null check, the creation and the final read all
    // work on one reference.
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral supplies the State for this key and is
      // given the default true as its starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReloadScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`
      )
      // Storing the State here is what lets the second and later enabled calls return state.value
      // without another liveLiteral call.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen` = state
    }
    // Returns whatever the State holds now, which may differ from the default field. This getter
    // never reassigns the default field.
    return state.value
  }

  /**
   * Default 296 for the first Int getter. It follows the same default-plus-cache pattern as the
   * Boolean above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: Int = 296
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen", offset = 1628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`(): Int {
    // Example: with live literals off, every call returns 296. With them on, the first call
    // creates a State seeded with 296 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    // After a State has been cached, this branch is skipped and the cached State is reused
    // whatever value it now holds.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
      )
      // Without this assignment, every enabled call would ask liveLiteral for a State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen` = state
    }
    return state.value
  }

  /**
   * Default 10 for the second Int getter, paired with the State field on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen", offset = 1838)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`(): Int {
    // With live literals off, this returns 10 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    // Only the first enabled call passes this check. On that call, liveLiteral receives the
    // default 10 under the key given in the annotation above.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen` = state
    }
    // Reads the current value of the cached State, so an update to that State shows up here
    // without any change to the default field.
    return state.value
  }

  /**
   * Default 20 for the third Int getter. It works the same way as the two Int getters above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen", offset = 1317)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`(): Int {
    // Example: off returns 20, and on returns the State's value, which starts from 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
      )
      // Caches the State so later enabled calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen` = state
    }
    return state.value
  }

  /**
   * The only Long value, 3000L. Its key is the shortest in this object.
   */
  private var `Long$arg_0$call_delay$fun_reload`: Long = 3000L
  private var `State$Long$arg_0$call_delay$fun_reload`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-reload", offset = 843)
  fun `Long$arg_0$call_delay$fun_reload`(): Long {
    // With the flag off, this returns 3000L as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_reload`
    }
    var state = `State$Long$arg_0$call_delay$fun_reload`
    if (state == null) {
      // Uses the same key text as the annotation above, with 3000L as the starting value.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-reload", `Long$arg_0$call_delay$fun_reload`)
      `State$Long$arg_0$call_delay$fun_reload` = state
    }
    // Example: off returns 3000L. On, the first call creates and caches the State, and every later
    // call reads that cached State's value.
    return state.value
  }

  /**
   * Default "logo" for the first String getter.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: String = "logo"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen", offset = 1503)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`(): String {
    // Returns "logo" unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    if (state == null) {
      // Seeds a State with "logo" the first time the getter runs while live literals are enabled.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen` = state
    }
    // Returns the cached State's current text rather than the default field.
    return state.value
  }

  /**
   * Default "Please wait", the last of the seven values.
   */
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: String = "Please wait"
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen", offset = 1744)
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`(): String {
    // With the flag off, this returns "Please wait" directly, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    }
    var state = `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral, passing "Please wait" as the starting
      // value.
      state = liveLiteral(
        "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReloadScreen",
        `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`
      )
      `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen` = state
    }
    // Later enabled calls end here with the cached State's value.
    return state.value
  }
}
