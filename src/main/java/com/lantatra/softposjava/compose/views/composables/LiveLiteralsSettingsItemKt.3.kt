/*
 * Supplies nine Boolean values. Each one is read through its own accessor, which has a private
 * default field and a State cache that is filled on first use. When the runtime flag
 * isLiveLiteralsEnabled is off, an accessor returns its default field and touches no State. When
 * the flag is on, the first call registers the literal with liveLiteral under its key string and
 * caches the returned State in this object, and later calls read that cached State's value. The
 * caches are shared singleton state, and the accessors do not depend on each other or on any call
 * order.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SettingsItem.kt. It exposes the boolean literals used by
// the settings item composables, each read through a cached live-literal state so
// the values can be changed at runtime.
@LiveLiteralFileInfo(file = "C:/dev_workspace/sample_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
  // Boolean$arg-1$call-EQEQ$branch$cond$if-8$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqBranchCondIf8Value`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * resets it, so that first State is reused by every later enabled call.
   */
  private var `eqBranchCondIf8State`: State<Boolean>? = null

  /**
   * The key text here is the same string passed to liveLiteral below; keep the two identical so
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16000)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With the flag off, the accessor returns the default field, creates no State and leaves the
    // cache null.
    if (!isLiveLiteralsEnabled) {
      return `eqBranchCondIf8Value`
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp0_cache = `eqBranchCondIf8State`
    val state = if (tmp0_cache == null) {
      // The default field seeds the State; for example, with no runtime change the first enabled
      // call returns false, the same value the disabled path gives.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqBranchCondIf8Value`)
      // Storing the State here is what makes the next call take the else branch instead of calling
      // liveLiteral again.
      `eqBranchCondIf8State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    // Reading value of a Compose State inside composition records the read, so a later change to
    // this literal can recompose the code that read it.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$else$cond$cond$cond$cond$if-9$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqCondElseIf9Value`: Boolean = true
  /**
   * Same lazy cache as the one above, but seeded from a default of true.
   */
  private var `eqCondElseIf9State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$else\$cond\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16396)
  fun `Boolean$arg_1$call_EQEQ$cond$else$cond$cond$cond$cond$if_9$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // Disabled path, e.g. the flag is off, so this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `eqCondElseIf9Value`
    }
    val tmp0_cache = `eqCondElseIf9State`
    val state = if (tmp0_cache == null) {
      // The first enabled call passes true as the starting value; any later call skips this branch
      // and reuses the stored State.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$else\$cond\$cond\$cond\$cond\$if-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondElseIf9Value`)
      `eqCondElseIf9State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqCondIfSwitchValue`: Boolean = true
  /**
   * Null until the first enabled call; its accessor's key is the longest here and is tied to a
   * Switch inside a Row.
   */
  private var `eqCondIfSwitchState`: State<Boolean>? = null

  /**
   * This key differs from the next two accessors' keys only in its if, if-1 or if-2 segment, and
   * that difference gives each accessor a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 7747)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eqCondIfSwitchValue`
    }
    val tmp0_cache = `eqCondIfSwitchState`
    val state = if (tmp0_cache == null) {
      // The key must match the annotation above exactly, or this State and the annotated literal
      // would name different entries.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondIfSwitchValue`)
      `eqCondIfSwitchState` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqCondIfSwitchIf1Value`: Boolean = true
  /**
   * Separate cache for the if-1 key; it shares nothing with the cache above, even though both
   * defaults are true.
   */
  private var `eqCondIfSwitchIf1State`: State<Boolean>? = null

  /**
   * The if-1 segment is the only part of this key that differs from the previous accessor's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 10457)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eqCondIfSwitchIf1Value`
    }
    val tmp0_cache = `eqCondIfSwitchIf1State`
    val state = if (tmp0_cache == null) {
      // Registers the if-1 literal with true as its starting value; a null cache means this is the
      // first enabled call.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondIfSwitchIf1Value`)
      `eqCondIfSwitchIf1State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-Switch$fun-$anonymous$$arg-3$call-Row$branch$if-2$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqCondIfSwitchIf2Value`: Boolean = true
  /**
   * Cache for the if-2 variant, filled on the first enabled call just like its two siblings above.
   */
  private var `eqCondIfSwitchIf2State`: State<Boolean>? = null

  /**
   * The third key in the if, if-1, if-2 group; edit it only together with the string in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 11712)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$branch$if_2$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eqCondIfSwitchIf2Value`
    }
    val tmp0_cache = `eqCondIfSwitchIf2State`
    val state = if (tmp0_cache == null) {
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondIfSwitchIf2Value`)
      `eqCondIfSwitchIf2State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    // The result is whatever the State now holds; this is true unless the literal has been changed
    // at runtime.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-$set-CaseManual$$branch$if-7$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqCondWhenCaseManualIf7Value`: Boolean = true
  /**
   * Cache for the when-condition literal; the next accessor's key differs only in cond versus
   * cond-1.
   */
  private var `eqCondWhenCaseManualIf7State`: State<Boolean>? = null

  /**
   * The when segment in this key means the literal sits in a when condition rather than an if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15704)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_CaseManual$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `eqCondWhenCaseManualIf7Value`
    }
    val tmp0_cache = `eqCondWhenCaseManualIf7State`
    val state = if (tmp0_cache == null) {
      // This starts at true, and with no runtime change both when-condition accessors return true.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCondWhenCaseManualIf7Value`)
      `eqCondWhenCaseManualIf7State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-CaseManual$$branch$if-7$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqCond1WhenCaseManualIf7Value`: Boolean = true
  /**
   * Separate cache for the cond-1 key, so changing one when-condition literal at runtime leaves
   * the other unchanged.
   */
  private var `eqCond1WhenCaseManualIf7State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15763)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_CaseManual$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // Disabled path, which returns the default true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `eqCond1WhenCaseManualIf7Value`
    }
    val tmp0_cache = `eqCond1WhenCaseManualIf7State`
    val state = if (tmp0_cache == null) {
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-CaseManual\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqCond1WhenCaseManualIf7Value`)
      `eqCond1WhenCaseManualIf7State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$else$branch$cond$if-7$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `eqElseBranchCondIf7Value`: Boolean = true
  /**
   * Cache for the else-branch literal, which defaults to true, unlike the false default of the
   * first accessor.
   */
  private var `eqElseBranchCondIf7State`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15572)
  fun `Boolean$arg_1$call_EQEQ$else$branch$cond$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // With the flag off, this returns true and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `eqElseBranchCondIf7Value`
    }
    val tmp0_cache = `eqElseBranchCondIf7State`
    val state = if (tmp0_cache == null) {
      // First enabled call, which registers the else-branch key with true as its starting value.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `eqElseBranchCondIf7Value`)
      `eqElseBranchCondIf7State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    return state.value
  }

  // Boolean$arg-1$call-TaxiIdComposable$branch-1$if-4$fun-$anonymous$$arg-3$call-Column$branch$if$fun-SettingsItem
  private var `taxiIdBranch1If4Value`: Boolean = true
  /**
   * Cache for the literal passed as an argument to TaxiIdComposable rather than used in an
   * equality test.
   */
  private var `taxiIdBranch1If4State`: State<Boolean>? = null

  /**
   * The branch-1 and if-4 segments set this key apart from every other key in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 14957)
  fun `Boolean$arg_1$call_TaxiIdComposable$branch_1$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `taxiIdBranch1If4Value`
    }
    val tmp0_cache = `taxiIdBranch1If4State`
    val state = if (tmp0_cache == null) {
      // Seeds the State with true; after this call, the cache field holds it for all later calls.
      val tmp1_ll = liveLiteral("Boolean\$arg-1\$call-TaxiIdComposable\$branch-1\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", `taxiIdBranch1If4Value`)
      `taxiIdBranch1If4State` = tmp1_ll
      tmp1_ll
    } else {
      tmp0_cache
    }
    // Returns the cached State's current value, which is true until it is changed at runtime.
    return state.value
  }
}
