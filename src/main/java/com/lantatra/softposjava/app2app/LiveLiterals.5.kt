/*
 * Supplies the string literals used by the companion of App2appUtils through Compose's live
 * literal mechanism, so each literal can be changed at runtime while live literals are on. Every
 * getter follows one path. When isLiveLiteralsEnabled is false, it returns its plain default
 * field. Otherwise it reads a State<String> cached in a matching nullable field, creating that
 * State once through liveLiteral with the getter's key and default. Each getter touches only its
 * own pair of state and default fields, so the getters may be called in any order.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the live literal strings in the companion of App2appUtils, which
// return each literal's current value and cache its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/dev_workspace/pay_workspace/Pay_App/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt` {
    /**
     * One cache slot per getter. Null means liveLiteral has not yet been called for that key, so
     * the first call with live literals enabled fills the slot and later calls reuse the same
     * State.
     */
    private var stateAlreadyVoidedSuffixFirst: State<String>? = null
    private var stateAlreadyVoidedSuffixSecond: State<String>? = null
    private var stateErrorUriFailure: State<String>? = null
    private var stateDefaultSaleAmount: State<String>? = null
    private var stateDefaultSaleAmountAlt: State<String>? = null
    private var stateUnknownTxnType: State<String>? = null
    private var stateRefundWindowExpiredFirst: State<String>? = null
    private var stateRefundWindowExpiredSecond: State<String>? = null
    private var stateRefundAmountExceededFirst: State<String>? = null
    private var stateRefundAmountExceededSecond: State<String>? = null
    private var stateVoidTxnType: State<String>? = null
    private var stateFailedStatus: State<String>? = null
    /**
     * These are the values returned when live literals are off, and they are also passed to
     * liveLiteral as each State's starting value. Several texts appear twice because the literal
     * occurs at two places, and each place has its own key, state field and default.
     */
    private var failedStatusDefault = "fail"
    private var errorUriFailureDefault = "fail"
    private var unknownTxnTypeDefault = "Unknown or empty txn Type"
    private var defaultSaleAmountDefault = "0.0"
    private var defaultSaleAmountAltDefault = "0.0"
    private var refundWindowExpiredSecondDefault = "Transactions can only be refunded within 30 days"
    private var refundAmountExceededSecondDefault = "Amount to be refunded exceeds referenced transaction's."
    private var refundWindowExpiredFirstDefault = "Transactions can only be refunded within 30 days"
    private var refundAmountExceededFirstDefault = "Amount to be refunded exceeds referenced transaction's."
    private var alreadyVoidedSuffixFirstDefault = " is already voided"
    private var voidTxnTypeDefault = "void"
    private var alreadyVoidedSuffixSecondDefault = " is already voided"

    /**
     * The offset locates the literal in the source file named by LiveLiteralFileInfo. This key
     * must match the string passed to liveLiteral below character for character, because that key
     * is what ties the annotation to the State.
     */
    @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 20104)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        // With live literals off, the getter never creates or reads a State, so
        // stateAlreadyVoidedSuffixFirst stays null and the result is " is already voided", leading
        // space included.
        if (!isLiveLiteralsEnabled) {
            return alreadyVoidedSuffixFirstDefault
        }
        // If the cache already holds a State, its current value is returned. Otherwise run creates
        // the State, stores it and yields it, so .value is read from the new State on this same
        // call.
        return stateAlreadyVoidedSuffixFirst?.value ?: run {
            // Passing the default as the initial value means the State reads " is already voided"
            // until the literal is changed.
            val tmp = liveLiteral("String$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", alreadyVoidedSuffixFirstDefault)
            // Storing the State here lets the next call take the fast path on the elvis check
            // above. Without this store, every call would go through liveLiteral again.
            stateAlreadyVoidedSuffixFirst = tmp
            tmp

        }.value
    }

    /**
     * Same text as the getter above but with a separate key, offset and cache field, so the two
     * places in initiateTransactionFromIntent (branch 4 and branch 5 of the when) can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 22001)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return alreadyVoidedSuffixSecondDefault
        }
        return stateAlreadyVoidedSuffixSecond?.value ?: run {
            val tmp = liveLiteral("String$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", alreadyVoidedSuffixSecondDefault)
            stateAlreadyVoidedSuffixSecond = tmp
            tmp

        }.value
    }

    /**
     * Supplies "fail" as the first argument of the createResponseUri call inside buildErrorUri.
     * This pair of fields is separate from the "fail" used by buildFailedResponse at the end of
     * the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils", offset = 7415)
    fun `String$arg_0$call_$init$$arg_0$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorUriFailureDefault
        }
        return stateErrorUriFailure?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils", errorUriFailureDefault)
            stateErrorUriFailure = tmp
            tmp

        }.value
    }

    /**
     * Supplies "0.0" for a makeSale argument in the first when branch of
     * initiateTransactionFromIntent. The next getter gives the same text for branch 1, each
     * through its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$arg-2\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 12002)
    fun `String$arg_0$call_$init$$branch$if$arg_2$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSaleAmountDefault
        }
        return stateDefaultSaleAmount?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$arg-2\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", defaultSaleAmountDefault)
            stateDefaultSaleAmount = tmp
            tmp

        }.value
    }

    /**
     * Worked case: with live literals on and stateDefaultSaleAmountAlt null, the first call
     * creates a State holding "0.0", caches it and returns "0.0". A later call returns whatever
     * that State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$arg-2\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 12997)
    fun `String$arg_0$call_$init$$branch$if$arg_2$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSaleAmountAltDefault
        }
        return stateDefaultSaleAmountAlt?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$arg-2\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", defaultSaleAmountAltDefault)
            stateDefaultSaleAmountAlt = tmp
            tmp

        }.value
    }

    /**
     * Supplies "Unknown or empty txn Type" for the else branch of an inner when in parseUri.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9689)
    fun `String$arg_0$call_$init$$else$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownTxnTypeDefault
        }
        return stateUnknownTxnType?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", unknownTxnTypeDefault)
            stateUnknownTxnType = tmp
            tmp

        }.value
    }

    /**
     * The four refund getters form two pairs of equal texts, the 30-day window message and the
     * amount-exceeded message. Each pair is split across the launch blocks of branch 2 and branch
     * 3 of initiateTransactionFromIntent, and every place has its own key. This getter is the
     * window message in branch 3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 18105)
    fun `String$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundWindowExpiredFirstDefault
        }
        return stateRefundWindowExpiredFirst?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", refundWindowExpiredFirstDefault)
            stateRefundWindowExpiredFirst = tmp
            tmp

        }.value
    }

    /**
     * The 30-day window message as used in branch 2. It is cached in
     * stateRefundWindowExpiredSecond, so changing it leaves the branch 3 copy untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 15628)
    fun `String$arg_0$call_$init$$val_exception$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundWindowExpiredSecondDefault
        }
        return stateRefundWindowExpiredSecond?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", refundWindowExpiredSecondDefault)
            stateRefundWindowExpiredSecond = tmp
            tmp

        }.value
    }

    /**
     * The amount-exceeded message in branch 3. Its key differs from the window message only in the
     * if index, if-2 here versus if-1, so an edit to one key must not be copied to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 18465)
    fun `String$arg_0$call_$init$$val_exception$branch$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundAmountExceededFirstDefault
        }
        return stateRefundAmountExceededFirst?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", refundAmountExceededFirstDefault)
            stateRefundAmountExceededFirst = tmp
            tmp

        }.value
    }

    /**
     * The amount-exceeded message in branch 2. It returns refundAmountExceededSecondDefault while
     * live literals are off, and otherwise the current value of its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 15982)
    fun `String$arg_0$call_$init$$val_exception$branch$if_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundAmountExceededSecondDefault
        }
        return stateRefundAmountExceededSecond?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-exception\$branch\$if-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", refundAmountExceededSecondDefault)
            stateRefundAmountExceededSecond = tmp
            tmp

        }.value
    }

    /**
     * Supplies "void" as the argument of the TxnType setter in branch 5 of
     * initiateTransactionFromIntent, the same branch as the second already-voided suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-TxnType\$\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 21482)
    fun `String$arg_0$call_$set_TxnType$$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidTxnTypeDefault
        }
        return stateVoidTxnType?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-TxnType\$\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", voidTxnTypeDefault)
            stateVoidTxnType = tmp
            tmp

        }.value
    }

    /**
     * Supplies "fail" for the status setter in buildFailedResponse. It is cached in
     * stateFailedStatus and is independent of the buildErrorUri getter, even though both default
     * to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", offset = 6864)
    fun `String$arg_0$call_$set_status$$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedStatusDefault
        }
        // After the first enabled call this line returns the cached State's value directly, so
        // liveLiteral is called at most once per key while the cache field stays set.
        return stateFailedStatus?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", failedStatusDefault)
            stateFailedStatus = tmp
            tmp

        }.value
    }

}
