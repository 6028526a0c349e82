/*
 * Holds eight literal values used by ChangeLanguageScreen: the Ints 296, 10 and 20, the Booleans
 * true and false, the Strings "logo" and "Please wait", and the Long 3000. Each value sits behind
 * a getter tagged with a key string and an offset. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private backing field
 * and never creates a State. When it is on, the getter creates a State once through liveLiteral,
 * passing its key and backing value, caches it in its own nullable field, and afterwards returns
 * that State's current value. Each backing field and State field is read or written only by its
 * own getter, so the getters can be called in any order.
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
 * As a Kotlin object, this is a single instance, so its backing fields and cached State fields
 * last for the life of the process and are shared by every caller. LiveLiteralFileInfo links the
 * object to the screen's source file, and the OptIn covers the internal and compiler-level Compose
 * APIs used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/ChangeLanguageScreen.kt")
object `LiveLiterals$ChangeLanguageScreenKt` {

  // start of val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`: Int = 296

  // start of val Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`: Boolean =
    true

  // start of val Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`: Int =
    10

  // start of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`: String =
    "logo"

  // start of val Boolean$arg-0$call-$set-isChangeLanguageClicked$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen
  private var `Boolean$arg_0$call_$set_isChangeLanguageClicked$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`: Boolean =
    false

  // start of val Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`: Int =
    20

  // start of val Long$arg-0$call-delay$fun-wait
  private var `Long$arg_0$call_delay$fun_wait`: Long = 3000L

  // start of val String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`: String =
    "Please wait"

  // State object for val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `State$Int$this$call$arg$val$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun$arg$call$fun$arg$call$fun$fun`:
      State<Int>? =
    null

  // State object for val Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen
  private var `State$Boolean$arg$call$set$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun`:
      State<Boolean>? =
    null

  // State object for val Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `State$Int$this$call$arg$val$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun`:
      State<Int>? =
    null

  // State object for val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `State$String$arg$call$Image$fun$arg$call$fun$arg$call$fun$fun`: State<String>? =
    null

  // State object for val Boolean$arg-0$call-$set-isChangeLanguageClicked$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen
  private var `State$Boolean$arg$call$set$fun$arg$call$fun$fun`: State<Boolean>? = null

  // State object for val Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `State$Int$this$call$arg$val$fun$arg$call$fun$fun`: State<Int>? = null

  // State object for val Long$arg-0$call-delay$fun-wait
  private var `State$Long$arg$call$fun$wait`: State<Long>? = null

  // State object for val String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  private var `State$String$arg$call$LoadingSpinner$fun$arg$call$fun$arg$call$fun$fun`:
      State<String>? =
    null

  // start of val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
    offset = 1822
  )
  /**
   * Yields the Int 296 by default. The key in the LiveLiteralInfo annotation and the key passed to
   * liveLiteral below are the same string.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`():
      Int {
    // When the flag is false, no State is ever built for this literal and the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      // This is the fast path: the plain backing field, 296, is returned directly.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
    }
    // The State field is read into a local once, so the null test and the later .value act on the
    // same reference.
    val tmp0 =
      `State$Int$this$call$arg$val$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun$arg$call$fun$arg$call$fun$fun`
    // A null local means this is the first call made with the flag on; any other value means a
    // State is already cached.
    return (if (tmp0 == null) {
        // liveLiteral receives the key and the backing value 296 as its starting value, and
        // returns the State that later reads go through.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
        )
          .also {
            // The State is stored here, so later calls skip liveLiteral, take the else branch and
            // only read .value.
            `State$Int$this$call$arg$val$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun$arg$call$fun$arg$call$fun$fun` =
              it
          }
      } else tmp0)
      .value
  }
  // end of val Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen

  // start of val Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeLanguageScreen",
    offset = 2254
  )
  /**
   * Returns a Boolean that is true by default. It follows the same flag check, cache and value
   * read as the other getters, but with its own key and State field.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`():
      Boolean {
    // The flag is checked before the cache is touched, so with live literals off the result is the
    // backing true on every call.
    if (!isLiveLiteralsEnabled) {
      // This returns the backing field, which holds true unless something in this object reassigns
      // it.
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`
    }
    // The cached State<Boolean> for this key, or null if no State has been built yet.
    val tmp0 =
      `State$Boolean$arg$call$set$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun`
    // Trace with the flag on: the first call sees null and builds a State seeded with true, and
    // the next call sees that State and reads it.
    return (if (tmp0 == null) {
        // The seed passed here is the current backing value, so whatever the field holds at first
        // use becomes the State's starting value.
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeLanguageScreen",
          `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`
        )
          .also {
            // Keeping the State in this field is what lets the next call reuse it instead of
            // calling liveLiteral again.
            `State$Boolean$arg$call$set$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun` =
              it
          }
      } else tmp0)
      .value
  }
  // end of val Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen

  // start of val Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
    offset = 2032
  )
  /**
   * Returns the Int 10 by default, read from its own backing field or its own cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`():
      Int {
    // With the flag off, 10 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      // This is the early return for the flag-off case, so no State object is created.
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
    }
    // This field is separate from the other two Int getters' State fields, so each key keeps its
    // own State.
    val tmp0 =
      `State$Int$this$call$arg$val$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun`
    // On the first flagged call the local is null and a new State is made; after that the cached
    // one is used.
    return (if (tmp0 == null) {
        // The starting value given here is 10, and later values come from the returned State.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
        )
          .also {
            // This write happens only on the branch where the cache was empty.
            `State$Int$this$call$arg$val$fun$arg$call$fun$arg$call$fun$arg$call$fun$fun` =
              it
          }
      } else tmp0)
      .value
  }
  // end of val Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen

  // start of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
    offset = 1697
  )
  /**
   * Returns the String "logo" by default. Its result type is String, matching the State<String> it
   * caches.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`():
      String {
    // If live literals are disabled, "logo" is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      // The backing field is returned as it is.
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
    }
    // Cached State<String> for this key, null until first created.
    val tmp0 =
      `State$String$arg$call$Image$fun$arg$call$fun$arg$call$fun$fun`
    // Example: on the first call with the flag on, the local is null, a State seeded with "logo"
    // is created, cached and read, and later calls read the cached State.
    return (if (tmp0 == null) {
        // liveLiteral is called only when the cache was empty, using the same key string as the
        // annotation.
        liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
        )
          .also {
            // The cache is filled inside also, so the expression still yields the State, whose
            // value is then read.
            `State$String$arg$call$Image$fun$arg$call$fun$arg$call$fun$fun` =
              it
          }
      } else tmp0)
      .value
  }
  // end of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen

  // start of val Boolean$arg-0$call-$set-isChangeLanguageClicked$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-isChangeLanguageClicked\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeLanguageScreen",
    offset = 2130
  )
  /**
   * Returns a Boolean that is false by default. It is kept apart from the true-valued Boolean
   * getter by its own key and State field.
   */
  fun `Boolean$arg_0$call_$set_isChangeLanguageClicked$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`():
      Boolean {
    // When the flag is off, the result is always the backing false.
    if (!isLiveLiteralsEnabled) {
      // This returns the plain field with no State involved.
      return `Boolean$arg_0$call_$set_isChangeLanguageClicked$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`
    }
    // Local copy of this key's cached State, which may be null.
    val tmp0 =
      `State$Boolean$arg$call$set$fun$arg$call$fun$fun`
    // If no State is cached yet, one is built and cached; otherwise the cached State is used as it
    // is.
    return (if (tmp0 == null) {
        // The seed is the backing false, so the first read returns false unless the State is
        // changed later.
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-isChangeLanguageClicked\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChangeLanguageScreen",
          `Boolean$arg_0$call_$set_isChangeLanguageClicked$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeLanguageScreen`
        )
          .also { `State$Boolean$arg$call$set$fun$arg$call$fun$fun` = it }
      } else tmp0)
      .value
  }
  // end of val Boolean$arg-0$call-$set-isChangeLanguageClicked$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChangeLanguageScreen

  // start of val Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
    offset = 1511
  )
  /**
   * Returns the Int 20 by default, using the same lazy State pattern as the other getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`():
      Int {
    // The flag check comes first, so a disabled flag returns 20 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      // Plain backing value on the disabled path.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
    }
    // This getter's own State<Int> cache, distinct from the fields used for 296 and 10.
    val tmp0 =
      `State$Int$this$call$arg$val$fun$arg$call$fun$fun`
    // A null cache leads to creation; a non-null one is read directly.
    return (if (tmp0 == null) {
        // It is seeded with the backing 20 and stored through also before its value is read.
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
        )
          .also { `State$Int$this$call$arg$val$fun$arg$call$fun$fun` = it }
      } else tmp0)
      .value
  }
  // end of val Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen

  // start of val Long$arg-0$call-delay$fun-wait
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-wait", offset = 1036)
  fun `Long$arg_0$call_delay$fun_wait`(): Long {
    // This is the Long getter for 3000L. With the flag off it returns the backing field without
    // building a State.
    if (!isLiveLiteralsEnabled) {
      // Here 3000L is returned directly.
      return `Long$arg_0$call_delay$fun_wait`
    }
    // This key's cached State<Long>, or null before its first flagged call.
    val tmp0 = `State$Long$arg$call$fun$wait`
    // Both branches produce a State<Long>, and .value then takes the Long from it.
    return (if (tmp0 == null) {
        // On first use, the State is created with the key and 3000L and cached in the same
        // expression.
        liveLiteral("Long\$arg-0\$call-delay\$fun-wait", `Long$arg_0$call_delay$fun_wait`)
          .also { `State$Long$arg$call$fun$wait` = it }
      } else tmp0)
      .value
  }
  // end of val Long$arg-0$call-delay$fun-wait

  // start of val String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
  @LiveLiteralInfo(
    key =
      "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
    offset = 1938
  )
  /**
   * Returns the String "Please wait" by default, through the same flag check and lazy State cache
   * as the other getters.
   */
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`():
      String {
    // When disabled, the backing "Please wait" is returned on every call.
    if (!isLiveLiteralsEnabled) {
      // The plain field is returned on the disabled path.
      return `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
    }
    // Read once into a local so the null test and the value read agree.
    val tmp0 =
      `State$String$arg$call$LoadingSpinner$fun$arg$call$fun$arg$call$fun$fun`
    // Trace with the flag on: the first call creates and caches a State seeded with "Please wait",
    // and later calls reuse it.
    return (if (tmp0 == null) {
        // liveLiteral gets the same key string as this getter's annotation, along with the current
        // backing text.
        liveLiteral(
          "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChangeLanguageScreen",
          `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeLanguageScreen`
        )
          .also {
            // Storing the State here fills this getter's cache, so later calls skip liveLiteral
            // and read .value from the stored State.
            `State$String$arg$call$LoadingSpinner$fun$arg$call$fun$arg$call$fun$fun` =
              it
          }
      } else tmp0)
      .value
  }
  // end of val String$arg-5$call-LoadingSpinner$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ChangeLanguageScreen
}
