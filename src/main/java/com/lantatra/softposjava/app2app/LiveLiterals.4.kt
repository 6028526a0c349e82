/*
 * Supplies the string and integer constants used by App2appUtils through accessors that can hand
 * back either a fixed value or an editable one. Each accessor first checks isLiveLiteralsEnabled;
 * when the flag is off it returns its private backing field directly. When the flag is on, the
 * first call builds a State with liveLiteral, keyed by the literal's key string and seeded with
 * the backing value, and caches it in the matching nullable field. Every later call reads the
 * cached state's value. Each accessor owns one value field and one state field, and none of them
 * touch another's fields.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of App2appUtils: the backing values and cached states of the
// literals, and the accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt` {
    /**
     * Integer backing values start at 0, so with live literals off both Int accessors return 0.
     * These values also become the starting value of their states on the first enabled call.
     */
    private var intMakeSaleBranch1Arg3Value: Int = 0
    private var intAppUtilsValue: Int = 0
    /**
     * A null state field means the accessor has not yet run while live literals were enabled. Once
     * set, the field is reused and never cleared here, so the key is looked up only once per
     * accessor.
     */
    private var intMakeSaleBranch1Arg3State: State<Int>? = null
    private var intAppUtilsState: State<Int>? = null
    private var txnIdSuffixState: State<String>? = null
    private var aadeAcquirerCodeState: State<String>? = null
    private var transactionPrefixLaunchBranch2State: State<String>? = null
    private var transactionPrefixLaunchBranch3State: State<String>? = null
    private var voucherPrefixBranch4State: State<String>? = null
    private var voucherPrefixBranch5State: State<String>? = null
    private var transactionPrefixIf1LaunchBranch2State: State<String>? = null
    private var transactionPrefixIf1Branch4State: State<String>? = null
    private var transactionPrefixIf1Branch5State: State<String>? = null
    private var responseUriPrefixState: State<String>? = null
    /**
     * String backing values are grouped by use. Several share identical text, such as "Transaction
     * ", but each has its own field and key, so each literal can hold a different value without
     * affecting the others.
     */
    private var responseUriPrefixValue: String = "Uri being returned: "
    private var transactionPrefixLaunchBranch2Value: String = "Transaction "
    private var transactionPrefixIf1LaunchBranch2Value: String = "Transaction "
    private var transactionPrefixLaunchBranch3Value: String = "Transaction "
    private var voucherPrefixBranch4Value: String = "Transaction with voucher "
    private var transactionPrefixIf1Branch4Value: String = "Transaction "
    private var voucherPrefixBranch5Value: String = "Transaction with voucher "
    private var transactionPrefixIf1Branch5Value: String = "Transaction "
    /**
     * Seed for the acquirer-code piece that generateAadeTxnId joins with plus; the key names this
     * val aadeAcq.
     */
    private var aadeAcquirerCodeValue: String = "0"
    /**
     * Seed for the last of the four chained plus calls building txnId in generateAadeTxnId, as the
     * key string shows.
     */
    private var txnIdSuffixValue: String = "tr2;"

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. If the two drift apart, the state is registered under a key different from the
     * one the annotation declares for this literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13075)
    fun `Int$branch$when$arg_3$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Int {
        // Fast path: with live literals disabled, no State is created and the plain field is
        // returned, for example 0 here.
        if (!isLiveLiteralsEnabled) {
            return intMakeSaleBranch1Arg3Value
        }
        // Copy the field into a local so the null check and the later read work on the same
        // reference, which lets the compiler treat it as non-null after the branch.
        var state = intMakeSaleBranch1Arg3State
        if (state == null) {
            // Runs only on the first enabled call, when the state field is null; the current
            // backing value becomes the state's initial value.
            state = liveLiteral("Int\$branch\$when\$arg-3\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                intMakeSaleBranch1Arg3Value)
            // Cache the state so later calls skip liveLiteral and go straight to reading the
            // value.
            intMakeSaleBranch1Arg3State = state
        }
        // The value is read as Number and turned into an Int with toInt, instead of being cast
        // straight to Int.
        return (state.value as Number).toInt()
    }

    /**
     * Key for an Int literal at class level of App2appUtils, with offset -1 as declared. It
     * follows the same disabled, create-once and read pattern as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$class-App2appUtils", offset = -1)
    fun `Int$class_App2appUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAppUtilsValue
        }
        var state = intAppUtilsState
        if (state == null) {
            state = liveLiteral("Int\$class-App2appUtils", intAppUtilsValue)
            intAppUtilsState = state
        }
        // Same Number-to-Int read as the makeSale accessor: returns whatever the cached state
        // holds at this moment.
        return (state.value as Number).toInt()
    }

    /**
     * Supplies the last string appended when txnId is built in generateAadeTxnId. Flag off gives
     * "tr2;". With the flag on, the first call seeds a State with "tr2;", and later calls return
     * the state's current value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", offset = 23587)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnIdSuffixValue
        }
        var state = txnIdSuffixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                txnIdSuffixValue)
            txnIdSuffixState = state
        }
        // String states are read with a direct as String cast; a value of any other type in the
        // state would throw ClassCastException here.
        return state.value as String
    }

    /**
     * Supplies the aadeAcq string for generateAadeTxnId: "0" when the flag is off, otherwise the
     * cached state's value, seeded with "0".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-aadeAcq\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", offset = 23536)
    fun `String$$this$call_plus$val_aadeAcq$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return aadeAcquirerCodeValue
        }
        var state = aadeAcquirerCodeState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$val-aadeAcq\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                aadeAcquirerCodeValue)
            aadeAcquirerCodeState = state
        }
        return state.value as String
    }

    /**
     * Supplies the message text "Transaction " passed to an exception constructor inside the
     * launch block of when-branch 2 of initiateTransactionFromIntent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 14848)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionPrefixLaunchBranch2Value
        }
        var state = transactionPrefixLaunchBranch2State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                transactionPrefixLaunchBranch2Value)
            transactionPrefixLaunchBranch2State = state
        }
        return state.value as String
    }

    /**
     * Same role as the branch-2 accessor, but for the launch block of when-branch 3. It has its
     * own key and state, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 17644)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionPrefixLaunchBranch3Value
        }
        var state = transactionPrefixLaunchBranch3State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                transactionPrefixLaunchBranch3Value)
            transactionPrefixLaunchBranch3State = state
        }
        return state.value as String
    }

    /**
     * Supplies "Transaction with voucher ", the exception message text in when-branch 4 of
     * initiateTransactionFromIntent; there is no launch block in this key path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 19787)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voucherPrefixBranch4Value
        }
        var state = voucherPrefixBranch4State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                voucherPrefixBranch4Value)
            voucherPrefixBranch4State = state
        }
        return state.value as String
    }

    /**
     * Branch-5 counterpart of the voucher message: the same default text, but a separate key,
     * offset and cached state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 21680)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voucherPrefixBranch5Value
        }
        var state = voucherPrefixBranch5State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                voucherPrefixBranch5Value)
            voucherPrefixBranch5State = state
        }
        return state.value as String
    }

    /**
     * Supplies the "Transaction " text for the if-1 path inside the branch-2 launch block. The
     * if-1 in its key keeps it apart from the plain if path handled by the first branch-2
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 15173)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionPrefixIf1LaunchBranch2Value
        }
        var state = transactionPrefixIf1LaunchBranch2State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                transactionPrefixIf1LaunchBranch2Value)
            transactionPrefixIf1LaunchBranch2State = state
        }
        return state.value as String
    }

    /**
     * Supplies "Transaction " for the if-1 exception message in when-branch 4, next to the voucher
     * text used on the other if path of that branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 20072)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionPrefixIf1Branch4Value
        }
        var state = transactionPrefixIf1Branch4State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                transactionPrefixIf1Branch4Value)
            transactionPrefixIf1Branch4State = state
        }
        return state.value as String
    }

    /**
     * Supplies "Transaction " for the if-1 exception message in when-branch 5; it pairs with the
     * branch-5 voucher accessor above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 21969)
    fun `String$0$str$arg_0$call_$init$$val_exception$branch$if_1$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionPrefixIf1Branch5Value
        }
        var state = transactionPrefixIf1Branch5State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                transactionPrefixIf1Branch5Value)
            transactionPrefixIf1Branch5State = state
        }
        return state.value as String
    }

    /**
     * Supplies the first argument of the d call in createResponseUri. With the flag off it returns
     * "Uri being returned: ". With the flag on, the first call seeds a State with that text, and
     * later calls return the state's current value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-createResponseUri\$class-Companion\$class-App2appUtils", offset = 2372)
    fun `String$0$str$arg_0$call_d$fun_createResponseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return responseUriPrefixValue
        }
        var state = responseUriPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-createResponseUri\$class-Companion\$class-App2appUtils",
                responseUriPrefixValue)
            responseUriPrefixState = state
        }
        // Like every String accessor here, this one returns the live state's value, so the default
        // text is guaranteed only while the flag is off or the state still holds its seed.
        return state.value as String
    }
}
