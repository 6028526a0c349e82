/*
 * Supplies five Boolean values for the sales screen, each through an accessor backed by a plain
 * default field and a nullable State cache field. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its default directly. When it is on,
 * the first call gets a State from liveLiteral under a fixed key and stores it, and that call and
 * every later one read the State's value. Because the object is a singleton, the cached States are
 * shared by all callers for the life of the process, and no call order is required. The opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong to the
 * runtime's InternalComposeApi and ComposeCompilerApi surfaces.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors and their backing values for the sales screen's buttons,
// totals visibility and debit/credit rows.
@LiveLiteralFileInfo(file = "C:/workspace/softpos_workspace/SoftPos_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
    // Boolean
    private var areTotalsVisibleDefault: Boolean = true
    /**
     * Null until the first read made while live literals are enabled; from then on it holds the
     * State from liveLiteral, so the lookup runs only once. Nothing in this object resets it, so
     * switching the flag off and on again reuses the same State.
     */
    private var areTotalsVisibleState: State<Boolean>? = null

    // Boolean
    private var saleButtonArg7Default: Boolean = false
    /**
     * Lazy State cache for the accessor whose key has a single cond segment; it starts as null
     * like the others.
     */
    private var saleButtonArg7State: State<Boolean>? = null

    // Boolean
    private var saleButtonNestedArg7Default: Boolean = false
    /**
     * Kept apart from saleButtonArg7State because this key has an extra cond segment, so the two
     * values get separate States even though both defaults are false.
     */
    private var saleButtonNestedArg7State: State<Boolean>? = null

    // Boolean
    private var saleButtonCond1If1Default: Boolean = false
    /**
     * Lazy State cache for the accessor whose key contains cond-1$if-1.
     */
    private var saleButtonCond1If1State: State<Boolean>? = null

    // Boolean
    private var saleButtonCondIfBranchIfDefault: Boolean = false
    /**
     * Lazy State cache for the accessor whose key contains cond$if$branch$if.
     */
    private var saleButtonCondIfBranchIfState: State<Boolean>? = null

    // Float
    private var saleButtonFillMaxHeightFraction: Float = 1f

    // Int
    private var saleButtonPaddingDp: Int = 8

    // String
    private var currentBatchButtonTag: String = "CurrentBatch_button"

    // String
    private var currentBatchNavRoute: String = "current_batch_screen/false"

    // String
    private var branchRowSeparator: String = ":"

    // Int
    private var branchRowFontSizeSp: Int = 14

    // String
    private var branchRowCurrencySymbol: String = "€"

    // String
    private var branchRowEmptyValue: String = "--"

    // Int
    private var branchRowPaddingDp: Int = 9

    // Int
    private var branchRowValueFontSizeSp: Int = 14

    // String
    private var branchRow2Separator: String = ":"

    // Int
    private var branchRow2LabelFontSizeSp: Int = 14

    // Int
    private var branchRow2PaddingDp: Int = 18

    // String
    private var branchRow2CurrencySymbol: String = "€"

    // String
    private var branchRow2EmptyValue: String = "--"

    // Int
    private var branchRow2ValuePaddingDp: Int = 9

    // Int
    private var branchRow2ValueFontSizeSp: Int = 14

    // String
    private var columnRowSeparator: String = ":"

    // Int
    private var columnRowLabelFontSizeSp: Int = 14

    // String
    private var columnRowCurrencySymbol: String = "€"

    // String
    private var columnRowEmptyValue: String = "--"

    // Int
    private var columnRowPaddingDp: Int = 9

    // Int
    private var columnRowValueFontSizeSp: Int = 14

    // String
    private var column1RowSeparator: String = ":"

    // Int
    private var column1RowLabelFontSizeSp: Int = 14

    // String
    private var column1RowCurrencySymbol: String = "€"

    // String
    private var column1RowEmptyValue: String = "--"

    // Int
    private var column1RowPaddingDp: Int = 12

    // Int
    private var column1RowValueFontSizeSp: Int = 14

    // State functions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-areTotalsVisible\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5392)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_areTotalsVisible$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        // The flag is read on every call, so a change to it affects the next read without touching
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true, the initial value of
            // areTotalsVisibleDefault, which nothing here reassigns.
            return areTotalsVisibleDefault
        }
        // The elvis reuses the cached State if one exists. Otherwise liveLiteral is called with
        // the key and the default as the starting value, and also stores the result before value
        // is read. The key text here is the same as the one in the LiveLiteralInfo annotation
        // above.
        return (areTotalsVisibleState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-areTotalsVisible\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", areTotalsVisibleDefault)
            .also { areTotalsVisibleState = it })
            .value
    }

    /**
     * Returns false unless live literals are on and the State for this key holds true. It follows
     * the same path as the areTotalsVisible accessor: flag check, then a cached State or a new
     * liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8842)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this always returns false.
            return saleButtonArg7Default
        }
        // The first enabled call fills saleButtonArg7State, and later calls skip liveLiteral.
        return (saleButtonArg7State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonArg7Default)
            .also { saleButtonArg7State = it })
            .value
    }

    /**
     * Same shape as the accessor above, but tied to the nested-cond key and its own default and
     * cache fields, so changing one value never affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8769)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saleButtonNestedArg7Default
        }
        // Caches into saleButtonNestedArg7State, not saleButtonArg7State; swapping these fields
        // would make two keys share one State.
        return (saleButtonNestedArg7State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonNestedArg7Default)
            .also { saleButtonNestedArg7State = it })
            .value
    }

    /**
     * Returns false by default. Like the others, it gets a live State keyed by the cond-1$if-1
     * string when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8081)
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saleButtonCond1If1Default
        }
        // The lookup is seeded with saleButtonCond1If1Default, so a new State starts at false.
        return (saleButtonCond1If1State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonCond1If1Default)
            .also { saleButtonCond1If1State = it })
            .value
    }

    /**
     * Returns false by default, or the live value for the cond$if$branch$if key, using the same
     * check-then-cache steps as every accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7592)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return saleButtonCondIfBranchIfDefault
        }
        // The first enabled call stores its State here, and every later call returns that State's
        // current value.
        return (saleButtonCondIfBranchIfState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonCondIfBranchIfDefault)
            .also { saleButtonCondIfBranchIfState = it })
            .value
    }
}
