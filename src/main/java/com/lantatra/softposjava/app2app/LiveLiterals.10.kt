/*
 * Holds the Int and String constants used by AppToAppActivity, each reached through a getter that
 * returns either a plain field or a value that tooling can rewrite at runtime. Each constant has
 * three parts: a private default field, a nullable State cache and a public getter marked with
 * LiveLiteralInfo. The getter checks isLiveLiteralsEnabled first; when that is off, the State
 * cache is never touched. When it is on, the first call builds a State from the default through
 * liveLiteral, stores it in the cache, and every later call returns that cached State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.app2app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppToAppActivity; when live literals are enabled each value is read
// through a State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "C:/workspace/project/app/src/main/java/com/lantatra/softposjava/app2app/AppToAppActivity.kt")
object `LiveLiterals$AppToAppActivityKt` {
  /**
   * Default of 8 for the class-level Int, returned as is while live literals are off and used to
   * seed its State otherwise.
   */
  private var `Int$class_AppToAppActivity`: Int = 8
  /**
   * Default of 296, applied through get-dp as the width of the Column modifier in onCreate's
   * setContent content, as its key path records. Editing this number changes the value only until
   * a State has been built from it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`:
      Int = 296
  /**
   * Default of 10 for the get-dp value that its key records as the second argument of offset on
   * the same Column modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`:
      Int = 10
  /**
   * First piece of a string template in handleIntent's d call, so the received action text follows
   * it; an action "X" would give "Intent received with action X".
   */
  private var `String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity`:
      String = "Intent received with action "
  /**
   * First template piece of the warning in handleExternalIntent's if branch; the rejected URI's
   * scheme text follows it.
   */
  private var `String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity`:
      String = "Received URI with invalid scheme: "
  /**
   * First argument of the d call in onNewIntent.
   */
  private var `String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity`: String
      		= "onNewIntent"
  /**
   * Extra name passed to getStringExtra in handleExternalIntent; its value becomes the left side
   * of the plus whose result is parsed into uri.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`:
      String = "Uri"
  /**
   * Message for the i call when handleExternalIntent runs.
   */
  private var `String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity`: String
      		= "Received transaction through intent based action"
  /**
   * Message for the i call when handleInternalIntent runs.
   */
  private var `String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity`: String
      		= "Returning transaction result through intent based action"
  /**
   * Right-hand operand of the plus in handleExternalIntent, appended directly to the extra's value
   * before parsing; an extra "a?b=1" yields "a?b=1" followed by this whole text, so the leading
   * ampersand assumes a query already present.
   */
  private var `String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`:
      String = "&callback=internalsoftposcallback://result"
  /**
   * Extra key that handleInternalIntent passes to putExtra.
   */
  private var `String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity`:
      String = "ResponseUri"
  /**
   * Warning text for handleIntent's if branch, as its key records.
   */
  private var `String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity`:
      String = "Intent received without action"
  /**
   * Warning text for the if branch in handleInternalIntent.
   */
  private var `String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity`:
      String = "No pending intent for callback"
  /**
   * Warning text for the else branch of handleIntent's when, reached only after both action
   * comparisons below fail.
   */
  private var `String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity`:
      String = "onCreate called with an intent with unknown action"
  /**
   * Right operand of an == whose result is negated as an if condition in handleExternalIntent, so
   * any value not equal to this text takes that branch.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity`:
      String = "nbgpaytxn"
  /**
   * Compared in the first when condition of handleIntent; it is tested before the cond-1 value
   * below.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity`:
      String = "com.mellongroup.softpos.PERFORM_TRANSACTION"
  /**
   * Compared in the second when condition (cond-1) of handleIntent.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity`:
      String = "android.intent.action.VIEW"
  /**
   * Second argument of the Image call inside the Column.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`:
      String = "logo"
  /**
   * Every State field starts null and is assigned at most once, by its getter on the first call
   * while live literals are enabled; nothing here clears it, so it lasts as long as this object.
   */
  private var `State$Int$class_AppToAppActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`:
      State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`:
      State<String>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below; it
   * writes '-' where the member name has '_' and escapes '$'. The offset of 1833 is this entry's
   * own value, and the other entries carry different ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AppToAppActivity", offset = 1833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`(): Int {
    // With live literals off, the getter costs one field read and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`
    }
    // Copying the field into a local lets the null check smart-cast it to State<Int>; Kotlin
    // cannot smart-cast a mutable object property directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`
    if (state == null) {
      // liveLiteral receives the key and the 296 default and returns a State that starts from that
      // default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AppToAppActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`)
      // Caching the State makes every later call reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity` = state
    }
    // value reflects any change tooling has made, so it can differ from 296; a read during
    // composition is tracked like any Compose State read.
    return state.value
  }

  /**
   * Same pattern for the offset value, with 10 as the starting value of its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AppToAppActivity", offset = 2005)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AppToAppActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * This entry's offset is -1, while every other entry in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AppToAppActivity", offset = -1)
  fun `Int$class_AppToAppActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppToAppActivity`
    }
    var state = `State$Int$class_AppToAppActivity`
    if (state == null) {
      // Unlike the other keys, this one carries only the class segment, with no function or call
      // path.
      state = liveLiteral("Int\$class-AppToAppActivity", `Int$class_AppToAppActivity`)
      `State$Int$class_AppToAppActivity` = state
    }
    // Returns 8 unless the State has been changed at runtime.
    return state.value
  }

  /**
   * Getter for the handleIntent template prefix; any change made through tooling alters only the
   * leading text, never the appended action.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-handleIntent\$class-AppToAppActivity", offset = 2382)
  fun `String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-handleIntent\$class-AppToAppActivity",
          `String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity`)
      `State$String$0$str$arg_0$call_d$fun_handleIntent$class_AppToAppActivity` = state
    }
    // Returns the current prefix, which the caller joins with the action.
    return state.value
  }

  /**
   * Getter for the invalid-scheme prefix, offset 3056, which is just after the 3029 comparison
   * value it follows in handleExternalIntent.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if\$fun-handleExternalIntent\$class-AppToAppActivity", offset = 3056)
  fun `String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-w\$branch\$if\$fun-handleExternalIntent\$class-AppToAppActivity",
          `String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity`)
      `State$String$0$str$arg_0$call_w$branch$if$fun_handleExternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for onNewIntent's d argument, offset 2146.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onNewIntent\$class-AppToAppActivity", offset = 2146)
  fun `String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onNewIntent\$class-AppToAppActivity",
          `String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_d$fun_onNewIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the extra name; if it is changed at runtime, a different extra is read before the
   * callback suffix is appended.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-plus\$arg-0\$call-parse\$val-uri\$fun-handleExternalIntent\$class-AppToAppActivity", offset = 2933)
  fun `String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-plus\$arg-0\$call-parse\$val-uri\$fun-handleExternalIntent\$class-AppToAppActivity",
          `String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the message logged on entering handleExternalIntent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-handleExternalIntent\$class-AppToAppActivity", offset = 2812)
  fun `String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-handleExternalIntent\$class-AppToAppActivity",
          `String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_i$fun_handleExternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the message logged when handleInternalIntent returns a result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-handleInternalIntent\$class-AppToAppActivity", offset = 3426)
  fun `String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-handleInternalIntent\$class-AppToAppActivity",
          `String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_i$fun_handleInternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the appended suffix; its offset of 2942 is nine past the extra name's 2933,
   * matching the order of the two plus operands.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$val-uri\$fun-handleExternalIntent\$class-AppToAppActivity", offset = 2942)
  fun `String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-parse\$val-uri\$fun-handleExternalIntent\$class-AppToAppActivity",
          `String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_plus$arg_0$call_parse$val_uri$fun_handleExternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the putExtra key; code that reads this result elsewhere must use the same text, so
   * a runtime change here also affects that reader.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-handleInternalIntent\$class-AppToAppActivity", offset = 3814)
  fun `String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-handleInternalIntent\$class-AppToAppActivity",
          `String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_putExtra$fun_handleInternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the warning in handleIntent's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-handleIntent\$class-AppToAppActivity", offset = 2296)
  fun `String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-handleIntent\$class-AppToAppActivity",
          `String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_w$branch$if$fun_handleIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the warning in handleInternalIntent's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-handleInternalIntent\$class-AppToAppActivity", offset = 3348)
  fun `String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-handleInternalIntent\$class-AppToAppActivity",
          `String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_w$branch$if$fun_handleInternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the else-branch warning of handleIntent's when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$when\$fun-handleIntent\$class-AppToAppActivity", offset = 2611)
  fun `String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$else\$when\$fun-handleIntent\$class-AppToAppActivity",
          `String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity`)
      `State$String$arg_0$call_w$else$when$fun_handleIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the value in the negated comparison; because the test is !(== this value), changing
   * it at runtime changes which inputs take the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-handleExternalIntent\$class-AppToAppActivity", offset = 3029)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-handleExternalIntent\$class-AppToAppActivity",
          `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_handleExternalIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first when comparison in handleIntent; its offset of 2443 comes before the 2524
   * of the second one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleIntent\$class-AppToAppActivity", offset = 2443)
  fun `String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-handleIntent\$class-AppToAppActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_handleIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second when comparison; an action that matches neither value reaches the else
   * warning.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleIntent\$class-AppToAppActivity", offset = 2524)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleIntent\$class-AppToAppActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_handleIntent$class_AppToAppActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Image argument, at offset 1738, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AppToAppActivity", offset = 1738)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AppToAppActivity",
          `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppToAppActivity` = state
    }
    // Returns the cached State's current text, or its default if tooling has not changed it.
    return state.value
  }
}
