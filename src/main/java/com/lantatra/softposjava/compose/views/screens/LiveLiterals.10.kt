/*
 * Holds five Int values, each behind a no-argument function that callers read instead of writing
 * the number inline, so the number can be changed while live literals are enabled. Every value has
 * two private fields: a plain Int holding the default and a nullable State<Int> cache that starts
 * as null. Each function first checks isLiveLiteralsEnabled. When it is off, the function returns
 * the plain field; when it is on, it fetches a State from liveLiteral under a fixed key once,
 * stores it in the cache field and returns its current value. No function calls another, so the
 * order in which callers read them does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read
// from a State that is created on first use and cached.
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_app_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/TermsOfUseScreen.kt")
object `LiveLiterals$TermsOfUseScreenKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 220
    /**
     * Null until the first read with live literals enabled. Once set, it is reused for every later
     * read, so this function calls liveLiteral at most once while the cache holds a State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. Changing one
     * without the other would leave the annotation describing a key the function never looks up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        // When disabled, the result is the plain field, 220 here, and the State cache is left
        // untouched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        }
        // Copied into a local so the null check and the final read use one reference, which lets
        // Kotlin smart-cast it to a non-null State<Int> at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        if (state == null) {
            // Asks liveLiteral for the State under this key, passing the plain field (220) as its
            // starting value. A later change to the literal updates that State's value, not the
            // plain field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
            // Caching the State here means later calls skip the lookup. Without this assignment,
            // every enabled read would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
        }
        // Reading value from a State during composition subscribes the reader, so a change to this
        // State recomposes it with the new number. For example, if 220 becomes 240, 240 is
        // returned from then on.
        return state.value
    }

    /**
     * Default 20. The bottom value further down has the same default but its own key, so each has
     * its own cache and State and can change without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null

    /**
     * This key and the one in the liveLiteral call below must stay identical, as they are for
     * every function in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        // Disabled case: always returns 20 and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        }
        // Local copy so the smart cast to non-null holds for the return below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        if (state == null) {
            // The first enabled read creates or fetches the State for this key, seeded with 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
            // Stored so that every later enabled read returns the same State's current value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
        }
        // Returns 20 until the State for this key is given another value.
        return state.value
    }

    /**
     * Default 16, the same as the next value. Their keys differ, so changing one leaves the other
     * at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null

    /**
     * The annotation key and the liveLiteral key below are the same string. Editing either alone
     * splits them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 33173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        // With live literals off, this always returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        }
        // Read into a local first so the null check and the return share one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        if (state == null) {
            // This key differs from the next function's key only in its middle part, which is
            // enough for liveLiteral to keep two separate States, both starting at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
            // After this assignment, the null branch is skipped on later calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
        }
        // The current value of this key's State, 16 until that State is given another value.
        return state.value
    }

    /**
     * Default 16, kept under its own key and cache, apart from the previous value with the same
     * default.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null

    /**
     * The same key string appears in the liveLiteral call below, and the two must stay in step.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 32178)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        // Off: returns 16 directly, leaving the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        }
        // Local copy enables the non-null smart cast at the final return.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        if (state == null) {
            // Seeded with 16. The cache field below then holds this State for later calls.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
            // Reusing the stored State avoids another call to liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
        }
        // Returns 16 unless this key's State has since been given a new number.
        return state.value
    }

    /**
     * Default 20, independent of the earlier value that also starts at 20 because the keys differ.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null

    /**
     * The annotation key matches the liveLiteral key in this function's body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3552)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        // Disabled: returns 20 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        }
        // Local reference for the null check and the smart-cast read below.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        if (state == null) {
            // The State for this key starts at 20 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                    `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
            // Cached so the lookup happens only once while the field holds a State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
        }
        // Current value of the cached State, 20 unless changed.
        return state.value
    }

    /**
     * Default 40. Like the other four values, it has its own key and its own cache.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
Int = 40
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`:
State<Int>? = null

    /**
     * The key here must equal the string passed to liveLiteral below, or the annotation would
     * describe a different literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen", offset = 3565)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`(): Int {
        // Live literals off: always 40, and the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        }
        // Copied into a local so Kotlin can treat it as non-null after the check.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`
        if (state == null) {
            // Starts this key's State at 40 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TermsOfUseScreen",
                    `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`)
            // Stores the State so later enabled reads go straight to its value.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen` = state
        }
        // Returns 40 until the State under this key holds a different number.
        return state.value
    }
}
