/*
 * Supplies eight Int values, keyed by places in SalesScreen and DisplayDebitCredit, through
 * accessor functions that read either a fixed default or a State that can be replaced at run time.
 * Each accessor ties together three members that share one name suffix: an Int field holding the
 * default, a nullable State<Int> field used as a cache, and a key string. A call first checks the
 * Compose runtime flag isLiveLiteralsEnabled, and only when that flag is set does it obtain, store
 * and read the State for its key. The State fields are the only fields the accessors write. No
 * call order is needed, because each accessor fills its own cache when it first needs it.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults, state holders and accessors for the padding values of the
// sales screen. Each accessor returns the default while live literals are disabled;
// otherwise it creates (once) and caches the live literal state for its key and reads it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/sample_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
  /**
   * Cache for the fillMaxHeight key. It is null until its accessor first runs with live literals
   * enabled, then holds the State returned by liveLiteral, and nothing in this object sets it back
   * to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
  /**
   * Cache for the SaleScreenButton_1 fillMaxSize key. Its default is 4, so the first enabled read
   * creates a State that starts at 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
  /**
   * Cache for the Box/Row/Column key whose default is 18.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
  /**
   * The three DisplayDebitCredit caches are separate slots even though tmp7 and tmp17 both default
   * to 9. A shared slot would make a change to one literal appear at the other as well.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null

  /**
   * Default 18. It is returned directly while the flag is off, and passed to liveLiteral as the
   * starting value when the State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 18

  /**
   * Default 8, one of three keys with that value. Each has its own field, cache and key, so each
   * can change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8

  /**
   * Default 8 for the fillMaxHeight key. Besides its accessor, nothing in this object reads or
   * writes it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8

  /**
   * Default 4, the only value of 4 here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8

  /**
   * Default 9 for tmp7, equal to tmp17's default but tied to a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 9

  /**
   * Default 18 for tmp13, the same number as the SalesScreen Column default but tracked under its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 18

  /**
   * Default 9 for tmp17.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 9

  /**
   * The key in this annotation must stay character-for-character identical to the string passed to
   * liveLiteral below. It uses hyphens where the function name uses underscores, so compare the
   * strings and not the identifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
    // With the flag off, the call is a plain field read: no State is created and the cache stays
    // null. For example, it returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    }
    // Copied into a local so that the null check, the store and the final read all use one
    // reference, and the field is read only once per call.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    // True only on the first call made while the flag is on; every later call skips straight to
    // the read.
    if (tmp1_cache == null) {
      // liveLiteral returns a State bound to this key, starting at the current default of 18.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
      )
      // Storing the State means later calls reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
    }
    // Reading value during composition subscribes the caller to this State. If the State later
    // holds 24, this returns 24 rather than 18, while the default field keeps 18 because nothing
    // here writes it.
    return tmp1_cache.value
  }

  /**
   * The key matches the liveLiteral string in this function. Its path has no Row segment, unlike
   * the fillMaxHeight key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7313)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
    // Flag off: returns the default 8 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    }
    // Local copy of the cache, so the State that is checked is the same one that is stored and
    // read.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    // Null only before the first enabled call.
    if (tmp1_cache == null) {
      // Creates or fetches the State for this key, starting at 8.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
      )
      // Later calls reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
    }
    // Returns 8 until the State for this key is given another value.
    return tmp1_cache.value
  }

  /**
   * The key includes fillMaxHeight and must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9063)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
    // Flag off: returns 8 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    }
    // Reads the cache once into a local.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    // Creation happens only the first time.
    if (tmp1_cache == null) {
      // Seeds the State with 8.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
      )
      // Keeps the State so liveLiteral is called at most once through this accessor.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
    }
    // Returns the State's current value, 8 at first.
    return tmp1_cache.value
  }

  /**
   * The SaleScreenButton_1 fillMaxSize key. It must stay identical to the liveLiteral string
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
    // Flag off: returns the default 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    }
    // Local copy of the cache for a single read.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    // Null only until the first enabled call.
    if (tmp1_cache == null) {
      // Seeds the State with 4.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
    }
    // For example, it returns 4 until the State changes.
    return tmp1_cache.value
  }

  /**
   * The SaleScreenButton_1 testTag key without fillMaxSize. It differs from the SaleScreenButton
   * key only by the -1 suffix, so take care to edit the right one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11807)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    }
    // Reads the cache into a local once.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
    // The first enabled call takes this branch.
    if (tmp1_cache == null) {
      // Seeds the State with 8.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
      )
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
    }
    // Returns the live value, 8 at first.
    return tmp1_cache.value
  }

  /**
   * The tmp7 key in DisplayDebitCredit. It must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12864)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
    // Flag off: returns 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
    }
    // Local copy of the cache.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
    // Null only before the first enabled call.
    if (tmp1_cache == null) {
      // Seeds the State with 9.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
      )
      // Stores the State so the next call skips creation.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = tmp1_cache
    }
    // Returns 9 until the State holds another value.
    return tmp1_cache.value
  }

  /**
   * The tmp13 key. It must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
    // Flag off: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
    }
    // Reads the cache once.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
    // The State is created only once.
    if (tmp1_cache == null) {
      // Seeds the State with 18.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = tmp1_cache
    }
    // Returns the current value, 18 at first.
    return tmp1_cache.value
  }

  /**
   * The tmp17 key. It must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
    // Flag off: returns 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
    }
    // Local copy of the cache.
    var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
    // Null only until the first enabled call.
    if (tmp1_cache == null) {
      // Seeds the State with 9, independent of tmp7's State.
      tmp1_cache = liveLiteral(
        	"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        	`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
      )
      // Stores the State for reuse by later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = tmp1_cache
    }
    // Returns the live value, which starts at 9.
    return tmp1_cache.value
  }
}
