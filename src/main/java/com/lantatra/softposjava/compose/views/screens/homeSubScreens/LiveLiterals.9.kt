/*
 * Supplies eight string literals of the sales screen through getters that either return a plain
 * default field or read a Compose State made on first use by liveLiteral, keyed by a path string.
 * Each getter owns one default field and one nullable state field and touches no others. The two
 * colon literals share the value ":" and the two toast literals share "Malfunction time ended",
 * but each has its own key and state, so editing one does not change its twin. No call order is
 * needed, because the first read with live literals on creates the state and later reads reuse it.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the sales screen: default string literals used by SalesScreen, their
// cached live-literal state, and the getters that read them. Each getter returns the default
// literal unless live literals are enabled, in which case it reads the (lazily created) state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/sample_workspace/SampleApp/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
object `LiveLiterals$SalesScreenKt` {
  /**
   * Cache slots, one per literal, null until the matching getter first runs with live literals
   * enabled; nothing in this object clears them, so once set a getter keeps reading that same
   * State.
   */
  private var colonLabelSeparatorState: State<String>? = null
  private var colonDebitCreditSeparatorState: State<String>? = null
  private var purchaseButtonTagState: State<String>? = null
  private var voidButtonTagState: State<String>? = null
  private var refundButtonTagState: State<String>? = null
  private var currentBatchButtonTagState: State<String>? = null
  private var malfunctionToastMessageColumnState: State<String>? = null
  private var malfunctionToastMessageRowState: State<String>? = null

  /**
   * Defaults returned when live literals are off and passed to liveLiteral as the starting value;
   * they are vars, yet no code here reassigns them, and a change made after a State exists would
   * not reach that State.
   */
  private var colonLabelSeparator: String = ":"
  private var purchaseButtonTag: String = "Purchase_button"
  private var malfunctionToastMessageColumn: String = "Malfunction time ended"
  private var voidButtonTag: String = "Void_button"
  private var malfunctionToastMessageRow: String = "Malfunction time ended"
  private var refundButtonTag: String = "Refund_button"
  private var currentBatchButtonTag: String = "CurrentBatch_button"
  private var colonDebitCreditSeparator: String = ":"

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the cached state name one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6171)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    // With live literals off, no State is created and the field is returned directly, so if the
    // flag later turns on, the state starts from this default.
    if (!isLiveLiteralsEnabled) {
      return colonLabelSeparator
    }
    // The field is read into a local so the null check, the creation and the final read all use
    // one reference.
    var tmp0 = colonLabelSeparatorState
    if (tmp0 == null) {
      // liveLiteral takes the key and the current default, here ":", and returns a State for that
      // key; storing it in the field on the next line stops a new State from being made on each
      // call.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", colonLabelSeparator)
      colonLabelSeparatorState = tmp0
    }
    // Reading value inside a composition lets the runtime track it, so an update pushed for this
    // key can recompose the caller that builds the label text.
    return tmp0.value
  }

  /**
   * Same pattern for the colon added to text in DisplayDebitCredit's if branch; its default equals
   * colonLabelSeparator, but key, state and default field are separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12957)
  fun `String$arg_0$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
    if (!isLiveLiteralsEnabled) {
      return colonDebitCreditSeparator
    }
    var tmp0 = colonDebitCreditSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", colonDebitCreditSeparator)
      colonDebitCreditSeparatorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Test tag "Purchase_button" for the first SaleScreenButton directly inside SalesScreen's inner
   * Column, as the key path shows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7334)
  fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return purchaseButtonTag
    }
    var tmp0 = purchaseButtonTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", purchaseButtonTag)
      purchaseButtonTagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Test tag "Void_button" for the first SaleScreenButton inside a Row of that Column; the extra
   * Row segment is what separates this key from the purchase one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9120)
  fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return voidButtonTag
    }
    var tmp0 = voidButtonTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", voidButtonTag)
      voidButtonTagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Test tag "CurrentBatch_button" for the second SaleScreenButton in the Column, marked by the -1
   * suffix in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11828)
  fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentBatchButtonTag
    }
    var tmp0 = currentBatchButtonTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", currentBatchButtonTag)
      currentBatchButtonTagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Test tag "Refund_button" for the second SaleScreenButton inside the Row; it reuses the same
   * lazy pattern with its own state field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10466)
  fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return refundButtonTag
    }
    var tmp0 = refundButtonTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", refundButtonTag)
      refundButtonTagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second argument of showToastOnUIThread, reached inside two nested if branches of the Column
   * button's callback; default "Malfunction time ended".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7671)
  fun `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return malfunctionToastMessageColumn
    }
    var tmp0 = malfunctionToastMessageColumnState
    if (tmp0 == null) {
      // Seeded from malfunctionToastMessageColumn, so the toast text starts as the default until
      // an update arrives for this key.
      tmp0 = liveLiteral("String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", malfunctionToastMessageColumn)
      malfunctionToastMessageColumnState = tmp0
    }
    return tmp0.value
  }

  /**
   * Twin of the getter above for the button in the Row; same default text but a distinct key, so
   * each toast message can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9461)
  fun `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return malfunctionToastMessageRow
    }
    var tmp0 = malfunctionToastMessageRowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", malfunctionToastMessageRow)
      malfunctionToastMessageRowState = tmp0
    }
    // Returns the state's current value, which can differ from malfunctionToastMessageRow once
    // this key has been updated.
    return tmp0.value
  }
}
