/*
 * Supplies the four literal values used by TransactionListButton, through the same default-field,
 * lazy-State and flag-check pattern. Three are Ints that the caller turns into dp or sp. The
 * fourth is the Boolean default of the isEnabled parameter. The two height literals belong to
 * different branches of an if that builds the modifier, one of them with clickable and testTag.
 * Because each has its own key and State, either can change alone even though both start equal.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TransactionListItem.kt. Each accessor returns its default unless live literals are
// enabled; then the value is read from a State created on first use and cached.
@LiveLiteralFileInfo(file = "src/main/java/com/lantatra/softposjava/compose/views/composables/TransactionListItem.kt")
object `LiveLiterals$TransactionListItemKt` {
    // TransactionListButton (TransactionListItem.4.kt). Enabled by default: the receipt button
    // is called without isEnabled. Both heights are the 60 dp of the app's other button rows; the
    // label uses the 12 sp of the small labels of TransactionListItem.kt.
    private var `Boolean$param_isEnabled$fun_TransactionListButton`: Boolean = true
    /**
     * Null until the first call with live literals on; from then on it keeps the State, so later
     * calls skip liveLiteral.
     */
    private var `State$Boolean$param_isEnabled$fun_TransactionListButton`: State<Boolean>? = null
    /**
     * The key names the isEnabled parameter, and the same string is passed to liveLiteral below,
     * so edit both together.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-TransactionListButton", offset = -1)
    fun `Boolean$param_isEnabled$fun_TransactionListButton`(): Boolean {
        // With the flag off, the parameter default is true on every call and no State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isEnabled$fun_TransactionListButton`
        }
        var state = `State$Boolean$param_isEnabled$fun_TransactionListButton`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEnabled\$fun-TransactionListButton", `Boolean$param_isEnabled$fun_TransactionListButton`)
            `State$Boolean$param_isEnabled$fun_TransactionListButton` = state
        }
        // Because the default is read through a State, a new value changes the default for every
        // caller that omits isEnabled.
        return state.value
    }

    /**
     * This is the height for the branch whose modifier also has clickable and testTag; the caller
     * converts it with .dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$branch\$if\$val-tmp2_modifier\$fun-TransactionListButton", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 60 and involves no State.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`
        // This State is separate from the else-branch height, even though both start at 60.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$branch\$if\$val-tmp2_modifier\$fun-TransactionListButton", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$branch$if$val_tmp2_modifier$fun_TransactionListButton` = state
        }
        return state.value
    }

    /**
     * The height for the else branch of the same if. Keeping it apart lets the two branches be
     * changed independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$else\$if\$val-tmp2_modifier\$fun-TransactionListButton", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$else\$if\$val-tmp2_modifier\$fun-TransactionListButton", `Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$else$if$val_tmp2_modifier$fun_TransactionListButton` = state
        }
        return state.value
    }

    /**
     * The font size for the label inside the Column. The caller applies .sp, so 12 here becomes
     * 12.sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListButton", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 with live literals off.
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionListButton", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_TransactionListButton` = state
        }
        // The value follows the cached State once one exists, as in every accessor here.
        return state.value
    }
}
