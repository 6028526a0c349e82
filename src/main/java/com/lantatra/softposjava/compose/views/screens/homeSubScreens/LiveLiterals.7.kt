/*
 * Supplies eight Int font sizes used in SalesScreen rows and in the DisplayDebitCredit branches,
 * and lets each one be swapped at runtime when Compose live literals are on. Every accessor first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, it returns its private
 * default field (18, 27 or 14). When the flag is on, it gets a State<Int> from liveLiteral under
 * its key string, caches it in the matching nullable field, and returns that State's current
 * value. Default fields and State fields are paired one to one, only their own accessor writes
 * them, and accessors may be called in any order.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessors for the font-size values used by the sales screen layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
object `LiveLiterals$SalesScreenKt` {
    // Default value for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var tmp3SpSalesScreen: Int = 18

    // Default value for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var tmp8SpSalesScreen: Int = 18

    // Default value for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var tmp3SpSalesScreenRow1: Int = 27

    // Default value for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var tmp8SpSalesScreenRow1: Int = 27

    // Default value for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DisplayDebitCredit
    private var tmp8SpRowBranchDisplayDebitCredit: Int = 14

    // Default value for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-DisplayDebitCredit
    private var tmp8SpRowColumnDisplayDebitCredit: Int = 14

    // Default value for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-DisplayDebitCredit
    private var tmp3SpRow1ColumnDisplayDebitCredit: Int = 14

    // Default value for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-DisplayDebitCredit
    private var tmp8SpRow1ColumnDisplayDebitCredit: Int = 14

    // State object for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var stateTmp3SpSalesScreen: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var stateTmp8SpSalesScreen: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var stateTmp3SpSalesScreenRow1: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen
    private var stateTmp8SpSalesScreenRow1: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-DisplayDebitCredit
    private var stateTmp8SpRowBranchDisplayDebitCredit: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$else$if$fun-DisplayDebitCredit
    private var stateTmp8SpRowColumnDisplayDebitCredit: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-DisplayDebitCredit
    private var stateTmp3SpRow1ColumnDisplayDebitCredit: State<Int>? = null

    // State object for Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-DisplayDebitCredit
    private var stateTmp8SpRow1ColumnDisplayDebitCredit: State<Int>? = null

    // Receiver of .sp for tmp3_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5759)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // The flag is read on every call, not once, so the same accessor gives the plain default
        // while the flag is off and moves to the State path once it turns on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, 18 comes straight from the default field, no State is created and
            // stateTmp3SpSalesScreen stays null.
            return tmp3SpSalesScreen
        }
        // On the first enabled call the cached field is null, so liveLiteral runs with the
        // annotation's key and 18 as the starting value. Later calls find a State in the field and
        // skip that lookup.
        val value = stateTmp3SpSalesScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp3SpSalesScreen).also {
                // Storing the State here is what lets every later call reuse the same object
                // instead of asking liveLiteral again.
                stateTmp3SpSalesScreen = it
            }
        // Inside a composition, reading value.value is a State read, so Compose tracks it and
        // recomposes the reader when this key's State changes. If nothing changed it, this gives
        // 18.
        return value.value
    }

    // Receiver of .sp for tmp3_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13932)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // The key passed to liveLiteral must match the annotation key character for character,
        // because the key names this literal's State. A typo would bind this accessor to a
        // different or new State.
        if (!isLiveLiteralsEnabled) {
            // Disabled case: 14, shared as the default by all four DisplayDebitCredit accessors,
            // each of which still has its own field.
            return tmp3SpRow1ColumnDisplayDebitCredit
        }
        // The elvis operator calls liveLiteral only while stateTmp3SpRow1ColumnDisplayDebitCredit
        // is null, so the field works as a lazy cache.
        val value = stateTmp3SpRow1ColumnDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", tmp3SpRow1ColumnDisplayDebitCredit).also {
                stateTmp3SpRow1ColumnDisplayDebitCredit = it
            }
        // The value is read on each call rather than copied into a field, so a new value for this
        // key shows up on the next read.
        return value.value
    }

    // Receiver of .sp for tmp3_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6260)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The default is 27 here, against 18 in the matching first-row accessor, so the two
            // rows of this SalesScreen column start at different sizes.
            return tmp3SpSalesScreenRow1
        }
        // The default field 27 is passed as the starting value. If the field were changed to 30,
        // the new State would also start at 30.
        val value = stateTmp3SpSalesScreenRow1
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp3SpSalesScreenRow1).also {
                stateTmp3SpSalesScreenRow1 = it
            }
        // With the flag on and no change for this key, this returns 27, the same as the disabled
        // path.
        return value.value
    }

    // Receiver of .sp for tmp8_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12886)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The tmp8 size in DisplayDebitCredit's if branch returns 14 when the flag is off. The
            // else-branch accessors below also start at 14.
            return tmp8SpRowBranchDisplayDebitCredit
        }
        // This key holds "branch$if", unlike the "else$if" keys of the other DisplayDebitCredit
        // accessors, so each branch gets its own State even though all start at 14.
        val value = stateTmp8SpRowBranchDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", tmp8SpRowBranchDisplayDebitCredit).also {
                stateTmp8SpRowBranchDisplayDebitCredit = it
            }
        // Reads the State cached on the first enabled call.
        return value.value
    }

    // Receiver of .sp for tmp8_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13762)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 14 for the tmp8 size in the first row of the else branch.
            return tmp8SpRowColumnDisplayDebitCredit
        }
        // A null field means no enabled call has happened yet for this key.
        val value = stateTmp8SpRowColumnDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", tmp8SpRowColumnDisplayDebitCredit).also {
                stateTmp8SpRowColumnDisplayDebitCredit = it
            }
        // Returns the State's current Int; the caller applies sp to it.
        return value.value
    }

    // Receiver of .sp for tmp8_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5995)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The tmp8 counterpart of the first SalesScreen accessor. It also defaults to 18 but
            // has a separate key, field and State, so the two can diverge.
            return tmp8SpSalesScreen
        }
        // The first enabled call creates and caches the State. After that the default field is no
        // longer read on this path.
        val value = stateTmp8SpSalesScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp8SpSalesScreen).also {
                stateTmp8SpSalesScreen = it
            }
        // Gives 18 until a new value is set for this key.
        return value.value
    }

    // Receiver of .sp for tmp8_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 14143)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 14 for the tmp8 size in row 1 of the else branch.
            return tmp8SpRow1ColumnDisplayDebitCredit
        }
        // This key differs from the tmp3 row 1 key only in tmp8, which is enough to give it a
        // separate State.
        val value = stateTmp8SpRow1ColumnDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", tmp8SpRow1ColumnDisplayDebitCredit).also {
                stateTmp8SpRow1ColumnDisplayDebitCredit = it
            }
        // The value is read on each call, so a change made after caching still shows up here.
        return value.value
    }

    // Receiver of .sp for tmp8_fontSize
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6487)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 27, matching its tmp3 partner in the same SalesScreen row.
            return tmp8SpSalesScreenRow1
        }
        // This is the last of the eight accessors. Like the others, it caches its State in its own
        // field on the first enabled call.
        val value = stateTmp8SpSalesScreenRow1
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp8SpSalesScreenRow1).also {
                stateTmp8SpSalesScreenRow1 = it
            }
        // With no change for this key it returns 27. Otherwise it returns the latest value held in
        // the State.
        return value.value
    }
}
