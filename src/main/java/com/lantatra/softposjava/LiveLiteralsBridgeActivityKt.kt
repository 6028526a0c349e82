/*
 * Serves each literal of BridgeActivity.kt through its own no-argument accessor, so that one value
 * can be read either as a fixed constant or as Compose State. Every accessor pairs a private
 * backing field that holds the literal with a nullable State cache, and it checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns the backing
 * field unchanged. When it is on, the first call builds a State through liveLiteral, seeded with
 * the backing field and keyed by the same string its LiveLiteralInfo annotation declares, and
 * stores it; later calls read that cached State. Accessors share no state with one another except
 * that flag, and they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BridgeActivity.kt: each accessor returns the compiled value, or a cached
// live-literal state for that key when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/workspace/softpos_workspace/SoftposApp/app/src/main/java/com/lantatra/softposjava/BridgeActivity.kt")
object `LiveLiterals$BridgeActivityKt` {
  /**
   * Holds 0. Within this object the field is only read: it is returned directly on the disabled
   * path and serves as the starting value of the State built below.
   */
  private var `Int$class_BridgeActivity`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. Once set, it is reused
   * and never cleared here, so on the enabled path callers see the State's value rather than the
   * field above.
   */
  private var `State$Int$class_BridgeActivity`: State<Int>? = null

  /**
   * The key declared here matches the string passed to liveLiteral below character for character;
   * if one is edited without the other, the annotation and the cached State would name different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-BridgeActivity", offset = -1)
  fun `Int$class_BridgeActivity`(): Int {
    // The flag is checked on every call, not once. If it is off, the method returns 0 without
    // touching or creating a State. If it turns off after a State was cached, the cache is
    // bypassed and 0 is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BridgeActivity`
    }
    // Copies the mutable field into a local so that the null check and the later read of value act
    // on one read. A var property of an object cannot be smart-cast to non-null directly.
    var state = `State$Int$class_BridgeActivity`
    // On the first enabled call the cache is null, so a State is created and that call returns 0
    // from it. On the second call this block is skipped and the same State is read.
    if (state == null) {
      // liveLiteral receives the key and the seed 0 and returns a State<Int>. The seed matters
      // only while this block runs, because afterwards the State supplies the value.
      state = liveLiteral("Int\$class-BridgeActivity", `Int$class_BridgeActivity`)
      // Stores the State so that later enabled calls skip liveLiteral and read this same instance.
      `State$Int$class_BridgeActivity` = state
    }
    // Returns the State's current Int, which can differ from the seed 0 if the State's value has
    // changed since it was created.
    return state.value
  }

  /**
   * Seed false. The disabled path returns exactly this value, and the enabled path uses it only to
   * initialise the State<Boolean>.
   */
  private var `Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      Boolean = false
  /**
   * A cache separate from every other accessor's. Changing this State affects only this Boolean,
   * not the Boolean fields seeded further down.
   */
  private var `State$Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isResultReturned\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 6205)
  /**
   * Follows the same lazy path as the Int accessor above. Trace: flag off returns false; flag on
   * with an empty cache calls liveLiteral(key, false), stores the result and returns false; any
   * later enabled call returns whatever that State now holds.
   */
  fun `Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isResultReturned\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$Boolean$arg_0$call_$set_isResultReturned$$branch$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    // Unboxes the State's current Boolean for the caller. No default applies here, because
    // State<Boolean> is non-null once it exists.
    return state.value
  }

  /**
   * Seed is the one-character string "/". The disabled path hands back the same String reference
   * held in this field.
   */
  private var `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent`:
      String = "/"
  private var `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BridgeActivityContent",
      offset = 7558)
  /**
   * Trace: flag off returns "/". Flag on with a null cache calls liveLiteral(key, "/"), caches the
   * State and returns "/". The next call finds the cache set and reads value without calling
   * liveLiteral.
   */
  fun `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent`
    }
    var state = `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BridgeActivityContent",
          `String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent`)
      // Without this assignment, every enabled call would call liveLiteral again instead of
      // reusing the first State.
      `State$String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed "/{bridgeAmount}" is 15 characters, and the braces are part of the stored text. This
   * accessor performs no substitution on it; it returns the string as held.
   */
  private var `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = "/{bridgeAmount}"
  /**
   * Cache for the 15-character string above. It is independent of the cache that holds
   * "bridgeAmount" alone further down, even though that text appears inside these braces.
   */
  private var `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 6987)
  /**
   * Disabled path returns "/{bridgeAmount}" verbatim. Enabled path returns the cached State's
   * String, which equals the seed until that State's value is changed.
   */
  fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed "transactionLabel", returned unchanged on the disabled path.
   */
  private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = "transactionLabel"
  private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 7074)
  /**
   * The only work is the flag check and, on the first enabled call, one liveLiteral call; every
   * other call is a field read.
   */
  fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      // Once cached, later edits to the backing field would not reach enabled-path callers,
      // because they read the State instead.
      `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed "Bridge", six characters, returned as-is when live literals are off.
   */
  private var `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = "Bridge"
  private var `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 7137)
  /**
   * A string returned from here is the same whichever branch produced it, as long as the State
   * still holds the seed: "Bridge" from the field, or "Bridge" from State.value.
   */
  fun `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    // Reads the cached State's String. It is non-null, because the State was created with a
    // non-null seed and typed State<String>.
    return state.value
  }

  /**
   * Seed "bridgeAmount", 12 characters. It matches the text inside the braces of the
   * "/{bridgeAmount}" seed above, but the two values are held separately.
   */
  private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = "bridgeAmount"
  /**
   * Keeping this cache separate means that changing this State to another name would leave the
   * "/{bridgeAmount}" accessor's State untouched, so the two values could then differ.
   */
  private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 7181)
  /**
   * Worked case: flag on and cache empty gives liveLiteral(key, "bridgeAmount"), which is stored
   * and returns "bridgeAmount"; flag off gives the field directly.
   */
  fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed Int 8. It is returned as a plain Int, and no unit conversion happens in this accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      Int = 8
  /**
   * Each Int accessor has its own State<Int> cache. This one holds 8, independently of the caches
   * that hold 60, 220, 20, 296 and 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
      offset = 7950)
  /**
   * Trace: disabled returns 8. Enabled and uncached calls liveLiteral(key, 8), caches the State
   * and returns 8. Enabled and cached returns the State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LoadingSpinner",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_LoadingSpinner` = state
    }
    // Returns the current Int from the State, 8 unless the State has been changed.
    return state.value
  }

  /**
   * Seed is an empty string. It is cached like any other literal, because the null check tests the
   * State reference, not the string's contents.
   */
  private var `String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = ""
  private var `State$String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-MellonDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 6725)
  /**
   * An empty seed takes the same path as a non-empty one: on the first enabled call liveLiteral
   * still runs and its State is stored.
   */
  fun `String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-MellonDialog\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$arg_2$call_MellonDialog$else$if$branch$if$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    // Returns whatever String the State currently holds, starting from the seed stored in the
    // field.
    return state.value
  }

  /**
   * Seed "Please wait", 11 characters including the space, returned unchanged on the disabled
   * path.
   */
  private var `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = "Please wait"
  private var `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 5811)
  /**
   * The key passed to liveLiteral below is written with escaped dollar signs, so the runtime
   * string equals the annotation key; the backtick method name uses underscores where the key uses
   * hyphens.
   */
  fun `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-LoadingSpinner\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    // Reads the State's current String, "Please wait" until the State's value changes.
    return state.value
  }

  /**
   * Seed is a full sentence returned as one String. This accessor neither splits nor formats it.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity`:
      String = "Do nothing when the back button is pressed"
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BridgeActivity",
      offset = 3480)
  /**
   * Trace: flag off returns the sentence from the field. Flag on with an empty cache creates the
   * State from it and returns the same sentence. Later calls read the stored State.
   */
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BridgeActivity",
          `String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity`)
      // Caches the State so that liveLiteral is not called again on enabled calls that arrive
      // after this one completes.
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BridgeActivity` = state
    }
    return state.value
  }

  /**
   * Seed Int 60, returned as 60 on the disabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`:
      Int = 60
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 3962)
  /**
   * With the flag on, the first call returns 60 from a new State<Int>, and every later call
   * returns that State's value without building a new one.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BridgeActivityContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed Int 220, held apart from the 296 seed further down. Each has its own key and its own
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`:
      Int = 220
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 4393)
  /**
   * Disabled returns 220. Enabled and uncached calls liveLiteral(key, 220) and caches the result.
   * Enabled and cached returns the cached State's Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BridgeActivityContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed "logo". The same text is also seeded under a different key further down, and each copy
   * has its own cache.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`:
      String = "logo"
  /**
   * Cache for this "logo" only. Updating this State leaves the other "logo" accessor unchanged, so
   * the two can return different strings.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 4256)
  /**
   * Trace: flag on and uncached calls liveLiteral(key, "logo"), stores the State and returns
   * "logo"; flag off returns the field.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed Int 20, returned directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 5174)
  /**
   * Same lazy path as the other Int accessors. The first enabled call returns 20 from a fresh
   * State, and later calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    // Returns the State's current Int, which starts at 20.
    return state.value
  }

  /**
   * Seed Int 296. It is larger than the 220 seed above, but the two are not linked: each accessor
   * reads only its own field and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      Int = 296
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 5598)
  /**
   * Disabled returns 296. Enabled and uncached calls liveLiteral(key, 296), caches it and returns
   * 296. Later enabled calls return the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed Int 10, returned unchanged on the disabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 5929)
  /**
   * Worked case: flag on and cache null gives a State created with 10, stored, and 10 returned.
   * The next call skips creation and reads the State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * A second "logo" seed under its own key. Equal text does not mean a shared State; this field
   * and its cache are separate from the earlier "logo" pair.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      String = "logo"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
      offset = 5437)
  /**
   * Reads only its own field and cache. Editing the earlier "logo" accessor's State does not
   * change what this method returns.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BridgeActivityContent",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_BridgeActivityContent` = state
    }
    return state.value
  }

  /**
   * Seed false. It is one of three Boolean seeds here; the others are false and true, and each has
   * its own cache.
   */
  private var `Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`:
      Boolean = false
  private var `State$Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isFinancialTransaction\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-bridgeTransaction",
      offset = 8287)
  /**
   * Disabled returns false. Enabled first call caches a State<Boolean> seeded with false and
   * returns false. Later calls return that State's current Boolean.
   */
  fun `Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`
    }
    var state = `State$Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFinancialTransaction\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-bridgeTransaction",
          `Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`)
      `State$Boolean$arg_0$call_$set_isFinancialTransaction$$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Seed "Result [%s]" contains one %s placeholder. This accessor returns the template
   * unformatted; any substitution is left to the caller.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`:
      String = "Result [%s]"
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-bridgeTransaction",
      offset = 8389)
  /**
   * Trace: flag off returns "Result [%s]". Flag on with an empty cache creates the State from that
   * template and returns it. Later enabled calls read the State.
   */
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-bridgeTransaction",
          `String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_withContext$try$fun_bridgeTransaction` = state
    }
    // Returns the template text currently held by the State. If that text were changed to hold a
    // different number of placeholders, the caller's formatting arguments would no longer line up.
    return state.value
  }

  /**
   * Seed is an empty string, the first of six empty-string seeds. They differ only in their keys,
   * and each has a cache of its own.
   */
  private var `String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction`: String = ""
  private var `State$String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$branch\$when\$set-res\$catch\$fun-bridgeTransaction", offset = 8618)
  /**
   * Returns the empty seed when disabled. When enabled, it creates and caches a State from that
   * seed on the first call, then reads it.
   */
  fun `String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction`
    }
    var state = `State$String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$branch\$when\$set-res\$catch\$fun-bridgeTransaction",
          `String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction`)
      `State$String$branch$when$branch$when$set_res$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Another empty-string seed with its own key. It is kept separate from the one above, so
   * changing one State does not change the other.
   */
  private var `String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction`: String = ""
  private var `State$String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$branch-1\$when\$set-res\$catch\$fun-bridgeTransaction", offset = 8701)
  /**
   * Same path as the neighbouring empty-string accessors. The only difference is the key passed to
   * liveLiteral and declared in the annotation.
   */
  fun `String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction`
    }
    var state = `State$String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$branch-1\$when\$set-res\$catch\$fun-bridgeTransaction",
          `String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction`)
      `State$String$branch$when$branch_1$when$set_res$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Empty-string seed under a third key, with an independent cache.
   */
  private var `String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction`: String = ""
  private var `State$String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$branch-2\$when\$set-res\$catch\$fun-bridgeTransaction", offset = 8775)
  /**
   * Trace: flag off returns the field. Flag on with a null cache calls liveLiteral with this
   * accessor's key and the empty seed, stores the State and returns its value.
   */
  fun `String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction`
    }
    var state = `State$String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$branch-2\$when\$set-res\$catch\$fun-bridgeTransaction",
          `String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction`)
      `State$String$branch$when$branch_2$when$set_res$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Empty-string seed under a fourth key, with an independent cache.
   */
  private var `String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction`: String = ""
  private var `State$String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$branch-3\$when\$set-res\$catch\$fun-bridgeTransaction", offset = 8853)
  /**
   * Lazily creates and then reuses its own State, exactly as the accessors around it do.
   */
  fun `String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction`
    }
    var state = `State$String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$branch-3\$when\$set-res\$catch\$fun-bridgeTransaction",
          `String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction`)
      `State$String$branch$when$branch_3$when$set_res$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Empty-string seed under a fifth key, with an independent cache.
   */
  private var `String$branch$when$else$when$set_res$catch$fun_bridgeTransaction`: String = ""
  private var `State$String$branch$when$else$when$set_res$catch$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$else\$when\$set-res\$catch\$fun-bridgeTransaction", offset = 8893)
  /**
   * When disabled, returns the field. When enabled, returns the value of the State cached on the
   * first call.
   */
  fun `String$branch$when$else$when$set_res$catch$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$when$set_res$catch$fun_bridgeTransaction`
    }
    var state = `State$String$branch$when$else$when$set_res$catch$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$else\$when\$set-res\$catch\$fun-bridgeTransaction",
          `String$branch$when$else$when$set_res$catch$fun_bridgeTransaction`)
      `State$String$branch$when$else$when$set_res$catch$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Empty-string seed under a sixth key. Its key differs from the five above in structure, not
   * just in a branch number.
   */
  private var `String$branch$when$set_res$catch_1$fun_bridgeTransaction`: String = ""
  private var `State$String$branch$when$set_res$catch_1$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$set-res\$catch-1\$fun-bridgeTransaction", offset = 9124)
  /**
   * Same lazy path: one liveLiteral call per cache fill, and field reads otherwise.
   */
  fun `String$branch$when$set_res$catch_1$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_res$catch_1$fun_bridgeTransaction`
    }
    var state = `State$String$branch$when$set_res$catch_1$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$set-res\$catch-1\$fun-bridgeTransaction",
          `String$branch$when$set_res$catch_1$fun_bridgeTransaction`)
      `State$String$branch$when$set_res$catch_1$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Seed true, the only Boolean seed here that starts true. The disabled path returns true.
   */
  private var `Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isResultReturned\$\$fun-bridgeTransaction", offset = 9179)
  /**
   * Trace: flag off returns true. Flag on and uncached calls liveLiteral(key, true), caches the
   * State and returns true. Later calls return the State's current Boolean, which may no longer be
   * true.
   */
  fun `Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`
    }
    var state = `State$Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isResultReturned\$\$fun-bridgeTransaction",
          `Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction`)
      `State$Boolean$arg_0$call_$set_isResultReturned$$fun_bridgeTransaction` = state
    }
    return state.value
  }

  /**
   * Seed is a fully qualified class name followed by a colon and a space. The trailing space is
   * part of the stored value.
   */
  private var `String$val_prefix1$fun_bridgeTransaction`: String =
      "com.lantatra.softposjava.ecr.AaadeException: "
  private var `State$String$val_prefix1$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-prefix1\$fun-bridgeTransaction", offset = 8060)
  fun `String$val_prefix1$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_prefix1$fun_bridgeTransaction`
    }
    var state = `State$String$val_prefix1$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$val-prefix1\$fun-bridgeTransaction", `String$val_prefix1$fun_bridgeTransaction`)
      `State$String$val_prefix1$fun_bridgeTransaction` = state
    }
    // Returns the State's current String, which equals the seed, trailing space included, until
    // the State changes.
    return state.value
  }

  /**
   * Seed is "java.net.SocketTimeoutException: ", ending in a colon and a space. The text is
   * returned exactly as stored, with no trimming.
   */
  private var `String$val_prefix2$fun_bridgeTransaction`: String =
      "java.net.SocketTimeoutException: "
  private var `State$String$val_prefix2$fun_bridgeTransaction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-prefix2\$fun-bridgeTransaction", offset = 8124)
  fun `String$val_prefix2$fun_bridgeTransaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_prefix2$fun_bridgeTransaction`
    }
    var state = `State$String$val_prefix2$fun_bridgeTransaction`
    if (state == null) {
      state = liveLiteral("String\$val-prefix2\$fun-bridgeTransaction", `String$val_prefix2$fun_bridgeTransaction`)
      `State$String$val_prefix2$fun_bridgeTransaction` = state
    }
    // Returns the String held by the cached State, which starts as the seed with its trailing
    // colon and space.
    return state.value
  }
}
