/*
 * Holds the string literals used by the refund request parser as private default fields, each
 * paired with a nullable State cache and a public accessor of the same name. While
 * isLiveLiteralsEnabled is false, an accessor returns its field directly. Once it is true, the
 * first call asks liveLiteral for a State under the accessor's key, seeds it with the field and
 * stores it, and every later call returns that State's value. No accessor calls another and none
 * needs a call order. The file-level opt-in is needed because the annotations and functions
 * imported here belong to the runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app.requests.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RefundRequestV2.kt. Each accessor returns its default unless live literals are
// enabled; then the value is read from a State created on first use and cached.
@LiveLiteralFileInfo(file = "src/main/java/com/lantatra/softposjava/app2app/requests/v2/RefundRequestV2.kt")
object `LiveLiterals$RefundRequestV2Kt` {
    // Query parameter names and messages of the v2 app-to-app refund request. amount and
    // currency are read under the names SaleRequestV2 uses; appId, uid, CustomerPhone, CustomerEmail,
    // callback and the messages are those of the v2 void request (LiveLiterals$VoidRequestV2Kt);
    // InitialTransaction is the name TransactionResponseV2 gives the same value.
    private var `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "amount"
    /**
     * Cache for the amount-name State. It stays null until the accessor runs with live literals
     * enabled. Only that accessor writes it, and only while it is null, so one State object serves
     * every later read.
     */
    private var `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    /**
     * This key must stay character-for-character equal to the string passed to liveLiteral below.
     * It is the property name with hyphens in place of underscores and with escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        // Fast path: with live literals off, the cache field is neither read nor created. The
        // accessor returns "amount" and the cache stays null however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the if; a
        // mutable property could not be smart-cast that way.
        var state = `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`
        // Runs on the first enabled call only. For example, two enabled calls in a row create the
        // State on the first call and go straight to the return on the second.
        if (state == null) {
            // liveLiteral receives the key and the field's current value as its starting value.
            // From here on the result comes from the State, so later changes to the private field
            // no longer change what this accessor returns.
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-amount\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            // Storing the State is what makes later calls skip liveLiteral. Without this line,
            // every enabled call would request the State again.
            `State$String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        // Reading value on a Compose State also records the read for any snapshot observer active
        // at that moment.
        return state.value
    }

    /**
     * Empty default at argument 0 of the $init$ call in the first branch of the if that the key
     * marks without a number. Its partner at argument 1 is the "amount cannot be empty" message
     * below.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = ""
    /**
     * Each key has its own cache field, so reading one literal never creates another literal's
     * State.
     */
    private var `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        // Same gate as every accessor here: the decision is made per call, not once, so enabling
        // live literals later takes effect at the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            // To add a literal by copying a body, change the key, the default field and the cache
            // field together. Otherwise two accessors would share a State or read the wrong one.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Message for the same branch as the empty literal above. The two keys differ only in arg-0
     * versus arg-1, so edit each key separately.
     */
    private var `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "amount cannot be empty"
    private var `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            // The default handed over here is read at the moment of the first enabled call, not
            // when the object is initialised.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Message for the second branch (branch-1) of the same if as "amount cannot be empty". This
     * object keeps no argument-0 literal for that branch.
     */
    private var `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "is not a valid amount"
    private var `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            // The key contains branch-1 while the property name contains branch_1. Only the key
            // form is what liveLiteral and the annotation use.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Its key nests the getQueryParameter call inside a CHECK_NOT_NULL call, unlike the
     * elvis-based keys of the phone and email names further down.
     */
    private var `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "appId"
    private var `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            // The key here is longer than the others because it records both nested calls; the
            // annotation above must repeat it exactly.
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$arg-0\$call-CHECK_NOT_NULL\$val-appId\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * This key has no elvis or safe-receiver step between getQueryParameter and val uid. The
     * empty-check message for uid follows as argument 1 of the if-1 branch.
     */
    private var `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "uid"
    private var `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-uid\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Keys number the ifs of parseRequest in order: a bare if for amount, if-1 here for UID, if-2
     * for the phone number, if-3 for email and if-4 for currency. The message says UID in capitals
     * while the parameter name above is lower-case uid; changing one does not change the other.
     */
    private var `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "UID cannot be empty"
    private var `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * The key puts this read on the left side of an elvis (tmp0_elvis_lhs) that feeds val
     * phoneNumber. The empty literal that follows is the right-hand fallback.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "CustomerPhone"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp0_elvis_lhs\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Fallback for phoneNumber when the CustomerPhone read yields null, in the same way as the
     * InitialTransaction fallback further down.
     */
    private var `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = ""
    private var `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`
        // The null check is per accessor, so a run that reads only some literals creates States
        // only for those literals.
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-phoneNumber\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Message for if-2. Like the other "is not a valid" messages, it is one fixed string with no
     * placeholder.
     */
    private var `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "is not a valid phone number"
    private var `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-2\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Same shape as CustomerPhone, with tmp1 as the elvis left side. Across these keys, tmp0 to
     * tmp5 number the reads in order: phone, email, InitialTransaction, providerData twice, then
     * callback.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "CustomerEmail"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp1_elvis_lhs\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Empty fallback for val email. Its key differs from the phoneNumber fallback only in the val
     * name, so the two resolve to separate States.
     */
    private var `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = ""
    private var `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-email\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Message for if-3, the only email-related message in this object.
     */
    private var `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "is not a valid email address"
    private var `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-3\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Left side of the tmp2 elvis. Unlike the phone and email reads, this value has no validity
     * message in this object.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "InitialTransaction"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp2_elvis_lhs\$val-initialTransaction\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp2_elvis_lhs\$val-initialTransaction\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    // An absent InitialTransaction becomes "", which InitiateTransactionFromIntentLookup treats as
    // "no original transaction".
    private var `String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = ""
    /**
     * While live literals are enabled, the result comes from this State, so the empty fallback
     * holds only as long as the State's value does.
     */
    private var `State$String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-initialTransaction\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-initialTransaction\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Read without an elvis or a safe receiver, like amount and uid. The checks on it use the if-4
     * literals below.
     */
    private var `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "currency"
    private var `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-currency\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-currency\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Empty argument 0 of the if-4 $init$ call, matching the amount pair at the top. As there, the
     * message for an empty currency sits at argument 1.
     */
    private var `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = ""
    private var `State$String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Message for the first branch of if-4.
     */
    private var `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "currency cannot be empty"
    private var `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * Second branch of if-4, following the same branch-1 pattern as the second amount message. ISO
     * 4217 is the standard for three-letter currency codes.
     */
    private var `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "is not in a valid ISO 4217 currency format"
    private var `State$String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`
        // The branch-1 and if-4 parts of this key are what tell it apart from the message above;
        // the two differ by one segment.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$if-4\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * The key runs through two safe-receiver temporaries (tmp3 and tmp4) before val providerData,
     * rather than through an elvis.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "providerData"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * This message has the deepest key here: argument 1 of a $init$ call inside a catch of an
     * anonymous function passed to let, in the else branch of the when for providerData.
     */
    private var `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "missing provider's data field"
    private var `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            // A long key like this one is still matched as a whole string, so keep it unchanged
            // when reformatting.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-providerData\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        return state.value
    }

    /**
     * The last literal, read through the single safe-receiver temporary tmp5 into val
     * callbackName. No message literal is tied to it in this object.
     */
    private var `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`: String = "callback"
    private var `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-tmp5_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", offset = -1)
    fun `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`
        }
        var state = `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-tmp5_safe_receiver\$val-callbackName\$fun-parseRequest\$class-Companion\$class-RefundRequestV2", `String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`)
            `State$String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2` = state
        }
        // Like every accessor here, this returns the State's current value rather than the default
        // once the State exists.
        return state.value
    }
}
