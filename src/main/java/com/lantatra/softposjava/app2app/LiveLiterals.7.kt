@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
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
     * The "URI [%s]" default read by the parseUri accessor near the end of the first group; its
     * holder, stateUriFormat, is declared much further down. The split is harmless because the
     * object runs all property initializers, which are plain constants, before any accessor can be
     * called. The single %s slot means whatever formats this text supplies exactly one argument.
     */
    private var uriFormatValue: String = "URI [%s]"

    /**
     * Null until the first call made while live literals are enabled; from then on it keeps that
     * same State, since nothing in this object ever writes null back. The same holds for every
     * State field below.
     */
    private var stateAppId1: State<String>? = null

    /**
     * First of three identical "appId" defaults. Each feeds a different == comparison inside the
     * conditions of parseUri's if-1 and has its own key, so a live edit to one leaves the other
     * two unchanged.
     */
    private var appId1Value: String = "appId"

    private var stateAppId2: State<String>? = null

    /**
     * Second "appId" default, tied to the cond-1 comparison of that if-1; equal text, separate
     * holder.
     */
    private var appId2Value: String = "appId"

    private var stateAppId3: State<String>? = null

    /**
     * Third "appId" default, for the cond-2 comparison of the same if-1.
     */
    private var appId3Value: String = "appId"

    private var stateTxnType: State<String>? = null

    /**
     * Query parameter name whose value parseUri stores in txnType inside the first branch of its
     * outer when. Three more accessors further down carry the same "TxnType" text under different
     * keys, each for a different call site.
     */
    private var txnTypeValue: String = "TxnType"

    private var stateSaleTxnType: State<String>? = null

    /**
     * Sale text for the first branch of the inner when on the txnType path; the refund and void
     * texts below are branch-1 and branch-2 of that same when.
     */
    private var saleTxnTypeValue: String = "txn type is sale"

    private var stateRefundTxnType: State<String>? = null

    private var refundTxnTypeValue: String = "txn type is refund"

    private var stateVoidTxnType: State<String>? = null

    /**
     * Void text, branch-2 of the txnType inner when. A type that matches none of the three
     * branches reaches that when's else, which uses the "Unknown or empty txn Type" default
     * instead.
     */
    private var voidTxnTypeValue: String = "txn type is void"

    private var stateTransactionName: State<String>? = null

    /**
     * Query name read into transactionName in branch-1 of parseUri's outer when; the inner when
     * nested there compares that value against "sale", "refund", "void" and "batchClose".
     */
    private var transactionNameValue: String = "transactionName"

    private var stateSaleRequest: State<String>? = null

    /**
     * First of four request texts for the inner when on the transactionName path.
     * refundRequestValue is declared before its holder while its neighbours put the holder second;
     * declaration order changes nothing at run time.
     */
    private var saleRequestValue: String = "sale request received"

    private var refundRequestValue: String = "refund request received"

    private var stateRefundRequest: State<String>? = null

    private var stateVoidRequest: State<String>? = null

    private var voidRequestValue: String = "void request received"

    private var stateSettlementRequest: State<String>? = null

    /**
     * Text for branch-3 of the transactionName inner when, the branch whose condition cond-3
     * compares against "batchClose" according to the keys further down.
     */
    private var settlementRequestValue: String = "settlement request received"

    private var stateAadeTxnIdSetting: State<String>? = null

    /**
     * Default for the first call named i in generateAadeTxnId; the second such call in that
     * function uses the txnId format a few fields below.
     */
    private var aadeTxnIdSettingValue: String = "Setting aade TxnId"

    private var stateUriFormat: State<String>? = null

    /**
     * "txnId [%s]" for the second call named i in generateAadeTxnId, marked call-i-1 in its key;
     * like the URI format it carries one %s slot.
     */
    private var txnIdFormatValue: String = "txnId [%s]"

    private var stateTxnIdFormat: State<String>? = null

    /**
     * Tooling finds this literal by the key, so the string handed to liveLiteral inside the
     * accessor must repeat it character for character; the + only joins two constant pieces into
     * one key. offset points at the literal's place in App2appUtils.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if-1\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 7864
    )
    /**
     * Returns the "appId" query name for the first == test in the conditions of parseUri's if-1.
     * Callers read it afresh on every evaluation, so a live change takes effect from the next call
     * onward, not for values already read.
     */
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$cond$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        // With live literals off, the accessor never touches its State field or liveLiteral, so a
        // normal run pays one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return appId1Value
        }
        // Elvis chain: a cached holder yields its value directly; otherwise liveLiteral builds one
        // seeded with appId1Value, also stores it into stateAppId1, and the trailing .value reads
        // the new holder. Only the first live call reaches liveLiteral.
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
     * Same pattern for the cond-1 comparison; the key differs from the previous one only in
     * cond-1, which alone keeps this holder separate although both defaults read "appId".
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
    /**
     * Third appId accessor. Its key encodes the path cond$cond$cond-2$if-1, so the holder belongs
     * to that one position; another literal with the same text at another position gets another
     * key and holder.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$val-txnType\$branch\$when\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 8687
    )
    /**
     * Supplies the name "TxnType" for the getQueryParameter call whose result is stored in txnType
     * in the first branch of parseUri's outer when.
     */
    fun `String$arg_0$call_getQueryParameter$val_txnType$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnTypeValue
        }
        // After the first live call stateTxnType is non-null, so the safe call returns the
        // existing holder's value and liveLiteral is not reached again for this key.
        return stateTxnType?.value ?: liveLiteral(
  "String\$arg-0\$call-getQueryParameter\$val-txnType\$branch\$when\$fun-parseUri" +
                    "\$class-Companion\$class-App2appUtils",
                txnTypeValue
            ).also { stateTxnType = it }
            .value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 9017
    )
    /**
     * Sale message for the call named i in the first branch of the inner when, under the outer
     * branch that handles txnType (branch$when$branch$when).
     */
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
    /**
     * Refund counterpart, branch-1 of the same inner when on the txnType path.
     */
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
    /**
     * Void counterpart, branch-2; together these three cover every named branch of that inner
     * when, with its else served by a different literal.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getQueryParameter\$val-transactionName\$branch-1\$when\$fun-parseUri" +
            "\$class-Companion\$class-App2appUtils",
        offset = 9818
    )
    /**
     * Name of the query parameter read into transactionName in branch-1 of the outer when, the
     * second top-level path of parseUri.
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10184
    )
    /**
     * Sale message for the inner when of the transactionName path; its key differs from the
     * txn-type sale message only by branch-1 at the outer level.
     */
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
    /**
     * Refund message, inner branch-1 of the transactionName path.
     */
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
    /**
     * Void message, inner branch-2 of the transactionName path.
     */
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
    /**
     * Message for inner branch-3, the fourth named case of the transactionName when, whose
     * comparison value elsewhere defaults to "batchClose".
     */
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

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
        offset = 23497
    )
    /**
     * Default for the first call named i in generateAadeTxnId; the remaining literals of that
     * function, the txnId pieces, appear in later accessors keyed with val-txnId.
     */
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
    /**
     * The earliest parseUri literal by offset, used by its top-level call named i; its one %s slot
     * takes a single argument.
     */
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
    /**
     * Second call named i in generateAadeTxnId; the -1 after call-i in the key is what separates
     * it from the first call's holder.
     */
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

    /**
     * Default for the second argument of a constructor in the first branch of parseUri's first if.
     * The first argument there is the appId query value, served by the accessor keyed
     * branch$if$fun-parseUri near the end of the object.
     */
    private var invalidAppIdMessageDefault: String = "Invalid appId"
    private var stateInvalidAppIdMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 7814
    )
    /**
     * Because the key says arg-1 of an $init call, this text is a constructor argument, not a
     * value being compared.
     */
    fun `String$arg_1$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return invalidAppIdMessageDefault
        }
        // Parenthesized form: picks the cached holder or creates and stores a new one, then reads
        // .value once on whichever it got; the result equals that of the safe-call chains above.
        return (
            stateInvalidAppIdMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils",
                invalidAppIdMessageDefault
            ).also { stateInvalidAppIdMessage = it }
            ).value
    }

    /**
     * Text for the first branch of if-1, the if whose conditions compare appId, TID and MID query
     * values against their expected names.
     */
    private var invalidTidMessageDefault: String = "Invalid TID"
    private var stateInvalidTidMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 8028
    )
    fun `String$arg_1$call_$init$$branch$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return invalidTidMessageDefault
        }
        return (
            stateInvalidTidMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                invalidTidMessageDefault
            ).also { stateInvalidTidMessage = it }
            ).value
    }

    /**
     * Text for branch-1 of that if-1, the second of its three outcomes.
     */
    private var invalidMidMessageDefault: String = "Invalid MID"
    private var stateInvalidMidMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 8243
    )
    fun `String$arg_1$call_$init$$branch_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return invalidMidMessageDefault
        }
        return (
            stateInvalidMidMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                invalidMidMessageDefault
            ).also { stateInvalidMidMessage = it }
            ).value
    }

    /**
     * Text for branch-2 of if-1, the third outcome, naming both identifiers together.
     */
    private var invalidTidAndMidMessageDefault: String = "Invalid TID and MID"
    private var stateInvalidTidAndMidMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 8457
    )
    fun `String$arg_1$call_$init$$branch_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return invalidTidAndMidMessageDefault
        }
        return (
            stateInvalidTidAndMidMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                invalidTidAndMidMessageDefault
            ).also { stateInvalidTidAndMidMessage = it }
            ).value
    }

    /**
     * "sale" is the second operand of the == in the first condition of the inner when on the
     * transactionName path; a match selects the case whose message is "sale request received".
     */
    private var saleTypeDefault: String = "sale"
    private var stateSaleType: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10008
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleTypeDefault
        }
        return (
            stateSaleType ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                saleTypeDefault
            ).also { stateSaleType = it }
            ).value
    }

    /**
     * "refund", the second operand of cond-1 in that when; a match selects the "refund request
     * received" case.
     */
    private var refundTypeDefault: String = "refund"
    private var stateRefundType: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10268
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundTypeDefault
        }
        return (
            stateRefundType ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                refundTypeDefault
            ).also { stateRefundType = it }
            ).value
    }

    /**
     * "void", cond-2 of the same when, leading to the void message and to the void-enabled if
     * inside that branch.
     */
    private var voidTypeDefault: String = "void"
    private var stateVoidType: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10538
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidTypeDefault
        }
        return (
            stateVoidType ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                voidTypeDefault
            ).also { stateVoidType = it }
            ).value
    }

    /**
     * Second constructor argument in the if inside branch-2 of the transactionName inner when, the
     * void case. ifBranch6 further down carries the same text under the txnType path, with its own
     * holder.
     */
    private var voidNotEnabledMessageDefault: String = "Void is not enabled for this TID"
    private var stateVoidNotEnabledMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10662
    )
    fun `String$arg_1$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidNotEnabledMessageDefault
        }
        return (
            stateVoidNotEnabledMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                voidNotEnabledMessageDefault
            ).also { stateVoidNotEnabledMessage = it }
            ).value
    }

    /**
     * "batchClose", compared in cond-3; the matching branch-3 uses the "settlement request
     * received" text and passes "Batch close is not supported" as a constructor argument.
     */
    private var batchCloseTypeDefault: String = "batchClose"
    private var stateBatchCloseType: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10798
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return batchCloseTypeDefault
        }
        return (
            stateBatchCloseType ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                batchCloseTypeDefault
            ).also { stateBatchCloseType = it }
            ).value
    }

    /**
     * Second constructor argument in branch-3 of the transactionName when; its first argument is
     * the transactionName query value, read by the accessor keyed branch-3$when$branch-1$when.
     */
    private var batchCloseUnsupportedMessageDefault: String = "Batch close is not supported"
    private var stateBatchCloseUnsupportedMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 10937
    )
    fun `String$arg_1$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return batchCloseUnsupportedMessageDefault
        }
        return (
            stateBatchCloseUnsupportedMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                batchCloseUnsupportedMessageDefault
            ).also { stateBatchCloseUnsupportedMessage = it }
            ).value
    }

    /**
     * Constructor argument for the else of the inner when, reached when transactionName equals
     * none of the four compared values.
     */
    private var unknownTransactionMessageDefault: String = "Unknown or empty transaction name"
    private var stateUnknownTransactionMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$else\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 11068
    )
    fun `String$arg_1$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownTransactionMessageDefault
        }
        return (
            stateUnknownTransactionMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$else\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                unknownTransactionMessageDefault
            ).also { stateUnknownTransactionMessage = it }
            ).value
    }

    /**
     * Constructor argument for the else of the outer when, reached when parseUri takes neither the
     * txnType path nor the transactionName path.
     */
    private var protocolVersionMessageDefault: String = "Protocol  version not supported"
    private var stateProtocolVersionMessage: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 11186
    )
    fun `String$arg_1$call_$init$$else$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return protocolVersionMessageDefault
        }
        return (
            stateProtocolVersionMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$else\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                protocolVersionMessageDefault
            ).also { stateProtocolVersionMessage = it }
            ).value
    }

    /**
     * Default replacement text for replaceAfter in buildErrorUri, whose receiver is a dropLast
     * result; the ":" delimiter and the drop count come from their own accessors further down.
     */
    private var errorUriTailDefault: String = ""
    private var stateErrorUriTail: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils",
        offset = 7475
    )
    fun `String$arg_1$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorUriTailDefault
        }
        return (
            stateErrorUriTail ?: liveLiteral(
                "String\$arg-1\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils",
                errorUriTailDefault
            ).also { stateErrorUriTail = it }
            ).value
    }

    /**
     * Same role inside buildFailedResponse, where replaceAfter runs in the else of a when on a
     * safe-call receiver whose result goes through CHECK_NOT_NULL.
     */
    private var failedResponseTailDefault: String = ""
    private var stateFailedResponseTail: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
        offset = 7266
    )
    fun `String$arg_1$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedResponseTailDefault
        }
        return (
            stateFailedResponseTail ?: liveLiteral(
                "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
                failedResponseTailDefault
            ).also { stateFailedResponseTail = it }
            ).value
    }

    /**
     * Default "result" passed to encodedAuthority when createResponseUri sets up
     * responseUriBuilder.
     */
    private var responseUriResultDefault: String = "result"
    private var responseUriResultState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUri\$class-Companion\$class-App2appUtils", offset = 2235)
    fun `String$arg_0$call_encodedAuthority$val_responseUriBuilder$fun_createResponseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return responseUriResultDefault
        }
        // The field is read once into a val, so the null test and the later .value use the same
        // reference.
        val tmp0_cache = responseUriResultState
        // On the null path liveLiteral creates the holder, also stores it, and .value is read from
        // the fresh State; otherwise the cached holder is read.
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUri\$class-Companion\$class-App2appUtils",
                responseUriResultDefault
            ).also { responseUriResultState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Authority default for createResponseUriV2; a separate key from the createResponseUri one, so
     * the two builders can be changed independently while running.
     */
    private var responseUriResultV2Default: String = "result"
    private var responseUriResultV2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUriV2\$class-Companion\$class-App2appUtils", offset = 2665)
    fun `String$arg_0$call_encodedAuthority$val_responseUriBuilder$fun_createResponseUriV2$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return responseUriResultV2Default
        }
        val tmp0_cache = responseUriResultV2State
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUriV2\$class-Companion\$class-App2appUtils",
                responseUriResultV2Default
            ).also { responseUriResultV2State = it }.value
        } else tmp0_cache.value
    }

    private var timeStampSuccessV2Default: String = "yyyy-MM-dd\u03a4HH:mm:ss.000\u0396"
    private var timeStampSuccessV2State: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$branch\$if-2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 4299)
    fun `String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$branch$if_2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeStampSuccessV2Default
        }
        val tmp0_cache = timeStampSuccessV2State
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$branch\$if-2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                timeStampSuccessV2Default
            ).also { timeStampSuccessV2State = it }.value
        } else tmp0_cache.value
    }

    /**
     * Status "success" set by buildSuccessfulResponse; buildFailedResponse sets "fail" through a
     * separate accessor.
     */
    private var successStatusDefault: String = "success"
    private var successStatusState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 4674)
    fun `String$arg_0$call_$set_status$$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return successStatusDefault
        }
        val tmp0_cache = successStatusState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-status\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                successStatusDefault
            ).also { successStatusState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Same pattern default, for the timestamp set in buildSuccessfulResponse.
     */
    private var timeStampSuccessDefault: String = "yyyy-MM-dd\u03a4HH:mm:ss.000\u0396"
    private var timeStampSuccessState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5260)
    fun `String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeStampSuccessDefault
        }
        val tmp0_cache = timeStampSuccessState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                timeStampSuccessDefault
            ).also { timeStampSuccessState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Same pattern for buildFailedResponse; a live change here does not reach either success
     * builder.
     */
    private var timeStampFailedDefault: String = "yyyy-MM-dd\u03a4HH:mm:ss.000\u0396"
    private var timeStampFailedState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", offset = 7060)
    fun `String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeStampFailedDefault
        }
        val tmp0_cache = timeStampFailedState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
                timeStampFailedDefault
            ).also { timeStampFailedState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Query name whose value becomes the first constructor argument in the sale if of the txnType
     * path; the partner second argument is the "Sale is not enabled for this TID" text keyed
     * branch$if$branch$when$branch$when.
     */
    private var txnTypeKeyDefault: String = "TxnType"
    private var txnTypeKeyState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8953)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnTypeKeyDefault
        }
        val tmp0_cache = txnTypeKeyState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                txnTypeKeyDefault
            ).also { txnTypeKeyState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Refund counterpart: first constructor argument in the if of inner branch-1 on the txnType
     * path, paired with the refund-not-enabled text sharing that path.
     */
    private var txnTypeKeyAltDefault: String = "TxnType"
    private var txnTypeKeyAltState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9224)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnTypeKeyAltDefault
        }
        val tmp0_cache = txnTypeKeyAltState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                txnTypeKeyAltDefault
            ).also { txnTypeKeyAltState = it }.value
        } else tmp0_cache.value
    }

    /**
     * On the transactionName path the sale if passes the transactionName query value as its first
     * constructor argument; the paired second argument is the sale-not-enabled text keyed with
     * branch-1 at the outer level.
     */
    private var transactionNameKeyDefault: String = "transactionName"
    private var transactionNameKeyState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10112)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionNameKeyDefault
        }
        val tmp0_cache = transactionNameKeyState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                transactionNameKeyDefault
            ).also { transactionNameKeyState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Value stored into transactionName in the first branch of initiateTransactionFromIntent's
     * when; that branch also calls makeSale, whose argument literals follow further down.
     */
    private var saleTransactionNameDefault: String = "sale"
    private var saleTransactionNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 11768)
    fun `String$arg_0$call_$set_transactionName$$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleTransactionNameDefault
        }
        val tmp0_cache = saleTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                saleTransactionNameDefault
            ).also { saleTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * "refund" assigned in branch-2, the first of the two launch branches whose nested ifs build
     * the refund error messages.
     */
    private var refundTransactionNameDefault: String = "refund"
    private var refundTransactionNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13744)
    fun `String$arg_0$call_$set_transactionName$$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundTransactionNameDefault
        }
        val tmp0_cache = refundTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                refundTransactionNameDefault
            ).also { refundTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * "void" assigned in branch-4, the first of the two getTransaction branches that go on to call
     * makeVoid.
     */
    private var voidTransactionNameDefault: String = "void"
    private var voidTransactionNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 19589)
    fun `String$arg_0$call_$set_transactionName$$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidTransactionNameDefault
        }
        val tmp0_cache = voidTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                voidTransactionNameDefault
            ).also { voidTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * "batchClose" assigned in the else of initiateTransactionFromIntent's when, the path taken
     * when no numbered branch matches.
     */
    private var batchCloseTransactionNameDefault: String = "batchClose"
    private var batchCloseTransactionNameState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$else\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 23389)
    fun `String$arg_0$call_$set_transactionName$$else$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return batchCloseTransactionNameDefault
        }
        val tmp0_cache = batchCloseTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$else\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                batchCloseTransactionNameDefault
            ).also { batchCloseTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * true default for the first argument of call set-1 in the if branch of
     * buildSuccessfulResponse; the field with a leading underscore below holds its State.
     */
    private var `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
            Boolean =
            true
    private var `_Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
            State<Boolean>? =
            null
    /**
     * This key writes each dollar as ${'$'}, which yields the same characters as the \$ escapes
     * used by other keys; the liveLiteral call below spells it the same way.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils", offset = 5496)
    fun `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
            // Disabled mode returns the plain field in one line, skipping the holder entirely.
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            // A var local, so a freshly made holder can replace the null and be returned through
            // the same variable.
            var tmp0_cache = `_Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils",
                                `Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`)
                `_Boolean$arg_0$call_set_1$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            // Both paths leave tmp0_cache assigned, so Kotlin smart-casts it to non-null and
            // .value needs no check.
            return tmp0_cache.value
        }

    /**
     * true for set-1 in branch-1 of the same if; both branches of buildSuccessfulResponse pass
     * true to set-1.
     */
    private var `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
            Boolean =
            true
    private var `_Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
            State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils", offset = 5717)
    fun `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if${'$'}fun-buildSuccessfulResponse${'$'}class-Companion${'$'}class-App2appUtils",
                                `Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`)
                `_Boolean$arg_0$call_set_1$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * false default: in buildSuccessfulResponseV2's if-1, branch-1 passes false to set-1, whereas
     * buildSuccessfulResponse passes true at the matching place.
     */
    private var `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
            Boolean =
            false
    private var `_Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
            State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils", offset = 3829)
    fun `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch-1${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils",
                                `Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`)
                `_Boolean$arg_0$call_set_1$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * false for set-1 in the first branch of V2's if-1; with the previous entry, both branches
     * there default to false.
     */
    private var `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
            Boolean =
            false
    private var `_Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
            State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils", offset = 3558)
    fun `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Boolean${'$'}arg-0${'$'}call-set-1${'$'}branch${'$'}if-1${'$'}fun-buildSuccessfulResponseV2${'$'}class-Companion${'$'}class-App2appUtils",
                                `Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`)
                `_Boolean$arg_0$call_set_1$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * false as argument 5, the sixth zero-based, of makeSale in the first branch of
     * initiateTransactionFromIntent's when.
     */
    private var `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Boolean =
            false
    private var `_Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 12108)
    fun `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                                `Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
                `_Boolean$arg_5$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * Same sixth makeSale argument, branch-1 of that when.
     */
    private var `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Boolean =
            false
    private var `_Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch-1${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 13103)
    fun `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Boolean {
            if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Boolean${'$'}arg-5${'$'}call-makeSale${'$'}branch-1${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                                `Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
                `_Boolean$arg_5$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * '0' second argument of addLeftPadding, whose result is piece 0 of a string template; that
     * template's piece 1 is the ";" accessor keyed with three plus levels, so the piece reads as
     * the padded value followed by a semicolon.
     */
    private var `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            Char =
            '0'
    private var `_Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            State<Char>? =
            null
    @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils", offset = 23686)
    fun `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): Char {
            if (!isLiveLiteralsEnabled) return `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils",
                                `Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
                `_Char$arg_1$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * '0' for the addLeftPadding call that is the argument of the outermost plus, so its result is
     * the last piece appended to txnId.
     */
    private var `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            Char =
            '0'
    private var `_Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            State<Char>? =
            null
    @LiveLiteralInfo(key = "Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}arg-0${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils", offset = 23811)
    fun `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): Char {
            if (!isLiveLiteralsEnabled) return `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Char${'$'}arg-1${'$'}call-addLeftPadding${'$'}arg-0${'$'}call-plus${'$'}val-txnId${'$'}fun-generateAadeTxnId${'$'}class-Companion${'$'}class-App2appUtils",
                                `Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
                `_Char$arg_1$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * 0 is the receiver of rangeTo, the lower end of 0..30 built with the 30 accessor for
     * branch-3; contains on it is negated, so if-1 runs for values outside. Example: 31 lies
     * outside, since IntRange includes both ends, and the within-30-days refund message for
     * branch-3 applies; 30 lies inside.
     */
    private var `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Int =
            0
    private var `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-3${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 18050)
    fun `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-3${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                                `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
                `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * Lower end for the branch-2 range tested in if-2; same 0..30 shape, but its own key lets
     * branch-2 and branch-3 limits differ while running.
     */
    private var `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Int =
            0
    private var `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-2${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-2${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils", offset = 15573)
    fun `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if-2${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-2${'$'}when${'$'}fun-initiateTransactionFromIntent${'$'}class-Companion${'$'}class-App2appUtils",
                                `Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
                `_Int$$this$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * Count 1 for dropLast in buildErrorUri, turning "abc" into "ab"; that result is the receiver
     * of replaceAfter.
     */
    private var `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`:
            Int =
            1
    private var `_Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dropLast${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildErrorUri${'$'}class-Companion${'$'}class-App2appUtils", offset = 7488)
    fun `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Int${'$'}arg-0${'$'}call-dropLast${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildErrorUri${'$'}class-Companion${'$'}class-App2appUtils",
                                `Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`)
                `_Int$arg_0$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * Drop count for buildFailedResponse, inside the else of a when whose result goes through
     * CHECK_NOT_NULL.
     */
    private var `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`:
            Int =
            1
    private var `_Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-dropLast${'$'}else${'$'}when${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildFailedResponse${'$'}class-Companion${'$'}class-App2appUtils", offset = 7280)
    fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): Int {
            if (!isLiveLiteralsEnabled) return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
            var tmp0_cache = `_Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
            if (tmp0_cache == null) {
                tmp0_cache =
                        liveLiteral("Int${'$'}arg-0${'$'}call-dropLast${'$'}else${'$'}when${'$'}arg-0${'$'}call-CHECK_NOT_NULL${'$'}arg-1${'$'}call-createResponseUri${'$'}fun-buildFailedResponse${'$'}class-Companion${'$'}class-App2appUtils",
                                `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`)
                `_Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils` =
                        tmp0_cache
            }
            return tmp0_cache.value
        }

    /**
     * 0 as the value of a when branch that becomes argument 3 of makeSale in branch-1.
     */
    private var intMakeSaleBranch1Arg3Value: Int = 0
    private var intMakeSaleBranch1Arg3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13075)
    fun `Int$branch$when$arg_3$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMakeSaleBranch1Arg3Value
        }
        var state = intMakeSaleBranch1Arg3State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-3\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                intMakeSaleBranch1Arg3Value)
            intMakeSaleBranch1Arg3State = state
        }
        // Reads the value as Number and converts it with toInt; for the Int a State<Int> holds,
        // this returns the same number.
        return (state.value as Number).toInt()
    }

    /**
     * Default 0 for a key scoped only to the App2appUtils class, carrying offset -1 rather than a
     * position.
     */
    private var intAppUtilsValue: Int = 0
    private var intAppUtilsState: State<Int>? = null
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
        return (state.value as Number).toInt()
    }

    /**
     * First piece of txnId: the key puts it as receiver of the innermost of four plus calls.
     * Following the keys, txnId joins in order this text, a template ending in ";", a template of
     * a '0'-padded width-6 value plus ";", a template of a substring from index 3 plus ";", and a
     * last '0'-padded width-6 value.
     */
    private var txnIdSuffixValue: String = "tr2;"
    private var txnIdSuffixState: State<String>? = null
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
        // state.value already holds a String; the cast checks that at run time and returns it
        // unchanged.
        return state.value as String
    }

    /**
     * Receiver of the plus that produces val aadeAcq in generateAadeTxnId, so "0" starts that
     * value and whatever plus adds follows it.
     */
    private var aadeAcquirerCodeValue: String = "0"
    private var aadeAcquirerCodeState: State<String>? = null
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
     * Piece 0 of a template in the first nested if of branch-2's launch block; with piece 2, " not
     * found", from the matching accessor further down, an inserted 42 reads "Transaction 42 not
     * found".
     */
    private var transactionPrefixLaunchBranch2Value: String = "Transaction "
    private var transactionPrefixLaunchBranch2State: State<String>? = null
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
     * Piece 0 for branch-3's first nested if, where piece 2 is " is already voided": an inserted
     * 42 gives "Transaction 42 is already voided".
     */
    private var transactionPrefixLaunchBranch3Value: String = "Transaction "
    private var transactionPrefixLaunchBranch3State: State<String>? = null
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
     * Piece 0 for the first if of branch-4, finished by " not found", so an inserted V7 reads
     * "Transaction with voucher V7 not found".
     */
    private var voucherPrefixBranch4Value: String = "Transaction with voucher "
    private var voucherPrefixBranch4State: State<String>? = null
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
     * Piece 0 for the first if of branch-5, the second getTransaction branch; same text as
     * branch-4 with its own holder.
     */
    private var voucherPrefixBranch5Value: String = "Transaction with voucher "
    private var voucherPrefixBranch5State: State<String>? = null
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
     * Piece 0 for if-1 of branch-2's launch block, finished by the " is already voided" piece
     * keyed if-1 on branch-2.
     */
    private var transactionPrefixIf1LaunchBranch2Value: String = "Transaction "
    private var transactionPrefixIf1LaunchBranch2State: State<String>? = null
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
     * Piece 0 for if-1 in branch-4, finished by the " is already voided" suffix from the String$2
     * accessor keyed if-1$branch-4.
     */
    private var transactionPrefixIf1Branch4Value: String = "Transaction "
    private var transactionPrefixIf1Branch4State: State<String>? = null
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
     * Piece 0 for if-1 in branch-5, finished by the suffix keyed if-1$branch-5.
     */
    private var transactionPrefixIf1Branch5Value: String = "Transaction "
    private var transactionPrefixIf1Branch5State: State<String>? = null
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
     * Prefix for the call named d in createResponseUri, as piece 0 of a template;
     * createResponseUriV2 has its own copy near the end of the object.
     */
    private var responseUriPrefixValue: String = "Uri being returned: "
    private var responseUriPrefixState: State<String>? = null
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
        return state.value as String
    }

    /**
     * Piece 2 after the "Transaction " prefix of if-1 in branch-4.
     */
    private var alreadyVoidedSuffixFirstDefault = " is already voided"
    private var stateAlreadyVoidedSuffixFirst: State<String>? = null
    /**
     * The key is written "String$2\$str..."; a $ followed by a digit starts no Kotlin template, so
     * it stays a literal dollar and 2, matching the escaped form of the other keys.
     */
    @LiveLiteralInfo(key = "String$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 20104)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return alreadyVoidedSuffixFirstDefault
        }
        // run returns tmp, so the trailing .value reads the holder just stored; when a cached
        // holder exists the safe call reads it instead and run is skipped.
        return stateAlreadyVoidedSuffixFirst?.value ?: run {
            val tmp = liveLiteral("String$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", alreadyVoidedSuffixFirstDefault)
            stateAlreadyVoidedSuffixFirst = tmp
            tmp

        }.value
    }

    /**
     * Branch-5 counterpart, finishing the "Transaction " prefix of if-1 in branch-5.
     */
    private var alreadyVoidedSuffixSecondDefault = " is already voided"
    private var stateAlreadyVoidedSuffixSecond: State<String>? = null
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
     * "fail" as the first argument of a constructor whose result is the first argument of
     * createResponseUri in buildErrorUri.
     */
    private var errorUriFailureDefault = "fail"
    private var stateErrorUriFailure: State<String>? = null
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
     * "0.0" as the first constructor argument in an if whose value is argument 2 of makeSale in
     * the first branch of initiateTransactionFromIntent's when.
     */
    private var defaultSaleAmountDefault = "0.0"
    private var stateDefaultSaleAmount: State<String>? = null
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
     * Same "0.0" for makeSale's argument 2 in branch-1, separate holder.
     */
    private var defaultSaleAmountAltDefault = "0.0"
    private var stateDefaultSaleAmountAlt: State<String>? = null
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
     * First constructor argument here, unlike the other parseUri messages, in the else of the
     * inner when on the txnType path; reached when the type matches none of sale, refund and void.
     */
    private var unknownTxnTypeDefault = "Unknown or empty txn Type"
    private var stateUnknownTxnType: State<String>? = null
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
     * Message for if-1 in branch-3, the branch guarded by the negated 0..30 test. The 30 in this
     * text is part of the string and does not follow the range accessors, so a changed range
     * default leaves the message as it is.
     */
    private var refundWindowExpiredFirstDefault = "Transactions can only be refunded within 30 days"
    private var stateRefundWindowExpiredFirst: State<String>? = null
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
     * Branch-2 counterpart under if-2, guarded by branch-2's own 0..30 range.
     */
    private var refundWindowExpiredSecondDefault = "Transactions can only be refunded within 30 days"
    private var stateRefundWindowExpiredSecond: State<String>? = null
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
     * Message for if-2 in branch-3, the test that follows the range check on that path.
     */
    private var refundAmountExceededFirstDefault = "Amount to be refunded exceeds referenced transaction's."
    private var stateRefundAmountExceededFirst: State<String>? = null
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
     * Branch-2 counterpart under if-3; on branch-2 each of these checks sits one if index later
     * than on branch-3, as the keys show.
     */
    private var refundAmountExceededSecondDefault = "Amount to be refunded exceeds referenced transaction's."
    private var stateRefundAmountExceededSecond: State<String>? = null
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
     * "void" assigned to TxnType in branch-5, whereas branch-4 assigns "void" to transactionName
     * through another accessor.
     */
    private var voidTxnTypeDefault = "void"
    private var stateVoidTxnType_2: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-TxnType\$\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 21482)
    fun `String$arg_0$call_$set_TxnType$$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidTxnTypeDefault
        }
        return stateVoidTxnType_2?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-TxnType\$\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", voidTxnTypeDefault)
            stateVoidTxnType_2 = tmp
            tmp

        }.value
    }

    /**
     * "fail" status set by buildFailedResponse; same text as the constructor argument in
     * buildErrorUri, under a different key.
     */
    private var failedStatusDefault = "fail"
    private var stateFailedStatus: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", offset = 6864)
    fun `String$arg_0$call_$set_status$$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedStatusDefault
        }
        return stateFailedStatus?.value ?: run {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", failedStatusDefault)
            stateFailedStatus = tmp
            tmp

        }.value
    }

    /**
     * transactionName query name whose value is the first constructor argument in the else of the
     * inner when; the second is the "Unknown or empty transaction name" default.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 11048)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$else$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        // The holder's type is State<String>, so its value is returned with no cast.
        return state.value
    }

    /**
     * First constructor argument in branch-3 of that when, paired with "Batch close is not
     * supported".
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10917)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch-3\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch_3$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * First constructor argument in the void if, paired with the void-not-enabled text keyed
     * branch$if$branch-2$when$branch-1$when.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10642)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * First constructor argument in the refund if of the transactionName path, paired with the
     * refund-not-enabled text keyed branch-1$when$branch-1$when.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "transactionName"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10376)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * TxnType query value passed first in the void if of the txnType path, paired with ifBranch6.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`: String = "TxnType"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9499)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * appId query value as the first constructor argument in parseUri's first if, next to "Invalid
     * appId" as the second.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`: String = "appId"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 7804)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * TID name in a negated == test, call-not over EQEQ, within cond-2 of parseUri's if-1.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "TID"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8351)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * MID name, negated test, under the branch$cond-2 part of if-1.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "MID"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8396)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond-2\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond_2$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * TID name, negated test inside cond$cond of if-1, the first condition's nested part.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "TID"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 7922)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * MID name, negated test inside cond$cond-1.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "MID"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8136)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$$this$call_not$branch$cond$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * MID name in a plain, non-negated == under branch$cond of if-1.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "MID"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 7967)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * TID name in a plain == under branch$cond-1. Across these six accessors TID and MID each
     * appear three times, each with its own holder.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: String = "TID"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8181)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-EQEQ\$branch\$cond-1\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$branch$cond_1$if_1$fun_parseUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * 0 as the value of a when branch that is argument 3 of makeSale in the first branch; branch-1
     * has the same shape through intMakeSaleBranch1Arg3Value.
     */
    private var `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: Int =
            0
    private var
            `State$Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-3\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
            offset = 12080
    )
    fun `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$branch\$when\$arg-3\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                            `Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
                    )
            `State$Int$branch$when$arg_3$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                    tmp0
        }
        // No cast here, unlike the Number-based Int accessors; both forms return the stored Int.
        return tmp0.value
    }

    /**
     * Width 6 as argument 2 of the addLeftPadding call in template piece 0 of the third txnId
     * piece, beside the '0' pad character.
     */
    private var
            `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            Int =
            6
    private var
            `State$Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-2\$call-addLeftPadding\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
            offset = 23691
    )
    fun `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-2\$call-addLeftPadding\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                            `Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_2$call_addLeftPadding$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Width 6 for the addLeftPadding call appended last to txnId.
     */
    private var
            `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            Int =
            6
    private var
            `State$Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-2\$call-addLeftPadding\$arg-0\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
            offset = 23816
    )
    fun `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-2\$call-addLeftPadding\$arg-0\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                            `Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_2$call_addLeftPadding$arg_0$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Start index 3 for substring in piece 0 of a template ending in ";". Example:
     * "ABCDEFG".substring(3) is "DEFG", so that txnId piece reads "DEFG;"; a receiver shorter than
     * 3 characters makes substring throw StringIndexOutOfBoundsException.
     */
    private var
            `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            Int =
            3
    private var
            `State$Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-substring\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
            offset = 23742
    )
    fun `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-substring\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_substring$0$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Upper end 30 for branch-3's 0..30 range; the range is inclusive, so 30 passes and 31 fails
     * the negated contains test.
     */
    private var
            `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Int =
            30
    private var
            `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
            offset = 18053
    )
    fun `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Upper end for branch-2's range; same 30 default under its own key.
     */
    private var
            `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Int =
            30
    private var
            `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
            offset = 15576
    )
    fun `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$\$this\$call-not\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_rangeTo$$$this$call_contains$$this$call_not$cond$if_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Index 0 given to get, whose result is assigned to transactionFound in the if of branch-2's
     * launch block; with a list receiver that picks the first element.
     */
    private var
            `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            Int =
            0
    private var
            `State$Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$set-transactionFound\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
            offset = 15082
    )
    fun `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-get\$set-transactionFound\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_get$set_transactionFound$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Drop count 1 in buildSuccessfulResponseV2, applied in the else of a when on the
     * createResponseUriV2 argument path.
     */
    private var
            `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
            Int =
            1
    private var
            `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
            offset = 4491
    )
    fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Drop count for buildSuccessfulResponse on the createResponseUri path.
     */
    private var
            `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
            Int =
            1
    private var
            `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
            offset = 6130
    )
    fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Drop count for buildFailedResponseV2. Five builders pass 1 to dropLast, each under its own
     * key.
     */
    private var
            `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`:
            Int =
            1
    private var
            `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`:
            State<Int>? =
            null
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
            offset = 6692
    )
    fun `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
        }
        var tmp0 =
                `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
        if (tmp0 == null) {
            tmp0 =
                    liveLiteral(
                            "Int\$arg-0\$call-dropLast\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
                            `Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
                    )
            `State$Int$arg_0$call_dropLast$else$when$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Replacement text for replaceAfter in buildFailedResponseV2, on the tmp1 receiver whose ":"
     * delimiter has its own accessor.
     */
    private var valueBuildFailedResponseV2Tmp1: String = ""
    private var stateBuildFailedResponseV2Tmp1: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
        offset = 6678
    )
    fun `String$arg_1$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueBuildFailedResponseV2Tmp1
        }
        // A val local pins the field's current value for the null test; the if expression then
        // yields either the new or the cached holder.
        val cachedState = stateBuildFailedResponseV2Tmp1
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils", valueBuildFailedResponseV2Tmp1)
            stateBuildFailedResponseV2Tmp1 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Replacement for replaceAfter in buildSuccessfulResponse, on the tmp2 receiver.
     */
    private var valueBuildSuccessfulResponseTmp2: String = ""
    private var stateBuildSuccessfulResponseTmp2: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
        offset = 6116
    )
    fun `String$arg_1$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueBuildSuccessfulResponseTmp2
        }
        val cachedState = stateBuildSuccessfulResponseTmp2
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", valueBuildSuccessfulResponseTmp2)
            stateBuildSuccessfulResponseTmp2 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Replacement for replaceAfter in buildSuccessfulResponseV2.
     */
    private var valueBuildSuccessfulResponseV2Tmp2: String = ""
    private var stateBuildSuccessfulResponseV2Tmp2: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
        offset = 4477
    )
    fun `String$arg_1$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueBuildSuccessfulResponseV2Tmp2
        }
        val cachedState = stateBuildSuccessfulResponseV2Tmp2
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", valueBuildSuccessfulResponseV2Tmp2)
            stateBuildSuccessfulResponseV2Tmp2 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Argument 2 of makeRefund, chosen by a when branch inside withContext within branch-2's
     * launch block.
     */
    private var valueMakeRefundArg2Branch2: String = ""
    private var stateMakeRefundArg2Branch2: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
        offset = 16430
    )
    fun `String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueMakeRefundArg2Branch2
        }
        val cachedState = stateMakeRefundArg2Branch2
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg2Branch2)
            stateMakeRefundArg2Branch2 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Argument 2 of makeRefund on branch-3.
     */
    private var valueMakeRefundArg2Branch3: String = ""
    private var stateMakeRefundArg2Branch3: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
        offset = 18913
    )
    fun `String$branch$when$arg_2$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueMakeRefundArg2Branch3
        }
        val cachedState = stateMakeRefundArg2Branch3
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-2\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg2Branch3)
            stateMakeRefundArg2Branch3 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Argument 3 of makeRefund on branch-2.
     */
    private var valueMakeRefundArg3Branch2: String = ""
    private var stateMakeRefundArg3Branch2: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
        offset = 16466
    )
    fun `String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueMakeRefundArg3Branch2
        }
        val cachedState = stateMakeRefundArg3Branch2
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg3Branch2)
            stateMakeRefundArg3Branch2 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Argument 3 on branch-3; branch-2 and branch-3 call makeRefund with the same default at both
     * positions.
     */
    private var valueMakeRefundArg3Branch3: String = ""
    private var stateMakeRefundArg3Branch3: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
        offset = 18949
    )
    fun `String$branch$when$arg_3$call_makeRefund$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueMakeRefundArg3Branch3
        }
        val cachedState = stateMakeRefundArg3Branch3
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-3\$call-makeRefund\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueMakeRefundArg3Branch3)
            stateMakeRefundArg3Branch3 = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Value assigned to sEmail in the first if of initiateTransactionFromIntent.
     */
    private var valueSetSEmail: String = ""
    private var stateSetSEmail: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$set-sEmail\$branch\$if\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
        offset = 11569
    )
    fun `String$set_sEmail$branch$if$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueSetSEmail
        }
        val cachedState = stateSetSEmail
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$set-sEmail\$branch\$if\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueSetSEmail)
            stateSetSEmail = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Value assigned to sPhone in the second if, if-1.
     */
    private var valueSetSPhone: String = ""
    private var stateSetSPhone: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$set-sPhone\$branch\$if-1\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
        offset = 11673
    )
    fun `String$set_sPhone$branch$if_1$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return valueSetSPhone
        }
        val cachedState = stateSetSPhone
        val state = if (cachedState == null) {
            val newState = androidx.compose.runtime.internal.liveLiteral("String\$set-sPhone\$branch\$if-1\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", valueSetSPhone)
            stateSetSPhone = newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * "Void success" for call v in onSuccessfulTransaction of an object passed as argument 3 of
     * makeVoid, nested in a getTransaction callback on branch-4; offset is -1.
     */
    private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void success"
    private var `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Branch-5 counterpart, same nesting under the second getTransaction branch.
     */
    private var `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void success"
    private var `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * "Sale success" for call v in onSuccessfulTransaction of the object passed as makeSale's
     * argument 6 in the first branch. The holder's backtick name leaves out the String prefix the
     * others use; liveLiteral goes only by the key string.
     */
    private var saleBranch: String =
        "Sale success"
    private var `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 12237)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleBranch
        }
        var state = `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", saleBranch)
            `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Branch-1 counterpart of the sale success text.
     */
    private var saleBranch1: String =
        "Sale success"
    private var `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch-1$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13232)
    fun `String$arg_0$call_v$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleBranch1
        }
        var state = `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch-1$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", saleBranch1)
            `State$arg-0$call-v$fun-onSuccessfulTransaction$class-$no-name-provided$$arg-6$call-makeSale$branch-1$when$fun-initiateTransactionFromIntent$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Second constructor argument in the sale if on the txnType path; ifBranch1 has the same text
     * on the transactionName path.
     */
    private var ifBranch: String =
        "Sale is not enabled for this TID"
    private var `State$arg-1$call-$init$$branch$if$branch$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8965)
    fun `String$arg_1$call_$init$$branch$if$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch
        }
        var state = `State$arg-1$call-$init$$branch$if$branch$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch)
            `State$arg-1$call-$init$$branch$if$branch$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Sale-not-enabled text for the transactionName path, outer branch-1.
     */
    private var ifBranch1: String =
        "Sale is not enabled for this TID"
    private var `State$arg-1$call-$init$$branch$if$branch$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10132)
    fun `String$arg_1$call_$init$$branch$if$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch1
        }
        var state = `State$arg-1$call-$init$$branch$if$branch$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch1)
            `State$arg-1$call-$init$$branch$if$branch$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Second constructor argument in the if directly under the txnType branch, ahead of the inner
     * when.
     */
    private var ifBranch2: String =
        "TxnType missing"
    private var `State$arg-1$call-$init$$branch$if$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8779)
    fun `String$arg_1$call_$init$$branch$if$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch2
        }
        var state = `State$arg-1$call-$init$$branch$if$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch2)
            `State$arg-1$call-$init$$branch$if$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Refund-not-enabled text, txnType path.
     */
    private var ifBranch3: String =
        "Refund is not enabled for this TID"
    private var `State$arg-1$call-$init$$branch$if$branch-1$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9236)
    fun `String$arg_1$call_$init$$branch$if$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch3
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-1$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch3)
            `State$arg-1$call-$init$$branch$if$branch-1$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Refund-not-enabled text, transactionName path.
     */
    private var ifBranch4: String =
        "Refund is not enabled for this TID"
    private var `State$arg-1$call-$init$$branch$if$branch-1$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10396)
    fun `String$arg_1$call_$init$$branch$if$branch_1$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch4
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-1$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch4)
            `State$arg-1$call-$init$$branch$if$branch-1$when$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * If directly under the transactionName branch; the counterpart of "TxnType missing" on the
     * other path.
     */
    private var ifBranch5: String =
        "Transaction name is null or empty"
    private var `State$arg-1$call-$init$$branch$if$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9929)
    fun `String$arg_1$call_$init$$branch$if$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch5
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch5)
            `State$arg-1$call-$init$$branch$if$branch-1$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * Void-not-enabled text for the txnType path; the transactionName path has its own copy near
     * the top of the second group.
     */
    private var ifBranch6: String =
        "Void is not enabled for this TID"
    private var `State$arg-1$call-$init$$branch$if$branch-2$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9511)
    fun `String$arg_1$call_$init$$branch$if$branch_2$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranch6
        }
        var state = `State$arg-1$call-$init$$branch$if$branch-2$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$branch-2\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", ifBranch6)
            `State$arg-1$call-$init$$branch$if$branch-2$when$branch$when$fun-parseUri$class-Companion$class-App2appUtils` = state
        }
        return state.value
    }

    /**
     * ":" delimiter for replaceAfter in buildErrorUri, applied to the dropLast result. Kotlin's
     * replaceAfter leaves a string with no ":" unchanged by default, since its missing-delimiter
     * value is the receiver.
     */
    private var `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`: String = ":"
    private var `State$String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils", offset = 7471)
    fun `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Delimiter for buildFailedResponse. Only the first ":" counts: replaceAfter keeps everything
     * up to and including it, so for "a:b:c" the kept head is "a:".
     */
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`: String = ":"
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", offset = 7262)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Delimiter for buildFailedResponseV2.
     */
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`: String = ":"
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils", offset = 6674)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Delimiter for buildSuccessfulResponse.
     */
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: String = ":"
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 6112)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Delimiter for buildSuccessfulResponseV2; five builders use ":" here, each with its own
     * holder.
     */
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: String = ":"
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 4473)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * "Void failed" for v in onFail of the makeVoid object on branch-4.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void failed"
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Branch-5 counterpart.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Void failed"
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * "sale failed" for v in onFail of the object passed as makeSale's argument 6 in the first
     * branch.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String = "sale failed"
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 12535)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Branch-1 counterpart.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String = "sale failed"
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13534)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`,
            )
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * true assigned to isAllInOneClicked in branch-1 of buildSuccessfulResponse's if; no such
     * assignment is keyed for its first branch.
     */
    private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5642)
    fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        // A single read of the field; the null test and the returned holder both come from it.
        val cached =
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            )
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * V2 counterpart under if-1; both builders assign true.
     */
    private var `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 3754)
    fun `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isAllInOneClicked\$\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            )
            `State$Boolean$arg_0$call_$set_isAllInOneClicked$$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * true for call set, without the -1 suffix, in the if branch of buildSuccessfulResponse; set-1
     * in that branch also defaults to true.
     */
    private var `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `State$Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5457)
    fun `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            )
            `State$Boolean$arg_0$call_set$branch$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * set in V2's if-1 first branch defaults to true, while set-1 there defaults to false.
     */
    private var `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `State$Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 3519)
    fun `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            )
            `State$Boolean$arg_0$call_set$branch$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * set in branch-1 of buildSuccessfulResponse's if, true.
     */
    private var `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `State$Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5678)
    fun `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch-1\$if\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
            )
            `State$Boolean$arg_0$call_set$branch_1$if$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * set in branch-1 of V2's if-1, true; only set-1 differs between the two builders.
     */
    private var `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: Boolean =
        true
    private var `State$Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 3790)
    fun `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        val cached =
            `State$Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-0\$call-set\$branch-1\$if-1\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
            )
            `State$Boolean$arg_0$call_set$branch_1$if_1$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Piece 2 after "Transaction " in branch-2's first nested if.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " not found"
    private var `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Piece 2 for if-1 on branch-2.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " is already voided"
    private var `State$String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$2$str$arg_0$call_$init$$val_exception$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Piece 0 for the call named i in branch-2's if; the refund reference follows it.
     */
    private var `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction to be refunded: "
    private var `State$String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Piece 2 for branch-3's first nested if.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " is already voided"
    private var `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Piece 0 for the call named i on branch-3.
     */
    private var `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        "Transaction to be refunded: "
    private var `State$String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$0$str$arg_0$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Piece 2 for branch-4's first if, after "Transaction with voucher ".
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " not found"
    private var `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Piece 2 for branch-5's first if.
     */
    private var `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String =
        " not found"
    private var `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        var state = `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-exception\$branch\$if\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", `String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`)
            `State$String$2$str$arg_0$call_$init$$val_exception$branch$if$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * ";" as piece 1 of the template passed to the innermost plus, so the value in piece 0 is
     * followed by a semicolon.
     */
    private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        ";"
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        }
        var state = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
            `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * ";" for the template holding the padded value, the second plus level.
     */
    private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        ";"
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        }
        var state = `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
            `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * ";" for the template holding the substring, the third plus level.
     */
    private var `String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: String =
        ";"
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        }
        var state = `State$String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-txnId\$fun-generateAadeTxnId\$class-Companion\$class-App2appUtils", `String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils`)
            `State$String$1$str$arg_0$call_plus$$this$call_plus$val_txnId$fun_generateAadeTxnId$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }

    /**
     * Prefix for the call named d in createResponseUriV2, separate from createResponseUri's copy.
     */
    private var `String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`: String = "Uri being returned: "
    private var `State$String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-createResponseUriV2\$class-Companion\$class-App2appUtils", offset = -1)
    fun `String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-createResponseUriV2\$class-Companion\$class-App2appUtils", `String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils`)
            `State$String$0$str$arg_0$call_d$fun_createResponseUriV2$class_Companion$class_App2appUtils` = state
        }
        return state.value
    }
}
