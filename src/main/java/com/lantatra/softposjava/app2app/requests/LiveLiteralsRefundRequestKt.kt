/*
 * Supplies the query parameter names and validation messages of the refund request, one accessor
 * per literal. Each accessor is backed by a private default String and a private State<String>?
 * that starts null. A call checks isLiveLiteralsEnabled, and only on the enabled path does it
 * touch liveLiteral and its own cached State. No accessor reads another, and no two share a key,
 * so changing one literal never moves another. The file-level opt-in is what allows calls to
 * Compose runtime members marked InternalComposeApi, such as liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RefundRequest.kt. Each accessor returns its default unless live literals are
// enabled; then the value is read from a State created on first use and cached.
@LiveLiteralFileInfo(file = "src/main/java/com/lantatra/softposjava/app2app/requests/RefundRequest.kt")
object `LiveLiterals$RefundRequestKt` {
    // Query parameter names and messages of the app-to-app refund request. Names and messages
    // shared with the sale and void requests are the ones of LiveLiterals$SaleRequestKt and
    // LiveLiterals$VoidRequestKt; rrn, batchNumber and authCode are the names the v1 response uses
    // (LiveLiterals$TransactionResponseKt: "rrn=", "batchNumber=", "authCode=").
    private var `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`: String = "amount"
    /**
     * Null until the first call made while live literals are on; the disabled path never fills it,
     * and nothing in this object clears it once it is set.
     */
    private var `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    /**
     * The key here and the key passed to liveLiteral below are the same text, so both name one
     * literal; an edit to one must be copied to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        // The flag is tested before the cache, so a State stored during an earlier enabled call is
        // ignored whenever the flag is off, and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        // Reading the mutable property into a local is what lets Kotlin treat state as non-null
        // after the null check, a smart cast it does not allow on a var property.
        var state = `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // Worked case with live literals on: the first call finds no State, asks liveLiteral
            // for the one under this key seeded with "amount", and stores it; a second call skips
            // this branch and reuses that State.
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        // State is read-only here, so this object never changes the value; it stays "amount"
        // unless the State held under this key is changed elsewhere.
        return state.value
    }

    /**
     * An empty default with its own key; although several literals here share this value, each key
     * gets a separate State, so editing one leaves the others unchanged.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    /**
     * Each \$ in the key text escapes a dollar sign, so the key holds literal dollar characters
     * and no Kotlin string template is expanded.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        // With the flag off this returns the empty default and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // The seed passed to liveLiteral is the current default field, so the State starts
            // from whatever text the default holds at that moment.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Message text returned exactly as stored; this accessor adds no field name, value or
     * punctuation around it.
     */
    private var `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`: String = "amount cannot be empty"
    private var `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is "amount cannot be empty" without any State lookup.
            return `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`)
            // Storing the State means later enabled calls reuse it instead of asking liveLiteral
            // again.
            `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Unlike the message above, this text begins without naming any field.
     */
    private var `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`: String = "is not a valid amount"
    private var `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    /**
     * This key and the previous message key differ in one segment, so the two messages are tracked
     * as separate literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        // Returns the State's current text; the default is only its starting value.
        return state.value
    }

    /**
     * The appId parameter name; while live literals are off, this field alone decides what the
     * accessor returns.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`: String = "appId"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // First enabled call only: the result of liveLiteral is kept, so the same State object
            // answers every later enabled call.
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Parameter name "uid" in lower case, while the message below spells UID in capitals; they are
     * separate literals and share nothing.
     */
    private var `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`: String = "uid"
    private var `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        // Returns before any State is made; on this path the only work is reading the flag and the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Text returned as is, including the capitalised UID; changing its case changes what callers
     * receive.
     */
    private var `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`: String = "UID cannot be empty"
    private var `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        // The same null check guards every accessor in this object; only the field and the key
        // differ.
        var state = `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Returned unchanged as "phoneNumber", camel case included; no trimming or lower-casing
     * happens in this accessor.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`: String = "phoneNumber"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        // Local copy of the cached State; the field is read once per call.
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * A second empty default, keyed apart from the first, so the two can be told apart by their
     * keys even though both values are empty text.
     */
    private var `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Phone number message, returned without a subject in the same style as the amount and email
     * messages.
     */
    private var `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`: String = "is not a valid phone number"
    private var `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`
        // A new State is requested only when this field is null, which happens on the first
        // enabled call.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The email parameter name; no check in this object ties it to the email message two accessors
     * below.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`: String = "email"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    private var `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // Worked case: on the first enabled call liveLiteral receives this key and the empty
            // default, and the returned State is cached on the next line.
            state = liveLiteral("String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Message text for an unusable email, returned as is.
     */
    private var `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`: String = "is not a valid email address"
    private var `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        // The off path returns the stored default even if a State was cached during an earlier
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The rrn, batchNumber and authCode names come from separate accessors; nothing here links
     * them to the response names, so keeping them in step is left to whoever edits them.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`: String = "rrn"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp2_elvis_lhs\$val-rrn\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // liveLiteral takes the key first and the seed second; swapping them would register
            // the default text as the key.
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp2_elvis_lhs\$val-rrn\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    private var `String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-rrn\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-rrn\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The batchNumber default is the same text the first error piece starts with before its equals
     * sign; the two are separate literals, so renaming one does not rename the other.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`: String = "batchNumber"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp3_elvis_lhs\$val-batchNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp3_elvis_lhs\$val-batchNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    private var `String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-batchNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // Reached on an enabled call only while the field is still null; the assignment after
            // it stops later calls from reaching here.
            state = liveLiteral("String\$branch\$when\$val-batchNumber\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Batch number message; like the other validation texts, it has no field name in front.
     */
    private var `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`: String = "is not a valid batch number"
    private var `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The authCode name; the error piece ", authCode=" repeats this text in its own separate
     * literal.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`: String = "authCode"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp4_elvis_lhs\$val-authCode\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp4_elvis_lhs\$val-authCode\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    private var `String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-authCode\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-authCode\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Parameter name "currency"; the two currency messages below are the only texts in this object
     * that mention it.
     */
    private var `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`: String = "currency"
    private var `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-currency\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-currency\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Empty default of the currency group; its key shares the if-5 segment with the two currency
     * messages that follow.
     */
    private var `String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`: String = ""
    private var `State$String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * One of two currency messages; this one names the field itself, and the next one does not.
     */
    private var `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`: String = "currency cannot be empty"
    private var `State$String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-5\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-5\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Second currency message; its key differs from the previous one in a single segment, and each
     * keeps its own State.
     */
    private var `String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`: String = "is not in a valid ISO 4217 currency format"
    private var `State$String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if-5\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // On the first enabled call this seeds a State with the full format message; later
            // calls return that State's text.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if-5\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Parameter name "providerData"; the StarjConst keys are the JSON field names inside that
     * data, not parameter names.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`: String = "providerData"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // Seeded with "providerData", so unless the State is changed, the enabled path returns
            // the same name as the disabled path.
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Message for missing provider data; the apostrophe needs no escaping in a double-quoted
     * Kotlin string.
     */
    private var `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`: String = "missing provider's data field"
    private var `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The default is "callback", not callbackName; the returned parameter name is this value,
     * whatever the accessor's name suggests.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`: String = "callback"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp7_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp7_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    // Input text of the all-or-none error: "batchNumber=<b>, rrn=<r>, authCode=<a>".
    private var `String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: String = "batchNumber="
    /**
     * Cached State of the first error piece; like the others, it stays null while live literals
     * are off.
     */
    private var `State$String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * Worked example: with batch number 5, rrn 42 and authCode ZX, the three pieces join as
     * "batchNumber=5, rrn=42, authCode=ZX"; the comma and space belong to this piece, not to the
     * value before it.
     */
    private var `String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: String = ", rrn="
    private var `State$String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            // Seeds the State for the ", rrn=" piece; changing this piece alters only the error
            // text, not the rrn parameter name, which is a separate literal.
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The third piece, which carries its own leading comma and space, like the rrn piece.
     */
    private var `String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: String = ", authCode="
    private var `State$String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        return state.value
    }

    /**
     * The all-or-none message; it is kept apart from the input text built from the three pieces,
     * and each has its own key.
     */
    private var `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: String = "rrn, batchNumber and authCode must be given all together or not at all"
    private var `State$String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-6\$fun-parseRequest\$class-Companion\$class-RefundRequest", `String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`)
            `State$String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest` = state
        }
        // Each call reads state.value afresh, so a change made to the State between calls is seen
        // on the next call.
        return state.value
    }
}
