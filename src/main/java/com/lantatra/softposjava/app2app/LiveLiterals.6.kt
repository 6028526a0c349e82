/*
 * Supplies string constants through one accessor per literal, so that the Compose live-literal
 * runtime can change a literal's value while the app runs. Each accessor first checks the global
 * isLiveLiteralsEnabled flag and returns its plain default when the flag is off. When the flag is
 * on, the first call registers the default with liveLiteral under the accessor's key and caches
 * the returned State in a matching nullable field. Later calls read that State's current value.
 * Defaults and caches pair one-to-one, so each accessor touches only its own two fields; accessors
 * can run in any order, and one that is never called never registers its key.
 */
package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants of App2appUtils.kt used in
// response building, URI parsing and transaction-name selection.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/acme_workspace/bank_pay_workspace/Acme_Bank_Pay/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt` {
    /**
     * This field and the next hold equal text but stay separate, because each is tied to its own
     * key; an edit made through tooling to one literal leaves the other unchanged.
     */
    private var responseUriResultDefault: String = "result"
    private var responseUriResultV2Default: String = "result"
    /**
     * Per its key, this is the first argument to getCurrentTime in buildSuccessfulResponseV2. The
     * same text appears in two fields below, each tied to a different response builder.
     */
    private var timeStampSuccessV2Default: String = "yyyy-MM-dd\u03a4HH:mm:ss.000\u0396"
    /**
     * Per its key, this is the value given to the status setter in buildSuccessfulResponse.
     */
    private var successStatusDefault: String = "success"
    private var timeStampSuccessDefault: String = "yyyy-MM-dd\u03a4HH:mm:ss.000\u0396"
    private var timeStampFailedDefault: String = "yyyy-MM-dd\u03a4HH:mm:ss.000\u0396"
    /**
     * This and the next field hold the same parameter name for getQueryParameter in two different
     * parseUri branches; they differ only in key.
     */
    private var txnTypeKeyDefault: String = "TxnType"
    private var txnTypeKeyAltDefault: String = "TxnType"
    /**
     * Per its key, this is the query-parameter name read in a further branch of parseUri.
     */
    private var transactionNameKeyDefault: String = "transactionName"
    /**
     * The four names from here down fill transactionName in separate branches of a when in
     * initiateTransactionFromIntent; batchClose belongs to its else branch.
     */
    private var saleTransactionNameDefault: String = "sale"
    private var refundTransactionNameDefault: String = "refund"
    private var voidTransactionNameDefault: String = "void"
    private var batchCloseTransactionNameDefault: String = "batchClose"

    // State caches
    private var responseUriResultState: State<String>? = null
    /**
     * Like the cache above, each of these starts null and is set at most once, by its own accessor
     * on the first call made while live literals are enabled. Nothing here clears it, so later
     * calls keep reading the same State.
     */
    private var responseUriResultV2State: State<String>? = null
    private var timeStampSuccessV2State: State<String>? = null
    private var successStatusState: State<String>? = null
    private var timeStampSuccessState: State<String>? = null
    private var timeStampFailedState: State<String>? = null
    private var txnTypeKeyState: State<String>? = null
    private var txnTypeKeyAltState: State<String>? = null
    private var transactionNameKeyState: State<String>? = null
    private var saleTransactionNameState: State<String>? = null
    private var refundTransactionNameState: State<String>? = null
    private var voidTransactionNameState: State<String>? = null
    private var batchCloseTransactionNameState: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, since it
     * is the lookup name the runtime uses for this literal. The offset travels with it as
     * metadata.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUri\$class-Companion\$class-App2appUtils", offset = 2235)
    fun `String$arg_0$call_encodedAuthority$val_responseUriBuilder$fun_createResponseUri$class_Companion$class_App2appUtils`(): String {
        // With live literals off, the accessor acts as a constant: no State is created and the
        // cache stays null.
        if (!isLiveLiteralsEnabled) {
            return responseUriResultDefault
        }
        // The cache is read once into a local, so the null test and the value read use the same
        // reference.
        val tmp0_cache = responseUriResultState
        return if (tmp0_cache == null) {
            // First enabled call: liveLiteral returns a State for the key, seeded with the
            // default, and also stores it in the cache. Its value then gives the current text.
            liveLiteral(
                "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUri\$class-Companion\$class-App2appUtils",
                responseUriResultDefault
            ).also { responseUriResultState = it }.value
        } else tmp0_cache.value
    }

    /**
     * This key differs from the previous one only in its function segment, and it has its own
     * cache field, so the two equal "result" literals never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUriV2\$class-Companion\$class-App2appUtils", offset = 2665)
    fun `String$arg_0$call_encodedAuthority$val_responseUriBuilder$fun_createResponseUriV2$class_Companion$class_App2appUtils`(): String {
        // Disabled path: this always returns the default without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return responseUriResultV2Default
        }
        // A non-null cache means an earlier enabled call already registered this key, so the State
        // is reused instead of registered again.
        val tmp0_cache = responseUriResultV2State
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-encodedAuthority\$val-responseUriBuilder\$fun-createResponseUriV2\$class-Companion\$class-App2appUtils",
                responseUriResultV2Default
            ).also { responseUriResultV2State = it }.value
        } else tmp0_cache.value
    }

    /**
     * The branch and if-2 segments in the key place this literal inside a specific conditional
     * branch of buildSuccessfulResponseV2, which keeps it apart from the equal pattern used by
     * buildSuccessfulResponse.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$branch\$if-2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 4299)
    fun `String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$branch$if_2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeStampSuccessV2Default
        }
        // The State is read on every call rather than copied out once, so a value changed by
        // tooling shows up on the next call.
        val tmp0_cache = timeStampSuccessV2State
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$branch\$if-2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                timeStampSuccessV2Default
            ).also { timeStampSuccessV2State = it }.value
        } else tmp0_cache.value
    }

    /**
     * The key ends in buildSuccessfulResponse and has no branch segment, so the literal sits
     * directly in that function body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 4674)
    fun `String$arg_0$call_$set_status$$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return successStatusDefault
        }
        // This accessor uses the same cache-then-read pattern as the others but with its own
        // field, so the status literal keeps its own State.
        val tmp0_cache = successStatusState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-status\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                successStatusDefault
            ).also { successStatusState = it }.value
        } else tmp0_cache.value
    }

    /**
     * This key shares every segment with the buildFailedResponse key below except the function
     * name; that segment alone decides which pattern field and cache are used.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 5260)
    fun `String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeStampSuccessDefault
        }
        // Example: enabled, cache null, liveLiteral(key, pattern) is stored. If tooling then
        // changes the value, the next call finds the cache set and returns the new value.
        val tmp0_cache = timeStampSuccessState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                timeStampSuccessDefault
            ).also { timeStampSuccessState = it }.value
        } else tmp0_cache.value
    }

    /**
     * The pattern used by buildFailedResponse is edited apart from both success builders, even
     * though all three defaults start equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", offset = 7060)
    fun `String$arg_0$call_getCurrentTime$arg_0$call_$set_timeStamp$$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeStampFailedDefault
        }
        // This cache stays null for as long as live literals are disabled, even across many calls.
        val tmp0_cache = timeStampFailedState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getCurrentTime\$arg-0\$call-\$set-timeStamp\$\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
                timeStampFailedDefault
            ).also { timeStampFailedState = it }.value
        } else tmp0_cache.value
    }

    /**
     * The key locates this parameter name in nested when branches of parseUri, read through
     * getQueryParameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 8953)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnTypeKeyDefault
        }
        // Only this accessor reads or writes this cache field.
        val tmp0_cache = txnTypeKeyState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                txnTypeKeyDefault
            ).also { txnTypeKeyState = it }.value
        } else tmp0_cache.value
    }

    /**
     * This key differs from the previous one only where "branch-1" replaces "branch". Mixing up
     * the two keys would send edits to the wrong parameter name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 9224)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch_1$when$branch$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return txnTypeKeyAltDefault
        }
        // The first enabled call registers "TxnType" here under a key distinct from the earlier
        // accessor, giving a second State.
        val tmp0_cache = txnTypeKeyAltState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$branch\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                txnTypeKeyAltDefault
            ).also { txnTypeKeyAltState = it }.value
        } else tmp0_cache.value
    }

    /**
     * Here branch-1 sits on the inner when segment, not the if segment, which separates this key
     * from the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils", offset = 10112)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_$init$$branch$if$branch$when$branch_1$when$fun_parseUri$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionNameKeyDefault
        }
        // This accessor uses the same lazy registration as the others: the key is registered on
        // the first enabled call, and later calls read the State.
        val tmp0_cache = transactionNameKeyState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-getQueryParameter\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$branch-1\$when\$fun-parseUri\$class-Companion\$class-App2appUtils",
                transactionNameKeyDefault
            ).also { transactionNameKeyState = it }.value
        } else tmp0_cache.value
    }

    /**
     * This is the literal for the first when branch in initiateTransactionFromIntent, per the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 11768)
    fun `String$arg_0$call_$set_transactionName$$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return saleTransactionNameDefault
        }
        // Example: enabled, first call, cache null, liveLiteral(key, "sale") is stored. Every
        // later call returns that State's value, which stays "sale" until tooling changes it.
        val tmp0_cache = saleTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                saleTransactionNameDefault
            ).also { saleTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * The branch-2 segment in the key places "refund" on a later arm of the same when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13744)
    fun `String$arg_0$call_$set_transactionName$$branch_2$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return refundTransactionNameDefault
        }
        // A cache shared by mistake with another accessor would make refund and sale return one
        // value, so each accessor keeps its own field.
        val tmp0_cache = refundTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$branch-2\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                refundTransactionNameDefault
            ).also { refundTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * The branch-4 segment in the key places "void" on a still later arm of that when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 19589)
    fun `String$arg_0$call_$set_transactionName$$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return voidTransactionNameDefault
        }
        // This accessor follows the same disabled, cached and first-call paths as every other
        // accessor here.
        val tmp0_cache = voidTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                voidTransactionNameDefault
            ).also { voidTransactionNameState = it }.value
        } else tmp0_cache.value
    }

    /**
     * The else segment in the key ties "batchClose" to the fallback arm of the when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transactionName\$\$else\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 23389)
    fun `String$arg_0$call_$set_transactionName$$else$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return batchCloseTransactionNameDefault
        }
        // This is the last cache and accessor pair; like the rest, it is registered only on its
        // first enabled call.
        val tmp0_cache = batchCloseTransactionNameState
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$arg-0\$call-\$set-transactionName\$\$else\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                batchCloseTransactionNameDefault
            ).also { batchCloseTransactionNameState = it }.value
        } else tmp0_cache.value
    }

}
