/*
 * Supplies the constant values used by a transaction list screen: Boolean values for a dialog
 * flag, a fallback result inside a filter lambda, and a two-decimal number pattern. Each value has
 * three parts kept in step: a private default field, a nullable State cache field, and a
 * no-argument accessor. When the global isLiveLiteralsEnabled flag is off, an accessor returns its
 * default field and touches nothing else. When the flag is on, the first call creates a State
 * through liveLiteral under the accessor's key, seeded with the default, and caches it. Later
 * calls read that cached State. No call order is required, and the only shared state is these
 * object-level fields.
 */
package com.lantatra.softposjava.compose.views.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in TransactionListView.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/compose/views/composables/TransactionListView.kt"
)
object `LiveLiterals$TransactionListViewKt` {
    /**
     * Default false for the literal keyed to argument 0 of MellonAlertDialogError in the branch.
     * It is also the seed given to liveLiteral, so a newly created State starts at false.
     */
    private var `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView`: Boolean =
        false

    /**
     * Same false default for the sibling literal whose key says arg-1 where the previous one says
     * arg-0. The distinct keys give each literal its own entry.
     */
    private var `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView`: Boolean =
        false

    /**
     * Default false that, per its key, is the initial value handed to mutableStateOf inside
     * remember, so the remembered flag starts out false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView`: Boolean =
        false

    /**
     * This and the other State fields are null until their accessor runs once with live literals
     * on. After that they hold the State from liveLiteral, and nothing in this object sets them
     * back to null.
     */
    private var `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView`: State<Boolean>? =
        null

    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`: State<Boolean>? =
        null

    /**
     * Cache for the String pattern, typed State<String> to match its accessor's return type.
     */
    private var `State$String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView`: State<String>? =
        null

    /**
     * Fixed-point pattern with exactly two decimals. For example, 12.5 formats as "12.50" and
     * 3.456 rounds to "3.46". The decimal separator depends on the locale the format call uses.
     */
    private var `String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView`: String =
        "%.2f"

    /**
     * Default true for the else branch of an if inside a filter lambda. A filter predicate that
     * returns true keeps the element, so elements reaching that branch stay in the list passed to
     * items.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`: Boolean =
        true

    /**
     * Default true, the opposite of the false defaults above. Per its key, this is the value
     * passed to the shouldShowConnErrorDialog setter inside a branch of TransactionListItem's
     * lambda.
     */
    private var `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TransactionListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionListView",
        offset = 3058
    )
    /**
     * Trace with live literals on: the first call finds the cache null, calls liveLiteral(key,
     * true), stores the State and returns true. Later calls skip creation and return that State's
     * current value, which can differ from true once the value under this key has been updated.
     */
    fun `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`(): Boolean {
        // The flag is checked on every call, not once. If it is turned on later, subsequent calls
        // still switch to the State path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`
        }
        // Copying the field into a local lets the null check smart-cast it to a non-null State,
        // which Kotlin does not allow directly on a mutable property.
        var state = `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`
        // Null means no State has been created yet, and this block is the only place one is
        // created.
        if (state == null) {
            // This key string matches the LiveLiteralInfo key above character for character.
            // Editing one without the other would make the annotated key and the runtime key
            // disagree.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TransactionListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionListView",
                `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`
            )
            // Caching the State makes later calls skip liveLiteral entirely.
            `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if$fun_$anonymous$$arg_3$call_TransactionListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView` =
                state
        }
        // The value starts as the default used as the seed and afterwards reflects whatever the
        // State holds.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if\$fun-TransactionListView",
        offset = 1789
    )
    /**
     * Follows the same steps as the accessor above, for the arg-0 literal with default false. With
     * live literals off it always returns false.
     */
    fun `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView`
        }
        var state = `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-0\$call-MellonAlertDialogError\$branch\$if\$fun-TransactionListView",
                `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView`
            )
            `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_0$call_MellonAlertDialogError$branch$if$fun_TransactionListView` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if\$fun-TransactionListView",
        offset = 1848
    )
    /**
     * Same steps for the arg-1 literal. It has its own key and its own cache field, so its State
     * is separate from the arg-0 literal's.
     */
    fun `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView`
        }
        var state = `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldShowConnErrorDialog\$\$fun-\$anonymous\$\$arg-1\$call-MellonAlertDialogError\$branch\$if\$fun-TransactionListView",
                `Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView`
            )
            `State$Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$fun_$anonymous$$arg_1$call_MellonAlertDialogError$branch$if$fun_TransactionListView` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowConnErrorDialog\$delegate\$fun-TransactionListView",
        offset = 1669
    )
    /**
     * Returns the initial flag value for the remembered state. The remembered state is created
     * once, so a later change to this literal only matters where the remember call runs its
     * initializer again.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-shouldShowConnErrorDialog\$delegate\$fun-TransactionListView",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_shouldShowConnErrorDialog$delegate$fun_TransactionListView` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionListView",
        offset = 2721
    )
    /**
     * Returns the filter lambda's else-branch result, true by default. If it were false, elements
     * that reach the else branch would be filtered out instead of kept.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransactionListView",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_TransactionListView` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$val-tmp0_totalAmount\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TransactionListView",
        offset = 2089
    )
    /**
     * Returns the two-decimal pattern used when formatting the total amount. The result is used as
     * a format string, so any replacement value must still accept the number passed to format.
     */
    fun `String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView`
        }
        var state = `State$String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView`
        // The same lazy creation as the Boolean accessors, except that the seed is the "%.2f"
        // default and the State holds a String.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$val-tmp0_totalAmount\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TransactionListView",
                `String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView`
            )
            `State$String$arg_0$call_format$val_tmp0_totalAmount$fun_$anonymous$$arg_1$call_Scaffold$fun_TransactionListView` =
                state
        }
        // With live literals off this line is never reached, and the default field is returned
        // unchanged.
        return state.value
    }
}
