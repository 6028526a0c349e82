/*
 * Serves the literal values of the current batch screen code through getters that return either a
 * fixed default or the current value of a State found by a string key. Each literal has two
 * private fields: a plain default and a nullable State cache that stays null until the first read
 * made while isLiveLiteralsEnabled is true. On that first read the getter passes the key and the
 * default to liveLiteral, stores the State it gets back, and from then on returns that State's
 * current value. While the flag is false no State is looked up and the default field is returned
 * as it is. Each getter's annotation records the same key string the getter passes to liveLiteral,
 * together with an offset.
 */
package com.lantatra.softposjava.compose.views.screens.mainActionsScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// region ========= Live Literal Cache =========
@LiveLiteralFileInfo(file = "C:/workspace/app/src/main/java/com/lantatra/softposjava/compose/views/screens/mainActionsScreens/CurrentBatchScreen.kt")
@OptIn(InternalComposeApi::class)
@kotlin.Suppress("PrivatePropertyName")
object `LiveLiterals$CurrentBatchScreenKt` {
  /**
   * Caches this literal's State. It stays null until the getter first runs with the flag on, and
   * nothing in this object ever sets it back to null.
   */
  private var State_Boolean_arg_0_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false. The getter returns it directly when the flag is off and passes it to
   * liveLiteral on the first enabled read. Nothing in this object assigns it after initialisation.
   */
  private var Boolean_arg_0_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen: Boolean = false
  /**
   * The key here is the same text as the string passed to liveLiteral below, so the annotation and
   * the lookup name one entry. Edit both together, or they will point at different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-CurrentBatchScreen", offset = 5613)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_CurrentBatchScreen`(): Boolean {
    // The flag is read on every call, not once. Turning it on later moves the very next call onto
    // the State path, and turning it off returns the false default again even after a State was
    // cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen
    }
    // Copying the mutable property into a local val lets Kotlin smart-cast it. The else branch can
    // then yield tmpState as a non-null State, which a var property could not do.
    val tmpState = State_Boolean_arg_0_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      // This is the first enabled call. liveLiteral gets the key and the default false and returns
      // the State for that key.
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-CurrentBatchScreen",
          Boolean_arg_0_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen)
      // Storing the State means the second and later calls skip liveLiteral and go straight to
      // .value. Without this line, every call would repeat the lookup.
      State_Boolean_arg_0_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This is a separate cache for the key that names BatchMessageDialog. It holds its own State,
   * apart from the CurrentBatchScreen entry, even though both start from false.
   */
  private var State_Boolean_arg_0_call__init__arg_1_call_Dialog_fun_BatchMessageDialog: State<Boolean>? = null
  private var Boolean_arg_0_call__init__arg_1_call_Dialog_fun_BatchMessageDialog: Boolean = false
  /**
   * Trace for this getter: with the flag off it returns false at once; with the flag on and an
   * empty cache it calls liveLiteral and stores the State; with the flag on and the cache set it
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-BatchMessageDialog", offset = 9154)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_BatchMessageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The fast path returns the false default with no lookup and no State created.
      return Boolean_arg_0_call__init__arg_1_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState = State_Boolean_arg_0_call__init__arg_1_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-BatchMessageDialog",
          Boolean_arg_0_call__init__arg_1_call_Dialog_fun_BatchMessageDialog)
      // After this assignment the cache is never null again, so later calls take the else branch.
      State_Boolean_arg_0_call__init__arg_1_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This cache is shared by every call of the getter below; whichever call first runs with the
   * flag on fills it.
   */
  private var State_Boolean_arg_0_call__set_isAppBusy__fun__anonymous__arg_1_call_LaunchedEffect_1_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * This is one of the Boolean defaults that is true, so with the flag off this getter returns
   * true without touching any State.
   */
  private var Boolean_arg_0_call__set_isAppBusy__fun__anonymous__arg_1_call_LaunchedEffect_1_fun_CurrentBatchScreen: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CurrentBatchScreen", offset = 4556)
  fun `Boolean$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_CurrentBatchScreen`(): Boolean {
    // Returning here skips both the cache read and liveLiteral, so the State field stays null for
    // as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isAppBusy__fun__anonymous__arg_1_call_LaunchedEffect_1_fun_CurrentBatchScreen
    }
    val tmpState = State_Boolean_arg_0_call__set_isAppBusy__fun__anonymous__arg_1_call_LaunchedEffect_1_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAppBusy\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-CurrentBatchScreen",
          Boolean_arg_0_call__set_isAppBusy__fun__anonymous__arg_1_call_LaunchedEffect_1_fun_CurrentBatchScreen)
      // Once this runs, the default field is no longer read while the flag stays on; the result
      // comes only from the cached State.
      State_Boolean_arg_0_call__set_isAppBusy__fun__anonymous__arg_1_call_LaunchedEffect_1_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * The field is nullable so that "not looked up yet" can be told apart from a State that has been
   * looked up; a null here is the only thing that leads to a liveLiteral call.
   */
  private var State_Boolean_arg_0_call__set_isBatchDialogDisplayed__fun__anonymous__arg_0_call_BatchMessageDialog_branch_if_2_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false for the key that names isBatchDialogDisplayed inside a BatchMessageDialog call.
   */
  private var Boolean_arg_0_call__set_isBatchDialogDisplayed__fun__anonymous__arg_0_call_BatchMessageDialog_branch_if_2_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBatchDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-BatchMessageDialog\$branch\$if-2\$fun-CurrentBatchScreen", offset = 5850)
  fun `Boolean$arg_0$call_$set_isBatchDialogDisplayed$$fun_$anonymous$$arg_0$call_BatchMessageDialog$branch$if_2$fun_CurrentBatchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false and allocates nothing.
      return Boolean_arg_0_call__set_isBatchDialogDisplayed__fun__anonymous__arg_0_call_BatchMessageDialog_branch_if_2_fun_CurrentBatchScreen
    }
    val tmpState = State_Boolean_arg_0_call__set_isBatchDialogDisplayed__fun__anonymous__arg_0_call_BatchMessageDialog_branch_if_2_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      // The key string must stay exactly equal to the annotation key above, character for
      // character, including every dollar sign and dash.
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isBatchDialogDisplayed\$\$fun-\$anonymous\$\$arg-0\$call-BatchMessageDialog\$branch\$if-2\$fun-CurrentBatchScreen",
          Boolean_arg_0_call__set_isBatchDialogDisplayed__fun__anonymous__arg_0_call_BatchMessageDialog_branch_if_2_fun_CurrentBatchScreen)
      State_Boolean_arg_0_call__set_isBatchDialogDisplayed__fun__anonymous__arg_0_call_BatchMessageDialog_branch_if_2_fun_CurrentBatchScreen = tmp
      // tmp is the value of the if branch, so the newly stored State is the one whose .value this
      // first call returns.
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the key that names shouldCallVoid inside the TransactionListView else branch; it is
   * filled on the first enabled read.
   */
  private var State_Boolean_arg_0_call__set_shouldCallVoid__fun__anonymous__arg_10_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default true, so a disabled flag always yields true from this getter.
   */
  private var Boolean_arg_0_call__set_shouldCallVoid__fun__anonymous__arg_10_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen: Boolean = true
  /**
   * The offset number is recorded in the annotation only; the getter body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldCallVoid\$\$fun-\$anonymous\$\$arg-10\$call-TransactionListView\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrentBatchScreen", offset = 6571)
  fun `Boolean$arg_0$call_$set_shouldCallVoid$$fun_$anonymous$$arg_10$call_TransactionListView$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrentBatchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_shouldCallVoid__fun__anonymous__arg_10_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen
    }
    // The local copy is taken once, so the null test and the returned reference cannot disagree
    // within a single call.
    val tmpState =
        State_Boolean_arg_0_call__set_shouldCallVoid__fun__anonymous__arg_10_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldCallVoid\$\$fun-\$anonymous\$\$arg-10\$call-TransactionListView\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrentBatchScreen",
          Boolean_arg_0_call__set_shouldCallVoid__fun__anonymous__arg_10_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen)
      // Caching here turns every later enabled call into one field read plus one .value read.
      State_Boolean_arg_0_call__set_shouldCallVoid__fun__anonymous__arg_10_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This State cache is independent of the CancelResultDialogContent entry for the same setter
   * name, because the two keys differ.
   */
  private var State_Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false. Two keys mention shouldShowVoidResultDialog and both default to false, but each
   * is looked up and cached on its own.
   */
  private var Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-CurrentBatchScreen", offset = 5231)
  fun `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CurrentBatchScreen`():
      Boolean {
    // With the flag off this returns false; a State cached earlier is ignored but kept in the
    // field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      // The first enabled read passes the key and false to liveLiteral and gets back the State for
      // that key.
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-CurrentBatchScreen",
          Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_CurrentBatchScreen)
      State_Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_0_call_Dialog_branch_if_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the key whose path runs through CancelResultDialogContent inside a Dialog branch.
   */
  private var State_Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_3_call_CancelResultDialogContent_fun__anonymous__arg_2_call_Dialog_branch_if_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false. The value is the same as the neighbouring shouldShowVoidResultDialog entry, but
   * it is a separate literal under a separate key.
   */
  private var Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_3_call_CancelResultDialogContent_fun__anonymous__arg_2_call_Dialog_branch_if_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-\$anonymous\$\$arg-3\$call-CancelResultDialogContent\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-CurrentBatchScreen", offset = 5424)
  fun `Boolean$arg_0$call_$set_shouldShowVoidResultDialog$$fun_$anonymous$$arg_3$call_CancelResultDialogContent$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CurrentBatchScreen`():
      Boolean {
    // The disabled path returns the plain field, so editing the false initialiser changes what
    // this getter returns when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_3_call_CancelResultDialogContent_fun__anonymous__arg_2_call_Dialog_branch_if_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_3_call_CancelResultDialogContent_fun__anonymous__arg_2_call_Dialog_branch_if_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-shouldShowVoidResultDialog\$\$fun-\$anonymous\$\$arg-3\$call-CancelResultDialogContent\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-CurrentBatchScreen",
          Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_3_call_CancelResultDialogContent_fun__anonymous__arg_2_call_Dialog_branch_if_fun_CurrentBatchScreen)
      // Without this store, a second call would find the field still null and call liveLiteral
      // again.
      State_Boolean_arg_0_call__set_shouldShowVoidResultDialog__fun__anonymous__arg_3_call_CancelResultDialogContent_fun__anonymous__arg_2_call_Dialog_branch_if_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the first Boolean argument under the TransactionListView else branch key.
   */
  private var State_Boolean_arg_0_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false when the flag is off and as the value handed to liveLiteral.
   */
  private var Boolean_arg_0_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-TransactionListView\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrentBatchScreen", offset = 6126)
  fun `Boolean$arg_0$call_TransactionListView$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrentBatchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen
    }
    // Reading the property into a local lets the else branch return it typed as State<Boolean>
    // rather than State<Boolean>?.
    val tmpState =
        State_Boolean_arg_0_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-TransactionListView\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrentBatchScreen",
          Boolean_arg_0_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen)
      // Filled once, then reused for all later calls for as long as the object lives.
      State_Boolean_arg_0_call_TransactionListView_else_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the key that names the checked delegate in BatchMessageDialog.
   */
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_checked_delegate_fun_BatchMessageDialog: State<Boolean>? = null
  /**
   * Default false. Whatever the getter returns is its only output; nothing here writes the value
   * back.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_checked_delegate_fun_BatchMessageDialog: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-BatchMessageDialog", offset = 9014)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_BatchMessageDialog`():
      Boolean {
    // The flag-off return gives false even if a State for this key already exists elsewhere.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_checked_delegate_fun_BatchMessageDialog
    }
    val tmpState =
        State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_checked_delegate_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-BatchMessageDialog",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_checked_delegate_fun_BatchMessageDialog)
      // Stores the looked-up State so the next call's null test fails and the else branch reuses
      // it.
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_checked_delegate_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the key that names isBatchDialogDisplayed in a remember delegate.
   */
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isBatchDialogDisplayed_delegate_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default true, unlike the other isBatchDialogDisplayed key above, whose default is false; the
   * two literals are separate and can hold different values.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isBatchDialogDisplayed_delegate_fun_CurrentBatchScreen: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBatchDialogDisplayed\$delegate\$fun-CurrentBatchScreen", offset = 3668)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isBatchDialogDisplayed$delegate$fun_CurrentBatchScreen`():
      Boolean {
    // With the flag off this always returns true here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isBatchDialogDisplayed_delegate_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isBatchDialogDisplayed_delegate_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isBatchDialogDisplayed\$delegate\$fun-CurrentBatchScreen",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isBatchDialogDisplayed_delegate_fun_CurrentBatchScreen)
      // After the first enabled call, the returned value tracks the State rather than this true
      // default.
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_isBatchDialogDisplayed_delegate_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the key that names shouldCallVoid in a remember delegate.
   */
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_shouldCallVoid_delegate_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false. The shouldCallVoid setter key above defaults to true, so the two entries start
   * out with opposite values.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_shouldCallVoid_delegate_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldCallVoid\$delegate\$fun-CurrentBatchScreen", offset = 3604)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldCallVoid$delegate$fun_CurrentBatchScreen`():
      Boolean {
    // The disabled path returns false with no lookup.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_shouldCallVoid_delegate_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_shouldCallVoid_delegate_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldCallVoid\$delegate\$fun-CurrentBatchScreen",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_shouldCallVoid_delegate_fun_CurrentBatchScreen)
      // Caching keeps this key's State stable across calls, so each call reads the same object's
      // .value.
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_shouldCallVoid_delegate_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the longest Boolean key here, which runs from a Button through Column, Surface and
   * Dialog up to BatchMessageDialog.
   */
  private var State_Boolean_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Boolean>? = null
  /**
   * Default true, returned as is while the flag is off.
   */
  private var Boolean_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Boolean = true
  /**
   * The key length makes no difference to the getter; only exact equality with the liveLiteral
   * string matters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 10464)
  fun `Boolean$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Boolean_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Boolean_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // After this store, the key text is not used again by this getter, because later calls read
      // the cached State directly.
      State_Boolean_arg_0_call_set_branch_if_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the arg-1 entry of the same Dialog init call whose arg-0 entry opens this object;
   * each position has its own State.
   */
  private var State_Boolean_arg_1_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false, the same as the arg-0 entry, yet a change to one State leaves the other
   * untouched.
   */
  private var Boolean_arg_1_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-CurrentBatchScreen", offset = 5644)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_CurrentBatchScreen`(): Boolean {
    // With the flag off this returns false directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Boolean_arg_1_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-CurrentBatchScreen",
          Boolean_arg_1_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen)
      // Stored so later calls skip liveLiteral.
      State_Boolean_arg_1_call__init__arg_1_call_Dialog_branch_if_1_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the arg-1 entry of the Dialog init call in BatchMessageDialog.
   */
  private var State_Boolean_arg_1_call__init__arg_1_call_Dialog_fun_BatchMessageDialog: State<Boolean>? = null
  /**
   * Default false. Its arg-0 counterpart also defaults to false under a different key.
   */
  private var Boolean_arg_1_call__init__arg_1_call_Dialog_fun_BatchMessageDialog: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-BatchMessageDialog", offset = 9126)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_BatchMessageDialog`(): Boolean {
    // Fast path: the plain field is returned and the State cache is not read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__arg_1_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState = State_Boolean_arg_1_call__init__arg_1_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-BatchMessageDialog",
          Boolean_arg_1_call__init__arg_1_call_Dialog_fun_BatchMessageDialog)
      // The cache is set once here; every following call returns this State's .value.
      State_Boolean_arg_1_call__init__arg_1_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Cache for the key naming an EQEQ comparison inside CurrentBatchScreen.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_cond_cond_if_2_fun_CurrentBatchScreen: State<Boolean>? = null
  /**
   * Default false, the value returned while the flag is off and the value passed to liveLiteral on
   * the first enabled read.
   */
  private var Boolean_arg_1_call_EQEQ_cond_cond_cond_if_2_fun_CurrentBatchScreen: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-2\$fun-CurrentBatchScreen", offset = 5734)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$cond$if_2$fun_CurrentBatchScreen`(): Boolean {
    // With the flag off, false comes back at once.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_cond_cond_if_2_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Boolean_arg_1_call_EQEQ_cond_cond_cond_if_2_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if-2\$fun-CurrentBatchScreen",
          Boolean_arg_1_call_EQEQ_cond_cond_cond_if_2_fun_CurrentBatchScreen)
      // After this line, a change in the State's value shows up on the next call, because .value
      // is read on every call rather than copied into a field.
      State_Boolean_arg_1_call_EQEQ_cond_cond_cond_if_2_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This is a Float cache, typed State<Float>, for the key that names fillMaxSize under a
   * LoadingSpinner branch.
   */
  private var State_Float_arg_0_call_fillMaxSize_arg_0_call_LoadingSpinner_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen: State<Float>? = null
  /**
   * Default 0.1f. It is held as the nearest binary float, slightly above one tenth, not exactly
   * 0.1.
   */
  private var Float_arg_0_call_fillMaxSize_arg_0_call_LoadingSpinner_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen: Float = 0.1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-LoadingSpinner\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrentBatchScreen", offset = 6047)
  fun `Float$arg_0$call_fillMaxSize$arg_0$call_LoadingSpinner$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CurrentBatchScreen`():
      Float {
    // With the flag off this returns 0.1f unchanged.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_fillMaxSize_arg_0_call_LoadingSpinner_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen
    }
    val tmpState =
        State_Float_arg_0_call_fillMaxSize_arg_0_call_LoadingSpinner_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      // liveLiteral receives 0.1f as a Float, and the State it returns is typed State<Float>,
      // matching the cache field.
      val tmp = liveLiteral(
        "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-LoadingSpinner\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CurrentBatchScreen",
          Float_arg_0_call_fillMaxSize_arg_0_call_LoadingSpinner_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen)
      // The cache is filled once here; later enabled calls read its .value without calling
      // liveLiteral.
      State_Float_arg_0_call_fillMaxSize_arg_0_call_LoadingSpinner_branch_if_fun__anonymous__arg_9_call_Scaffold_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Float cache for the weight key under a Row in CancelResultDialogContent.
   */
  private var State_Float_arg_0_call_weight___this_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Float>? = null
  /**
   * Default 1.0f, which is exactly representable as a float, so no rounding applies.
   */
  private var Float_arg_0_call_weight___this_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8516)
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Float {
    // The disabled path returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight___this_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Float_arg_0_call_weight___this_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Float_arg_0_call_weight___this_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // The stored State serves every later call of this getter.
      State_Float_arg_0_call_weight___this_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Float cache for the first Spacer weight key in BatchMessageDialog.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Float>? = null
  /**
   * Default 1.0f. The second Spacer entry below has the same default, but each is looked up under
   * its own key.
   */
  private var Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9869)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Float {
    // With the flag off this returns 1.0f and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // After this store, the default 1.0f is no longer read while the flag stays on.
      State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Float cache for the Spacer-1 key. The -1 suffix is the only difference from the key above, so
   * that suffix is what keeps the two entries apart.
   */
  private var State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Float>? = null
  /**
   * Default 1.0f, the same value as the other Spacer weight.
   */
  private var Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Float = 1.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 10363)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Float {
    // The fast path returns 1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Cached once per object lifetime; nothing here clears it.
      State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This is an Int cache, typed State<Int>, for the key with get-dp and RoundedCornerShape inside
   * BatchMessageDialog's Column.
   */
  private var State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp10_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 6. Four keys in this object default to 6, and each has its own field pair, so they can
   * diverge.
   */
  private var Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp10_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 10722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // With the flag off this returns 6. Being an Int, the value can only be a whole number, so 6.5
    // could not be expressed here.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp10_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp10_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp10_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Stored so the second call returns the same State's value without a lookup.
      State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp10_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp1_shape key directly under BatchMessageDialog's Dialog.
   */
  private var State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 6, equal to the tmp10_shape entry above but separate from it.
   */
  private var Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9225)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // The disabled path returns 6.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Caching here keeps one State per key for this getter.
      State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp1_shape key in CancelResultDialogContent. Its key differs from the
   * BatchMessageDialog tmp1_shape key only in the enclosing function name.
   */
  private var State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 6.
   */
  private var Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CancelResultDialogContent: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CancelResultDialogContent", offset = 7536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CancelResultDialogContent`():
      Int {
    // With the flag off, 6 is returned without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CancelResultDialogContent)
      // The first enabled call fills this field; later calls reuse it.
      State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp2_shape key under a Row in CancelResultDialogContent.
   */
  private var State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 6, the fourth key here with that value.
   */
  private var Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // The fast path gives 6.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored once; the else branch handles every call after this.
      State_Int___this_call__get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the height key in the TopBar Row.
   */
  private var State_Int___this_call__get_dp_arg_0_call_height___this_call_background___this_call_fillMaxWidth_arg_0_call_Row_fun_TopBar: State<Int>? = null
  /**
   * Default 60. Two other keys also default to 60, and each keeps an independent State.
   */
  private var Int___this_call__get_dp_arg_0_call_height___this_call_background___this_call_fillMaxWidth_arg_0_call_Row_fun_TopBar: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-TopBar", offset = 6709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_TopBar`():
      Int {
    // With the flag off this returns 60.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_height___this_call_background___this_call_fillMaxWidth_arg_0_call_Row_fun_TopBar
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_height___this_call_background___this_call_fillMaxWidth_arg_0_call_Row_fun_TopBar
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-TopBar",
          Int___this_call__get_dp_arg_0_call_height___this_call_background___this_call_fillMaxWidth_arg_0_call_Row_fun_TopBar)
      // After this store, TopBar's value comes from the cached State on every enabled call.
      State_Int___this_call__get_dp_arg_0_call_height___this_call_background___this_call_fillMaxWidth_arg_0_call_Row_fun_TopBar = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the height key inside the tmp8_modifier chain of BatchMessageDialog.
   */
  private var State_Int___this_call__get_dp_arg_0_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 60, shared in value, though not in storage, with the TopBar height entry.
   */
  private var Int___this_call__get_dp_arg_0_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 10544)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // The disabled path returns 60 directly.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_0_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Caching means only the first enabled call pays for the lookup.
      State_Int___this_call__get_dp_arg_0_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the height key in the tmp0_modifier chain of CancelResultDialogContent's Row.
   */
  private var State_Int___this_call__get_dp_arg_0_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 60.
   */
  private var Int___this_call__get_dp_arg_0_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 60
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // With the flag off this returns 60 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_0_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored so that later calls skip liveLiteral for this key.
      State_Int___this_call__get_dp_arg_0_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the height key in the Surface modifier of BatchMessageDialog.
   */
  private var State_Int___this_call__get_dp_arg_0_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 280, the largest Int default in this object.
   */
  private var Int___this_call__get_dp_arg_0_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 280
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // With the flag off, 280 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_0_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // After this line, 280 matters only if the State for this key still holds it.
      State_Int___this_call__get_dp_arg_0_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the padding key that sits before height in the same Surface modifier chain.
   */
  private var State_Int___this_call__get_dp_arg_0_call_padding___this_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 10. Four keys default to 10, and each key has its own State.
   */
  private var Int___this_call__get_dp_arg_0_call_padding___this_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // The fast path returns 10.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_padding___this_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_padding___this_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_0_call_padding___this_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // The cached State serves every later enabled call.
      State_Int___this_call__get_dp_arg_0_call_padding___this_call_height_val_tmp0_modifier_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the padding key on the Column inside CancelResultDialogContent's Surface.
   */
  private var State_Int___this_call__get_dp_arg_0_call_padding___this_call_wrapContentSize_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 10.
   */
  private var Int___this_call__get_dp_arg_0_call_padding___this_call_wrapContentSize_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 7586)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentSize$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // With the flag off this returns 10 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_padding___this_call_wrapContentSize_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_padding___this_call_wrapContentSize_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_0_call_padding___this_call_wrapContentSize_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Filled once, on the first call made while the flag is on.
      State_Int___this_call__get_dp_arg_0_call_padding___this_call_wrapContentSize_arg_0_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp2_modifier padding key in the TopBar Row.
   */
  private var State_Int___this_call__get_dp_arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar: State<Int>? = null
  /**
   * Default 14, the only key here with that value.
   */
  private var Int___this_call__get_dp_arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 7111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`():
      Int {
    // The disabled path returns 14.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
          Int___this_call__get_dp_arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar)
      // Stored so that the next call takes the else branch.
      State_Int___this_call__get_dp_arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp7_modifier padding key in the TopBar Row.
   */
  private var State_Int___this_call__get_dp_arg_0_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar: State<Int>? = null
  /**
   * Default 12, two less than the tmp2_modifier padding beside it; the two are separate entries.
   */
  private var Int___this_call__get_dp_arg_0_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 7334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`():
      Int {
    // With the flag off this returns 12.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
          Int___this_call__get_dp_arg_0_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar)
      // After this store, the getter returns the State's value, not the 12 in the field.
      State_Int___this_call__get_dp_arg_0_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the width key in CancelResultDialogContent's Row modifier.
   */
  private var State_Int___this_call__get_dp_arg_0_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 120, the only 120 among these literals.
   */
  private var Int___this_call__get_dp_arg_0_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 120
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // The fast path returns 120 directly.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_0_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_0_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_0_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Cached so that repeated calls during use of the Row modifier read one State.
      State_Int___this_call__get_dp_arg_0_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-1 padding key after align in CancelResultDialogContent.
   */
  private var State_Int___this_call__get_dp_arg_1_call_padding___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 13. The TopBar padding entry below also starts at 13 under a different key.
   */
  private var Int___this_call__get_dp_arg_1_call_padding___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 13
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8371)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // With the flag off this returns 13.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_1_call_padding___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_1_call_padding___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_1_call_padding___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored once; later calls skip the lookup.
      State_Int___this_call__get_dp_arg_1_call_padding___this_call_align_val_tmp6_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-1 padding key in TopBar's tmp2_modifier chain.
   */
  private var State_Int___this_call__get_dp_arg_1_call_padding___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar: State<Int>? = null
  /**
   * Default 13, matching the CancelResultDialogContent align padding in value only.
   */
  private var Int___this_call__get_dp_arg_1_call_padding___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar: Int = 13
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 7083)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TopBar`():
      Int {
    // The disabled path gives 13.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_1_call_padding___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_1_call_padding___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
          Int___this_call__get_dp_arg_1_call_padding___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar)
      // After this store, the cache is never null again for this key.
      State_Int___this_call__get_dp_arg_1_call_padding___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun_TopBar = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-1 padding key in BatchMessageDialog's tmp2_modifier.
   */
  private var State_Int___this_call__get_dp_arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 10.
   */
  private var Int___this_call__get_dp_arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9569)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // With the flag off this returns 10.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Caching here means a single liveLiteral call for this key per object lifetime.
      State_Int___this_call__get_dp_arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-1 padding key in BatchMessageDialog's tmp7_modifier. It differs from the
   * tmp2 key above only in that segment.
   */
  private var State_Int___this_call__get_dp_arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 10.
   */
  private var Int___this_call__get_dp_arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 10
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9818)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // The fast path returns 10.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Stored so later calls read this State's .value directly.
      State_Int___this_call__get_dp_arg_1_call_padding_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-2 padding key in the tmp8_modifier chain of BatchMessageDialog.
   */
  private var State_Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 5. The only other 5 is in CancelResultDialogContent, under its own key.
   */
  private var Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 10524)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // With the flag off this returns 5.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // After this line, the result follows the State rather than the 5 in the field.
      State_Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_fillMaxWidth_val_tmp8_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-2 padding key in the Row modifier of CancelResultDialogContent.
   */
  private var State_Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 5.
   */
  private var Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8541)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // The disabled path returns 5 without a lookup.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Filled once and then reused.
      State_Int___this_call__get_dp_arg_2_call_padding___this_call_height___this_call_width_val_tmp0_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the arg-3 padding key in CancelResultDialogContent's Column.
   */
  private var State_Int___this_call__get_dp_arg_3_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 16. The tmp4_fontSize key below also defaults to 16 but is a separate entry.
   */
  private var Int___this_call__get_dp_arg_3_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8083)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // With the flag off this returns 16.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp_arg_3_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_dp_arg_3_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_dp_arg_3_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored so that the else branch handles later calls.
      State_Int___this_call__get_dp_arg_3_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the key with get-sp on a Text in CancelResultDialogContent.
   */
  private var State_Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 24, the largest of the get-sp defaults here.
   */
  private var Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 7810)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // The fast path returns 24.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Cached once; the default 24 is not read again while the flag stays on.
      State_Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the get-sp key on the Text inside a Button in CancelResultDialogContent's Row.
   */
  private var State_Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 18. Three keys default to 18, and each is looked up on its own.
   */
  private var Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8832)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // With the flag off this returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored so that only the first enabled call uses liveLiteral.
      State_Int___this_call__get_sp_arg_3_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp1_fontSize key in CancelResultDialogContent.
   */
  private var State_Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 18.
   */
  private var Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8039)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // The disabled path returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // After this store, later calls return the State's current value.
      State_Int___this_call__get_sp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp3_fontSize key in BatchMessageDialog.
   */
  private var State_Int___this_call__get_sp_val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: State<Int>? = null
  /**
   * Default 20, the only 20 here.
   */
  private var Int___this_call__get_sp_val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog", offset = 9593)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BatchMessageDialog`():
      Int {
    // With the flag off this returns 20.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp_val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    }
    val tmpState =
          State_Int___this_call__get_sp_val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-BatchMessageDialog",
          Int___this_call__get_sp_val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog)
      // Cached so that repeat calls avoid liveLiteral.
      State_Int___this_call__get_sp_val_tmp3_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun__anonymous__arg_2_call_Dialog_fun_BatchMessageDialog = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp4_fontSize key in CancelResultDialogContent.
   */
  private var State_Int___this_call__get_sp_val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<Int>? = null
  /**
   * Default 16.
   */
  private var Int___this_call__get_sp_val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 8264)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      Int {
    // The fast path returns 16.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp_val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_Int___this_call__get_sp_val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          Int___this_call__get_sp_val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored once; the else branch covers every later call.
      State_Int___this_call__get_sp_val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * Int cache for the tmp6_fontSize key in the TopBar Row.
   */
  private var State_Int___this_call__get_sp_val_tmp6_fontSize_fun__anonymous__arg_3_call_Row_fun_TopBar: State<Int>? = null
  /**
   * Default 18, the third key with that value.
   */
  private var Int___this_call__get_sp_val_tmp6_fontSize_fun__anonymous__arg_3_call_Row_fun_TopBar: Int = 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar", offset = 7288)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TopBar`():
      Int {
    // With the flag off this returns 18.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp_val_tmp6_fontSize_fun__anonymous__arg_3_call_Row_fun_TopBar
    }
    val tmpState =
        State_Int___this_call__get_sp_val_tmp6_fontSize_fun__anonymous__arg_3_call_Row_fun_TopBar
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopBar",
          Int___this_call__get_sp_val_tmp6_fontSize_fun__anonymous__arg_3_call_Row_fun_TopBar)
      // After this line, TopBar's font size value comes from the cached State.
      State_Int___this_call__get_sp_val_tmp6_fontSize_fun__anonymous__arg_3_call_Row_fun_TopBar = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * This is a String cache, typed State<String>, for the first string piece under LaunchedEffect-2
   * in CurrentBatchScreen.
   */
  private var State_String_0_str_arg_0_call_v_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen: State<String>? = null
  /**
   * Default of 41 characters ending in a colon and a space, so any text placed directly after it
   * is separated by that space.
   */
  private var String_0_str_arg_0_call_v_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen: String = "Current batch screen open. Is for void : "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-CurrentBatchScreen", offset = 4837)
  fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentBatchScreen`():
      String {
    // With the flag off this returns the default string itself.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_v_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen
    }
    val tmpState =
        State_String_0_str_arg_0_call_v_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-CurrentBatchScreen",
          String_0_str_arg_0_call_v_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen)
      // Stored once; later calls return the State's current string.
      State_String_0_str_arg_0_call_v_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * String cache for the second appended piece inside a buildAnnotatedString withStyle block.
   */
  private var State_String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<String>? = null
  /**
   * Default ": €", three characters long: colon, space and the euro sign, which is a single UTF-16
   * char.
   */
  private var String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: String = ": €"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 7943)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      String {
    // The disabled path returns ": €" directly.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      // liveLiteral gets the key and ": €", and the State it returns is typed State<String>.
      val tmp = liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Cached so that the annotated text's later calls skip the lookup.
      State_String_1_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * String cache for the appended piece passed to a Text in CancelResultDialogContent.
   */
  private var State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: State<String>? = null
  /**
   * Default "€", length 1. It differs from the ": €" entry above, which has a different key.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent: String = "€"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent", offset = 7713)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CancelResultDialogContent`():
      String {
    // With the flag off this returns "€".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    }
    val tmpState =
        State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CancelResultDialogContent",
          String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent)
      // Stored once; nothing here clears it.
      State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_7_call_Surface_fun_CancelResultDialogContent = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * String cache for the key naming an if branch in LaunchedEffect-2.
   */
  private var State_String_arg_0_call_i_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen: State<String>? = null
  /**
   * Default "Handle process death in current batch screen".
   */
  private var String_arg_0_call_i_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen: String = "Handle process death in current batch screen"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-CurrentBatchScreen", offset = 4663)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_CurrentBatchScreen`():
      String {
    // The fast path returns the default message.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen
    }
    val tmpState =
        State_String_arg_0_call_i_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-CurrentBatchScreen",
          String_arg_0_call_i_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen)
      // After this store, the returned message comes from the State.
      State_String_arg_0_call_i_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * String cache for the plain branch key among the three showSnackbar strings. The branch,
   * branch-1 and branch-2 segments keep the three keys distinct.
   */
  private var State_String_branch_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen: State<String>? = null
  /**
   * Default "This shouldn't be displayed". The apostrophe needs no escape inside a Kotlin
   * double-quoted string.
   */
  private var String_branch_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen: String = "This shouldn't be displayed"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentBatchScreen", offset = 4100)
  fun `String$branch$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentBatchScreen`():
      String {
    // With the flag off this returns the default text.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen
    }
    val tmpState =
        State_String_branch_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$branch\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentBatchScreen",
          String_branch_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen)
      // Cached so that later calls reuse this key's State.
      State_String_branch_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * String cache for the branch-1 showSnackbar key.
   */
  private var State_String_branch_1_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen: State<String>? = null
  /**
   * Default "No external id found for this transaction".
   */
  private var String_branch_1_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen: String = "No external id found for this transaction"
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentBatchScreen", offset = 4195)
  fun `String$branch_1$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentBatchScreen`():
      String {
    // The disabled path returns this text directly.
    if (!isLiveLiteralsEnabled) {
      return String_branch_1_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen
    }
    val tmpState =
        State_String_branch_1_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$branch-1\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentBatchScreen",
          String_branch_1_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen)
      // Stored once; subsequent calls read its .value.
      State_String_branch_1_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
  /**
   * String cache for the branch-2 showSnackbar key, the last entry in the object.
   */
  private var State_String_branch_2_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen: State<String>? = null
  /**
   * Default "Failed to retrieve transactions".
   */
  private var String_branch_2_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen: String = "Failed to retrieve transactions"
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentBatchScreen", offset = 4312)
  fun `String$branch_2$when$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CurrentBatchScreen`():
      String {
    // With the flag off this returns the default text without a lookup.
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen
    }
    val tmpState =
        State_String_branch_2_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "String\$branch-2\$when\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CurrentBatchScreen",
          String_branch_2_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen)
      // After this store, the branch-2 message follows the cached State on every enabled call.
      State_String_branch_2_when_arg_0_call_showSnackbar_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_CurrentBatchScreen = tmp
      tmp
    } else tmpState)
    .value
  }
}
// endregion
