/*
 * Supplies the sales screen's string literals, one accessor per literal, so each can be read
 * either as a fixed value or as an observable value that may change while the app runs. Every
 * accessor checks isLiveLiteralsEnabled on each call. When that flag is off, it returns its
 * private backing String. When it is on, the accessor obtains a Compose State from liveLiteral on
 * first use, caches it in a nullable field and returns that state's value. Each literal owns three
 * matched members: a backing String, a nullable State cache and a getter whose key string appears
 * both in its annotation and in its liveLiteral call.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literal strings used by the sales screen.
// It provides accessors that return each string's current value, using cached live-literal state when enabled.
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/compose/views/screens/homeSubScreens/SalesScreen.kt")
internal object `LiveLiterals$SalesScreenKt` {
  // File: views/screens/homeSubScreens/SalesScreen.kt
  private var `boxColumnTmp4Text`: String = "--"
  /**
   * Default text "--" for the Row-1 getter under SalesScreen's Box. Like the other "--" fields, it
   * is read directly when live literals are disabled and is passed once to liveLiteral as the
   * initial value when they are enabled.
   */
  private var `box1Tmp4Text`: String = "--"
  /**
   * Toast text for the showToastOnUIThread getter. Once that getter has cached its State, changing
   * this field no longer changes what the getter returns while live literals are enabled.
   */
  private var `malfunctionToastText`: String = "Malfunction time ended"
  /**
   * Default for the tmp4 text getter in DisplayDebitCredit's Row branch.
   */
  private var `debitCreditTmp4Text`: String = "--"
  /**
   * Default for the DisplayDebitCredit getter keyed on tmp14, the only literal here whose key
   * names tmp14 rather than tmp4.
   */
  private var `debitCreditTmp14Text`: String = "--"
  /**
   * Backs the DisplayDebitCredit getter whose key runs through a Column nested in a Row.
   */
  private var `debitCreditColumnTmp4Text`: String = "--"
  /**
   * Backs the DisplayDebitCredit getter whose key names Row-1, which keeps it apart from the
   * otherwise matching Row getter.
   */
  private var `debitCreditRow1Tmp4Text`: String = "--"
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10820)
  fun `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // In disabled mode no State is created and the field is read fresh on every call, so with
        // the defaults shown this returns "Malfunction time ended".
        `malfunctionToastText`
      } else {
        // The elvis operator makes State creation happen only once. On the first enabled call the
        // cache is null, so liveLiteral gets the key and the field's current value, and also
        // stores the result in the cache. Every later call reuses that same State.
        val state = `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            ?: liveLiteral("String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `malfunctionToastText`).also { `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = it }
        // Reading a Compose State's value during composition records the read, so composables that
        // show this toast text can be recomposed when the literal's value is updated.
        state.value
      }

  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13162)
  fun `String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path for the tmp14 literal: with the defaults shown this returns "--".
        `debitCreditTmp14Text`
      } else {
        // Only the first enabled call hands the field to liveLiteral, so the field acts as a seed
        // value rather than the live value from then on.
        val state = `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            ?: liveLiteral("String\$else\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `debitCreditTmp14Text`).also { `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = it }
        // Returns the cached state's current value, which stays "--" until the state is updated.
        state.value
      }

  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12760)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String =
    if (!isLiveLiteralsEnabled) {
        // Reads the tmp4 Row-branch field directly, bypassing the State cache entirely.
        `debitCreditTmp4Text`
      } else {
        // The key passed here must stay identical to the one in the annotation above, because the
        // two are duplicated by hand-matched strings.
        val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `debitCreditTmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = it }
        // Yields the tmp4 Row-branch text from the shared State object, not from the backing
        // field.
        state.value
      }

  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13632)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path for the Column-in-Row literal, which returns debitCreditColumnTmp4Text as
        // it currently stands.
        `debitCreditColumnTmp4Text`
      } else {
        // Lazily creates and caches the State for the Column-in-Row literal. If the cache field
        // were reset to null, the next call would request a State again from liveLiteral with the
        // field's value at that moment.
        val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `debitCreditColumnTmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = it }
        // Returns the state's value, which equals "--" when seeded from the default field.
        state.value
      }

  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5856)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, returns boxColumnTmp4Text, the deepest-nested SalesScreen
        // literal in this object.
        `boxColumnTmp4Text`
      } else {
        // Seeds the Box/Column literal's State from boxColumnTmp4Text on first use and stores it,
        // so later calls skip liveLiteral.
        val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `boxColumnTmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = it }
        // Reading the value here, rather than holding the string itself, lets updates to the
        // literal reach callers on their next read.
        state.value
      }

  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 14012)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String =
    if (!isLiveLiteralsEnabled) {
        // Returns debitCreditRow1Tmp4Text unchanged in disabled mode.
        `debitCreditRow1Tmp4Text`
      } else {
        // Caching follows the same once-only pattern, keyed on Row-1 so this literal's State stays
        // distinct from the Row getter's State.
        val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `debitCreditRow1Tmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = it }
        // Provides the Row-1 DisplayDebitCredit text from its State.
        state.value
      }

  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Single live literal state object
  private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
  // File: views/screens/homeSubScreens/SalesScreen.kt
  // Getter for the live literal value
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6348)
  fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String =
    if (!isLiveLiteralsEnabled) {
        // Disabled path for the SalesScreen Row-1 literal, which returns "--" with the defaults
        // shown.
        `box1Tmp4Text`
      } else {
        // First enabled call: the cache is null, so liveLiteral(key, "--") is called and stored.
        // Second call: the cache is non-null and is reused directly.
        val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `box1Tmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = it }
        // Returns the current text of the SalesScreen Row-1 literal from its cached State.
        state.value
      }
}
