/*
 * Holds default string, int, float and boolean values, each behind a no-argument getter that owns
 * a private value field and a private nullable State field. When isLiveLiteralsEnabled is false, a
 * getter returns its value field and creates nothing. When it is true, the first call passes the
 * getter's key and value field to liveLiteral and caches the returned State. That call and every
 * later one return the State's current value. Getters share no fields, so equal defaults such as
 * the repeated ":" or "€" are read and changed independently. No setup call or call order is
 * needed.
 */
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
     * The annotation key and the string passed to liveLiteral below have the same text. Each \$
     * escape yields a literal dollar sign, so the runtime key contains dollar characters rather
     * than string templates. Keep both copies equal when editing either.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-debitTotal\$delegate\$fun-SalesScreen", offset = 3665)
    fun `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`(): String {
        // With the flag off this is a plain field read. The getter yields "00,00", no State is
        // created, and the State field stays null however often this runs.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object reassigns the value field, so the disabled path returns the
            // declared default.
            return `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`
        }
        // The cached State is copied into a local because a private var property cannot be
        // smart-cast after a null check, while a local var can.
        var state = `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`
        // Null here means no call has yet run with the flag on. Once a State is stored, later
        // calls find it and skip this branch.
        if (state == null) {
            // Asks liveLiteral for the State of this key and passes "00,00" as its starting value.
            // At runtime the literal is identified by this string, not by the backticked method
            // name.
            state = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-debitTotal\$delegate\$fun-SalesScreen",
                `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`
            )
            // Caches the State so the next call goes straight to the read. Without this line,
            // every call would ask liveLiteral again.
            `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen` = state
        }
        // Reading value during composition subscribes the caller to this State. For example, if
        // "12,50" is later held under this key, the next read returns "12,50" instead of "00,00".
        return state.value
    }

    /**
     * Starts null and is filled by the first call made with the flag on. Nothing in this object
     * clears it afterwards, so one State serves all later calls.
     */
    private var `State$String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`: State<String>? = null
    /**
     * This is both the disabled-path result and the seed copied into the State when the State is
     * created. After that, the enabled path no longer reads this field.
     */
    private var `String$arg_0$call_observeAsState$val_debitTotal$delegate$fun_SalesScreen`: String = "00,00"

    /**
     * The key differs from the debit key only in the variable part. That keeps the two literals on
     * separate States even though both default to "00,00".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-creditTotal\$delegate\$fun-SalesScreen", offset = 3731)
    fun `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`(): String {
        // If the flag is true for a while and then false, this branch returns the field again and
        // ignores the cached State, so a value changed under the key stops being seen.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`
        }
        // Holds the cached State, or null before the first enabled call.
        var state = `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`
        if (state == null) {
            // The State is created from the field value as it is at this moment. A later change to
            // the field would not reach an existing State.
            state = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-creditTotal\$delegate\$fun-SalesScreen",
                `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`
            )
            // Stores the new State so the next enabled call takes the short path.
            `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen` = state
        }
        // Returns the credit literal's current value. A change made to the debit literal's State
        // leaves this result untouched.
        return state.value
    }

    /**
     * Lazily set cache for the credit literal's State.
     */
    private var `State$String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`: State<String>? = null
    /**
     * The default "00,00" is returned with the flag off and also serves as the starting value of
     * the State.
     */
    private var `String$arg_0$call_observeAsState$val_creditTotal$delegate$fun_SalesScreen`: String = "00,00"

    /**
     * This is the third literal defaulting to "00,00". Its own key keeps its State apart from the
     * debit and credit literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-observeAsState\$val-balanceTotal\$delegate\$fun-SalesScreen", offset = 3601)
    fun `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`(): String {
        // While the flag is false, repeated calls keep returning the field and the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`
        }
        // The local copy is what the null check and the final read both use.
        var state = `State$String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`
        if (state == null) {
            // Creation happens once per stored State. The key text here must match the annotation
            // key above for both to name the same literal.
            state = liveLiteral(
                "String\$arg-0\$call-observeAsState\$val-balanceTotal\$delegate\$fun-SalesScreen",
                `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`
            )
            // Saves the State. Without this, each call would hand the current field value to
            // liveLiteral again.
            `State$String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen` = state
        }
        // Returns the value currently held, which starts as "00,00".
        return state.value
    }

    /**
     * Cache for the balance literal's State, null until first needed.
     */
    private var `State$String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`: State<String>? = null
    /**
     * Default text returned when live literals are off.
     */
    private var `String$arg_0$call_observeAsState$val_balanceTotal$delegate$fun_SalesScreen`: String = "00,00"

    /**
     * This key is long and dollar-separated, but only its exact text matters to liveLiteral.
     * Renaming the method would not change behaviour; changing this string would give the literal
     * a new identity.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9752)
    fun `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns the "current_batch_screen/true" text from the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Takes the cached State, if one exists.
        var state = `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Only the first enabled call enters this branch.
        if (state == null) {
            // Creates the State for this key, seeded with the slash-separated text.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Keeps the State so later calls reuse it.
            `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns the value as one whole string. Any splitting at the slash is left to the caller,
        // and an edited value such as "current_batch_screen/false" comes back exactly as held.
        return state.value
    }

    /**
     * State cache for this slash-separated literal.
     */
    private var `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * The default text ends in "/true". A separate getter further down holds the same prefix
     * ending in "/false".
     */
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "current_batch_screen/true"

    /**
     * This key holds "transaction_container/Purchase". A nearby getter with an almost identical
     * key holds "transaction_container/Refund", so compare the two keys in full when editing
     * either.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8315)
    fun `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Flag off: plain field read with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // The local copy lets the compiler treat it as non-null after the check below.
        var state = `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            // On the first enabled call, the State is created with the Purchase text as its start
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Caches it for later calls.
            `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns the text exactly as held, with no format check on either side of the slash.
        return state.value
    }

    /**
     * Null before the first enabled call, set once after it.
     */
    private var `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * The default text's part after the slash is "Purchase".
     */
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "transaction_container/Purchase"

    /**
     * This key differs from the Purchase key by the "-1" after SaleScreenButton and by the extra
     * Row part. Those differences are what keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11111)
    fun `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "transaction_container/Refund".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Reads the cached State into a local.
        var state = `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            // First enabled call: obtains the State for this key, starting from the Refund text.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Saves the State so the branch above is skipped next time.
            `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns "transaction_container/Refund" until a different value is held under this key.
        return state.value
    }

    /**
     * State cache for the Refund literal.
     */
    private var `State$String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * Default text whose part after the slash is "Refund".
     */
    private var `String$arg_0$call_navigate$else$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = "transaction_container/Refund"

    /**
     * This is one of several keys whose default is ":". Each has its own fields, so changing this
     * one leaves the others at ":".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13849)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        // Off: returns ":" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        // Cached State, or null.
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        if (state == null) {
            // Creates the State and seeds it with ":".
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            )
            // Stores it for the following calls.
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = state
        }
        // Returned without checks, so any text held under the key, even several characters, is
        // handed back as is.
        return state.value
    }

    /**
     * State cache for this separator literal.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Default separator text.
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: String = ":"

    /**
     * This key has "Row" where the previous one has "Row-1". Both default to ":" but are stored
     * under different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13470)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        // Disabled path: field value ":".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        if (state == null) {
            // Creates the State on the first enabled call only.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            )
            // Caches the State.
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = state
        }
        // Returns the separator as currently held.
        return state.value
    }

    /**
     * Null until first created.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Seed and fallback value ":".
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: String = ":"

    /**
     * Here the key takes the "branch$if" path rather than the Column "else$if" path of the two
     * previous keys, so it is a separate literal with its own ":" default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12604)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        // Off: returns ":".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Takes the cached State.
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        if (state == null) {
            // Seeds a new State with ":" when none is cached.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            )
            // Stores the new State.
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        // Result of an enabled call.
        return state.value
    }

    /**
     * Cache for this literal's State.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Default ":".
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: String = ":"

    /**
     * Fourth ":" literal in this group, under a key that names SalesScreen rather than
     * DisplayDebitCredit.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5670)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State read into a local.
        var state = `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        if (state == null) {
            // Creates the State for this key with ":" as its start value.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Keeps the State.
            `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns its current value.
        return state.value
    }

    /**
     * Lazily filled State cache.
     */
    private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * Default separator.
     */
    private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: String = ":"

    /**
     * The value field is declared before the annotation here. Order does not matter, because the
     * object's initializers all run before any getter can be called from outside.
     */
    private var transactionsCountDefaultValue: Int = 0
    /**
     * State cache for the Int literal, null until the first enabled call.
     */
    private var transactionsCountDefaultState: State<Int>? = null
    /**
     * The key for this Int literal begins with "Int", so it cannot collide with a String, Float or
     * Boolean key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-observeAsState\$val-transactionsCount\$delegate\$fun-SalesScreen", offset = 3538)
    fun `Int$arg_0$call_observeAsState$val_transactionsCount$delegate$fun_SalesScreen`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            // Zero is returned as is. No range check is made, so a negative count held under the
            // key would also be returned unchanged.
            return transactionsCountDefaultValue
        }
        // Local copy of the cached State.
        var state = transactionsCountDefaultState
        // Only the first enabled call creates the State.
        if (state == null) {
            // Creates the State with starting value 0. From then on its value, not the field,
            // decides the result.
            state = liveLiteral("Int\$arg-0\$call-observeAsState\$val-transactionsCount\$delegate\$fun-SalesScreen", transactionsCountDefaultValue)
            // Caches it.
            transactionsCountDefaultState = state
        }
        // Example: after 0 becomes 5 under this key, this returns 5 on the next read.
        return state.value
    }

    /**
     * Int default of 1. The key pairs it with a Float getter further down whose key is similar,
     * but the two are read and changed separately.
     */
    private var saleButtonFillWeightValue: Int = 1
    /**
     * Cache for this Int literal's State.
     */
    private var saleButtonFillWeightState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7291)
    fun `Int$$this$call_div$arg_0$call_fillMaxHeight$$$this$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return saleButtonFillWeightValue
        }
        // Takes the cached State.
        var state = saleButtonFillWeightState
        if (state == null) {
            // Creates the State, seeded with 1.
            state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonFillWeightValue)
            // Stores it.
            saleButtonFillWeightState = state
        }
        // Returns the Int as held. A 0 held here would be returned as 0 and not replaced with a
        // default.
        return state.value
    }

    /**
     * Another Int default of 1, under a key that differs from the previous one in the
     * fillMaxHeight and Row parts.
     */
    private var rowFillWeightValue: Int = 1
    /**
     * Null until the first enabled call.
     */
    private var rowFillWeightState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8964)
    fun `Int$$this$call_div$arg_0$call_fillMaxHeight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return rowFillWeightValue
        }
        // Cached State into a local.
        var state = rowFillWeightState
        if (state == null) {
            // Creates the State with 1 as the start value.
            state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", rowFillWeightValue)
            // Stores it for reuse.
            rowFillWeightState = state
        }
        // Current value, 1 until changed under the key.
        return state.value
    }

    /**
     * Int default of 31, returned unchanged when live literals are off.
     */
    private var greaterOrEqualThresholdValue: Int = 31
    /**
     * State cache for this Int literal.
     */
    private var greaterOrEqualThresholdState: State<Int>? = null
    /**
     * The key is scoped to a condition inside SalesScreen. The getter itself only supplies the
     * number, and any comparison is made by the caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 4278)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // With the flag off, this getter and every caller reading it see 31.
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualThresholdValue
        }
        // Local copy of the cached State.
        var state = greaterOrEqualThresholdState
        if (state == null) {
            // First enabled call: creates the State from 31.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", greaterOrEqualThresholdValue)
            // Stores the State so later reads skip creation.
            greaterOrEqualThresholdState = state
        }
        // Returns the number as held. For example, after 31 becomes 10 under this key, the next
        // call returns 10.
        return state.value
    }

    /**
     * "€" default for this literal. Several other getters also default to "€", and each keeps its
     * own value and State.
     */
    private var tmp14SymbolValue: String = "€"
    /**
     * Lazily set State for this symbol literal.
     */
    private var tmp14SymbolState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13139)
    fun `String$0$str$branch$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        // Off: returns "€".
        if (!isLiveLiteralsEnabled) {
            return tmp14SymbolValue
        }
        // Cached State, or null.
        var state = tmp14SymbolState
        if (state == null) {
            // Creates the State, seeding it with "€".
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", tmp14SymbolValue)
            // Caches it.
            tmp14SymbolState = state
        }
        // Returns the symbol as currently held, with no check on its length.
        return state.value
    }

    /**
     * Second "€" literal. Its key names tmp4_text where the previous one names tmp14_text, which
     * keeps them apart.
     */
    private var rowBranchSymbolValue: String = "€"
    /**
     * Cache for this literal's State.
     */
    private var rowBranchSymbolState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12738)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        // Flag off: field value.
        if (!isLiveLiteralsEnabled) {
            return rowBranchSymbolValue
        }
        // Local copy of the cache.
        var state = rowBranchSymbolState
        if (state == null) {
            // Creates the State with "€" as the start value.
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", rowBranchSymbolValue)
            // Saves it.
            rowBranchSymbolState = state
        }
        // Changing this literal's value does not affect the tmp14 literal above.
        return state.value
    }

    /**
     * Third "€" literal, keyed under the Row and Column "else$if" path.
     */
    private var rowColumnElseSymbolValue: String = "€"
    /**
     * Null until the first enabled call.
     */
    private var rowColumnElseSymbolState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13610)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        // Off: returns "€".
        if (!isLiveLiteralsEnabled) {
            return rowColumnElseSymbolValue
        }
        // Reads the cached State.
        var state = rowColumnElseSymbolState
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", rowColumnElseSymbolValue)
            // Stores it.
            rowColumnElseSymbolState = state
        }
        // Current value of this literal.
        return state.value
    }

    /**
     * Fourth "€" literal, under the "Row-1" variant of the previous key.
     */
    private var row1ColumnElseSymbolValue: String = "€"
    /**
     * State cache.
     */
    private var row1ColumnElseSymbolState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13989)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String {
        // Off: field value.
        if (!isLiveLiteralsEnabled) {
            return row1ColumnElseSymbolValue
        }
        // Cached State into a local.
        var state = row1ColumnElseSymbolState
        if (state == null) {
            // Creates the State from "€".
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", row1ColumnElseSymbolValue)
            // Keeps it for later calls.
            row1ColumnElseSymbolState = state
        }
        // Returns the held symbol.
        return state.value
    }

    /**
     * Fifth "€" literal, this one under a SalesScreen key.
     */
    private var row1ColumnRowBoxSymbolValue: String = "€"
    /**
     * Lazily set State cache.
     */
    private var row1ColumnRowBoxSymbolState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6324)
    fun `String$0$str$branch$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "€".
        if (!isLiveLiteralsEnabled) {
            return row1ColumnRowBoxSymbolValue
        }
        // Local copy of the cache.
        var state = row1ColumnRowBoxSymbolState
        if (state == null) {
            // Creates the State for this key.
            state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", row1ColumnRowBoxSymbolValue)
            // Stores it.
            row1ColumnRowBoxSymbolState = state
        }
        // Returns the value as held.
        return state.value
    }

    /**
     * Slash-separated text ending in "/false". The getter near the top returns the same prefix
     * ending in "/true", and each keeps its own State.
     */
    private var currentBatchRouteValue: String = "current_batch_screen/false"
    /**
     * Null until the first enabled call.
     */
    private var currentBatchRouteState: State<String>? = null
    /**
     * This key reads "else$if" where the "/true" key reads "else$if-1". That single difference is
     * what separates the two literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 12058)
    fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "current_batch_screen/false".
        if (!isLiveLiteralsEnabled) {
            return currentBatchRouteValue
        }
        // Cached State.
        var state = currentBatchRouteState
        if (state == null) {
            // Creates the State seeded with the "/false" text.
            state = liveLiteral("String\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", currentBatchRouteValue)
            // Stores it.
            currentBatchRouteState = state
        }
        // Returned as one string, with any splitting left to the caller.
        return state.value
    }

    /**
     * Boolean default of true. This field name keeps the dashes from the key, unlike the
     * underscored names used by many String getters, but only the key string matters at runtime.
     */
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
            true
    /**
     * Cache for the Boolean State, null until first created.
     */
    private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
            null
    /**
     * Key for a Boolean literal under the SaleScreenButton and Row path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10094)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Local copy of the cached State.
        var state = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State with true as the start value.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Returns the flag as held. If it is set to false under the key, the next read returns
        // false.
        return state.value
    }

    /**
     * True default for the "SaleScreenButton-1" variant of the previous key.
     */
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
            true
    /**
     * State cache for this flag.
     */
    private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
            null
    /**
     * Differs from the previous key only by "-1". Both default to true, but changing one leaves
     * the other alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11462)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Cached State into a local.
        var state = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State from true.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Caches it.
            `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Current value of this flag.
        return state.value
    }

    /**
     * True default under a key with three "cond" parts and no Row part.
     */
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
            true
    /**
     * Null until the first enabled call.
     */
    private var `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
            null
    /**
     * Annotation key that matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8698)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State$Boolean$arg-1$call-EQEQ$else$branch$cond$cond$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Returns the held Boolean.
        return state.value
    }

    /**
     * True default for a literal whose key names a weight call on a Box. The getter only returns
     * the Boolean, and the caller decides how it is applied.
     */
    private var `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
            true
    /**
     * Cache for this Boolean's State.
     */
    private var `State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
            null
    /**
     * Key for the Box variant. A matching Column variant follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 4223)
    fun `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Cached State.
        var state = `State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State with true.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State$Boolean$arg-1$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Returns the value as held.
        return state.value
    }

    /**
     * True default, the Column counterpart of the Box literal above, with its own key and State.
     */
    private var `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean =
            true
    /**
     * State cache, null at first.
     */
    private var `State$Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? =
            null
    /**
     * Key differing from the Box one in the Column part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7186)
    fun `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Local copy of the cache.
        var state = `State$Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State from true.
            state = liveLiteral(
                    "Boolean\$arg-1\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Caches it.
            `State$Boolean$arg-1$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Current flag value.
        return state.value
    }

    /**
     * Float default of 3.0f. No check is made, so zero, a negative number or NaN held under the
     * key would be returned as is.
     */
    private var `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Float =
            3.0f
    /**
     * Cache for this Float's State.
     */
    private var `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Float>? =
            null
    /**
     * Key for the Float, alongside a similar Int key earlier whose default is 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7295)
    fun `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Float {
        // Off: returns 3.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Cached State into a local.
        var state = `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State seeded with 3.0f.
            state = liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Example: if 3.0f is changed to 4.0f under this key, the next read returns 4.0f.
        return state.value
    }

    /**
     * Float default of 2.0f under a Row path key.
     */
    private var `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Float =
            2.0f
    /**
     * Null until the first enabled call.
     */
    private var `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Float>? =
            null
    /**
     * Key shaped like the previous one but under the Row path.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8968)
    fun `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Float {
        // Off: returns 2.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Cached State.
        var state = `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State from 2.0f.
            state = liveLiteral(
                    "Float\$arg-0\$call-div\$arg-0\$call-fillMaxHeight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Keeps it.
            `State$Float$arg-0$call-div$arg-0$call-fillMaxHeight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Returns the held Float.
        return state.value
    }

    /**
     * Float default of 1.0f for the "SaleScreenButton-1" literal.
     */
    private var `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Float =
            1.0f
    /**
     * State cache for this literal.
     */
    private var `State$Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Float>? =
            null
    /**
     * Annotation key for the 1.0f literal, equal to the string below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11789)
    fun `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Float {
        // Off: returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        }
        // Local copy of the cache.
        var state = `State$Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        if (state == null) {
            // Creates the State seeded with 1.0f.
            state = liveLiteral(
                    "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                    `Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State$Float$arg-0$call-fillMaxHeight$$$this$call-padding$$$this$call-testTag$arg-0$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = state
        }
        // Current value of the literal.
        return state.value
    }

    /**
     * Float default of 10.0F. This getter stores its State in a local named tmp; the steps match
     * the getters above.
     */
    private var setRadiusLiteral: Float = 10.0F
    /**
     * Null until the first enabled call.
     */
    private var setRadiusState: State<Float>? = null
    /**
     * The key is given over several lines here, and the trailing comma is accepted by Kotlin.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 4942,
    )
    fun `Float$arg_0$call_setRadius$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // Off: returns 10.0F.
        if (!isLiveLiteralsEnabled) {
            // Field value, unchanged by anything in this object.
            return setRadiusLiteral
        }
        // Cached State or null.
        var tmp = setRadiusState
        // First enabled call only.
        if (tmp == null) {
            // Creates the State for this key, starting at 10.0F.
            tmp = liveLiteral(
                "Float\$arg-0\$call-setRadius\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                setRadiusLiteral,
            )
            // Caches the State.
            setRadiusState = tmp
        }
        // Example: with 12.5F held under the key, this returns 12.5F on the next read.
        return tmp.value
    }

    /**
     * Float default of 1.0F for a weight literal on the first button path.
     */
    private var weightPaddingHeightLiteral: Float = 1.0F
    /**
     * State cache.
     */
    private var weightPaddingHeightState: State<Float>? = null
    /**
     * The key names a chain of padding, fillMaxHeight and testTag calls. Its exact text is what
     * liveLiteral uses.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 9036,
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // Off: returns 1.0F.
        if (!isLiveLiteralsEnabled) {
            return weightPaddingHeightLiteral
        }
        // Local copy of the cache.
        var tmp = weightPaddingHeightState
        if (tmp == null) {
            // Creates the State seeded with 1.0F.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightPaddingHeightLiteral,
            )
            // Stores it.
            weightPaddingHeightState = tmp
        }
        // Returns the held value. A 0.0F here would be returned without substitution.
        return tmp.value
    }

    /**
     * Another 1.0F default, for the "SaleScreenButton-1" path using fillMaxSize.
     */
    private var weightPaddingSizeLiteral: Float = 1.0F
    /**
     * Null until first needed.
     */
    private var weightPaddingSizeState: State<Float>? = null
    /**
     * This key differs from the previous one in fillMaxSize and "-1", so it has its own State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 10384,
    )
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // Off: returns 1.0F.
        if (!isLiveLiteralsEnabled) {
            return weightPaddingSizeLiteral
        }
        // Cached State.
        var tmp = weightPaddingSizeState
        if (tmp == null) {
            // Creates the State from 1.0F.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightPaddingSizeLiteral,
            )
            // Caches it.
            weightPaddingSizeState = tmp
        }
        // Current value of this literal.
        return tmp.value
    }

    /**
     * Float default of 0.4F. The Column literal below defaults to 0.6F, but each is read and
     * changed on its own.
     */
    private var weightBoxLiteral: Float = 0.4F
    /**
     * State cache, null at first.
     */
    private var weightBoxState: State<Float>? = null
    /**
     * Key for the Box weight literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 4217,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // Off: returns 0.4F.
        if (!isLiveLiteralsEnabled) {
            return weightBoxLiteral
        }
        // Local copy of the cache.
        var tmp = weightBoxState
        if (tmp == null) {
            // Creates the State with 0.4F.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightBoxLiteral,
            )
            // Stores it.
            weightBoxState = tmp
        }
        // Example: changing 0.4F to 0.5F under this key makes the next read return 0.5F, while the
        // 0.6F literal stays as it was.
        return tmp.value
    }

    /**
     * Float default of 0.6F under a Column key.
     */
    private var weightColumnLiteral: Float = 0.6F
    /**
     * Lazily set State cache.
     */
    private var weightColumnState: State<Float>? = null
    /**
     * Key for the Column weight literal.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 7180,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // Off: returns 0.6F.
        if (!isLiveLiteralsEnabled) {
            return weightColumnLiteral
        }
        // Cached State.
        var tmp = weightColumnState
        if (tmp == null) {
            // Creates the State seeded with 0.6F.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightColumnLiteral,
            )
            // Keeps it.
            weightColumnState = tmp
        }
        // Returns the held Float.
        return tmp.value
    }

    /**
     * Float default of 1.0F under a Spacer key.
     */
    private var weightSpacerLiteral: Float = 1.0F
    /**
     * State cache for this literal.
     */
    private var weightSpacerState: State<Float>? = null
    /**
     * Key naming a Spacer inside a Row.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 6613,
    )
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Float {
        // Off: returns 1.0F.
        if (!isLiveLiteralsEnabled) {
            return weightSpacerLiteral
        }
        // Local copy of the cache.
        var tmp = weightSpacerState
        if (tmp == null) {
            // Creates the State from 1.0F.
            tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                weightSpacerLiteral,
            )
            // Stores it.
            weightSpacerState = tmp
        }
        // Current value of the literal.
        return tmp.value
    }

    /**
     * Int default of 10. The Int carries no unit; how it is turned into a size is up to the
     * caller.
     */
    private var blurDpLiteral: Int = 10
    /**
     * Null until the first enabled call.
     */
    private var blurDpState: State<Int>? = null
    /**
     * The key begins with "Int" and names a blur call, and is matched by the string below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 4519,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 10.
        if (!isLiveLiteralsEnabled) {
            return blurDpLiteral
        }
        // Cached State.
        var tmp = blurDpState
        if (tmp == null) {
            // Creates the State seeded with 10.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                blurDpLiteral,
            )
            // Caches it.
            blurDpState = tmp
        }
        // Example: with 0 held under the key, this returns 0.
        return tmp.value
    }

    /**
     * Int default of 19 for a height literal.
     */
    private var heightDpLiteral: Int = 19
    /**
     * State cache.
     */
    private var heightDpState: State<Int>? = null
    /**
     * Key for the height literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 6959,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 19.
        if (!isLiveLiteralsEnabled) {
            return heightDpLiteral
        }
        // Local copy of the cache.
        var tmp = heightDpState
        if (tmp == null) {
            // Creates the State from 19.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                heightDpLiteral,
            )
            // Stores it.
            heightDpState = tmp
        }
        // Returns the held Int unchanged.
        return tmp.value
    }

    /**
     * Int default of 18. Here the field keeps the full key-like name, and the getter uses a local
     * named tmp1_cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 18
    /**
     * State cache, null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for a padding literal on a Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State into tmp1_cache.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Enters only on the first enabled call.
        if (tmp1_cache == null) {
            // Creates the State seeded with 18.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Stores it back into the property.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
        }
        // Current value of the literal.
        return tmp1_cache.value
    }

    /**
     * Int default of 8 for padding on the first button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    /**
     * Lazily set State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for the first button's padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Local copy of the cache.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Only the first enabled call creates the State.
        if (tmp1_cache == null) {
            // Creates the State with 8.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
        }
        // Returns the held value.
        return tmp1_cache.value
    }

    /**
     * Int default of 8 under a Row path with fillMaxHeight, separate from the other 8 literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for this padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9063)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // First enabled call only.
        if (tmp1_cache == null) {
            // Creates the State from 8.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
        }
        // Current value of this literal.
        return tmp1_cache.value
    }

    /**
     * Int default of 4 under the "SaleScreenButton_1" fillMaxSize path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 4
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Annotation key equal to the string below. Note that the key uses "SaleScreenButton-1" while
     * the field names use "SaleScreenButton_1".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10411)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Local copy of the cache.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Entered when no State is stored yet.
        if (tmp1_cache == null) {
            // Creates the State seeded with 4.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
        }
        // Example: after 4 becomes 6 under the key, this returns 6.
        return tmp1_cache.value
    }

    /**
     * Int default of 8 for the "SaleScreenButton_1" padding literal without fillMaxSize.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for this padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11807)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // First enabled call.
        if (tmp1_cache == null) {
            // Creates the State from 8.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = tmp1_cache
        }
        // Returns the held Int.
        return tmp1_cache.value
    }

    /**
     * Int default of 9 for the tmp7 padding literal in DisplayDebitCredit.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 9
    /**
     * State cache for this literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key for the tmp7 padding literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12864)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Local copy of the cache.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        // Only the first enabled call enters here.
        if (tmp1_cache == null) {
            // Creates the State with 9.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = tmp1_cache
        }
        // Current value.
        return tmp1_cache.value
    }

    /**
     * Int default of 18 for the tmp13 padding literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 18
    /**
     * Null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key naming tmp13; the neighbouring tmp7 and tmp17 keys default to 9 instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13084)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Cached State.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        // First enabled call only.
        if (tmp1_cache == null) {
            // Creates the State from 18.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = tmp1_cache
        }
        // Returns the held value.
        return tmp1_cache.value
    }

    /**
     * Int default of 9 for the tmp17 padding literal, separate from the tmp7 literal with the same
     * default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 9
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key for the tmp17 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13266)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Local copy of the cache.
        var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        // Entered only when no State is cached.
        if (tmp1_cache == null) {
            // Creates the State seeded with 9.
            tmp1_cache = liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = tmp1_cache
        }
        // Current value of the literal.
        return tmp1_cache.value
    }

    /**
     * Int default of 18 for a tmp3 fontSize literal under SalesScreen. The Int carries no unit of
     * its own.
     */
    private var tmp3SpSalesScreen: Int = 18
    /**
     * Null until the first enabled call.
     */
    private var stateTmp3SpSalesScreen: State<Int>? = null
    /**
     * Key for this fontSize literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5759)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 18.
        if (!isLiveLiteralsEnabled) {
            // Field value, not a State.
            return tmp3SpSalesScreen
        }
        // The elvis operator calls liveLiteral only when the cache is null. Then .also stores the
        // new State, so the next call takes the left side.
        val value = stateTmp3SpSalesScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp3SpSalesScreen).also {
                // This assignment runs only on the creating call.
                stateTmp3SpSalesScreen = it
            }
        // Returns the State's value. For example, 18 changed to 20 under the key gives 20 here.
        return value.value
    }

    /**
     * Int default of 14 for the tmp3 fontSize literal on the "Row-1" path in DisplayDebitCredit.
     */
    private var tmp3SpRow1ColumnDisplayDebitCredit: Int = 14
    /**
     * State cache.
     */
    private var stateTmp3SpRow1ColumnDisplayDebitCredit: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13932)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return tmp3SpRow1ColumnDisplayDebitCredit
        }
        // Takes the cached State or creates one. Either way the result is a non-null State.
        val value = stateTmp3SpRow1ColumnDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", tmp3SpRow1ColumnDisplayDebitCredit).also {
                // Saves the newly created State.
                stateTmp3SpRow1ColumnDisplayDebitCredit = it
            }
        // Current value.
        return value.value
    }

    /**
     * Int default of 27 for the tmp3 fontSize literal on the "Row-1" path under SalesScreen.
     */
    private var tmp3SpSalesScreenRow1: Int = 27
    /**
     * Null until first created.
     */
    private var stateTmp3SpSalesScreenRow1: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6260)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 27.
        if (!isLiveLiteralsEnabled) {
            return tmp3SpSalesScreenRow1
        }
        // Cached State, or a new one from liveLiteral when none exists.
        val value = stateTmp3SpSalesScreenRow1
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp3SpSalesScreenRow1).also {
                // Stores the new State.
                stateTmp3SpSalesScreenRow1 = it
            }
        // Returns the held Int.
        return value.value
    }

    /**
     * Int default of 14 for a tmp8 fontSize literal.
     */
    private var tmp8SpRowBranchDisplayDebitCredit: Int = 14
    /**
     * State cache.
     */
    private var stateTmp8SpRowBranchDisplayDebitCredit: State<Int>? = null
    /**
     * Key for the tmp8 literal on the Row branch path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12886)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return tmp8SpRowBranchDisplayDebitCredit
        }
        // Creates the State only when the cache is null.
        val value = stateTmp8SpRowBranchDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", tmp8SpRowBranchDisplayDebitCredit).also {
                // Caches it.
                stateTmp8SpRowBranchDisplayDebitCredit = it
            }
        // Current value.
        return value.value
    }

    /**
     * Int default of 14 for the tmp8 literal on the Row and Column "else$if" path.
     */
    private var tmp8SpRowColumnDisplayDebitCredit: Int = 14
    /**
     * Null until the first enabled call.
     */
    private var stateTmp8SpRowColumnDisplayDebitCredit: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13762)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return tmp8SpRowColumnDisplayDebitCredit
        }
        // Reuses the cached State or creates one.
        val value = stateTmp8SpRowColumnDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", tmp8SpRowColumnDisplayDebitCredit).also {
                // Stores the new State.
                stateTmp8SpRowColumnDisplayDebitCredit = it
            }
        // Returns the held value.
        return value.value
    }

    /**
     * Int default of 18 for a tmp8 fontSize literal under SalesScreen.
     */
    private var tmp8SpSalesScreen: Int = 18
    /**
     * State cache.
     */
    private var stateTmp8SpSalesScreen: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5995)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 18.
        if (!isLiveLiteralsEnabled) {
            return tmp8SpSalesScreen
        }
        // Reads or creates the State.
        val value = stateTmp8SpSalesScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp8SpSalesScreen).also {
                // Caches the new State.
                stateTmp8SpSalesScreen = it
            }
        // Current value.
        return value.value
    }

    /**
     * Int default of 14 for the tmp8 literal on the "Row-1" "else$if" path.
     */
    private var tmp8SpRow1ColumnDisplayDebitCredit: Int = 14
    /**
     * Null until first needed.
     */
    private var stateTmp8SpRow1ColumnDisplayDebitCredit: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 14143)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            return tmp8SpRow1ColumnDisplayDebitCredit
        }
        // Reads or creates the State.
        val value = stateTmp8SpRow1ColumnDisplayDebitCredit
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", tmp8SpRow1ColumnDisplayDebitCredit).also {
                // Stores it.
                stateTmp8SpRow1ColumnDisplayDebitCredit = it
            }
        // Returns the held Int.
        return value.value
    }

    /**
     * Int default of 27, the tmp8 counterpart of the 27 literal above, with its own State.
     */
    private var tmp8SpSalesScreenRow1: Int = 27
    /**
     * State cache.
     */
    private var stateTmp8SpSalesScreenRow1: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6487)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 27.
        if (!isLiveLiteralsEnabled) {
            return tmp8SpSalesScreenRow1
        }
        // Reuses the cache or creates the State from 27.
        val value = stateTmp8SpSalesScreenRow1
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", tmp8SpSalesScreenRow1).also {
                // Caches it.
                stateTmp8SpSalesScreenRow1 = it
            }
        // Current value.
        return value.value
    }

    /**
     * ":" default for a tmp0 text literal on the "Row-1" path under SalesScreen.
     */
    private var colonLabelSeparator: String = ":"
    /**
     * State cache for this separator.
     */
    private var colonLabelSeparatorState: State<String>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6171)
    fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns ":".
        if (!isLiveLiteralsEnabled) {
            return colonLabelSeparator
        }
        // Cached State into tmp0.
        var tmp0 = colonLabelSeparatorState
        // Entered only on the first enabled call.
        if (tmp0 == null) {
            // Creates the State seeded with ":".
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", colonLabelSeparator)
            // Stores it.
            colonLabelSeparatorState = tmp0
        }
        // Returns the held separator.
        return tmp0.value
    }

    /**
     * ":" default for a tmp9 text literal in DisplayDebitCredit.
     */
    private var colonDebitCreditSeparator: String = ":"
    /**
     * Null until first created.
     */
    private var colonDebitCreditSeparatorState: State<String>? = null
    /**
     * Key for the tmp9 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12957)
    fun `String$arg_0$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String {
        // Off: returns ":".
        if (!isLiveLiteralsEnabled) {
            return colonDebitCreditSeparator
        }
        // Cached State.
        var tmp0 = colonDebitCreditSeparatorState
        // First enabled call only.
        if (tmp0 == null) {
            // Creates the State from ":".
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", colonDebitCreditSeparator)
            // Caches it.
            colonDebitCreditSeparatorState = tmp0
        }
        // Current value.
        return tmp0.value
    }

    /**
     * Default text "Purchase_button", which the key places in a testTag call. A lookup that
     * matches on this text depends on it staying equal.
     */
    private var purchaseButtonTag: String = "Purchase_button"
    /**
     * State cache for this tag literal.
     */
    private var purchaseButtonTagState: State<String>? = null
    /**
     * Key for the tag literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7334)
    fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "Purchase_button".
        if (!isLiveLiteralsEnabled) {
            return purchaseButtonTag
        }
        // Cached State.
        var tmp0 = purchaseButtonTagState
        // First enabled call.
        if (tmp0 == null) {
            // Creates the State seeded with the tag text.
            tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", purchaseButtonTag)
            // Stores it.
            purchaseButtonTagState = tmp0
        }
        // Returns the tag as held. If a different tag is held under the key, that text is what
        // callers get.
        return tmp0.value
    }

    /**
     * Default text "Void_button", under a key with a Row part.
     */
    private var voidButtonTag: String = "Void_button"
    /**
     * Null until first created.
     */
    private var voidButtonTagState: State<String>? = null
    /**
     * Key for this tag literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9120)
    fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "Void_button".
        if (!isLiveLiteralsEnabled) {
            return voidButtonTag
        }
        // Cached State.
        var tmp0 = voidButtonTagState
        // Only the first enabled call enters here.
        if (tmp0 == null) {
            // Creates the State from "Void_button".
            tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", voidButtonTag)
            // Caches it.
            voidButtonTagState = tmp0
        }
        // Current tag text.
        return tmp0.value
    }

    /**
     * Default text "CurrentBatch_button" for the "SaleScreenButton-1" path without a Row part.
     */
    private var currentBatchButtonTag: String = "CurrentBatch_button"
    /**
     * State cache.
     */
    private var currentBatchButtonTagState: State<String>? = null
    /**
     * Key for this tag literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11828)
    fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "CurrentBatch_button".
        if (!isLiveLiteralsEnabled) {
            return currentBatchButtonTag
        }
        // Cached State.
        var tmp0 = currentBatchButtonTagState
        // First enabled call.
        if (tmp0 == null) {
            // Creates the State from the tag text.
            tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", currentBatchButtonTag)
            // Stores it.
            currentBatchButtonTagState = tmp0
        }
        // Returns the tag as held.
        return tmp0.value
    }

    /**
     * Default text "Refund_button" for the "SaleScreenButton-1" path with a Row part.
     */
    private var refundButtonTag: String = "Refund_button"
    /**
     * Null until the first enabled call.
     */
    private var refundButtonTagState: State<String>? = null
    /**
     * Key for this tag literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10466)
    fun `String$arg_0$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "Refund_button".
        if (!isLiveLiteralsEnabled) {
            return refundButtonTag
        }
        // Cached State.
        var tmp0 = refundButtonTagState
        // Only when none is cached.
        if (tmp0 == null) {
            // Creates the State from "Refund_button".
            tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", refundButtonTag)
            // Caches it.
            refundButtonTagState = tmp0
        }
        // Current tag text.
        return tmp0.value
    }

    /**
     * Message text "Malfunction time ended" for a showToastOnUIThread literal. Other getters hold
     * the same text, each with its own State.
     */
    private var malfunctionToastMessageColumn: String = "Malfunction time ended"
    /**
     * State cache for this message.
     */
    private var malfunctionToastMessageColumnState: State<String>? = null
    /**
     * Key for the message literal on the Column path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7671)
    fun `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns the message text.
        if (!isLiveLiteralsEnabled) {
            return malfunctionToastMessageColumn
        }
        // Cached State.
        var tmp0 = malfunctionToastMessageColumnState
        // First enabled call.
        if (tmp0 == null) {
            // Creates the State seeded with the message.
            tmp0 = liveLiteral("String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", malfunctionToastMessageColumn)
            // Stores it.
            malfunctionToastMessageColumnState = tmp0
        }
        // Returns the message as held, so an edited text under this key changes only this literal.
        return tmp0.value
    }

    /**
     * Same message text, under the Row path key.
     */
    private var malfunctionToastMessageRow: String = "Malfunction time ended"
    /**
     * Null until first created.
     */
    private var malfunctionToastMessageRowState: State<String>? = null
    /**
     * Key for the Row variant of the message literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9461)
    fun `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String {
        // Off: returns "Malfunction time ended".
        if (!isLiveLiteralsEnabled) {
            return malfunctionToastMessageRow
        }
        // Cached State.
        var tmp0 = malfunctionToastMessageRowState
        // First enabled call only.
        if (tmp0 == null) {
            // Creates the State from the message text.
            tmp0 = liveLiteral("String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", malfunctionToastMessageRow)
            // Caches it.
            malfunctionToastMessageRowState = tmp0
        }
        // Current message text.
        return tmp0.value
    }

    /**
     * Int default of 4 for the arg-2 padding literal on the first button's Row path.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 4
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Multi-line annotation for the arg-2 key. The arg-0 literal of the same call defaults to 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 9075,
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 4.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxHeight$$$this$call_testTag$arg_0$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Int default of 8 for the arg-2 padding literal on the "SaleScreenButton_1" fillMaxSize path.
     * The arg-0 literal of that path defaults to 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 8
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 10423,
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Only when none is cached.
        if (state == null) {
            // Creates the State from 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-testTag\$arg-0\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$$$this$call_testTag$arg_0$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Int default of 27 for the arg-3 padding literal in a padding, align, width and height chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 27
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for the arg-3 literal. The arg-2 literal of the same chain, near the end, defaults to
     * 14.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 6887,
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 27.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State seeded with 27.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Int default of 25 for the arg-3 padding literal on a Column, next to the arg-0 literal that
     * defaults to 18.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 25
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
        offset = 5535,
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 25.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Only when none is cached.
        if (state == null) {
            // Creates the State from 25.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Int default of 14 for the tmp12 fontSize literal.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 14
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key for the tmp12 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        offset = 13037,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        // First enabled call.
        if (state == null) {
            // Creates the State seeded with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`,
            )
            // Stores it.
            `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Int default of 14 for the tmp18 fontSize literal.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 14
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key for the tmp18 literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        offset = 13288,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        // Only when none is cached.
        if (state == null) {
            // Creates the State from 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Int default of 14 for the tmp3 fontSize literal on the Row branch path.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: Int = 14
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
        offset = 12684,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
        // First enabled call.
        if (state == null) {
            // Creates the State seeded with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`,
            )
            // Stores it.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Int default of 14 for the tmp3 fontSize literal on the Row and Column "else$if" path.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: Int = 14
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<Int>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
        offset = 13553,
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        // Only when none is cached.
        if (state == null) {
            // Creates the State from 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Third copy of the message text, under the "SaleScreenButton_1" Row path, with its own State.
     */
    private var `malfunctionToastText`: String = "Malfunction time ended"
    /**
     * State cache for this message, null until the first enabled call.
     */
    private var `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * The getter below is a single if expression, with no separate return statements.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10820)
    fun `String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String =
        if (!isLiveLiteralsEnabled) {
                // The disabled branch's value is the field itself.
                `malfunctionToastText`
            } else {
                // Elvis: uses the cached State, or creates one from the key and the message. The
                // .also stores the new State before value is read.
                val state = `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
                        ?: liveLiteral("String\$arg-1\$call-showToastOnUIThread\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                                `malfunctionToastText`).also { `State$String$arg_1$call_showToastOnUIThread$branch$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = it }
                // The enabled branch ends with the State's current value.
                state.value
            }

    /**
     * Default "--" for the tmp14 text literal. Five other getters also default to "--", each with
     * its own State.
     */
    private var `debitCreditTmp14Text`: String = "--"
    /**
     * State cache for this literal.
     */
    private var `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Key for the tmp14 "else$if" text.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 13162)
    fun `String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String =
        if (!isLiveLiteralsEnabled) {
                // Off: the field value "--".
                `debitCreditTmp14Text`
            } else {
                // Reuses the cached State, or creates and stores one seeded with "--".
                val state = `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
                        ?: liveLiteral("String\$else\$if\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                                `debitCreditTmp14Text`).also { `State$String$else$if$val_tmp14_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = it }
                // Returns the held text.
                state.value
            }

    /**
     * Default "--" for the tmp4 text literal on the Row branch path.
     */
    private var `debitCreditTmp4Text`: String = "--"
    /**
     * Null until first created.
     */
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit", offset = 12760)
    fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`(): String =
        if (!isLiveLiteralsEnabled) {
                // Off: returns "--".
                `debitCreditTmp4Text`
            } else {
                // Reads or creates the State. The .also stores a new one.
                val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit`
                        ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-DisplayDebitCredit",
                                `debitCreditTmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_DisplayDebitCredit` = it }
                // Current text.
                state.value
            }

    /**
     * Default "--" on the Row and Column "else$if" path.
     */
    private var `debitCreditColumnTmp4Text`: String = "--"
    /**
     * State cache.
     */
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13632)
    fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String =
        if (!isLiveLiteralsEnabled) {
                // Off: returns "--".
                `debitCreditColumnTmp4Text`
            } else {
                // Reuses the cache or creates the State from "--".
                val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
                        ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                                `debitCreditColumnTmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = it }
                // Returns the held text.
                state.value
            }

    /**
     * Default "--" under a SalesScreen Box path key.
     */
    private var `boxColumnTmp4Text`: String = "--"
    /**
     * Null until first created.
     */
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5856)
    fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String =
        if (!isLiveLiteralsEnabled) {
                // Off: returns "--".
                `boxColumnTmp4Text`
            } else {
                // Reads or creates and stores the State.
                val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
                        ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                                `boxColumnTmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = it }
                // Current text.
                state.value
            }

    /**
     * Default "--" on the "Row-1" "else$if" path.
     */
    private var `debitCreditRow1Tmp4Text`: String = "--"
    /**
     * State cache.
     */
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<String>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 14012)
    fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): String =
        if (!isLiveLiteralsEnabled) {
                // Off: returns "--".
                `debitCreditRow1Tmp4Text`
            } else {
                // Reuses the cache or creates the State.
                val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
                        ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                                `debitCreditRow1Tmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` = it }
                // Returns the held text.
                state.value
            }

    /**
     * Default "--" on the "Row-1" Box path under SalesScreen.
     */
    private var `box1Tmp4Text`: String = "--"
    /**
     * Null until first created.
     */
    private var `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<String>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6348)
    fun `String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): String =
        if (!isLiveLiteralsEnabled) {
                // Off: returns "--".
                `box1Tmp4Text`
            } else {
                // Reads or creates and stores the State.
                val state = `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
                        ?: liveLiteral("String\$else\$if\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                                `box1Tmp4Text`).also { `State$String$else$if$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = it }
                // Current text.
                state.value
            }

    /**
     * Boolean default of false. This State field's name starts with "State_", not "State$", and
     * the getter refers to it under that exact name.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = false
    /**
     * State cache for this flag.
     */
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for the first button's Row path condition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9379)
    fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns false through a one-line early return.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State into tmp.
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // First enabled call.
        if (tmp == null) {
            // Creates the State seeded with false.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Returns the held flag. If true is held under the key, the next read returns true.
        return tmp.value
    }

    /**
     * False default for the "SaleScreenButton-1" variant of the previous key.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = false
    /**
     * Null until first created.
     */
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10738)
    fun `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns false.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State.
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Only when none is cached.
        if (tmp == null) {
            // Creates the State from false.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Caches it.
            `State_Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Current flag value.
        return tmp.value
    }

    /**
     * True default for a condition on the first button's Column path.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    /**
     * State cache.
     */
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7466)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State.
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // First enabled call.
        if (tmp == null) {
            // Creates the State seeded with true.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Returns the held flag.
        return tmp.value
    }

    /**
     * True default for the same condition on the Row path.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    /**
     * Null until first created.
     */
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 9251)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State.
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Only when none is cached.
        if (tmp == null) {
            // Creates the State from true.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Caches it.
            `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Current flag value.
        return tmp.value
    }

    /**
     * True default for the "SaleScreenButton-1" Row condition.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    /**
     * State cache.
     */
    private var `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10610)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State.
        var tmp = `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // First enabled call.
        if (tmp == null) {
            // Creates the State seeded with true.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State_Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Returns the held flag.
        return tmp.value
    }

    /**
     * True default for an arg-7 condition with one "cond" part. The earlier getter with two "cond"
     * parts is a separate literal.
     */
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    /**
     * Null until first created.
     */
    private var `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 10243)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State.
        var tmp = `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Only when none is cached.
        if (tmp == null) {
            // Creates the State from true.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Caches it.
            `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Current flag value.
        return tmp.value
    }

    /**
     * True default for the "SaleScreenButton-1" variant of the previous arg-7 condition.
     */
    private var `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: Boolean = true
    /**
     * State cache.
     */
    private var `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 11611)
    fun `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`(): Boolean {
        // Off: returns true.
        if(!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // Cached State.
        var tmp = `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`
        // First enabled call.
        if (tmp == null) {
            // Creates the State seeded with true.
            tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$branch\$cond\$arg-7\$call-SaleScreenButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen`)
            // Stores it.
            `State_Boolean$arg-1$call-EQEQ$else$branch$cond$arg-7$call-SaleScreenButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SalesScreen` = tmp
        }
        // Returns the held flag.
        return tmp.value
    }

    /**
     * Default true for a literal whose key names the starting value given to mutableStateOf in a
     * remember block.
     */
    private var areTotalsVisibleDefault: Boolean = true
    /**
     * State cache for this literal.
     */
    private var areTotalsVisibleState: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-areTotalsVisible\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 5392)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_areTotalsVisible$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return areTotalsVisibleDefault
        }
        // One expression: the elvis operator creates the State only when the cache is null, .also
        // stores it, and .value reads whichever State results.
        return (areTotalsVisibleState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-areTotalsVisible\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", areTotalsVisibleDefault)
            .also { areTotalsVisibleState = it })
            .value
    }

    /**
     * False default for an arg-7 condition on the first button's Column path.
     */
    private var saleButtonArg7Default: Boolean = false
    /**
     * Null until first created.
     */
    private var saleButtonArg7State: State<Boolean>? = null
    /**
     * Key with a single "cond" part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8842)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return saleButtonArg7Default
        }
        // Reuses the cached State or creates one from false, storing it through .also, then reads
        // its value.
        return (saleButtonArg7State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonArg7Default)
            .also { saleButtonArg7State = it })
            .value
    }

    /**
     * False default for the nested-condition variant, which has two "cond" parts.
     */
    private var saleButtonNestedArg7Default: Boolean = false
    /**
     * State cache.
     */
    private var saleButtonNestedArg7State: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8769)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$arg_7$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return saleButtonNestedArg7Default
        }
        // Reads or creates and stores the State, then returns its value.
        return (saleButtonNestedArg7State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$arg-7\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonNestedArg7Default)
            .also { saleButtonNestedArg7State = it })
            .value
    }

    /**
     * False default under a key with "cond-1" and "if-1" parts.
     */
    private var saleButtonCond1If1Default: Boolean = false
    /**
     * Null until first created.
     */
    private var saleButtonCond1If1State: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 8081)
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if_1$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return saleButtonCond1If1Default
        }
        // Reuses the cache or creates the State, then returns its value.
        return (saleButtonCond1If1State ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if-1\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonCond1If1Default)
            .also { saleButtonCond1If1State = it })
            .value
    }

    /**
     * False default for the "cond$if$branch$if" condition on the Column path.
     */
    private var saleButtonCondIfBranchIfDefault: Boolean = false
    /**
     * State cache.
     */
    private var saleButtonCondIfBranchIfState: State<Boolean>? = null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 7592)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_SaleScreenButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return saleButtonCondIfBranchIfDefault
        }
        // Reads or creates and stores the State, then returns its value.
        return (saleButtonCondIfBranchIfState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SaleScreenButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", saleButtonCondIfBranchIfDefault)
            .also { saleButtonCondIfBranchIfState = it })
            .value
    }

    /**
     * Int default of 9 for the tmp7 padding literal on the Row and Column "else$if" path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: Int = 9
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<Int>? =
        null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 13739)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 9.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        // The cache is read into a val, because this getter never reassigns the local.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        // The if is an expression that yields a State from either branch, and the trailing .value
        // reads it, so the creating call and later calls both end in one read.
        return if (tmp0 == null) {
            // Creates the State seeded with 9.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            )
            // Stores the new State before it is yielded.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` =
                tmp1
            // Yields the new State to the trailing .value.
            tmp1
        } else {
            // Yields the cached State. With the flag on, 9 is returned until a different value is
            // held under the key.
            tmp0
        }.value
    }

    /**
     * Int default of 12 for the "Row_1" counterpart of the previous literal. The two defaults
     * differ (12 here, 9 there).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: Int = 12
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`: State<Int>? =
        null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit", offset = 14119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`(): Int {
        // Off: returns 12.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        }
        // The cached State is held in a val.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
        // If expression: creates and stores the State when none is cached, and .value applies to
        // whichever branch is taken.
        return if (tmp0 == null) {
            // Creates the State from 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-DisplayDebitCredit",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_DisplayDebitCredit` =
                tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int default of 12 for an arg-1 padding literal under SalesScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 12
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? =
        null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6095)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 12.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // The cached State is held in a val.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Both branches yield a State, and .value reads the chosen one.
        return if (tmp0 == null) {
            // Creates the State seeded with 12.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` =
                tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int default of 13 for a tmp7 padding literal under SalesScreen.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 13
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 13.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // First enabled call.
        if (state == null) {
            // Creates the State from 13.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Returns the held Int.
        return state.value
    }

    /**
     * Int default of 13 for the "Row_1" variant, with its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 13
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 13.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // Cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Only when none is cached.
        if (state == null) {
            // Creates the State seeded with 13.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`)
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` = state
        }
        // Current value.
        return state.value
    }

    /**
     * Int default of 30 for a width literal in a width and height chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 30
    /**
     * State cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? =
        null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6938)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 30.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // The cached State is held in a val.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // If expression that yields the cached or the newly created State. For example, with 40
        // held under the key, the trailing .value returns 40.
        return if (tmp0 == null) {
            // Creates the State from 30.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` =
                tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }

    /**
     * Int default of 14 for the arg-2 padding literal of the chain whose arg-3 literal defaults to
     * 27.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: Int = 14
    /**
     * Null until first created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`: State<Int>? =
        null
    /**
     * Key for this literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen", offset = 6871)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`(): Int {
        // Off: returns 14.
        if (!isLiveLiteralsEnabled) {
            // Field value.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        }
        // The cached State is held in a val.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
        // Creates and stores the State when none is cached, otherwise reuses it, and .value reads
        // the result.
        return if (tmp0 == null) {
            // Creates the State seeded with 14.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SalesScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SalesScreen` =
                tmp1
            // Yields the new State.
            tmp1
        } else {
            // Yields the cached State.
            tmp0
        }.value
    }
}
