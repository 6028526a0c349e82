/*
 * Keeps six literals of PreloadScreen's ListItem. Three are inclusive flags for the popUpTo calls
 * made from the first Button, the second Button (Button_2) and a clickable Box. Two are strings
 * passed as argument 0 to a call named i in the onSuccessfulTransaction and onFail callbacks of an
 * unnamed object given to makeSale. The sixth is the right-hand operand of an equality test in the
 * success callback. Each literal has a private default, a nullable State slot and a public
 * accessor that reads only those two fields. Because no state is shared, one literal can be
 * changed or removed without touching the others.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.compose.views.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreloadScreen.kt. Each accessor returns its default unless live literals are
// enabled; then the value is read from a State created on first use and cached.
@LiveLiteralFileInfo(file = "src/main/java/com/lantatra/softposjava/compose/views/screens/PreloadScreen.kt")
object `LiveLiterals$PreloadScreenKt` {
    /**
     * Inclusive flag for the popUpTo inside the navigate call of the first Button in the ListItem
     * Row; like the other two inclusive flags here, it defaults to true.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: Boolean = true
    /**
     * Filled by the first call made with live literals on and never cleared, so the same State
     * serves every later call.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: State<Boolean>? = null
    /**
     * The key names the flag's place: the inclusive setter inside popUpTo, inside navigate in an
     * if branch, inside Button, Row and Column, each reached through an if branch of ListItem.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`(): Boolean {
        // With live literals off the accessor returns the field at once; no State is ever created
        // in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        }
        // Reads the slot once into a local so that Kotlin can smart-cast it after the null test,
        // which it cannot do for the object's var field.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        if (state == null) {
            // liveLiteral gets this accessor's own key and the default true, and returns the State
            // that later reads go through.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`)
            // Caches the State so the next call skips the liveLiteral lookup.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem` = state
        }
        // Whatever value the State holds now, true unless the literal was edited, becomes
        // popUpTo's inclusive flag.
        return state.value
    }

    // ListItem navigation: popUpTo("expire_reload_screen") removes that screen too, as
    // every popUpTo of the app's screens does (inclusive = true).
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: Boolean = true
    /**
     * State slot for the clickable Box's flag; it is kept apart from the Buttons' slots, so
     * editing one call site leaves the other two values unchanged.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: State<Boolean>? = null
    /**
     * This key runs through argument 3 of clickable, inside Box, instead of through Button and
     * Row.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`(): Boolean {
        // Off: returns the stored true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        }
        // Local copy, for the same smart cast as in the other accessors.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        if (state == null) {
            // Seeds a new State with true under the clickable key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`)
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem` = state
        }
        // Returns the current flag for the Box's navigation.
        return state.value
    }

    /**
     * Inclusive flag for the second Button of the Row; its key differs from the first Button's
     * only by the Button_2 segment, and that suffix is what keeps the two State slots apart.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: Boolean = true
    /**
     * Null until the first enabled read of the Button_2 flag.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: State<Boolean>? = null
    /**
     * The Button-2 segment in this key must stay matched with the Button_2 in the field and
     * function names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`(): Boolean {
        // Off: returns true, the same as the first Button's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        }
        // Local copy of the Button_2 slot.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        if (state == null) {
            // Creates the State for the Button_2 key with the default true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`)
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_0$call_Button_2$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem` = state
        }
        // Returns the current flag for the second Button's popUpTo.
        return state.value
    }

    // Log texts of the makeSale callback, as in the other makeSale callbacks
    // (LiveLiterals$App2appUtilsKt, LiveLiterals$WebEcrTransactionKt).
    private var `String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: String = "Sale success"
    /**
     * State slot for the success text; it stays null when live literals are off.
     */
    private var `State$String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: State<String>? = null
    /**
     * The key traces the string to argument 0 of call i inside onSuccessfulTransaction of the
     * unnamed object passed as argument 6 of makeSale. That call sits in the second if branch
     * (if_1) of the click lambda, argument 0 of the first Button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", offset = -1)
    fun `String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`(): String {
        // Off: returns "Sale success" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        }
        // Local copy of the slot, so it can be smart-cast after the null check.
        var state = `State$String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        if (state == null) {
            // The State starts at "Sale success"; an edited literal replaces that value without
            // changing this default field.
            state = liveLiteral("String\$arg-0\$call-i\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", `String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`)
            `State$String$arg_0$call_i$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem` = state
        }
        // Returns the success text current at the moment the callback runs.
        return state.value
    }

    // isLockedToErpMode == true selects the web ECR branch.
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: Boolean = true
    /**
     * Slot for the comparison operand. It is a State<Boolean> like the inclusive flags, but it
     * feeds an if condition instead of a builder setter.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: State<Boolean>? = null
    /**
     * The segment arg-1, call-EQEQ, cond, if marks this literal as the right-hand side of == in
     * the if condition of onSuccessfulTransaction.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", offset = -1)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`(): Boolean {
        // Off: returns true, so the condition is a plain == true test.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        }
        // Local copy of the operand's slot.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        if (state == null) {
            // Seeds the operand's State with true.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem` = state
        }
        // Example: if the literal is edited to false while live literals are on, the next call
        // returns false and the condition then matches when the left-hand value is false.
        return state.value
    }

    /**
     * Default text for the onFail callback of the same makeSale object; while live literals are
     * off it is returned exactly as written.
     */
    private var `String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: String = "sale failed"
    /**
     * State slot for the failure text, filled on the first enabled read.
     */
    private var `State$String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`: State<String>? = null
    /**
     * Same path as the success text's key, except for fun-onFail in place of
     * fun-onSuccessfulTransaction.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", offset = -1)
    fun `String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`(): String {
        // Off: returns "sale failed".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        }
        // Local copy of the slot, for the smart cast.
        var state = `State$String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`
        if (state == null) {
            // The State starts at "sale failed".
            state = liveLiteral("String\$arg-0\$call-i\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-ListItem", `String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem`)
            `State$String$arg_0$call_i$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ListItem` = state
        }
        // Returns the failure text current when onFail runs.
        return state.value
    }
}
