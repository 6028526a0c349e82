/*
 * Supplies eight Int values for the sales screen and its DisplayDebitCredit section, each through
 * a getter that returns either a fixed default or the value of a Compose State that can change at
 * run time. Every entry is a trio: a private default field, a private nullable State cache, and a
 * getter annotated with @LiveLiteralInfo. The getter checks the global isLiveLiteralsEnabled flag
 * first. On first use it builds the State with liveLiteral from its key and default, then caches
 * it in the object so later calls reuse it. No entry reads another entry's fields, so each trio
 * can be changed on its own as long as its three members and its key stay consistent.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the sales screen. Each literal keeps its default value and a lazily
// created live state; the getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
    /**
     * Default 4. The getter returns it directly while live literals are off, and passes it once as
     * the seed value when the State is first built.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 4
    /**
     * Starts null. It is filled by the first getter call made while the flag is on, and stays null
     * if every call happens with the flag off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null

    /**
     * This key matches, character for character, the first argument passed to liveLiteral in the
     * getter. It uses hyphens where the member names use underscores, so it is a different string
     * from the member name. Each \$ escape keeps a literal dollar sign instead of starting a
     * Kotlin string template.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 9075,
    )
    /**
     * Worked case: with the flag off this returns 4. With the flag on, the first call creates a
     * State holding 4 and returns 4, and later calls return whatever value that State holds by
     * then.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // This path reads only a plain field and touches no State, so Compose's snapshot system
        // records no read for the caller.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // The cache is copied into a local because Kotlin cannot smart cast a mutable property.
        // The local lets the null check below narrow the type to State<Int> for the final return.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Taken only while the cache is still empty.
        if (state == null) {
            // liveLiteral from the Compose runtime returns a State for this key, seeded with the
            // default field's current value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            // Storing the State here means later enabled calls skip liveLiteral and read the same
            // State object.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Reading value goes through Compose's snapshot system, so a composable that calls this
        // getter during composition is tracked as a reader of this State.
        return state.value
    }

    /**
     * Default 8. This entry has the same shape as the one above and differs only in its default
     * and key, so it is edited as its own trio.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    /**
     * Cache for the 8-valued entry. It is separate from every other cache, so this entry's State
     * never affects the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null

    /**
     * The key differs from the first entry's key in fillMaxSize and SaleScreenButton-1, and that
     * difference keeps the two States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 10423,
    )
    /**
     * Follows the same flow as the first getter. With the flag off it returns 8; with the flag on
     * it returns the cached State's value, building that State from this key and 8 on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // If the flag is turned off after the State was cached, this branch runs again and the
        // getter returns 8, ignoring any value the State has taken since.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            // The second argument is read at the moment the State is created, so that is the only
            // time this default reaches the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // The local is non-null here, either from the cache or from the assignment just above.
        return state.value
    }

    /**
     * Default 27, the largest default held by this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 27
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null

    /**
     * The key ends in the same chain as the entry below it but starts with a different call path,
     * so the two keys and their States stay distinct.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 6887,
    )
    /**
     * Flag off returns 27. Flag on returns the State's value, and the first call creates that
     * State holding 27.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            // Passes this entry's own key and default; copying the call from another entry without
            // changing both would tie this getter to the wrong State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            // Once this assignment runs, the cache field is never set back to null anywhere in
            // this object.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Default 25. It is returned unchanged whenever live literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 25
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null

    /**
     * The key must stay the same string as the one passed to liveLiteral in the getter below; only
     * the two are kept in step here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 5535,
    )
    /**
     * Worked case: flag on, first call creates a State of 25 and returns 25. If that State's value
     * is then changed to 30, the next enabled call returns 30, while a disabled call still returns
     * 25.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // The local copy exists for the smart cast, as in the other getters.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * First of four entries whose default is 14. Three keys end in
     * \$branch\$if\$fun-DisplayDebitCredit and one ends in \$else\$if\$fun-DisplayDebitCredit. All
     * four are separate States despite their equal defaults, so a live change to one leaves the
     * other three at 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null

    /**
     * Differs from the keys of the next two entries only by tmp12 in place of tmp18 or tmp3.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        offset = 13037,
    )
    /**
     * Returns 14 when the flag is off. Otherwise it returns the value of this entry's own State,
     * created on first use.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        return state.value
    }

    /**
     * Default 14, the same as the entry above but held in a separate field.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null

    /**
     * Key with tmp18; the rest of it is identical to the tmp12 and tmp3 branch keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        offset = 13288,
    )
    /**
     * Same flow as the other getters. A change to this entry's State does not reach the tmp12 or
     * tmp3 getters.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        return state.value
    }

    /**
     * Default 14. Its member names share the tmp3 part with the last entry, but the rest of the
     * path differs, so the fields do not clash.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null

    /**
     * Ends in \$branch\$if, unlike the last entry's key, which ends in \$else\$if.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        offset = 12684,
    )
    /**
     * Flag off returns 14. Flag on returns the State for the tmp3 branch key, built from 14 on the
     * first enabled call.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        return state.value
    }

    /**
     * Default 14 for the entry whose key ends in \$else\$if. It is the last of the eight trios.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<Int>? = null

    /**
     * The key with the longest path among the DisplayDebitCredit entries. It includes Row and
     * Column segments that the other three DisplayDebitCredit keys lack.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
        offset = 13553,
    )
    /**
     * Returns the default while disabled. The first enabled call creates and caches this entry's
     * State from its key and 14, and later calls return that State's current value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        if (state == null) {
            // As in every getter, the key and default passed here belong only to this entry.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = state
        }
        // Returns the cached or newly created State's value. A change to this State does not
        // affect any other getter in the object.
        return state.value
    }
}
