/*
 * Supplies fixed Boolean, Float and Int values, each under its own key tied to DottedButton or
 * DottedBackButtonPreview, through one accessor per value on a single object. Every accessor takes
 * one of two paths. When isLiveLiteralsEnabled is false, it returns its private backing field.
 * Otherwise it asks liveLiteral once for a State seeded with that field, caches it in the matching
 * nullable State field, and from then on returns that State's current value. Each accessor touches
 * only its own field pair, so the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, each backing field and cached State exists once and is shared by every caller;
 * the file annotation names the DottedButton source these keys belong to.
 */
@LiveLiteralFileInfo(file = "C:/workspace/app/src/main/java/com/lantatra/softposjava/compose/views/composables/DottedButton.kt")
internal object `LiveLiterals$DottedButtonKt` {
  // Boolean$arg-0$call-DottedLineDivider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DottedButton
  private var `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`: Boolean = true
  // Boolean$arg-0$call-DottedLineDivider$fun-$anonymous$$arg-3$call-Row$branch$when$fun-DottedButton
  private var `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`: Boolean = false
  // Boolean$arg-0$call-DottedLineDivider$fun-$anonymous$$arg-3$call-Row$branch-2$when$fun-DottedButton
  private var `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`: Boolean = false
  // Float$arg-0$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DottedButton
  private var `Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`: Float = 90f
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Column$branch-1$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-clickable$arg-0$call-Row$branch$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`: Int = 14
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-clickable$arg-0$call-Row$branch-2$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch-2$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`: Int = 13
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Row$branch$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`: Int = 52
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Row$branch-2$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`: Int = 52
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickable$arg-0$call-Column$branch-1$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`: Int = 45
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`: Int = 13
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-DottedButton
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`: Int = 13
  // Int$arg-1$call-DottedButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-DottedBackButtonPreview
  private var `Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`: Int = 400
  // Int$param-lineVerticalPadding$fun-DottedButton
  private var `Int$param_lineVerticalPadding$fun_DottedButton`: Int = 6

  // Live-literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`: State<Boolean>? = null
  /**
   * Read and written only by the Row-branch Boolean accessor, so a non-null value here means that
   * accessor has already run with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`: State<Boolean>? = null
  /**
   * Typed State<Float>, unlike the Boolean and Int caches, because its accessor seeds from the
   * Float default of 90f.
   */
  private var `State$Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`: State<Int>? = null
  /**
   * This cache and the next both seed from a default of 52 but are separate, so a change to one
   * State's value leaves the other accessor's result unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`: State<Int>? = null
  /**
   * The only cache whose key names DottedBackButtonPreview rather than DottedButton; its accessor
   * seeds it from 400.
   */
  private var `State$Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`: State<Int>? = null
  /**
   * The only cache whose key names a parameter, lineVerticalPadding, rather than a call site; it
   * is seeded from 6.
   */
  private var `State$Int$param_lineVerticalPadding$fun_DottedButton`: State<Int>? = null

  // Boolean$arg-0$call-DottedLineDivider$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DottedButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DottedLineDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DottedButton", offset = 1985)
  fun `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`(): Boolean {
    // The flag is checked on every call, so turning it off makes this return the backing field,
    // true, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`
    }
    // Copied into a local because a mutable object property cannot be smart-cast after a null
    // check; the local can be, which lets the final state.value read compile as non-null.
    var state = `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`
    // True only on the first call with live literals enabled; after that the cached State is
    // reused.
    if (state == null) {
      // The key string matches this method's LiveLiteralInfo key, and the backing field supplies
      // the starting value, so the first enabled read still yields true.
      state = liveLiteral("Boolean\$arg-0\$call-DottedLineDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DottedButton", `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`)
      // After this the backing field is no longer read on the enabled path, so later edits to the
      // field do not reach the enabled result.
      `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton` = state
    }
    // Returns whatever the State holds now, which differs from the declared default once that
    // State's value has been changed.
    return state.value
  }
  // Boolean$arg-0$call-DottedLineDivider$fun-$anonymous$$arg-3$call-Row$branch$when$fun-DottedButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DottedLineDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-DottedButton", offset = 1633)
  fun `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`(): Boolean {
    // With live literals off, this returns false, the declared default, on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`
    }
    var state = `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`
    // Null until the first enabled call; the cache is filled once per process, not once per
    // composition.
    if (state == null) {
      // This accessor's own key, distinct from the Column-branch Boolean key, so the two Boolean
      // values never share a State.
      state = liveLiteral("Boolean\$arg-0\$call-DottedLineDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-DottedButton", `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`)
      `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton` = state
    }
    // Example: enabled, cache empty, default false; the State is created holding false and false
    // is returned; if its value later becomes true, this returns true without the field changing.
    return state.value
  }
  // Boolean$arg-0$call-DottedLineDivider$fun-$anonymous$$arg-3$call-Row$branch-2$when$fun-DottedButton
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-DottedLineDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-DottedButton", offset = 2496)
  fun `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`(): Boolean {
    // Same default, false, as the Row-branch accessor above but a separate field, so editing one
    // default does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`
    }
    var state = `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`
    if (state == null) {
      // The escaped dollar signs keep the key text literal instead of being read as string
      // templates; removing them would change the key.
      state = liveLiteral("Boolean\$arg-0\$call-DottedLineDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-DottedButton", `Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`)
      `State$Boolean$arg_0$call_DottedLineDivider$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton` = state
    }
    // Result comes from the branch-2 State only; the Row-branch State has no effect on it.
    return state.value
  }
  // Float$arg-0$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DottedButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DottedButton", offset = 2205)
  fun `Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`(): Float {
    // Disabled path returns the Float field, 90f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`
    }
    // Held as State<Float> so the value returned below is a Float with no conversion.
    var state = `State$Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`
    if (state == null) {
      // liveLiteral is generic over the value type, so passing the Float field yields the
      // State<Float> stored next.
      state = liveLiteral("Float\$arg-0\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DottedButton", `Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`)
      `State$Float$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton` = state
    }
    // With the State untouched this is 90f; any Float written to that State comes back unchanged.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Column$branch-1$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$branch-1\$when\$fun-DottedButton", offset = 1797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`(): Int {
    // Disabled path returns 40 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`
    // First enabled call for this key; the State is then seeded with 40.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$branch-1\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`)
      // Storing the State before returning keeps later calls from asking liveLiteral again for
      // this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton` = state
    }
    // Returns an Int; with no change to the State this is 40.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-clickable$arg-0$call-Row$branch$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$when\$fun-DottedButton", offset = 1274)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`(): Int {
    // Returns 14 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`
    // Each key reaches liveLiteral at most once here, because the State it returns is cached just
    // below.
    if (state == null) {
      // Seeded with 14; the key differs from the branch-2 padding key, which has a default of 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton` = state
    }
    // Example: enabled, default 14, cache empty; the State is created holding 14 and 14 is
    // returned; a later value of 16 in that State makes this return 16.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-clickable$arg-0$call-Row$branch-2$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch-2\$when\$fun-DottedButton", offset = 2339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`(): Int {
    // Returns 10 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`
    // Skipped on every call after the first enabled one, since the cache is never reset to null
    // here.
    if (state == null) {
      // Key ends in Row$branch-2, which keeps it apart from the Row$branch padding key whose
      // default is 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch-2\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton` = state
    }
    // Reads only the branch-2 padding State; with no change to it, this returns 10.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch-2$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-DottedButton", offset = 2741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`(): Int {
    // Returns 13 while live literals are off. Two other accessors also default to 13, but each
    // reads only its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`
    // First enabled call only; the cache then holds this key's State for good.
    if (state == null) {
      // Seeded with 13 under the Row branch-2 padding key, independent of the other 13-valued
      // keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch_2$when$fun_DottedButton` = state
    }
    // Changing another key's State, even one also seeded with 13, does not alter this result.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Row$branch$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$when\$fun-DottedButton", offset = 1293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`(): Int {
    // Returns 52 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`
    // Null until the first enabled call for the Row-branch width key.
    if (state == null) {
      // Shares the 52 default with the branch-2 width accessor below but uses a different key, so
      // each gets its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch$when$fun_DottedButton` = state
    }
    // Example: enabled, both width caches empty; each accessor creates its own State holding 52,
    // and changing this one to 60 leaves the other at 52.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Row$branch-2$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch-2\$when\$fun-DottedButton", offset = 2358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`(): Int {
    // Returns 52 while live literals are off, read from its own field rather than the Row-branch
    // one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`
    // Filled at most once for the branch-2 width key.
    if (state == null) {
      // Key ends in Row$branch-2, the only difference from the Row-branch width key above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch-2\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Row$branch_2$when$fun_DottedButton` = state
    }
    // Result depends only on the branch-2 width State, whatever the Row-branch width State holds.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickable$arg-0$call-Column$branch-1$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$branch-1\$when\$fun-DottedButton", offset = 1783)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`(): Int {
    // Returns 45 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`
    // First enabled call creates the State for the Column-branch width key.
    if (state == null) {
      // Seeded with 45; this key differs from the Column-branch height key, whose default is 40.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$branch-1\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$branch_1$when$fun_DottedButton` = state
    }
    // With no change to the State this returns 45, the Column-branch width default.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-rotate$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$branch-1$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DottedButton", offset = 2184)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`(): Int {
    // Returns 13 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`
    // Null until the first enabled call; the key's arg-1 position separates it from the arg-0 and
    // arg-2 padding keys.
    if (state == null) {
      // Seeded with 13, the same number as two other padding defaults, yet backed by its own
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-rotate\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_DottedButton` = state
    }
    // Only this key's State feeds the result; if it is changed to 20, this returns 20 while the
    // other 13-valued accessors still return 13.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-DottedButton", offset = 1583)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`(): Int {
    // Returns 13 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`
    // First enabled call only; the cache keeps this key's State afterwards.
    if (state == null) {
      // Key uses arg-2 of padding in the Row branch, distinct from the arg-0 Row branch-2 padding
      // key that also defaults to 13.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-DottedButton", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_DottedButton` = state
    }
    // Returns this key's State value; unchanged, that is 13.
    return state.value
  }
  // Int$arg-1$call-DottedButton$fun-$anonymous$$arg-2$call-SoftposUITheme$fun-DottedBackButtonPreview
  @LiveLiteralInfo(key = "Int\$arg-1\$call-DottedButton\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-DottedBackButtonPreview", offset = 2973)
  fun `Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`(): Int {
    // Returns 400 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`
    }
    var state = `State$Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`
    // Null until the first enabled call for the preview key.
    if (state == null) {
      // Seeded with 400 under the only key in this object tied to DottedBackButtonPreview.
      state = liveLiteral("Int\$arg-1\$call-DottedButton\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-DottedBackButtonPreview", `Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview`)
      `State$Int$arg_1$call_DottedButton$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_DottedBackButtonPreview` = state
    }
    // With no change to the State this returns 400.
    return state.value
  }
  // Int$param-lineVerticalPadding$fun-DottedButton
  @LiveLiteralInfo(key = "Int\$param-lineVerticalPadding\$fun-DottedButton", offset = 1128)
  fun `Int$param_lineVerticalPadding$fun_DottedButton`(): Int {
    // Returns 6 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_lineVerticalPadding$fun_DottedButton`
    }
    var state = `State$Int$param_lineVerticalPadding$fun_DottedButton`
    // First enabled call creates the State for the lineVerticalPadding parameter key.
    if (state == null) {
      // Seeded with 6; the key names the parameter, not a call site, so one State serves every
      // read of this default.
      state = liveLiteral("Int\$param-lineVerticalPadding\$fun-DottedButton", `Int$param_lineVerticalPadding$fun_DottedButton`)
      `State$Int$param_lineVerticalPadding$fun_DottedButton` = state
    }
    // Example: enabled, cache empty; the State is created holding 6 and 6 is returned; if its
    // value becomes 8, later calls return 8.
    return state.value
  }
}
