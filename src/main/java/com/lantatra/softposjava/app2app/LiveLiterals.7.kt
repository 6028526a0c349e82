package com.lantatra.softposjava.app2app

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string constants used in the App2App utilities, with their
// cached state holders.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt` {
    /**
     * Holds one %s placeholder. Filled with "abc" it reads "URI [abc]". Adding or removing a
     * placeholder changes how many arguments a formatter needs to receive.
     */
    private var uriFormatValue: String = "URI [%s]"

    /**
     * Each State holder starts null and is filled on the first call made while live literals are
     * enabled. After that the cached State is read, so the default field is consulted only once
     * per key.
     */
    private var stateAppId1: State<String>? = null

    private var appId1Value: String = "appId"

    private var stateAppId2: State<String>? = null

    private var appId2Value: String = "appId"

    private var stateAppId3: State<String>? = null

    private var appId3Value: String = "appId"

    private var stateTxnType: State<String>? = null

    private var txnTypeValue: String = "TxnType"

    private var stateSaleTxnType: State<String>? = null

    private var saleTxnTypeValue: String = "txn type is sale"

    private var stateRefundTxnType: State<String>? = null

    private var refundTxnTypeValue: String = "txn type is refund"

    private var stateVoidTxnType: State<String>? = null

    private var voidTxnTypeValue: String = "txn type is void"

    private var stateTransactionName: State<String>? = null

    private var transactionNameValue: String = "transactionName"

    private var stateSaleRequest: State<String>? = null

    private var saleRequestValue: String = "sale request received"

    private var refundRequestValue: String = "refund request received"

    private var stateRefundRequest: State<String>? = null

    private var stateVoidRequest: State<String>? = null

    private var voidRequestValue: String = "void request received"

    private var stateSettlementRequest: State<String>? = null

    private var settlementRequestValue: String = "settlement request received"

    private var stateAadeTxnIdSetting: State<String>? = null

    private var aadeTxnIdSettingValue: String = "Setting aade TxnId"

    private var stateUriFormat: State<String>? = null

    /**
     * Holds one %s placeholder. Filled with "42" it reads "txnId [42]".
     */
    private var txnIdFormatValue: String = "txnId [%s]"

    private var stateTxnIdFormat: State<String>? = null

    /**
     * The key records where the literal sits in parseUri: the argument index, the call, the
     * condition and branch nesting, and the enclosing function and classes. Two literals in
     * different positions therefore never share a key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 7864
    )
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        // When live literals are off, the plain field is returned and no State is created or
        // cached, so this path never allocates and never touches the Compose runtime.
        if (!isLiveLiteralsEnabled) {
            return appId1Value
        }
        // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
        // character. The State it returns is registered under that key, so a mismatch leaves this
        // accessor reading a State that edits to the annotated literal never reach.
        return stateAppId1?.value ?: liveLiteral(
  "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-parseUri\$class-Companion" +
                    "\$class-App2appUtils",
                appId1Value
            ).also { stateAppId1 = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond-1\$if-1\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 8078
    )
    /**
     * Returns the same "appId" text as the accessors beside it, but under its own key and State.
     * Each of the three parseUri positions can be changed on its own, and changing one field's
     * default does not alter the other two.
     */
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return appId2Value
        }
        return stateAppId2?.value ?: liveLiteral(
  "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond-1\$if-1\$fun-parseUri" +
                    "\$class-Companion\$class-App2appUtils",
                appId2Value
            ).also { stateAppId2 = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond-2\$if-1\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 8293
    )
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return appId3Value
        }
        return stateAppId3?.value ?: liveLiteral(
  "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond-2\$if-1\$fun-parseUri" +
                    "\$class-Companion\$class-App2appUtils",
                appId3Value
            ).also { stateAppId3 = it }
            .value
    }

    /**
     * Key for the query parameter read into txnType. Its value is the parameter name, so changing
     * the default changes which parameter is looked up.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$val-txnType\$branch\$when\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 8687
    )
    fun `String$arg_0$call_getQueryParameter$val_txnType$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnTypeValue
        }
        return stateTxnType?.value ?: liveLiteral(
  "String\$arg-0\$call-getQueryParameter\$val-txnType\$branch\$when\$fun-parseUri" +
                    "\$class-Companion\$class-App2appUtils",
                txnTypeValue
            ).also { stateTxnType = it }
            .value
    }

    /**
     * The sale, refund and void accessors differ only by branch index in the key. The index, not
     * the text, keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 9017
    )
    fun `String$arg_0$call_i$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleTxnTypeValue
        }
        return stateSaleTxnType?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                saleTxnTypeValue
            ).also { stateSaleTxnType = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 9290
    )
    fun `String$arg_0$call_i$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundTxnTypeValue
        }
        return stateRefundTxnType?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                refundTxnTypeValue
            ).also { stateRefundTxnType = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 9563
    )
    fun `String$arg_0$call_i$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidTxnTypeValue
        }
        return stateVoidTxnType?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                voidTxnTypeValue
            ).also { stateVoidTxnType = it }
            .value
    }

    /**
     * Key for the query parameter read into transactionName. As with txnType, the default is the
     * parameter name itself.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$val-transactionName\$branch-1\$when\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 9818
    )
    fun `String$arg_0$call_getQueryParameter$val_transactionName$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionNameValue
        }
        return stateTransactionName?.value ?: liveLiteral(
  "String\$arg-0\$call-getQueryParameter\$val-transactionName\$branch-1\$when\$fun-parseUri" +
                    "\$class-Companion\$class-App2appUtils",
                transactionNameValue
            ).also { stateTransactionName = it }
            .value
    }

    /**
     * These request messages sit one when-level out from the txnType messages, shown by branch-1
     * in the outer position of the key. They are separate keys even where the branch index matches
     * a txnType message.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10184
    )
    fun `String$arg_0$call_i$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleRequestValue
        }
        return stateSaleRequest?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                saleRequestValue
            ).also { stateSaleRequest = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10450
    )
    fun `String$arg_0$call_i$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundRequestValue
        }
        return stateRefundRequest?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                refundRequestValue
            ).also { stateRefundRequest = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10714
    )
    fun `String$arg_0$call_i$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidRequestValue
        }
        return stateVoidRequest?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                voidRequestValue
            ).also { stateVoidRequest = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10832
    )
    fun `String$arg_0$call_i$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return settlementRequestValue
        }
        return stateSettlementRequest?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                settlementRequestValue
            ).also { stateSettlementRequest = it }
            .value
    }

    /**
     * Only two literals come from generateAadeTxnId. They are told apart by call-i and call-i-1 in
     * their keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
        offset = 23497
    )
    fun `String$arg_0$call_i$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return aadeTxnIdSettingValue
        }
        return stateAadeTxnIdSetting?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                aadeTxnIdSettingValue
            ).also { stateAadeTxnIdSetting = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 7594
    )
    fun `String$arg_0$call_i$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return uriFormatValue
        }
        return stateUriFormat?.value ?: liveLiteral(
  "String\$arg-0\$call-i\$fun-parseUri\$class-Companion\$class-App2appUtils",
                uriFormatValue
            ).also { stateUriFormat = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i-1\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
        offset = 23832
    )
    fun `String$arg_0$call_i_1$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnIdFormatValue
        }
        return stateTxnIdFormat?.value ?: liveLiteral(
  "String\$arg-0\$call-i-1\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                txnIdFormatValue
            ).also { stateTxnIdFormat = it }
            .value
    }
}
