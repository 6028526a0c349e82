package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of SalesScreen.kt. When live literals are enabled, each value is read
// through a lazily created State so that it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/app_workspace/Sample_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
object `LiveLiterals$SalesScreenKt` {

    /**
     * Returns the current value of the "00,00" literal under the key in this annotation. The
     * string passed to liveLiteral below must match that key character for character. If the two
     * drift apart, a runtime change published under the annotated key never reaches this State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-debitTotal\$delegate\$fun-SalesScreen", offset = 3665)
    fun `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`
        }
        // Copied into a local because the property is a var, which Kotlin will not smart-cast. The
        // local lets state.value below be read as non-null.
        var state = `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`
        if (state == null) {
            // The first read with live literals on registers the key and seeds it with the field's
            // current value. Later reads skip this and reuse the cached State.
            state = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-debitTotal\$delegate\$fun-SalesScreen",
                `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`
            )
            // Cached so each key maps to one State for the life of the object. Without this, every
            // read would call liveLiteral again.
            `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen` = state
        }
        // Reading through State lets a composable that calls this recompose when the literal is
        // changed at runtime.
        return state.value
    }

    /**
     * Stays null until the first read with live literals enabled.
     */
    private var `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`: State<String>? = null
    /**
     * Seed value and the value used while live literals are off. Once the State exists, the
     * enabled path no longer reads this field.
     */
    private var `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`: String = "00,00"

    /**
     * Same lookup for a second "00,00" literal. Its own key and its own State let it be changed
     * without touching the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-creditTotal\$delegate\$fun-SalesScreen", offset = 3731)
    fun `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`
        }
        var state = `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-creditTotal\$delegate\$fun-SalesScreen",
                `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`
            )
            `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`: State<String>? = null
    private var `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`: String = "00,00"

    /**
     * Third "00,00" literal. It is registered under a separate key, so the three equal values
     * never share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-balanceTotal\$delegate\$fun-SalesScreen", offset = 3601)
    fun `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`
        }
        var state = `State$String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-balanceTotal\$delegate\$fun-SalesScreen",
                `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`
            )
            `State$String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`: State<String>? = null
    private var `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`: String = "00,00"

    /**
     * Holds "current_batch_screen/true" as a single literal. A runtime change replaces the whole
     * string, slash and all, and is returned on the next read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9752)
    fun `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        var state = `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "current_batch_screen/true"

    /**
     * Holds "transaction_container/Purchase". Its key differs from the Refund entry by "-1" and by
     * one extra Row segment, and each key keeps its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8315)
    fun `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        var state = `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "transaction_container/Purchase"

    /**
     * Holds "transaction_container/Refund". The "-1" in the key keeps it distinct from the key
     * used for the Purchase string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11111)
    fun `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        var state = `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "transaction_container/Refund"

    /**
     * One of four ":" entries. Equal values do not share a State: each key is registered on its
     * own, so changing one leaves the other three as they were.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13849)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            )
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: String = ":"

    /**
     * This key differs from the one above only by "Row" instead of "Row-1", which is enough to
     * give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13470)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            )
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: String = ":"

    /**
     * This ":" entry has its own key and State, separate from the other three ":" entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12604)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            )
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: String = ":"

    /**
     * Last ":" entry. It has the longest key of the group, and like the others it is read through
     * its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5670)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of this key.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = ":"
}
