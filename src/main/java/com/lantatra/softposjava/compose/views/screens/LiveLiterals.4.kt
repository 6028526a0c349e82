/*
 * Supplies fixed Boolean, Float, Int and String values through parameterless accessors on one
 * object: thirty Boolean, one Float, twenty-two Int and one String. Each accessor is paired with
 * two private fields, one holding its default and one caching a State that starts as null. A call
 * first checks the global isLiveLiteralsEnabled flag, and when that flag is false it returns the
 * default field without touching the cache. When the flag is true, the first call obtains a State
 * from liveLiteral under the accessor's key string and stores it in the cache field. That call and
 * every later enabled call return the State's current value. The cache is never cleared, so a
 * State fetched once is reused if the flag is switched off and on again, and calls made while the
 * flag is off return the default field rather than the State's value.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CounterSettingsPicker; when live literals are enabled each value is read
 * through a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/SampleProject/app/src/main/java/com/lantatra/softposjava/compose/views/screens/CounterSettingsPicker.kt")
object `LiveLiterals$CounterSettingsPickerKt` {

  /**
   * Default returned whenever isLiveLiteralsEnabled is false, and the starting value handed to
   * liveLiteral on the first enabled call; here false. Nothing in the object assigns to this field
   * after initialization, so a change made through the State never flows back into it.
   */
  private var `Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: Boolean = false
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first call made while
   * live literals are enabled, and then it is kept for the life of the object because no code
   * resets it.
   */
  private var `State$Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns the current Boolean for this key. Trace: with the flag off, every call returns false
   * from the default field. With the flag on, the first call registers false under the key and
   * caches the State; if that State is later changed to true, every following enabled call returns
   * true. The annotation key matches the string passed to liveLiteral character for character, so
   * keep the two identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker", offset = 2742)
  fun `Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`(): Boolean {
    // The flag is checked on every call, not once, so the same accessor switches between the plain
    // default and the State whenever the global flag changes.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so nothing is registered under the key while the
      // flag stays off.
      return `Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    }
    // Copied into a local because a mutable property cannot be smart-cast. With the local, the
    // compiler knows that state is non-null after the if block and allows state.value below.
    var state = `State$Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    // Only the first enabled call takes this branch; later calls reuse the cached State and skip
    // liveLiteral.
    if (state == null) {
      // In a Kotlin string, \$ produces a literal dollar sign, so at runtime this key reads
      // Boolean$3$vararg... with real dollar signs, matching the annotation. The key keeps hyphens
      // such as arg-0 where the accessor's own identifier uses underscores, so renaming the
      // identifier alone does not change the key.
      state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker",
        `Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`)
      // Stored only after liveLiteral returns. If that call throws, the cache stays null and the
      // next enabled call tries again.
      `State$Boolean$3$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker` = state
    }
    // Reads value on every call instead of keeping a copy, so a change to the State shows up at
    // the next call. When the read happens during composition, Compose also records it and
    // recomposes the reader when the value changes.
    return state.value
  }


  /**
   * Default true. It is returned unchanged on every call made while live literals are off.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`: Boolean = true
  /**
   * Holds the State for this key once it has been fetched; a null here is how the accessor tells
   * that no fetch has happened yet.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Boolean accessor whose default is true. Its State is keyed separately from every other
   * accessor, so changing it leaves all the others unchanged, including the ones whose default is
   * also true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-CounterSettingsPicker", offset = 3277)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`(): Boolean {
    // While the flag is false, the cache field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`
    // A null cache together with an enabled flag triggers the liveLiteral call, which supplies
    // true as the starting value for the State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`)
      // After this assignment the branch above is not taken again for this key, even if the flag
      // is later turned off and back on.
      `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's value, which stays true until the State is changed.
    return state.value
  }


  /**
   * Default false, returned directly while live literals are disabled.
   */
  private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  /**
   * Read-only State<Boolean> cache, so this accessor can only read the shared value and never
   * writes it.
   */
  private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean that starts at false. Worked case: flag enabled and cache empty, so the
   * first call passes false to liveLiteral, stores the State and returns false; a second call
   * finds the cache set, skips liveLiteral and returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 6957)
  fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`
    // Creating the State lazily means an accessor that is never called while enabled registers
    // nothing under its key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // The return type is Boolean, not State, so callers receive a plain value and never hold the
    // State themselves.
    return state.value
  }


  /**
   * Default true. This differs from the accessors just before and just after it, which both
   * default to false; each caller gets whatever its own key's field or State holds.
   */
  private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns the value under its own key, starting at true; with the flag off, the result is true
   * on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$when\$fun-handleItemSelection", offset = 7593)
  fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection`(): Boolean {
    // The negated flag check keeps the disabled case to one field read and an early return.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$when\$fun-handleItemSelection",
        `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection`)
      // Caching the State avoids a lookup by key on every enabled call after the first.
      `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when$fun_handleItemSelection` = state
    }
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns false unless live literals are enabled and the State under this key has since been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$when-1\$fun-handleItemSelection", offset = 7960)
  fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection`
    }
    // The null test uses this local snapshot of the cache, not the flag, so a State cached during
    // an earlier enabled period is reused rather than fetched again.
    var state = `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$when-1\$fun-handleItemSelection",
        `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$when_1$fun_handleItemSelection` = state
    }
    // Each enabled call rereads the State, so no stale Boolean is ever held inside the object.
    return state.value
  }


  /**
   * Default false for this accessor; it is the only copy of that value used while the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  /**
   * Starts null and is filled on the first enabled call; the field is private, so only this
   * accessor reads or sets it.
   */
  private var `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. The annotation's offset and key are fixed constants; the
   * accessor body never reads them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 6805)
  fun `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    // Loading the cache once into a local also means the field is read only once per call on the
    // enabled path.
    var state = `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      // Writing the cache makes the next enabled call a single field read plus a value read.
      `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // With the flag enabled, the result equals whatever value the State holds at the moment of the
    // call.
    return state.value
  }


  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns true while disabled. When enabled, it returns the State's value, which starts at true
   * and can differ from the field afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$when\$fun-handleItemSelection", offset = 7475)
  fun `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection`
    if (state == null) {
      // The first argument must be the same key as in the annotation above; the second seeds the
      // State with this accessor's default of true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$when\$fun-handleItemSelection",
        `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when$fun_handleItemSelection` = state
    }
    // Returns the current State value; the default field itself keeps its value true.
    return state.value
  }


  /**
   * Default false, the plain value behind this accessor when live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection`: Boolean = false
  /**
   * Stays null for as long as every call happens with the flag off.
   */
  private var `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. The key differs from the accessor before it only in one
   * segment (when-1 against when), which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$when-1\$fun-handleItemSelection", offset = 7840)
  fun `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection`(): Boolean {
    // Disabled branch: the result is always the field's value, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection`
    if (state == null) {
      // Seeds a State<Boolean> with false under this key and returns it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isBridgeClicked\$\$branch\$when-1\$fun-handleItemSelection",
        `Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_$set_isBridgeClicked$$branch$when_1$fun_handleItemSelection` = state
    }
    // Reading through the State, not the field, is what makes a changed value visible here.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  /**
   * Nullable cache; the null check below relies on this starting as null.
   */
  private var `State$Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. It follows the same sequence as every accessor here: flag
   * check, cache check, optional liveLiteral call and cache store, then the value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPasswordOk\$\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 7215)
  fun `Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    // With live literals disabled, the call returns false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // Called at most once per successful fetch, because the result is stored just below.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPasswordOk\$\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_$set_isPasswordOk$$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // Result on the enabled path: false at first, then whatever the State has been set to.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Its key and its default are independent of the accessors
   * around it even where their keys share long runs of segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch-2\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 7102)
  fun `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    // Same early exit as the other accessors; the disabled result is the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // Passes the field's current value, false, as the starting value for the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch-2\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // Returns state.value; the local is non-null here on both paths through the if.
    return state.value
  }


  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns true while disabled. When enabled, the first call caches the State and later calls
   * return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch-2\$when\$fun-handleItemSelection", offset = 7704)
  fun `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection`
    }
    // Local copy of the cache, so one field read serves both the null test and the final read.
    var state = `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch-2\$when\$fun-handleItemSelection",
        `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection`)
      // Stored so the State obtained under this key is reused on later calls.
      `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when$fun_handleItemSelection` = state
    }
    // Value read from the State; true unless it has been changed.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Its key differs from the preceding one only by when-1, so
   * the two hold separate States with defaults false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch-2\$when-1\$fun-handleItemSelection", offset = 8073)
  fun `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection`(): Boolean {
    // Disabled path returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection`
    if (state == null) {
      // Creates or retrieves the State for this key, starting it at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isWebEcrClicked\$\$branch-2\$when-1\$fun-handleItemSelection",
        `Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_$set_isWebEcrClicked$$branch_2$when_1$fun_handleItemSelection` = state
    }
    // The returned Boolean comes from the shared State, not from this object's field.
    return state.value
  }


  /**
   * Default true. This default and its counterpart two accessors further down (false) are separate
   * values with separate keys.
   */
  private var `Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Boolean = true
  /**
   * Nullable State<Boolean> cache with a long identifier that mirrors the key below, with
   * underscores where the key has hyphens.
   */
  private var `State$Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at true. The key is long but is still a single opaque string;
   * liveLiteral matches it whole, so a one-character difference would address a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 5731)
  fun `Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Boolean {
    // Returns true at once when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Registers or fetches the State for this long key and seeds it with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // On the enabled path the value comes from the State, which can hold something other than true
    // after an edit.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Trace: enabled first call, null cache, so liveLiteral is
   * called with false, the State is stored, and false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$fun-\$anonymous\$\$arg-1\$call-CounterSettingsPassword\$branch\$if\$fun-CounterSettingsPicker", offset = 6518)
  fun `Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker`(): Boolean {
    // False is returned here for as long as live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // Only reached while the cache is null, so at most once after a successful fetch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$fun-\$anonymous\$\$arg-1\$call-CounterSettingsPassword\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_$set_showPasswordDialog$$fun_$anonymous$$arg_1$call_CounterSettingsPassword$branch$if$fun_CounterSettingsPicker` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Like every accessor here, it takes no arguments, so two
   * calls in a row differ only if the flag or the State changed in between.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordOk\$delegate\$fun-CounterSettingsPicker", offset = 3158)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker`(): Boolean {
    // Disabled: the result is the field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker`
    if (state == null) {
      // Fetches the State under this key with false as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordOk\$delegate\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordOk$delegate$fun_CounterSettingsPicker` = state
    }
    // A caller that feeds this result into other state receives only the value at the moment of
    // the call; later changes to the State do not follow it.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false, through the same lazy State cache as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPasswordDialog\$delegate\$fun-CounterSettingsPicker", offset = 3099)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker`
    }
    // The cached State, or null before the first enabled call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPasswordDialog\$delegate\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPicker` = state
    }
    // Returns the State's value; false until changed.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. This accessor and the two after it form a group with
   * defaults false, true and false, each under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 6760)
  fun `Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    // Disabled path: the field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_set$branch$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // The current State value is returned on each enabled call.
    return state.value
  }


  /**
   * Default true, the middle value of the false, true, false group.
   */
  private var `Boolean$arg_0$call_set$branch$when$fun_handleItemSelection`: Boolean = true
  private var `State$Boolean$arg_0$call_set$branch$when$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns true while disabled and the State's value while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$when\$fun-handleItemSelection", offset = 7439)
  fun `Boolean$arg_0$call_set$branch$when$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch$when$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_set$branch$when$fun_handleItemSelection`
    if (state == null) {
      // Key and annotation key are the same string; keep them in step.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$when\$fun-handleItemSelection",
        `Boolean$arg_0$call_set$branch$when$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_set$branch$when$fun_handleItemSelection` = state
    }
    // True until the State under this key is changed.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection`: Boolean = false
  private var `State$Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false; its key ends in when-1 where the two before it have when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$when-1\$fun-handleItemSelection", offset = 7803)
  fun `Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns false without consulting the cache.
      return `Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection`
    if (state == null) {
      // The State is created with false as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch\$when-1\$fun-handleItemSelection",
        `Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_set$branch$when_1$fun_handleItemSelection` = state
    }
    // Returns the cached State's value.
    return state.value
  }


  /**
   * Default false; this opens the second group of three with defaults false, true and false.
   */
  private var `Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Its key differs from the first group's only in branch-1,
   * so the groups never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 6910)
  fun `Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    // Disabled: the plain field value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // Called with the field's false as the seed value.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-1\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_set$branch_1$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // The enabled-path result is the State's current Boolean.
    return state.value
  }


  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection`: Boolean = true
  private var `State$Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns true while disabled; while enabled, returns the State's value, cached after the first
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$when\$fun-handleItemSelection", offset = 7555)
  fun `Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection`
    if (state == null) {
      // Supplies true as the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-1\$when\$fun-handleItemSelection",
        `Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_set$branch_1$when$fun_handleItemSelection` = state
    }
    // True until the State is changed.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection`: Boolean = false
  private var `State$Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false, closing the second false, true, false group.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$when-1\$fun-handleItemSelection", offset = 7921)
  fun `Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The field's false is returned directly on the disabled path.
      return `Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection`
    if (state == null) {
      // The State starts at false for this key.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-1\$when-1\$fun-handleItemSelection",
        `Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_set$branch_1$when_1$fun_handleItemSelection` = state
    }
    // Reads the current value from the cached State.
    return state.value
  }


  /**
   * Default false; this opens the third group, whose keys contain branch-2.
   */
  private var `Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false, under a key that no other accessor shares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-2\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 7057)
  fun `Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Boolean {
    // No State is touched while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // The State is seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-2\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Boolean$arg_0$call_set$branch_2$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // The value returned while enabled comes from the State.
    return state.value
  }


  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection`: Boolean = true
  private var `State$Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns true while disabled. While enabled, it returns the State's value, which starts at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-2\$when\$fun-handleItemSelection", offset = 7668)
  fun `Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-2\$when\$fun-handleItemSelection",
        `Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_set$branch_2$when$fun_handleItemSelection` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Default false, the last member of the three false, true, false groups.
   */
  private var `Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection`: Boolean = false
  private var `State$Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Taken together, the nine group accessors hold three
   * falses, three trues and three more falses, each under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-2\$when-1\$fun-handleItemSelection", offset = 8036)
  fun `Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection`(): Boolean {
    // Disabled: the field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection`
    }
    var state = `State$Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-2\$when-1\$fun-handleItemSelection",
        `Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection`)
      `State$Boolean$arg_0$call_set$branch_2$when_1$fun_handleItemSelection` = state
    }
    // Returns the State's Boolean.
    return state.value
  }


  /**
   * Default true. This key differs from the second accessor's only in arg-1 against arg-0, and
   * both default to true.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at true. Although its default matches the arg-0 accessor, changing
   * either State leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-CounterSettingsPicker", offset = 3307)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-CounterSettingsPicker",
        `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker`)
      `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Default true.
   */
  private var `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Boolean = true
  private var `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at true. The very long key is still matched whole, with each \$ in
   * the source becoming a single $ at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 4974)
  fun `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Boolean {
    // True is returned at once while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // The State for this key starts at true.
      state = liveLiteral("Boolean\$arg-2\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Boolean$arg_2$call_OutlinedButton$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current value of that State.
    return state.value
  }


  /**
   * Default false; this is the first of three accessors whose keys differ only in 0, 1 and 2 and
   * which all default to false.
   */
  private var `Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false. Changing its State to true leaves the accessors for 1 and
   * 2 at false, because each reads only its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker", offset = 2638)
  fun `Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`(): Boolean {
    // Disabled: returns the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds this key's State with false.
      state = liveLiteral("Boolean\$branch\$when\$0\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker",
        `Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`)
      `State$Boolean$branch$when$0$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false, through the same cached State pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker", offset = 2685)
  fun `Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    if (state == null) {
      // The State under this key starts at false.
      state = liveLiteral("Boolean\$branch\$when\$1\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker",
        `Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`)
      `State$Boolean$branch$when$1$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Default false.
   */
  private var `Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: Boolean = false
  private var `State$Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`: State<Boolean>? = null

  /**
   * Returns a Boolean starting at false, the last of the three sibling accessors for 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker", offset = 2727)
  fun `Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    }
    var state = `State$Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`
    if (state == null) {
      // Starts the State at false.
      state = liveLiteral("Boolean\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$val-booleanList\$fun-CounterSettingsPicker",
        `Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker`)
      `State$Boolean$branch$when$2$vararg$arg_0$call_listOf$val_booleanList$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Boolean.
    return state.value
  }


  /**
   * The only Float default here, 0.7f. The f suffix makes the literal a Float, which matches the
   * State<Float> type below.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Float = 0.7f
  /**
   * Holds a State<Float>, so any value later placed in it is a Float as well.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Float>? = null

  /**
   * Returns a Float starting at 0.7f. Trace: disabled, every call returns 0.7f; enabled, the first
   * call caches a State holding 0.7f, and if that State is later set to 0.5f, the next enabled
   * call returns 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 5066)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Float {
    // Disabled: 0.7f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 0.7f.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the Float currently held by the State.
    return state.value
  }


  /**
   * Int default 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 1
  /**
   * Cache typed State<Int>, matching the Int default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 1, read through the same lazy State as the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 4762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // With the flag off, the result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // The State for this key starts at 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Int.
    return state.value
  }


  /**
   * Int default 6, one of three accessors that default to 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 6. The three accessors with default 6 have different keys, so
   * setting one State to 8 leaves the other two at 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 3614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current Int.
    return state.value
  }


  /**
   * Int default 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 6; its key shares the RoundedCornerShape and tmp1_shape segments
   * with the preceding accessor but continues differently, so it is a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 4709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Returns the field's 6 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // The State starts at 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Int default 6, the third accessor with this default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 6, under a key containing tmp9_shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 6017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds this key with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current Int.
    return state.value
  }


  /**
   * Int default 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 60
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 60. Its key shares a long suffix with the Float accessor that
   * defaults to 0.7f, yet the two are read and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 5108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // The State starts at 60.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Int.
    return state.value
  }


  /**
   * Int default 120, paired with the 360 accessor whose key differs only in arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 120
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 120. Worked case: if the State of the 360 accessor is set to 400,
   * this one still returns 120, because each accessor reads only its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 4043)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 120.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 120.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Int default 10, one of three accessors that default to 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 3841)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Returns the field's 10 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // The State under this key starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Int.
    return state.value
  }


  /**
   * Int default 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 10; its key differs from the previous one at the segment after
   * padding, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 5966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Int default 10, the third accessor with this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 4119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled: 10 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // The State starts at 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Int default 360, the arg-1 counterpart of the accessor that defaults to 120.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = 360
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 360. Both paired accessors are read separately, so nothing here
   * keeps 120 below 360 once either State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 4051)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 360.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 360.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current Int.
    return state.value
  }


  /**
   * Int default 0; with the next two groups, it forms a run of accessors whose keys contain cond,
   * cond-1 and cond-2 and which default to 0, 1 and 2.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker`: Int = 0
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 6707)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Int {
    // Returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Int.
    return state.value
  }


  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection`: Int = 0
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection`: State<Int>? = null

  /**
   * Returns an Int starting at 0, under a key ending in when where the next has when-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when\$fun-handleItemSelection", offset = 7394)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when\$fun-handleItemSelection",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_handleItemSelection` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Int default 0.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection`: Int = 0
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection`: State<Int>? = null

  /**
   * Returns an Int starting at 0. This is the third accessor with default 0 in the cond set, each
   * under a distinct key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when-1\$fun-handleItemSelection", offset = 7758)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$when-1\$fun-handleItemSelection",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond$when_1$fun_handleItemSelection` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Int default 1, the first of the cond-1 accessors.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 1. If its State is changed to 2, this accessor then returns the
   * same value as the cond-2 accessors, while they stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 6855)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // Returns the current Int.
    return state.value
  }


  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection`: State<Int>? = null

  /**
   * Returns an Int starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleItemSelection", offset = 7508)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection`
    if (state == null) {
      // The State for this key starts at 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleItemSelection",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when$fun_handleItemSelection` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Int default 1.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection`: Int = 1
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection`: State<Int>? = null

  /**
   * Returns an Int starting at 1, the last of the three cond-1 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-handleItemSelection", offset = 7874)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-handleItemSelection",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_1$when_1$fun_handleItemSelection` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Int default 2, the first of the cond-2 accessors.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker`: Int = 2
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker", offset = 7007)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker`
    if (state == null) {
      // The State starts at 2.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-CounterSettingsPicker",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Int.
    return state.value
  }


  /**
   * Int default 2.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection`: Int = 2
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection`: State<Int>? = null

  /**
   * Returns an Int starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleItemSelection", offset = 7626)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection`
    if (state == null) {
      // Seeds the State with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when\$fun-handleItemSelection",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_handleItemSelection` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * Int default 2.
   */
  private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection`: Int = 2
  private var `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection`: State<Int>? = null

  /**
   * Returns an Int starting at 2, the last of the cond-2 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-handleItemSelection", offset = 7994)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection`
    if (state == null) {
      // The State starts at 2.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-handleItemSelection",
        `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection`)
      `State$Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when_1$fun_handleItemSelection` = state
    }
    // Returns the State's value.
    return state.value
  }


  /**
   * Int default 0, separate from the 0 defaults in the cond set.
   */
  private var `Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker`: Int = 0
  private var `State$Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at 0 under its own key, so changing it does not move any other
   * accessor that also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-disableItem\$fun-CounterSettingsPicker", offset = 2952)
  fun `Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker`
    }
    var state = `State$Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$val-disableItem\$fun-CounterSettingsPicker",
        `Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker`)
      `State$Int$arg_0$call_get$val_disableItem$fun_CounterSettingsPicker` = state
    }
    // Returns the current Int.
    return state.value
  }


  /**
   * Int default -1, one of exactly two negative defaults in the object; the other sits in the next
   * accessor.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker`: Int = -1
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at -1. Trace: disabled gives -1; enabled, the first call caches a
   * State holding -1, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedButton\$delegate\$fun-CounterSettingsPicker", offset = 2809)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker`
    }
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker`
    if (state == null) {
      // The State starts at -1.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedButton\$delegate\$fun-CounterSettingsPicker",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker`)
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedButton$delegate$fun_CounterSettingsPicker` = state
    }
    // Returns the State's Int.
    return state.value
  }


  /**
   * Int default -1, the same value as the preceding accessor but under a different key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`: State<Int>? = null

  /**
   * Returns an Int starting at -1. Because the two -1 accessors are separate, changing only one
   * State makes them return different numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker", offset = 5596)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`(): Int {
    // Disabled: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp7_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CounterSettingsPicker",
        `Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp7_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_CounterSettingsPicker` = state
    }
    // Returns the current value.
    return state.value
  }


  /**
   * The only String default here, the empty string literal.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker`: String = ""
  /**
   * Cache typed State<String>.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker`: State<String>? = null

  /**
   * Returns a String starting from the empty string literal, through the same lazy State pattern
   * as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-CounterSettingsPicker", offset = 2865)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker`(): String {
    // Disabled: returns the field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker`
    if (state == null) {
      // Seeds the State with the field's String.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-CounterSettingsPicker",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedItem$delegate$fun_CounterSettingsPicker` = state
    }
    // Returns the String currently held by the State.
    return state.value
  }


}
