/*
 * Supplies the literal values tied by the LiveLiteralFileInfo annotation to
 * CounterSettingsPassword.kt, one getter per literal, each backed by two private fields. Every
 * getter first reads isLiveLiteralsEnabled: if false it returns its default field; if true, its
 * first call passes that default to liveLiteral under a fixed key and caches the returned State,
 * and later enabled calls return that State's value. No getter touches another getter's fields, so
 * apart from the enabled flag and liveLiteral itself the getters share nothing and may be called
 * in any order. All thirty getters follow these steps, differing only in value type, key and
 * default.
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
 * Live literal holders for CounterSettingsPassword. Each getter returns the compiled value,
 * or, while live literals are enabled, the value of a State created once per key and cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/sample_workspace/demo_workspace/Demo_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/CounterSettingsPassword.kt")
object `LiveLiterals$CounterSettingsPasswordKt` {
  /**
   * Default result whenever live literals are disabled, and the initial value handed to
   * liveLiteral on the first enabled call. Once passwordErrorCatchFlagState is set, the enabled
   * path stops reading this field, so a later assignment to it would only affect disabled calls.
   */
  private var passwordErrorCatchFlag: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * State from liveLiteral, and nothing in this object sets it back to null.
   */
  private var passwordErrorCatchFlagState: State<Boolean>? = null

  /**
   * Result for this key: true when disabled, otherwise whatever value the cached State holds. For
   * example, the first enabled call runs liveLiteral(key, true), stores the State, and returns its
   * value, which is true if the State was freshly created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 3077)
  fun `Boolean$arg_0$call_$set_passwordError$$catch$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    // Checked on every call, before the cache. If the flag reads false after a State has been
    // cached, the getter returns the field again and ignores that State's value.
    if (!isLiveLiteralsEnabled) {
      return passwordErrorCatchFlag
    }
    // Copied into a local because a mutable property cannot be smart-cast, so the null check and
    // the later state.value both work on this one read.
    var state = passwordErrorCatchFlagState
    if (state == null) {
      // Must stay character-for-character equal to the key in the @LiveLiteralInfo annotation
      // above. The two strings are written out separately, so editing one alone leaves them
      // different.
      val key = "Boolean\$arg-0\$call-\$set-passwordError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      // liveLiteral receives the key and the field's current value as the initial value. From here
      // on the returned State, not the field, is the source of this getter's enabled result.
      state = liveLiteral(key, passwordErrorCatchFlag)
      // Stored before returning so the next enabled call takes the non-null path and reuses this
      // State instead of calling liveLiteral again.
      passwordErrorCatchFlagState = state
    }
    // Reading value on a Compose State inside composition records the read, so an update to this
    // State can make the calling composition recompose with the new value.
    return state.value
  }
  /**
   * Default true, while passwordErrorIfIfFlag below is false, although both keys name the same
   * passwordError setter. Each getter reads only its own field, so these defaults are independent.
   */
  private var passwordErrorElseIfIfFlag: Boolean = true
  private var passwordErrorElseIfIfFlagState: State<Boolean>? = null

  /**
   * Its key differs from the next getter's only where this one has $branch$ and that one has
   * $else$, just before $if$try. liveLiteral is therefore asked for two separate States, each
   * starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordError\$\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2250)
  fun `Boolean$arg_0$call_$set_passwordError$$else$if$branch$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordErrorElseIfIfFlag
    }
    var state = passwordErrorElseIfIfFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-passwordError\$\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordErrorElseIfIfFlag)
      passwordErrorElseIfIfFlagState = state
    }
    return state.value
  }
  private var passwordErrorElseIfElseFlag: Boolean = true
  private var passwordErrorElseIfElseFlagState: State<Boolean>? = null

  /**
   * When disabled, it returns true at the first return and never reads
   * passwordErrorElseIfElseFlagState, which stays null until some call is made with live literals
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordError\$\$else\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2896)
  fun `Boolean$arg_0$call_$set_passwordError$$else$if$else$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordErrorElseIfElseFlag
    }
    var state = passwordErrorElseIfElseFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-passwordError\$\$else\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordErrorElseIfElseFlag)
      passwordErrorElseIfElseFlagState = state
    }
    return state.value
  }
  /**
   * False here, unlike the two $else$if$ getters for the same setter above, so callers get false
   * or true depending only on which getter they call.
   */
  private var passwordErrorIfIfFlag: Boolean = false
  private var passwordErrorIfIfFlagState: State<Boolean>? = null

  /**
   * Trace: when enabled and uncached, liveLiteral(key, false) supplies the State and
   * passwordErrorIfIfFlagState takes it. The getter then returns that State's value, false if
   * freshly created. A second call skips straight to state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordError\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2007)
  fun `Boolean$arg_0$call_$set_passwordError$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordErrorIfIfFlag
    }
    var state = passwordErrorIfIfFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-passwordError\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordErrorIfIfFlag)
      passwordErrorIfIfFlagState = state
    }
    return state.value
  }
  private var passwordErrorIfElseFlag: Boolean = false
  private var passwordErrorIfElseFlagState: State<Boolean>? = null

  /**
   * Pairs with the getter above: both start at false, and their keys differ only by $branch$
   * versus $else$ before $if$try, so they are looked up as two distinct States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-passwordError\$\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2653)
  fun `Boolean$arg_0$call_$set_passwordError$$branch$if$else$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordErrorIfElseFlag
    }
    var state = passwordErrorIfElseFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-passwordError\$\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordErrorIfElseFlag)
      passwordErrorIfElseFlagState = state
    }
    return state.value
  }
  /**
   * Default true. It shares only the text of its key's tail with the showPasswordDialog and invoke
   * getters that follow, not any field or State.
   */
  private var counterSettingsIfIfFlag: Boolean = true
  private var counterSettingsIfIfFlagState: State<Boolean>? = null

  /**
   * Returns true when disabled. When enabled, it returns the value of the State seeded with true
   * under the showCounterSettings key, which is cached in counterSettingsIfIfFlagState after the
   * first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCounterSettings\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2118)
  fun `Boolean$arg_0$call_$set_showCounterSettings$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return counterSettingsIfIfFlag
    }
    var state = counterSettingsIfIfFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-showCounterSettings\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, counterSettingsIfIfFlag)
      counterSettingsIfIfFlagState = state
    }
    return state.value
  }
  /**
   * Read on every disabled call, but on the enabled path only once, as the initial value, while
   * counterSettingsIfElseFlagState is still null.
   */
  private var counterSettingsIfElseFlag: Boolean = true
  private var counterSettingsIfElseFlagState: State<Boolean>? = null

  /**
   * Same result rules as the getter above, with its own key. Both default to true, so with live
   * literals disabled the two always agree; when enabled they can differ once either State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showCounterSettings\$\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2764)
  fun `Boolean$arg_0$call_$set_showCounterSettings$$branch$if$else$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return counterSettingsIfElseFlag
    }
    var state = counterSettingsIfElseFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-showCounterSettings\$\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, counterSettingsIfElseFlag)
      counterSettingsIfElseFlagState = state
    }
    return state.value
  }
  /**
   * False here, whereas passwordDialogDelegateFlag further down is true. Both keys name
   * showPasswordDialog, yet each getter reads only its own field and State.
   */
  private var passwordDialogIfIfFlag: Boolean = false
  private var passwordDialogIfIfFlagState: State<Boolean>? = null

  /**
   * Example: when disabled, it returns false. When enabled and uncached, it calls liveLiteral(key,
   * false), stores the result in passwordDialogIfIfFlagState, and returns whatever value that
   * State holds, false if freshly created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2062)
  fun `Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordDialogIfIfFlag
    }
    var state = passwordDialogIfIfFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordDialogIfIfFlag)
      passwordDialogIfIfFlagState = state
    }
    return state.value
  }
  private var passwordDialogIfElseFlag: Boolean = false
  private var passwordDialogIfElseFlagState: State<Boolean>? = null

  /**
   * Its key differs from the getter above only in $else$ for $branch$ before $if$try. Both default
   * to false and are cached in separate fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2708)
  fun `Boolean$arg_0$call_$set_showPasswordDialog$$branch$if$else$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordDialogIfElseFlag
    }
    var state = passwordDialogIfElseFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$set-showPasswordDialog\$\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordDialogIfElseFlag)
      passwordDialogIfElseFlagState = state
    }
    return state.value
  }
  /**
   * Default true, as is invokeIfElseFlag, while the two invoke getters keyed with $else$if$ at the
   * start default to false instead.
   */
  private var invokeIfIfFlag: Boolean = true
  private var invokeIfIfFlagState: State<Boolean>? = null

  /**
   * When disabled, it returns true. When enabled, it returns the cached State's value, with true
   * used only as the starting value when liveLiteral first creates that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2167)
  fun `Boolean$arg_0$call_invoke$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return invokeIfIfFlag
    }
    var state = invokeIfIfFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-invoke\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, invokeIfIfFlag)
      invokeIfIfFlagState = state
    }
    return state.value
  }
  private var invokeIfElseFlag: Boolean = true
  private var invokeIfElseFlagState: State<Boolean>? = null

  /**
   * Independent of the getter above despite the shared true default: a distinct key and a distinct
   * cached field, so changing the other getter's State leaves this result as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2813)
  fun `Boolean$arg_0$call_invoke$branch$if$else$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return invokeIfElseFlag
    }
    var state = invokeIfElseFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, invokeIfElseFlag)
      invokeIfElseFlagState = state
    }
    return state.value
  }
  /**
   * False default, so on the disabled path this getter and the one below both return false.
   */
  private var invokeElseIfIfFlag: Boolean = false
  private var invokeElseIfIfFlagState: State<Boolean>? = null

  /**
   * Trace: the first enabled call finds invokeElseIfIfFlagState null, runs liveLiteral with false
   * and caches the State. If live literals are later disabled, the same getter returns false from
   * the field regardless of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2299)
  fun `Boolean$arg_0$call_invoke$else$if$branch$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return invokeElseIfIfFlag
    }
    var state = invokeElseIfIfFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-invoke\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, invokeElseIfIfFlag)
      invokeElseIfIfFlagState = state
    }
    return state.value
  }
  private var invokeElseIfElseFlag: Boolean = false
  private var invokeElseIfElseFlagState: State<Boolean>? = null

  /**
   * Only invokeElseIfElseFlag and invokeElseIfElseFlagState are read or written here, so this
   * getter can be changed without affecting the other three invoke getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 2945)
  fun `Boolean$arg_0$call_invoke$else$if$else$if$try$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return invokeElseIfElseFlag
    }
    var state = invokeElseIfElseFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-invoke\$else\$if\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, invokeElseIfElseFlag)
      invokeElseIfElseFlagState = state
    }
    return state.value
  }
  /**
   * Default false for the key naming isPasswordShownToUser in PasswordDialog. The getter only
   * returns a Boolean and keeps no link to anything the caller builds from it.
   */
  private var isPasswordShownToUserFlag: Boolean = false
  private var isPasswordShownToUserFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordShownToUser\$delegate\$fun-PasswordDialog", offset = 4354)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPasswordShownToUser$delegate$fun_PasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPasswordShownToUserFlag
    }
    var state = isPasswordShownToUserFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPasswordShownToUser\$delegate\$fun-PasswordDialog"
      state = liveLiteral(key, isPasswordShownToUserFlag)
      isPasswordShownToUserFlagState = state
    }
    return state.value
  }
  private var passwordErrorDelegateFlag: Boolean = false
  private var passwordErrorDelegateFlagState: State<Boolean>? = null

  /**
   * Both this getter and the next default to false, and each key ends in
   * $delegate$fun-CounterSettingsPassword. They are still cached separately, and each returns only
   * its own State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$delegate\$fun-CounterSettingsPassword", offset = 1496)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordError$delegate$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordErrorDelegateFlag
    }
    var state = passwordErrorDelegateFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordError\$delegate\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordErrorDelegateFlag)
      passwordErrorDelegateFlagState = state
    }
    return state.value
  }
  private var counterSettingsDelegateFlag: Boolean = false
  private var counterSettingsDelegateFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCounterSettings\$delegate\$fun-CounterSettingsPassword", offset = 1379)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCounterSettings$delegate$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return counterSettingsDelegateFlag
    }
    var state = counterSettingsDelegateFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCounterSettings\$delegate\$fun-CounterSettingsPassword"
      state = liveLiteral(key, counterSettingsDelegateFlag)
      counterSettingsDelegateFlagState = state
    }
    return state.value
  }
  private var passwordDialogDelegateFlag: Boolean = true
  private var passwordDialogDelegateFlagState: State<Boolean>? = null

  /**
   * The only one of the three mutableStateOf getters keyed under CounterSettingsPassword whose
   * default is true, so with live literals disabled it returns true and the other two return
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPasswordDialog\$delegate\$fun-CounterSettingsPassword", offset = 1314)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPasswordDialog$delegate$fun_CounterSettingsPassword`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passwordDialogDelegateFlag
    }
    var state = passwordDialogDelegateFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPasswordDialog\$delegate\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordDialogDelegateFlag)
      passwordDialogDelegateFlagState = state
    }
    return state.value
  }
  private var dialogInitFirstFlag: Boolean = true
  private var dialogInitFirstFlagState: State<Boolean>? = null

  /**
   * Returns true by default. This key and the next differ only in arg-0 versus arg-1, so the two
   * Booleans, both true by default, are held in separate fields and separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-PasswordDialog", offset = 4471)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_PasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dialogInitFirstFlag
    }
    var state = dialogInitFirstFlagState
    if (state == null) {
      val key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, dialogInitFirstFlag)
      dialogInitFirstFlagState = state
    }
    return state.value
  }
  private var dialogInitSecondFlag: Boolean = true
  private var dialogInitSecondFlagState: State<Boolean>? = null

  /**
   * Mirrors the getter above step for step. Changing dialogInitSecondFlag alters only this
   * getter's disabled result and its State's initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-PasswordDialog", offset = 4501)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_PasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dialogInitSecondFlag
    }
    var state = dialogInitSecondFlagState
    if (state == null) {
      val key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, dialogInitSecondFlag)
      dialogInitSecondFlagState = state
    }
    return state.value
  }
  private var outlinedTextFieldFlag: Boolean = true
  private var outlinedTextFieldFlagState: State<Boolean>? = null

  /**
   * Disabled result true. The enabled result is the cached State's value, seeded with true the
   * first time this getter runs while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 6363)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldFlag
    }
    var state = outlinedTextFieldFlagState
    if (state == null) {
      val key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, outlinedTextFieldFlag)
      outlinedTextFieldFlagState = state
    }
    return state.value
  }
  /**
   * The default Char is '⬤'. On the enabled path it becomes the initial value of a State<Char>,
   * whose value is read back as a Char.
   */
  private var visualTransformationChar: Char = '⬤'
  private var visualTransformationCharState: State<Char>? = null

  /**
   * Same steps with Char in place of Boolean: when disabled it returns '⬤'; when enabled, the
   * first call runs liveLiteral(key, '⬤') and later calls return the cached State's Char.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-\$init\$\$branch\$if\$val-tmp3_visualTransformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 5687)
  fun `Char$arg_0$call_$init$$branch$if$val_tmp3_visualTransformation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Char {
    if (!isLiveLiteralsEnabled) {
      return visualTransformationChar
    }
    var state = visualTransformationCharState
    if (state == null) {
      val key = "Char\$arg-0\$call-\$init\$\$branch\$if\$val-tmp3_visualTransformation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, visualTransformationChar)
      visualTransformationCharState = state
    }
    return state.value
  }
  /**
   * 0.5f is returned exactly as stored when disabled. When enabled it only seeds the State<Float>,
   * so later edits to this field do not change enabled results.
   */
  private var copyFloat: Float = 0.5f
  private var copyFloatState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 7485)
  fun `Float$arg_0$call_copy$else$if$arg_2$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return copyFloat
    }
    var state = copyFloatState
    if (state == null) {
      val key = "Float\$arg-0\$call-copy\$else\$if\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, copyFloat)
      copyFloatState = state
    }
    return state.value
  }
  /**
   * Returns a plain Int, 6 by default. Nothing here converts it to any unit, so the caller decides
   * how the number is used.
   */
  private var cornerShapeDp: Int = 6
  private var cornerShapeDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 4809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerShapeDp
    }
    var state = cornerShapeDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, cornerShapeDp)
      cornerShapeDpState = state
    }
    return state.value
  }
  /**
   * Both spacerHeightDp and columnPaddingDp are 16, but they belong to different keys. With live
   * literals enabled, changing one key's State leaves the other getter's result as it was.
   */
  private var spacerHeightDp: Int = 16
  private var spacerHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 6846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp
    }
    var state = spacerHeightDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, spacerHeightDp)
      spacerHeightDpState = state
    }
    return state.value
  }
  private var columnPaddingDp: Int = 16
  private var columnPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 4890)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDp
    }
    var state = columnPaddingDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, columnPaddingDp)
      columnPaddingDpState = state
    }
    return state.value
  }
  /**
   * 4 here and 8 in modifierInnerPaddingDp. The keys differ in the argument index (arg-1 versus
   * arg-3) as well as the rest of the path, so each Int has its own State.
   */
  private var modifierPaddingDp: Int = 4
  private var modifierPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 6749)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDp
    }
    var state = modifierPaddingDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, modifierPaddingDp)
      modifierPaddingDpState = state
    }
    return state.value
  }
  private var modifierInnerPaddingDp: Int = 8
  private var modifierInnerPaddingDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 5275)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierInnerPaddingDp
    }
    var state = modifierInnerPaddingDpState
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, modifierInnerPaddingDp)
      modifierInnerPaddingDpState = state
    }
    return state.value
  }
  /**
   * Disabled result is exactly "An error occurred: ", trailing space included. The getter returns
   * only this text and adds nothing to it.
   */
  private var errorPrefixText: String = "An error occurred: "
  private var errorPrefixTextState: State<String>? = null

  /**
   * When enabled, the first call seeds a State<String> with the field text and caches it. Later
   * calls return that State's current String, which need not still equal the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword", offset = 3115)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_PasswordDialog$branch$if$fun_CounterSettingsPassword`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorPrefixText
    }
    var state = errorPrefixTextState
    if (state == null) {
      val key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-PasswordDialog\$branch\$if\$fun-CounterSettingsPassword"
      state = liveLiteral(key, errorPrefixText)
      errorPrefixTextState = state
    }
    return state.value
  }
  /**
   * Same steps for the passwordInput key: the field's value is returned as-is when disabled and
   * becomes the State's initial String when enabled.
   */
  private var passwordInputText: String = ""
  private var passwordInputTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordInput\$delegate\$fun-CounterSettingsPassword", offset = 1439)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordInput$delegate$fun_CounterSettingsPassword`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordInputText
    }
    var state = passwordInputTextState
    if (state == null) {
      val key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordInput\$delegate\$fun-CounterSettingsPassword"
      state = liveLiteral(key, passwordInputText)
      passwordInputTextState = state
    }
    return state.value
  }
  private var iconPlaceholderText: String = ""
  private var iconPlaceholderTextState: State<String>? = null

  /**
   * Last getter in the object and no different in its steps: the field is returned when disabled,
   * and the State cached in iconPlaceholderTextState supplies the result when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog", offset = 6064)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_PasswordDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconPlaceholderText
    }
    var state = iconPlaceholderTextState
    if (state == null) {
      val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PasswordDialog"
      state = liveLiteral(key, iconPlaceholderText)
      iconPlaceholderTextState = state
    }
    return state.value
  }
}
