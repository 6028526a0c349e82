/*
 * Supplies nine literal values (three booleans, four ints and two strings), each through its own
 * accessor that reads either a private default field or a lazily created State. The global
 * isLiveLiteralsEnabled flag chooses the path on every call, so one accessor can switch between
 * the two while the app runs. No setup or call order is needed: the first enabled call for a key
 * creates and caches its State through liveLiteral, and later calls reuse it. The accessors share
 * no state with one another.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value is
// read from a State created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/app_workspace/PayApp/app/src/main/java/com/lantatra/softposjava/compose/views/composables/TaxiIdComposable.kt")
object `LiveLiterals$TaxiIdComposableKt` {

  // Boolean$arg-0$call-$init$$arg-1$call-Dialog$fun-TaxiIdDialog
  private var `dialogBooleanArg0`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled, and nothing here ever
   * clears it afterwards.
   */
  private var `dialogBooleanArg0State`: State<Boolean>? = null
  /**
   * The annotation's key is the same string passed to liveLiteral below, which ties this
   * accessor's metadata to the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxiIdDialog", offset = 3721)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$fun_TaxiIdDialog`(): Boolean {
    // With the flag off, no State is created at all; this accessor then returns true straight from
    // the default field.
    if (!isLiveLiteralsEnabled) {
      return `dialogBooleanArg0`
    }
    // The mutable field is copied into a local so that the null check and the smart cast to a
    // non-null State apply to a single stable value.
    var state = `dialogBooleanArg0State`
    if (state == null) {
      // liveLiteral seeds the new State with the current default, so the first enabled read still
      // yields true.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxiIdDialog", `dialogBooleanArg0`)
      `dialogBooleanArg0State` = state
    }
    // This may differ from the default field once the State's value has changed, because the field
    // is only used for seeding and for the disabled path.
    return state.value
  }

  // Boolean$arg-1$call-$init$$arg-1$call-Dialog$fun-TaxiIdDialog
  private var `dialogBooleanArg1`: Boolean = true
  private var `dialogBooleanArg1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxiIdDialog", offset = 3751)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$fun_TaxiIdDialog`(): Boolean {
    // Follows the same two-path pattern as the accessor above, with its own key and its own cache.
    if (!isLiveLiteralsEnabled) {
      return `dialogBooleanArg1`
    }
    var state = `dialogBooleanArg1State`
    if (state == null) {
      // The key differs from the previous accessor's only in the argument index, so each of the
      // two booleans gets its own independent State.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$fun-TaxiIdDialog", `dialogBooleanArg1`)
      `dialogBooleanArg1State` = state
    }
    return state.value
  }

  // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-TaxiIdDialog
  private var `outlinedTextFieldBooleanArg17`: Boolean = true
  private var `outlinedTextFieldBooleanArg17State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", offset = 4661)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TaxiIdDialog`(): Boolean {
    // This boolean has a separate cache from the two dialog booleans, even though all three
    // default to true.
    if (!isLiveLiteralsEnabled) {
      return `outlinedTextFieldBooleanArg17`
    }
    var state = `outlinedTextFieldBooleanArg17State`
    if (state == null) {
      // The cached State is created only once; later enabled calls skip this branch and read the
      // stored State.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", `outlinedTextFieldBooleanArg17`)
      `outlinedTextFieldBooleanArg17State` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-2$call-Dialog$fun-TaxiIdDialog
  private var `roundedCornerShapeDp`: Int = 6
  private var `roundedCornerShapeDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", offset = 4059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$fun_TaxiIdDialog`(): Int {
    // Worked case: with the flag off this returns 6; with it on, the first call seeds a State with
    // 6 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerShapeDp`
    }
    var state = `roundedCornerShapeDpState`
    if (state == null) {
      // The Int default is passed unconverted; any conversion to dp happens in the caller, not
      // here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", `roundedCornerShapeDp`)
      `roundedCornerShapeDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-TaxiIdDialog
  private var `spacerHeightDp`: Int = 16
  private var `spacerHeightDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", offset = 4856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TaxiIdDialog`(): Int {
    // With the flag off this returns 16; the column padding accessor below also defaults to 16.
    if (!isLiveLiteralsEnabled) {
      return `spacerHeightDp`
    }
    var state = `spacerHeightDpState`
    if (state == null) {
      // A distinct key means this State is separate from the column padding one, so changing one
      // value leaves the other at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", `spacerHeightDp`)
      `spacerHeightDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-TaxiIdDialog
  private var `columnPaddingDp`: Int = 16
  private var `columnPaddingDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", offset = 4140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TaxiIdDialog`(): Int {
    // Same default as the spacer height, but read from its own field and cache.
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingDp`
    }
    var state = `columnPaddingDpState`
    if (state == null) {
      // The first enabled call registers this key and stores the resulting State in
      // columnPaddingDpState.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", `columnPaddingDp`)
      `columnPaddingDpState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-Dialog$fun-TaxiIdDialog
  private var `textPaddingDp`: Int = 8
  private var `textPaddingDpState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", offset = 4375)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_TaxiIdDialog`(): Int {
    // With the flag off this returns 8 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `textPaddingDp`
    }
    var state = `textPaddingDpState`
    if (state == null) {
      // Seeds the State with 8; subsequent enabled reads return whatever value that State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TaxiIdDialog", `textPaddingDp`)
      `textPaddingDpState` = state
    }
    return state.value
  }

  // String$arg-0$call-i$fun-$anonymous$$arg-2$call-TaxiIdDialog$fun-TaxiIdComposable
  private var `dialogTitleFormat`: String = "%s"
  private var `dialogTitleFormatState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-TaxiIdDialog\$fun-TaxiIdComposable", offset = 2123)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_2$call_TaxiIdDialog$fun_TaxiIdComposable`(): String {
    // The default "%s" is a format with exactly one placeholder, so callers that pass it to a
    // formatter supply one argument.
    if (!isLiveLiteralsEnabled) {
      return `dialogTitleFormat`
    }
    var state = `dialogTitleFormatState`
    if (state == null) {
      // Once cached, the State is reused even if the default field is never touched again.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-TaxiIdDialog\$fun-TaxiIdComposable", `dialogTitleFormat`)
      `dialogTitleFormatState` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-taxIdInput$delegate$fun-TaxiIdComposable
  private var `taxIdInitialValue`: String = ""
  private var `taxIdInitialValueState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taxIdInput\$delegate\$fun-TaxiIdComposable", offset = 1971)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taxIdInput$delegate$fun_TaxiIdComposable`(): String {
    // The disabled path returns the field's value directly, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `taxIdInitialValue`
    }
    var state = `taxIdInitialValueState`
    if (state == null) {
      // This key names the initial value for the remembered tax ID input, so it affects only what
      // that state starts with.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taxIdInput\$delegate\$fun-TaxiIdComposable", `taxIdInitialValue`)
      `taxIdInitialValueState` = state
    }
    // Returns the cached State's current value; later edits to the remembered input do not flow
    // back into this State.
    return state.value
  }
}
