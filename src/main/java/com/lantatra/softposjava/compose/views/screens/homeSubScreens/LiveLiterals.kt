/*
 * Holds the literal constants used by the SalesScreen and DisplayDebitCredit composables, each as
 * its own private mutable field in a Kotlin singleton, so each field exists once per process and
 * is initialized when the object is first accessed. Each field name begins with the literal's type
 * (String, Int, Float, Boolean, or State$String) and continues with a $-separated chain ending in
 * fun_SalesScreen or fun_DisplayDebitCredit. Fields for similar literals differ only in the middle
 * of that chain, for example Row versus Row_1 or SaleScreenButton versus SaleScreenButton_1. Equal
 * values under different names are separate fields, so editing one leaves the others unchanged.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values and their backing states for the composables in SalesScreen.kt,
 * used by Compose tooling to update literals without recompiling.
 */
@LiveLiteralFileInfo(file = "C:/dev_workspace/sample_workspace/Sample_Project/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
object `LiveLiterals$SalesScreenKt` {
    /**
     * Every State<String> slot starts null, and nothing in this object assigns one. Their names
     * match String fields further down: creditTotal and debitTotal have both a slot and a "00,00"
     * field, while balanceTotal has only the String field.
     */
    private var `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`: State<String>? = null
    /**
     * Slots ending in fun_DisplayDebitCredit are split by branch$if versus else$if and by Row
     * versus Row_1, so each branch and each of the two rows in that function gets its own key.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * The four testTag slots cover SaleScreenButton and SaleScreenButton_1 under both Column and
     * Row chains. Only three of these chains have a matching String tag field below
     * (Purchase_button, Void_button, Refund_button).
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * The toast-message slots follow the same pattern, one for each button chain that has a
     * "Malfunction time ended" String field.
     */
    private var `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * These else-branch slots (tmp4 and tmp14) match the "--" placeholder Strings declared further
     * down.
     */
    private var `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * All three totals start as the comma-decimal text "00,00". With observeAsState, an initial
     * value is what the composable shows until the observed LiveData supplies one.
     */
    private var `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`: String = "00,00"
    private var `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`: String = "00,00"
    private var `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`: String = "00,00"
    /**
     * Modifier.weight takes a weight and a fill flag. The Box gets 0.4f here and the sibling
     * Column gets 0.6f further down, which sum to 1.0, so the Box receives 40% of the height left
     * after unweighted children and the Column receives 60%. A weight must be greater than zero.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 0.4f
    private var `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    /**
     * Right-hand operand of the greaterOrEqual test whose if branch uses the blur modifier and
     * whose else branch calls setRadius. Changing it moves the boundary between those two paths.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 31
    /**
     * Both paths use 10, but as separate fields: here as a dp value passed to Modifier.blur, and
     * below as a plain Float passed to setRadius. Editing one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 10
    private var `Float$arg_0$call_setRadius$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 10f
    /**
     * areTotalsVisible starts as true, and because it is wrapped in remember, the flag keeps its
     * current value across recompositions rather than resetting to this default.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_areTotalsVisible$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    /**
     * In Modifier.padding(start, top, end, bottom), arg_0 is start (18.dp) and arg_3 is bottom
     * (25.dp) for the Column that holds both total rows. The arg_1 value of 12.dp further down
     * sets the top padding of the tmp1 modifier in the same Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 25
    /**
     * In the first Row, ":" is joined to the label with plus and drawn at 18.sp. The value text
     * falls back to "--" in the else branch and is padded by 13.dp.
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = ":"
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 18
    private var `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "--"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 13
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 12
    /**
     * The second Row repeats the ":" and "--" pattern but at 27.sp instead of 18.sp. Only this row
     * has a "€" string, and it appears in the if branch of its tmp4 text.
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = ":"
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 27
    private var `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "€"
    private var `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "--"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 13
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 27
    /**
     * A Spacer with weight 1f in a Row takes all width left over by its unweighted siblings,
     * pushing them apart.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 1f
    /**
     * The padding (end 14.dp, bottom 27.dp), width (30.dp) and height (19.dp) all belong to one
     * chained tmp1 modifier on an element in the same Row as the Spacer.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 27
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 19
    /**
     * The 0.6f weight pairs with the Box's 0.4f. The true value below is the fill flag, so the
     * Column is made to take its full share.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 0.6f
    private var `Boolean$arg_1$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    /**
     * Read together with the Float field below, this names the receiver and argument of the same
     * div, so 1 / 3f gives about 0.333 as the fillMaxHeight fraction of the Purchase button.
     * Compose expects that fraction to be between 0 and 1.
     */
    private var `Int$$this$call_div$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 1
    private var `Float$arg_0$call_div$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 3f
    /**
     * The Purchase button gets 8.dp of padding (arg_0), and the test tag "Purchase_button" lets UI
     * tests find it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    private var `String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "Purchase_button"
    /**
     * The flag compared with == in the click handler's condition. The branch that shows the toast
     * uses the message below, and the else$if_1 path navigates to the
     * transaction_container/Purchase route.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    private var `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "Malfunction time ended"
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "transaction_container/Purchase"
    /**
     * This flag is compared in the condition chain that builds SaleScreenButton's arg_7 value.
     * Void and Refund have their own copies of it.
     */
    private var `Boolean$arg_1$call_EQEQ$else$branch$cond$cond$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    /**
     * The same div pattern gives 1 / 2f = 0.5, so the Row holding Void and Refund fills half the
     * height, while Purchase takes a third.
     */
    private var `Int$$this$call_div$arg_0$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 1
    private var `Float$arg_0$call_div$arg_0$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 2f
    /**
     * The Void button has weight 1f, start padding 8.dp and end padding 4.dp. Refund mirrors this
     * with start 4.dp and end 8.dp, so the two equal-weight buttons sit 4 + 4 = 8.dp apart with
     * 8.dp at each outer edge.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 4
    /**
     * The Void button's test tag, its toast text and its route "current_batch_screen/true" follow
     * the same if / else$if_1 layout as Purchase.
     */
    private var `String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "Void_button"
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    private var `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "Malfunction time ended"
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "current_batch_screen/true"
    /**
     * Void has two arg_7 comparison flags (cond$cond and cond), compared to Purchase's three-level
     * cond$cond$cond.
     */
    private var `Boolean$arg_1$call_EQEQ$else$branch$cond$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$else$branch$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    /**
     * Refund uses fillMaxSize where Void uses fillMaxHeight. Both have weight 1f, so they split
     * the Row's width equally.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    /**
     * The Refund test tag and toast text are separate copies, so changing the shared "Malfunction
     * time ended" wording means editing each button's field.
     */
    private var `String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "Refund_button"
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    private var `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "Malfunction time ended"
    /**
     * This route has the same shape as the Purchase route and differs only in the segment after
     * the slash.
     */
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "transaction_container/Refund"
    /**
     * The Refund button's two arg_7 comparison flags have the same layout as Void's.
     */
    private var `Boolean$arg_1$call_EQEQ$else$branch$cond$cond$arg_7$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$else$branch$cond$arg_7$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Boolean = true
}
