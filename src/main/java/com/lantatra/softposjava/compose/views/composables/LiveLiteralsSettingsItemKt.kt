/*
 * Supplies eight Boolean values, each through a set of three members: a plain Boolean field with
 * the default, a nullable State<Boolean> field used as a lazily filled cache, and an annotated
 * accessor that is the only code here reading or writing those two fields. Control always enters
 * through an accessor, which checks isLiveLiteralsEnabled on each call and then either returns the
 * plain field or goes through the cache. Because the object is a singleton, a cached State is
 * shared by every caller of its accessor, and nothing here resets a cache field to null once it is
 * filled.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals of the AADE and VAT dialogs in SettingsItem.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a State created once and cached.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/SettingsItem.kt")
internal object `LiveLiterals$SettingsItemKt` {
  /**
   * Default for the first accessor below, returned directly while live literals are off and handed
   * to liveLiteral as the seed value on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = false

  /**
   * The remaining defaults follow the same pattern in the order of the accessors below; three of
   * the eight are false and five are true, and with live literals off a caller receives exactly
   * these values.
   */
  private var `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = false

  /**
   * Private and only read by its accessor, so nothing in this object changes it; a different value
   * at run time can reach callers only through the matching State.
   */
  private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true

  private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true

  /**
   * One of the three false defaults; its accessor is the seventh one below.
   */
  private var `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = false

  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      Boolean = true

  /**
   * Cache for the first accessor; it stays null until that accessor runs with live literals on,
   * and after it is filled the plain default above is no longer read while the flag stays on.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  /**
   * Each State field pairs with the Boolean field of the same name without the State prefix, and
   * only the accessor for that pair assigns it.
   */
  private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  /**
   * Last cache field; like the others it is assigned only when its accessor finds it still null.
   */
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`:
      State<Boolean>? = null

  /**
   * The key in this annotation and the first argument passed to liveLiteral below are the same
   * text, which uses hyphens where the function name uses underscores; keep them identical when
   * editing so that the annotation names the key the State is actually fetched under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 13456)
  fun `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // Checked on every call rather than once, so turning the flag off later falls back to the
    // plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property; the local lets
    // the null check below make state non-null for the final .value read.
    var state = `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      // Called only when no State is cached; it receives the key and the current plain default,
      // and the State it returns becomes the source for every later call while the flag is on.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      // Storing the State is what makes later calls skip liveLiteral and reuse the same object;
      // without this assignment each call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_showAADEDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if_4$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // Reading .value of a Compose State during composition records the read, so a composable that
    // calls this accessor recomposes when the State's value changes.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the second pair of fields; it returns false while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15608)
  fun `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$branch\$if-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEManualDialog$$branch$if_7$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // The value comes from the second cache field, which holds the State obtained on the first
    // call made with the flag on.
    return state.value
  }

  /**
   * Returns true while the flag is off; with it on, the value comes from the third cache field,
   * filled on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 8540)
  fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns true from its plain field; with it on, the first call
   * caches a State obtained with true and returns true, and if that State's value later becomes
   * false the accessor returns false while the plain field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 12900)
  fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      // The seed passed here is read from the plain field at the moment of the first call, so a
      // different default only matters if it is in place before that call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_3$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    return state.value
  }

  /**
   * Fifth accessor; same flow, default true, cache kept in the fifth State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15169)
  fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_5$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    return state.value
  }

  /**
   * Sixth accessor; same flow, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 16095)
  fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    // If the flag turns off after the cache is filled, this returns the plain true again, while
    // the cached State stays stored and is reused if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualButton\$branch\$if-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualButton$branch$if_8$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    return state.value
  }

  /**
   * Seventh accessor; same flow, and one of the three that return false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualPicker\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 15415)
  fun `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showAADEManualDialog\$\$fun-\$anonymous\$\$arg-0\$call-AADEManualPicker\$branch\$if-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      `State$Boolean$arg_0$call_$set_showAADEManualDialog$$fun_$anonymous$$arg_0$call_AADEManualPicker$branch$if_6$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    return state.value
  }

  /**
   * Last accessor; same flow, default true, cache kept in the last State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem", offset = 9148)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    }
    var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-2\$call-VATInputField\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-SettingsItem",
          `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem`)
      // Storing the State here keeps later calls from asking liveLiteral again for this key.
      `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_2$call_VATInputField$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_SettingsItem` = state
    }
    // The returned Boolean is the State's value at the moment of reading; callers see later
    // changes only by calling again, for example during a recomposition.
    return state.value
  }
}
