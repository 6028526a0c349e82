/*
 * Supplies the constant values used in ExpireReloadScreen and expireReload, with one getter per
 * literal, so the call sites read a value through a function instead of a fixed constant. While
 * isLiveLiteralsEnabled is false, each getter returns its private default field. Once it is true,
 * a getter asks liveLiteral for a State under a fixed key, stores that State in its own nullable
 * field, and returns the State's value on this call and every later one. The only shared state is
 * these fields: each State field goes from null to set and is never cleared in this object.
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
 * Holds the default values of the live literals of ExpireReloadScreen and
 * the states they are read from while live literals are enabled.
 */
@LiveLiteralFileInfo(
  file = "C:/app_workspace/project_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/ExpireReloadScreen.kt"
)
/**
 * Opting in to InternalComposeApi and ComposeCompilerApi is what permits the uses of liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteralFileInfo and LiveLiteralInfo annotations in this
 * object, all of which require that opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ExpireReloadScreenKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen
  private var `popUpToInclusive`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  private var `logoWidth`: Int = 296
  // Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  private var `logoOffset`: Int = 10
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  private var `boxPadding`: Int = 20
  // Long$arg-0$call-delay$fun-expireReload
  private var `reloadDelayMillis`: Long = 3000L
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  private var `logoImageName`: String = "logo"
  // State object for Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen
  // accessed from: popUpToInclusive
  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen`: State<Boolean>? =
      null
  // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  // accessed from: logoWidth
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`:
      State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  // accessed from: logoOffset
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`:
      State<Int>? = null
  // State object for Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  // accessed from: boxPadding
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`:
      State<Int>? = null
  // State object for Long$arg-0$call-delay$fun-expireReload
  // accessed from: reloadDelayMillis
  private var `State$Long$arg-0$call-delay$fun-expireReload`: State<Long>? = null
  // State object for String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  // accessed from: logoImageName
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`:
      State<String>? = null
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ExpireReloadScreen",
    offset = 2206
  )
  /**
   * Returns the Boolean literal whose default is true, from popUpToInclusive. The key passed to
   * liveLiteral repeats the LiveLiteralInfo key character for character, so editing one without
   * the other makes them differ.
   */
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen`():
      Boolean {
    // With live literals off, no State is created and the field is returned directly; the shown
    // code never reassigns popUpToInclusive, so this path yields true.
    if (!isLiveLiteralsEnabled) {
      return `popUpToInclusive`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast; the local
    // lets the null check make tmp non-null for the read of tmp.value.
    var tmp = `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen`
    if (tmp == null) {
      // Reached only on the first enabled call, or on any enabled call before the field has been
      // stored; the current default is handed to liveLiteral together with the key.
      tmp =
        liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ExpireReloadScreen",
          `popUpToInclusive`
        )
      // Storing the State is what lets later enabled calls skip liveLiteral; without this
      // assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen` =
        tmp
    }
    // Enabled calls return the State's value, not popUpToInclusive, so from this point the result
    // follows the State.
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
    offset = 1767
  )
  /**
   * Returns the Int literal whose default is logoWidth, 296. Traced: disabled returns 296 from the
   * field; the first enabled call passes 296 and the key to liveLiteral and keeps the returned
   * State; later enabled calls return that State's value.
   */
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`():
      Int {
    // Disabled path: returns 296 without touching the State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `logoWidth`
    }
    var tmp = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`
    // A null State field means this getter has not yet run with live literals enabled.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
          `logoWidth`
        )
      // Written once, and never reset to null by this object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen` =
        tmp
    }
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
    offset = 2018
  )
  /**
   * Returns the Int literal whose default is logoOffset, 10, with the same three steps as the
   * logoWidth getter but under its own key and its own State field.
   */
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`():
      Int {
    // Disabled path: returns 10 directly.
    if (!isLiveLiteralsEnabled) {
      return `logoOffset`
    }
    var tmp = `State$Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`
    // First enabled call only; the State is then created with 10 as the default handed to
    // liveLiteral.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
          `logoOffset`
        )
      // This getter's State is kept apart from the other Int getters' States, so each literal is
      // looked up under its own key.
      `State$Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen` =
        tmp
    }
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
    offset = 1456
  )
  /**
   * Returns the Int literal whose default is boxPadding, 20. A disabled call gives 20; the first
   * enabled call obtains a State from liveLiteral with 20 as the default and caches it.
   */
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // No State is created while live literals are off, so enabling them later still takes the
      // creation branch below on the first call.
      return `boxPadding`
    }
    var tmp = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
          `boxPadding`
        )
      // Caching the State here means a value read through it is what later enabled calls return,
      // rather than boxPadding.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen` =
        tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }
  // Long$arg-0$call-delay$fun-expireReload
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-expireReload", offset = 984)
  @Suppress("ClassName")
  fun `Long$arg-0$call-delay$fun-expireReload`(): Long {
    // This is the one getter whose key ends in expireReload rather than ExpireReloadScreen; its
    // default, 3000L from reloadDelayMillis, is a Long, and both paths return a Long without
    // conversion.
    if (!isLiveLiteralsEnabled) {
      return `reloadDelayMillis`
    }
    var tmp = `State$Long$arg-0$call-delay$fun-expireReload`
    // First enabled call only; liveLiteral receives this key and 3000L.
    if (tmp == null) {
      tmp =
        liveLiteral("Long\$arg-0\$call-delay\$fun-expireReload", `reloadDelayMillis`)
      // Caches the Long State in its field.
      `State$Long$arg-0$call-delay$fun-expireReload` = tmp
    }
    // Returns whatever Long the cached State holds.
    return tmp.value
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen
  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
    offset = 1642
  )
  /**
   * Returns the String literal whose default is "logo", from logoImageName, using the same
   * disabled-field, create-once, cached-read sequence as the other getters.
   */
  @Suppress("ClassName")
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`():
      String {
    // Disabled path: returns "logo".
    if (!isLiveLiteralsEnabled) {
      return `logoImageName`
    }
    var tmp = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`
    // The State is created only when the field is null, so liveLiteral is called at most once
    // along this path.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ExpireReloadScreen",
          `logoImageName`
        )
      // Once this field is set, later enabled calls go straight to the read below.
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen` =
        tmp
    }
    // Returns the String held by the cached State.
    return tmp.value
  }
}
