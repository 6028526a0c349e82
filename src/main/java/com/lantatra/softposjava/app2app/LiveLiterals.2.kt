/*
 * Supplies literal values for App2appUtils.kt through one shared object. Each of the six Boolean
 * literals has three parts: a private default field, a nullable State cache field, and an
 * accessor. The accessor returns the default while live literals are off. Otherwise, on its first
 * call it creates the State through liveLiteral, using the same key as its @LiveLiteralInfo
 * annotation. It stores that State in the cache and returns the State's current value. The String,
 * Int and Char literals are kept only as private default fields, and the opt-in is needed because
 * every runtime API used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of App2appUtils.kt. Each accessor returns the stored constant unless live literals
 * are enabled, in which case the value is served from a cached [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/dev_workspace/terminal_workspace/TerminalApp/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
internal object `LiveLiterals$App2appUtilsKt` {
    /**
     * Cache for the first Boolean literal's State. It stays null until its accessor runs with live
     * literals enabled, and nothing in this object resets it afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<Boolean>? =
        null

    /**
     * Returns the literal's live value when live literals are on, and the plain default otherwise.
     * The key in the annotation must match the string given to liveLiteral below character for
     * character, because the two together tie this accessor to one tracked literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5642)
    fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
        // While live literals are off, the accessor returns the field declared further down
        // (true), never touches the cache and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        // The cache is copied into a local first so the null check and the later use see the same
        // reference.
        val cached =
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        // A State is created only on the first enabled call. Every later call takes the else
        // branch and reuses the stored instance, so the runtime keeps one State per key here.
        val state = if (cached == null) {
            // The current default is passed as the initial value, so a State created after the
            // default field has changed starts from that changed value.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            )
            // The State is stored before it is returned. If this step were dropped, each call
            // would ask liveLiteral again instead of reading the cached instance.
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        // The accessor reads .value on every call and never keeps the Boolean itself, so a change
        // the runtime makes to the State shows up on the next call.
        return state.value
    }

    /**
     * Cache for the second Boolean literal. Its key differs from the first only in the if-1
     * segment and the V2 function name, yet it is tracked on its own.
     */
    private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<Boolean>? =
        null

    /**
     * Works the same way as the first accessor, but uses its own default, cache and key. Keys must
     * stay distinct, because two accessors sharing a key would share one tracked value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 3754)
    fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
        // Disabled case: returns true from the matching default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        // Reads this literal's own cache, never the first literal's, even though the names are
        // close.
        val cached =
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        // The first enabled call builds the State. Later calls go to the else branch.
        val state = if (cached == null) {
            // The key string here must equal the annotation's key on this accessor.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            )
            // Storing the State keeps later calls from creating a second one for the same key.
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        // Returns whatever value the State holds at the moment of the call.
        return state.value
    }

    /**
     * Cache for the third Boolean literal, keyed by the plain set call in the first branch of
     * buildSuccessfulResponse.
     */
    private var `State$Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<Boolean>? =
        null

    /**
     * Third accessor. It uses the same disabled, lookup, create and store steps as the first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5457)
    fun `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
        // With live literals off, the result is true from its default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        // Local copy of this literal's cache for the null test below.
        val cached =
            `State$Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        // Null means no enabled call has run yet for this key.
        val state = if (cached == null) {
            // Creates the State with this literal's key and current default.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            )
            // Later calls reuse the State saved here.
            `State$Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        // The caller receives State.value, not the default field, once live literals are on.
        return state.value
    }

    /**
     * Cache for the fourth Boolean literal, the buildSuccessfulResponseV2 counterpart of the
     * third.
     */
    private var `State$Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<Boolean>? =
        null

    /**
     * Fourth accessor, built the same way. Its annotation key matches the string passed to
     * liveLiteral inside it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 3519)
    fun `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
        // Disabled path: returns true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        // Only a null cache leads to a call to liveLiteral.
        val state = if (cached == null) {
            // Key and default for this literal only.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            )
            // Saving the State keeps one instance per key across calls.
            `State$Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        // Reflects the State's value as it stands on each call.
        return state.value
    }

    /**
     * Cache for the fifth Boolean literal, for the set call in branch-1 of
     * buildSuccessfulResponse.
     */
    private var `State$Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<Boolean>? =
        null

    /**
     * Fifth accessor, with the same steps as the others and its own key and default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5678)
    fun `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
        // Example: with live literals off this returns true. With them on, the first call creates
        // a State holding true and the next call reads that same State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        // Picks between creating the State and reusing the stored one.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            )
            // Stored so the following calls take the else branch.
            `State$Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Cache for the sixth Boolean literal, the V2 counterpart of the fifth.
     */
    private var `State$Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<Boolean>? =
        null

    /**
     * Sixth accessor, which follows the same pattern under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 3790)
    fun `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
        // Disabled path: returns this literal's default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        // Creates the State only when none is cached.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            )
            // Keeps the new State for reuse.
            `State$Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Boolean defaults read by the accessors above, all true. They are matched to accessors by
     * name, not by the order they are declared in. Kotlin runs them as the object initializes,
     * before any accessor can be called.
     */
    private var `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: Boolean =
        true

    /**
     * Message for the success callback of makeSale in the first when branch.
     */
    private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Sale success"

    /**
     * Failure message for that same makeSale call.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "sale failed"

    /**
     * String literal used in an init call within the second makeSale branch. It has its own key
     * apart from the messages around it.
     */
    private var `String$arg_0$call_$init$$branch$if$arg_2$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "0.0"

    /**
     * Success message for the second makeSale branch. It holds its own copy of the text, so it can
     * differ from the first branch's copy.
     */
    private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Sale success"

    /**
     * Failure message for the second makeSale branch, separate from the first.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "sale failed"

    /**
     * Value assigned to transactionName in branch_2 of initiateTransactionFromIntent.
     */
    private var `String$arg_0$call_$set_transactionName$$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "refund"

    /**
     * The keys 0$str and 2$str name the pieces before and after a middle slot, 1. No literal is
     * stored for slot 1 here.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction "

    /**
     * Text that follows the middle value of the not-found message in branch_2.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " not found"

    /**
     * Prefix of the already-voided message, which sits under a different if than the not-found
     * message.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction "

    /**
     * Suffix of the already-voided message in branch_2.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " is already voided"

    /**
     * Int passed to a rangeTo call whose range is used in a negated contains condition. It holds
     * the same number as the message below, so changing only one would make the check and the text
     * disagree.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: Int =
        30

    /**
     * Message paired with the range check above.
     */
    private var `String$arg_0$call_$init$$val_exception$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transactions can only be refunded within 30 days"

    /**
     * Message for the refund-amount check in branch_2.
     */
    private var `String$arg_0$call_$init$$val_exception$branch$if_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Amount to be refunded exceeds referenced transaction's."

    /**
     * Prefix of the log message that names the transaction to be refunded.
     */
    private var `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction to be refunded: "

    /**
     * Literal for the third argument of makeRefund in branch_2, in one when branch. The next field
     * covers the fourth argument, and each has its own key.
     */
    private var `String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        ""

    /**
     * Fourth-argument literal for the same makeRefund call.
     */
    private var `String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        ""

    /**
     * Branch_3 has its own copies of the refund messages, kept under separate keys. A change to a
     * branch_2 entry does not reach these.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction "

    /**
     * Already-voided suffix for branch_3.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " is already voided"

    /**
     * Range value for branch_3's check. It sits under if_1 here, while branch_2's sits under if_2.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: Int =
        30

    /**
     * Message paired with the branch_3 range value.
     */
    private var `String$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transactions can only be refunded within 30 days"

    /**
     * Amount message for branch_3.
     */
    private var `String$arg_0$call_$init$$val_exception$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Amount to be refunded exceeds referenced transaction's."

    /**
     * Log prefix for branch_3.
     */
    private var `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction to be refunded: "

    /**
     * Third-argument literal for makeRefund in branch_3.
     */
    private var `String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        ""

    /**
     * Fourth-argument literal for makeRefund in branch_3.
     */
    private var `String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        ""

    /**
     * Value assigned to transactionName in branch_4.
     */
    private var `String$arg_0$call_$set_transactionName$$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "void"

    /**
     * Prefix of the voucher not-found message in branch_4. It pairs with the suffix on the next
     * field.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction with voucher "

    /**
     * Suffix of the voucher not-found message.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " not found"

    /**
     * Prefix of the already-voided message in branch_4.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction "

    /**
     * Suffix of the already-voided message in branch_4.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " is already voided"

    /**
     * Success message for the makeVoid callback, which is reached through getTransaction inside a
     * launch in branch_4.
     */
    private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void success"

    /**
     * Failure message for that makeVoid callback.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void failed"

    /**
     * In branch_5 this value goes to TxnType, while branch_4 assigns the same text to
     * transactionName.
     */
    private var `String$arg_0$call_$set_TxnType$$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "void"

    /**
     * The branch_5 voucher messages are separate copies of the branch_4 ones.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction with voucher "

    /**
     * Suffix of the branch_5 voucher message.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " not found"

    /**
     * Prefix of the branch_5 already-voided message.
     */
    private var `String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction "

    /**
     * Suffix of the branch_5 already-voided message.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " is already voided"

    /**
     * Success message for makeVoid in branch_5.
     */
    private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void success"

    /**
     * Failure message for makeVoid in branch_5.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void failed"

    /**
     * Value assigned to transactionName in the else branch of the when.
     */
    private var `String$arg_0$call_$set_transactionName$$else$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "batchClose"

    /**
     * Log text written by generateAadeTxnId.
     */
    private var `String$arg_0$call_i$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        "Setting aade TxnId"

    /**
     * Left-hand operand of a plus call that builds aadeAcq.
     */
    private var `String$$this$call_plus$val_aadeAcq$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        "0"

    /**
     * Leading piece of the txnId chain. Each ';' below is a separate entry for its own position,
     * so editing one separator leaves the others as they are.
     */
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        "tr2;"

    /**
     * Separator that comes after slot 0 in the innermost plus of the chain.
     */
    private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        ";"

    /**
     * Character passed as the second argument to addLeftPadding at this position.
     */
    private var `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: Char =
        '0'

    /**
     * Third argument to that same addLeftPadding call.
     */
    private var `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: Int =
        6

    /**
     * Separator at the next level of the chain.
     */
    private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        ";"

    /**
     * First argument to substring, which in Kotlin is the start index. For example, "ABCDEF" taken
     * from index 3 begins at "D".
     */
    private var `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: Int =
        3

    /**
     * Separator at the outer level of the chain.
     */
    private var `String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        ";"

    /**
     * Second argument to the final addLeftPadding call.
     */
    private var `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: Char =
        '0'

    /**
     * Third argument to the final addLeftPadding call.
     */
    private var `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: Int =
        6

    /**
     * Format pattern with one %s placeholder. String.format with "x" gives "txnId [x]".
     */
    private var `String$arg_0$call_i_1$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        "txnId [%s]"
}
