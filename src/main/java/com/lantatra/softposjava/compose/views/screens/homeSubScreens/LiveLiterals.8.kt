/*
 * Supplies the constant values one Compose screen reads, so that a development tool can change
 * them while the app runs. Each literal has three parts: a private default field, a nullable State
 * cache and a public accessor. The accessor's key appears twice, in its @LiveLiteralInfo
 * annotation and in its liveLiteral call. Callers see only the accessors. The fields are reached
 * only through them, and a cache is filled only on the first read made while live literals are
 * enabled.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SalesScreen.
// Each accessor returns the plain default when live literals are disabled, and otherwise
// reads its cached State, creating it from the literal's key on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/sample_workspace/SampleProject/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
    /**
     * Seed for the transactions-count literal. It is returned directly while live literals are
     * off, and it is passed to liveLiteral once, as the State's starting value.
     */
    private var transactionsCountDefaultValue: Int = 0
    /**
     * Stays null until the first enabled read. After that it holds the same State object for the
     * life of the process, so every later read sees the same instance.
     */
    private var transactionsCountDefaultState: State<Int>? = null

    /**
     * This key must be identical to the string passed to liveLiteral below. An edit sent for the
     * key in the annotation would otherwise not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-transactionsCount\$delegate\$fun-SalesScreen", offset = 3538)
    fun `Int$arg_0$call_observeAsState$val_transactionsCount$delegate$fun_SalesScreen`(): Int {
        // The flag is checked on every call, not once. If it is off, no State is ever created, and
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return transactionsCountDefaultValue
        }
        // The field is copied to a local so that the null check and the later .value read act on
        // one non-null reference.
        var state = transactionsCountDefaultState
        if (state == null) {
            // Worked case: with live literals on, the first call finds null, creates the State
            // with 0 and stores it. Later calls skip this branch and return whatever value the
            // State holds, which stays 0 until the tool changes it.
            state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-transactionsCount\$delegate\$fun-SalesScreen", transactionsCountDefaultValue)
            transactionsCountDefaultState = state
        }
        // Reading .value inside a composition subscribes that composition to the State, so a live
        // edit can cause a recomposition.
        return state.value
    }

    /**
     * Its key marks this 1 as the receiver of a div call whose result is the first argument of
     * fillMaxHeight, in the SaleScreenButton call inside SalesScreen.
     */
    private var saleButtonFillWeightValue: Int = 1
    private var saleButtonFillWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7291)
    fun `Int$$this$call_div$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return saleButtonFillWeightValue
        }
        var state = saleButtonFillWeightState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonFillWeightValue)
            saleButtonFillWeightState = state
        }
        return state.value
    }

    /**
     * Same shape as the previous literal, but its key places the div under fillMaxHeight in a Row
     * call. Both default to 1, yet each has its own key and State, so editing one leaves the other
     * unchanged.
     */
    private var rowFillWeightValue: Int = 1
    private var rowFillWeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8964)
    fun `Int$$this$call_div$arg_0$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFillWeightValue
        }
        var state = rowFillWeightState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", rowFillWeightValue)
            rowFillWeightState = state
        }
        return state.value
    }

    /**
     * Per its key, 31 is the second argument of a greaterOrEqual call in an if condition inside a
     * Box. Changing it live changes which branch that condition takes.
     */
    private var greaterOrEqualThresholdValue: Int = 31
    private var greaterOrEqualThresholdState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 4278)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualThresholdValue
        }
        var state = greaterOrEqualThresholdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", greaterOrEqualThresholdValue)
            greaterOrEqualThresholdState = state
        }
        return state.value
    }

    /**
     * The five String accessors that follow all default to "€". Each has a distinct key, though,
     * so every occurrence can be edited on its own, and a change to one does not show in the
     * others.
     */
    private var tmp14SymbolValue: String = "€"
    private var tmp14SymbolState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13139)
    fun `String$0$str$branch$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return tmp14SymbolValue
        }
        var state = tmp14SymbolState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", tmp14SymbolValue)
            tmp14SymbolState = state
        }
        return state.value
    }

    /**
     * Differs from the tmp14 literal only in its key, which names tmp4_text instead. That is why
     * it gets a separate field and State.
     */
    private var rowBranchSymbolValue: String = "€"
    private var rowBranchSymbolState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12738)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowBranchSymbolValue
        }
        var state = rowBranchSymbolState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", rowBranchSymbolValue)
            rowBranchSymbolState = state
        }
        return state.value
    }

    /**
     * Its key adds a Column and an else branch of an if to the path, which keeps it apart from the
     * tmp4_text literal just above.
     */
    private var rowColumnElseSymbolValue: String = "€"
    private var rowColumnElseSymbolState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13610)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return rowColumnElseSymbolValue
        }
        var state = rowColumnElseSymbolState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", rowColumnElseSymbolValue)
            rowColumnElseSymbolState = state
        }
        return state.value
    }

    /**
     * Same path as the previous literal except that the key names Row-1, a second Row call at that
     * level. The suffix alone keeps the two keys distinct.
     */
    private var row1ColumnElseSymbolValue: String = "€"
    private var row1ColumnElseSymbolState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13989)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        if (!isLiveLiteralsEnabled) {
            return row1ColumnElseSymbolValue
        }
        var state = row1ColumnElseSymbolState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", row1ColumnElseSymbolValue)
            row1ColumnElseSymbolState = state
        }
        return state.value
    }

    /**
     * Although it is grouped with the debit and credit symbols, its key ends in SalesScreen rather
     * than DisplayDebitCredit. Editing it affects only that screen's nested Row/Box text.
     */
    private var row1ColumnRowBoxSymbolValue: String = "€"
    private var row1ColumnRowBoxSymbolState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6324)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return row1ColumnRowBoxSymbolValue
        }
        var state = row1ColumnRowBoxSymbolState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", row1ColumnRowBoxSymbolValue)
            row1ColumnRowBoxSymbolState = state
        }
        return state.value
    }

    /**
     * Per its key, this string is the first argument of a navigate call in an else branch of the
     * SaleScreenButton-1 handler. A live edit changes the route passed there.
     */
    private var currentBatchRouteValue: String = "current_batch_screen/false"
    private var currentBatchRouteState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 12058)
    fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return currentBatchRouteValue
        }
        var state = currentBatchRouteState
        if (state == null) {
            // The State is created with the route default. Until an edit arrives it returns
            // "current_batch_screen/false", the same value the disabled path returns.
            state = liveLiteral("String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", currentBatchRouteValue)
            currentBatchRouteState = state
        }
        return state.value
    }

}
