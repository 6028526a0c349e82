/*
 * Supplies fixed message and type strings through fourteen no-argument accessors, each backed by
 * one private default field and one nullable State cache on this singleton. Every accessor follows
 * one path: read isLiveLiteralsEnabled, return the default when it is false, otherwise reuse the
 * cached State or create one with liveLiteral under the accessor's key, then return that State's
 * value. The cache fields are the only mutable state, and each one is written only by its own
 * accessor. Accessors can therefore be called in any order and any number of times.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the parsing and response-URI strings used by App2appUtils.
// Each accessor returns the default value unless live literals are enabled, in which case
// the backing State is created lazily and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/workspace/project/SampleApp/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
internal object `LiveLiterals$App2appUtilsKt` {
    /**
     * Fields come in pairs: a default text, then a cache that stays null until the first call made
     * while live literals are enabled.
     */
    private var errorUriTailDefault: String = ""
    /**
     * Only the last accessor in the object writes or reads this cache.
     */
    private var stateErrorUriTail: State<String>? = null
    private var failedResponseTailDefault: String = ""
    private var stateFailedResponseTail: State<String>? = null
    /**
     * Each default is returned verbatim whenever live literals are off, and it also seeds the
     * State the first time one is created.
     */
    private var invalidAppIdMessageDefault: String = "Invalid appId"
    private var stateInvalidAppIdMessage: State<String>? = null
    private var invalidTidMessageDefault: String = "Invalid TID"
    private var stateInvalidTidMessage: State<String>? = null
    private var invalidMidMessageDefault: String = "Invalid MID"
    private var stateInvalidMidMessage: State<String>? = null
    private var invalidTidAndMidMessageDefault: String = "Invalid TID and MID"
    private var stateInvalidTidAndMidMessage: State<String>? = null
    /**
     * The four type names here and below (sale, refund, void, batchClose) belong to the accessors
     * whose keys contain EQEQ.
     */
    private var saleTypeDefault: String = "sale"
    private var stateSaleType: State<String>? = null
    private var refundTypeDefault: String = "refund"
    private var stateRefundType: State<String>? = null
    private var voidTypeDefault: String = "void"
    private var stateVoidType: State<String>? = null
    private var voidNotEnabledMessageDefault: String = "Void is not enabled for this TID"
    private var stateVoidNotEnabledMessage: State<String>? = null
    private var batchCloseTypeDefault: String = "batchClose"
    private var stateBatchCloseType: State<String>? = null
    private var batchCloseUnsupportedMessageDefault: String = "Batch close is not supported"
    private var stateBatchCloseUnsupportedMessage: State<String>? = null
    private var unknownTransactionMessageDefault: String = "Unknown or empty transaction name"
    private var stateUnknownTransactionMessage: State<String>? = null
    private var protocolVersionMessageDefault: String = "Protocol  version not supported"
    private var stateProtocolVersionMessage: State<String>? = null

    /**
     * Returns the invalid-appId message. The key in this annotation is the same text passed to
     * liveLiteral below, so any change to one must be copied to the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 7814
    )
    fun `String$arg_1$call_$init$$branch$if$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        // This flag is checked before the cache on every call, so turning live literals off
        // returns the default even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return invalidAppIdMessageDefault
        }
        // The elvis operator keeps an existing State. liveLiteral runs only while the cache is
        // null, and also stores its result so later calls skip it. Example: the first enabled call
        // finds null, creates a State whose initial value is "Invalid appId" and caches it; the
        // second call reads that same State's current value.
        return (
            stateInvalidAppIdMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseUri\$class-Companion\$class-App2appUtils",
                invalidAppIdMessageDefault
            ).also { stateInvalidAppIdMessage = it }
            ).value
    }

    /**
     * Same flow for the invalid-TID message, using its own key and its own cache pair.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
        offset = 8028
    )
    fun `String$arg_1$call_$init$$branch$if_1$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return invalidTidMessageDefault
        }
        // If this cache already holds a State, invalidTidMessageDefault is not read here, so
        // editing the default affects only the disabled path.
        return (
            stateInvalidTidMessage ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseUri\$class-Companion\$class-App2appUtils",
                invalidTidMessageDefault
            ).also { stateInvalidTidMessage = it }
            ).value
    }

    /**
     * Returns the invalid-MID message and keeps it separate from the TID message above, which has
     * a different key.
     */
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
     * The combined TID-and-MID message has its own key and its own cache. It never reuses the
     * States held for the two single messages.
     */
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
     * Returns the sale type name. With live literals off, it is exactly "sale" on every call.
     */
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
     * Returns the refund type name. Its key differs from the sale accessor's key only in the
     * condition index.
     */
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
     * Returns the void type name. The void-not-enabled message comes from the next accessor and is
     * cached separately.
     */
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
     * Returns the message about void not being enabled. A State created for the void type name is
     * never shared with this message.
     */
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
     * Returns the batchClose type name. Case matters in "batchClose", and the disabled path
     * returns it unchanged.
     */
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
     * Returns the message that batch close is unsupported, kept apart from the batchClose type
     * name above.
     */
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
     * Returns the message for an unknown or empty transaction name. Like every accessor here, it
     * returns a non-null String on both paths.
     */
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
     * Returns the protocol-version message. The default text is returned exactly as stored,
     * spacing included.
     */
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
     * Returns the text taken from the errorUriTail pair. This is the one accessor that writes
     * stateErrorUriTail.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils",
        offset = 7475
    )
    fun `String$arg_1$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorUriTailDefault
        }
        // The cache is filled on the first enabled call, and that call seeds the State with
        // errorUriTailDefault.
        return (
            stateErrorUriTail ?: liveLiteral(
                "String\$arg-1\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils",
                errorUriTailDefault
            ).also { stateErrorUriTail = it }
            ).value
    }

    /**
     * Returns the text taken from the failedResponseTail pair. It follows the same check, cache
     * and value steps as the other thirteen accessors.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
        offset = 7266
    )
    fun `String$arg_1$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedResponseTailDefault
        }
        // The State from liveLiteral is stored in stateFailedResponseTail before its value is
        // read, so a second enabled call returns the value of that same object.
        return (
            stateFailedResponseTail ?: liveLiteral(
                "String\$arg-1\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
                failedResponseTailDefault
            ).also { stateFailedResponseTail = it }
            ).value
    }
}
