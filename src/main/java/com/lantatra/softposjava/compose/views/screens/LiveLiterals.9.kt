/*
 * Supplies values for literals used by a terms-of-use screen and its preview, each through a
 * no-argument accessor on one singleton. Each accessor with a paired State field follows the same
 * path. It reads the global isLiveLiteralsEnabled flag and returns its plain default field when
 * the flag is off. Otherwise it fetches a State from liveLiteral under a fixed string key, caches
 * it in the paired nullable field, and returns that State's current value. The singleton's private
 * fields are the only shared state. No call order is required, because the State is created on
 * whichever enabled call comes first.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for the terms of use screen. It stores the default values and
// live-state holders for the screen's literals and provides accessor functions that
// return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/workspace_a/workspace_b/ExampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/TermsOfUseScreen.kt"
)
/**
 * As an object it has one instance per process, so every caller of an accessor reads and fills the
 * same private fields; there is no per-screen copy of a cached State.
 */
object `LiveLiterals$TermsOfUseScreenKt` {
    /**
     * Default for the first accessor, false. It is returned directly when live literals are off,
     * and it is handed to liveLiteral as the starting value when they are on.
     */
    private var Boolean_2_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Boolean = false
    /**
     * Starts null and stays null while live literals are off. The first enabled call of the first
     * accessor fills it, and from then on that accessor reuses it instead of calling liveLiteral
     * again.
     */
    private var Boolean_2_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
    private var String_arg_0_call_i_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: String = "Accept button clicked"
    private var String_1_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: String = "?isNavigationFromSettings="
    /**
     * Default true, returned by the second accessor when the flag is off and used as that
     * accessor's initial live value when it is on.
     */
    private var Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Boolean = true
    /**
     * Cache for the second accessor's State. It is filled lazily the same way as the cache above
     * and is independent of it.
     */
    private var Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
    /**
     * Default true for the accessor keyed on BackHandler in TermsOfUseScreen.
     */
    private var Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen: Boolean = true
    private var Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
    /**
     * Default false for the accessor whose key ends in TermsOfUseScreenPreview.
     */
    private var Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview: Boolean = false
    private var Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Boolean>? = null
    /**
     * The accessors return these Int defaults as plain numbers, and this object attaches no unit
     * to them; the default here is 1.
     */
    private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 1
    private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Int>? = null
    /**
     * Default 60 for the last accessor. With live literals off, that accessor returns exactly 60.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 60
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 16
    private var Int___this_call__get_sp__arg_3_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 16
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 20
    private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: Int = 16
    private var String_arg_0_call_i_fun__anonymous__arg_0_call_OutlinedButton_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen: String = "Decline button clicked"

    // Each accessor returns the default value unless live literals are enabled; then it
    // lazily creates and caches the live state for its key and returns its current value.
    @LiveLiteralInfo(
        key = "Boolean\$2\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        offset = 32982
    )
    fun `Boolean$2$str$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Boolean {
        // The flag is read on every call rather than once. If it changes, the next call switches
        // between the default field and the live State. Example: with the flag off, this accessor
        // returns false.
        if (!isLiveLiteralsEnabled) {
            // Returning here leaves the paired State field untouched, so it stays null until some
            // call runs with the flag on.
            return Boolean_2_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
        }
        // Copying the field into a local var lets the null check below smart-cast it. A mutable
        // property could not be smart-cast, so the final value read would not compile against it
        // directly.
        var state = Boolean_2_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
        if (state == null) {
            // The key passed here is the same text as the annotation's key above, and the current
            // default field supplies the initial value. If one key is edited without the other,
            // the two name different entries.
            state = liveLiteral(
                "Boolean\$2\$str\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                Boolean_2_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
            )
            // Storing the State here means later calls find the field non-null and skip
            // liveLiteral entirely.
            Boolean_2_str_arg_0_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
        }
        // Reading value from a Compose State inside composition records the read, so a change to
        // the live value can recompose the caller. Example trace: on the first enabled call the
        // field is null, so liveLiteral(key, false) runs, the result is cached, and its value is
        // returned.
        return state.value
    }

    /**
     * This annotation key must stay in step with the string passed to liveLiteral below, under the
     * same rule as the first accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        offset = 33005
    )
    /**
     * Returns true by default; it is the Boolean with set-inclusive in its key.
     */
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
        }
        var state = Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
        if (state == null) {
            // Seeds the State with true, the current value of the default field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
            )
            // The cache is set only here, so the null branch runs on the first enabled call and
            // not on later ones.
            Boolean_arg_0_call__set_inclusive__fun__anonymous__arg_1_call_popUpTo_fun__anonymous__arg_1_call_navigate_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
        }
        return state.value
    }

    /**
     * This is the shortest key in this object; it follows the same key-matching rule as the
     * others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-BackHandler\$fun-TermsOfUseScreen",
        offset = 33567
    )
    /**
     * With live literals off this returns true. With them on, the first call creates a State
     * seeded with true, and later calls return whatever that State currently holds.
     */
    fun `Boolean$arg_0$call_BackHandler$fun_TermsOfUseScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen
        }
        var state = Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-BackHandler\$fun-TermsOfUseScreen",
                Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen
            )
            // Cached so that later enabled calls skip liveLiteral.
            Boolean_arg_0_call_BackHandler_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-TermsOfUseScreen\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-TermsOfUseScreenPreview",
        offset = 33881
    )
    /**
     * Default false. It uses the same lazy pattern with its own cache field, so its State is
     * separate from the other accessors' States.
     */
    fun `Boolean$arg_1$call_TermsOfUseScreen$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_TermsOfUseScreenPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview
        }
        var state = Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-TermsOfUseScreen\$fun-\$anonymous\$\$arg-2\$call-SoftposUITheme\$fun-TermsOfUseScreenPreview",
                Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview
            )
            // After this assignment the preview accessor always returns the cached State's value
            // while the flag stays on.
            Boolean_arg_1_call_TermsOfUseScreen_fun__anonymous__arg_2_call_SoftposUITheme_fun_TermsOfUseScreenPreview_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
        }
        return state.value
    }

    /**
     * This key is also repeated verbatim in the liveLiteral call below, and the two must match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        offset = 32232
    )
    /**
     * Returns an Int: 1 when live literals are off; otherwise the cached State's current Int,
     * which is seeded with 1 on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
        }
        var state = Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
            )
            // The cache is filled once and then reused, like the Boolean caches above.
            Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_fun__anonymous__arg_3_call_Row_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
        }
        return state.value
    }

    /**
     * The key and the liveLiteral string below must stay identical, as for every accessor here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
        offset = 2720
    )
    /**
     * Follows the same path with default 60. With the flag off it returns 60; on the first enabled
     * call it seeds the State with 60, caches it, and returns its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
        }
        var state = Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen
            )
            // Nothing in this object sets this field back to null, so after this assignment the
            // null branch is not entered again for this accessor.
            Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_TermsOfUseScreen_DO_NOT_USE_OR_YOU_WILL_BE_FIRED = state
        }
        // The value is read on each call, so a live change to this entry shows up on the next call
        // without recreating the State.
        return state.value
    }
}
