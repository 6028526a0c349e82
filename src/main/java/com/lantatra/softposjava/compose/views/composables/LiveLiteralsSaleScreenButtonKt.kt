/*
 * Serves constant values used by SaleScreenButton and ButtonPreview, one getter per value, so each
 * constant can be read either as a fixed number or as observable Compose state. Every getter first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its
 * private field's initial value. When the flag is on, it gets a State from liveLiteral under the
 * getter's key on first use, caches it in a matching State field, and returns that state's current
 * value. The plain fields and the cached State fields are shared object-level storage, and the
 * getters need no call order.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single internal object holds all values, so every caller in the module shares the same fields
 * and cached states. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations belong to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project_workspace/Project/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SaleScreenButton.kt")
internal object `LiveLiterals$SaleScreenButtonKt` {
  /**
   * Fallback value true, returned while the flag is off and also handed to liveLiteral as the
   * starting value when the boolean state is first created.
   */
  private var `Boolean$param-isEnabled$fun-SaleScreenButton`: Boolean = true
  /**
   * Holds 5. The matching getter returns 5 while the flag is off and seeds its State with 5
   * otherwise.
   */
  private var `Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton`: Int = 5
  /**
   * Holds 13 as a plain Int; any conversion into a unit happens where the getter's result is used,
   * not here.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`: Int = 13
  /**
   * Holds 18, which its getter returns directly or uses as the state's first value.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      Int =
    18
  /**
   * This field and the next both hold 0.5F but are served under different keys, so each gets its
   * own State and a change through one key leaves the other at 0.5F.
   */
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      Float =
    0.5F
  private var `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      Float =
    0.5F
  /**
   * Holds 0.4F, the only float here other than 0.5F.
   */
  private var `Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      Float =
    0.4F
  /**
   * Holds 0. A zero is stored and served like any other value, with no special case in its getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton`:
      Int =
    0
  /**
   * Also 0, but keyed separately from the field above, so the two values can diverge once their
   * states exist.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      Int =
    0
  /**
   * Holds 8, the one value whose key ends in ButtonPreview rather than SaleScreenButton.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview`:
      Int =
    8
  /**
   * Stays null until the boolean getter is first called while the flag is on; after that it keeps
   * the State for reuse.
   */
  private var `State$Boolean$param-isEnabled$fun-SaleScreenButton`: State<Boolean>? = null

  /**
   * The key string here is identical to the one passed to liveLiteral in the body. Keep both equal
   * when editing, since the annotation describes the state this method reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-SaleScreenButton", offset = 1559)
  fun `Boolean$param-isEnabled$fun-SaleScreenButton`(): Boolean {
    // With the flag off, the State cache is neither read nor created, so the getter costs one
    // field read and simply returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isEnabled$fun-SaleScreenButton`
    }
    // Copies the cache into a local so the null check and the final read use the same reference.
    var tmp0 = `State$Boolean$param-isEnabled$fun-SaleScreenButton`
    if (tmp0 == null) {
      // First call with the flag on: liveLiteral returns a State for this key, starting from the
      // field's value true.
      tmp0 =
        liveLiteral(
          "Boolean\$param-isEnabled\$fun-SaleScreenButton",
          `Boolean$param-isEnabled$fun-SaleScreenButton`
        )
      // Caching means later calls skip the lookup and keep reading the same State object.
      `State$Boolean$param-isEnabled$fun-SaleScreenButton` = tmp0
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this state's value makes the readers recompose.
    return tmp0.value
  }

  /**
   * Cache for the getter below; null until that getter's first call with the flag on.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-SaleScreenButton",
    offset = 1651
  )
  /**
   * Follows the same steps as the boolean getter. With the flag off it returns 5. With the flag on
   * it creates the State from 5 once, then returns whatever the state holds, which may no longer
   * be 5 if the state has been changed.
   */
  fun `Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton`(): Int {
    // If the flag is turned off after the State was created, this branch still runs first and
    // returns the field's 5, ignoring the cached state.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton`
    }
    var tmp0 = `State$Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-SaleScreenButton",
          `Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton`
        )
      `State$Int$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-SaleScreenButton` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
    offset = 2063
  )
  /**
   * Returns 13 when the flag is off; otherwise it returns the value of the state for this key,
   * which first holds 13.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    // The cache field is assigned only non-null states and is never set back to null in this
    // object, so after the first creation this branch is skipped.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
        )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
    offset = 2367
  )
  /**
   * Returns 18 with the flag off, or the cached state's value with it on.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
          `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
        )
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
    offset = 2602
  )
  /**
   * With the flag off it gives 0.5F. With the flag on it reads its own State, which is separate
   * from the getter below even though both start at 0.5F.
   */
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
          `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
        )
      `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
    offset = 2950
  )
  /**
   * Twin of the previous getter with its own key and cache field; both return 0.5F until one of
   * their states is changed.
   */
  fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
          `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
        )
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      State<Float>? =
    null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
    offset = 3049
  )
  /**
   * Returns 0.4F, or the state's current value once the flag is on and the state exists.
   */
  fun `Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-5\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
          `Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
        )
      `State$Float$arg-5$call-Image-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-SaleScreenButton",
    offset = 1839
  )
  /**
   * Returns 0 with the flag off; with the flag on it returns the value of a state created from 0.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-SaleScreenButton",
          `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
    offset = 1935
  )
  /**
   * Returns 0 like the getter above, but through a different key and cache field, so the two
   * results can differ.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SaleScreenButton",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-9$call-Button$fun-SaleScreenButton` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-ButtonPreview",
    offset = 3435
  )
  /**
   * Returns 8 with the flag off, or the value of the state created from 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-ButtonPreview",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview`
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-ButtonPreview` =
        tmp0
    }
    // The result here follows the state's current value, not the field's 8, for as long as the
    // flag stays on.
    return tmp0.value
  }
}
