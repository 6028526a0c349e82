/*
 * Serves the string literals used in App2appUtils through one accessor per literal, backed by two
 * private fields per literal: a plain String holding its value and a nullable State cache that
 * starts out null. When live literals are disabled, an accessor returns the plain field and never
 * touches the cache. When they are enabled, the first call registers a State with liveLiteral
 * under the literal's key, seeded with the field's value, and stores it. Later calls read the
 * cached State, so a value pushed under that key replaces the literal without changing the field.
 * The opt-in is required because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lantatra.softposjava.app2app

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then it lazily
// creates and caches a State for the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "C:/phos_workspace/nbg_pay_workspace/Phos_NBG_Pay/app/src/main/java/com/lantatra/softposjava/app2app/App2appUtils.kt")
object `LiveLiterals$App2appUtilsKt` {
    /**
     * State caches, one per literal, all starting null. Only the matching accessor assigns its
     * cache, and only inside its null check, so each key gets at most one State for the object's
     * lifetime.
     */
    private var `State$String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: State<String>? = null
    /**
     * These four caches belong to the onFail messages passed to makeSale and makeVoid. The keys
     * differ only in the branch segment (branch, branch_1, branch_4, branch_5), so each site can
     * hold its own value.
     */
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    private var `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: State<String>? = null
    /**
     * Plain values that serve as the result when live literals are off and as the starting value
     * of the State when they are on. Five of them hold a colon, and the shown code only reads
     * these fields.
     */
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`: String = ":"
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`: String = ":"
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`: String = ":"
    private var `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`: String = ":"
    private var `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`: String = ":"
    /**
     * The two "Void failed" fields have equal text but separate keys. Changing one through a live
     * update leaves the other untouched.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String = "Void failed"
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String = "Void failed"
    /**
     * "sale failed" appears twice, once for the branch key and once for the branch_1 key. Each has
     * its own accessor and cache.
     */
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String = "sale failed"
    private var `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`: String = "sale failed"

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils", offset = 7471)
    fun `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`(): String {
        // The flag is checked before the cache, so with the feature off no State is created and no
        // key is registered.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the colon stored in the buildErrorUri field.
            return `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
        }
        // The field is copied into a local so that the null test and the final read act on one
        // reference, and the compiler can smart-cast it to non-null after the branch.
        var state = `State$String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`
        // Null here means this is the first call made while live literals were enabled.
        if (state == null) {
            // Registers the key with the field's colon as the initial value. Until a new value is
            // pushed under the key, the State yields that same colon, so output matches the off
            // path.
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$\$\$this\$call-dropLast\$arg-1\$call-createResponseUri\$fun-buildErrorUri\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils`,
            )
            // Caching the State means later calls skip registration and go straight to the read.
            `State$String$arg_0$call_replaceAfter$$$this$call_dropLast$arg_1$call_createResponseUri$fun_buildErrorUri$class_Companion$class_App2appUtils` = state
        }
        // Returns the State's current value. When this read happens during composition, Compose
        // records it, so a later change under the key can trigger recomposition.
        return state.value
    }

    /**
     * The key string uses backslash-dollar so Kotlin keeps a literal dollar sign instead of
     * starting a string template. The same escaped text is passed to liveLiteral below, so both
     * spellings name one key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils", offset = 7262)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`(): String {
        // Same gate as the other accessors: the off path costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the colon for the buildFailedResponse site.
            return `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
        }
        // A local copy of the cache lets the later read work on a non-null State without reading
        // the field again.
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`
        // The registration block runs on the first enabled call only, because the cache is written
        // inside it.
        if (state == null) {
            // Seeds the State with the colon held in the buildFailedResponse field. Suppose an
            // update later pushes "=" under this key: this accessor then returns "=", while the
            // field still holds ":".
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildFailedResponse\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils`,
            )
            // Once stored, the cache is never reset in this object, so the same State serves every
            // later enabled call.
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildFailedResponse$class_Companion$class_App2appUtils` = state
        }
        // The value comes from the State, not the field, so any update pushed under the key is
        // reflected here.
        return state.value
    }

    /**
     * This V2 key differs from the preceding buildFailedResponse key only in the
     * createResponseUriV2 and buildFailedResponseV2 segments. The two colons are therefore
     * registered and updated independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils", offset = 6674)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`(): String {
        // With live literals off, this accessor behaves like a constant getter for its field.
        if (!isLiveLiteralsEnabled) {
            // Returns ":" for the buildFailedResponseV2 site.
            return `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
        }
        // The local starts out as the cached State, or null before the first enabled call.
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`
        // A null cache sends control through registration. A non-null one falls straight through
        // to the read.
        if (state == null) {
            // The initial value is read from the field at this moment, which is the colon.
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildFailedResponseV2\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils`,
            )
            // Writing the cache back ties this key to the State just created for all later calls.
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp1_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildFailedResponseV2$class_Companion$class_App2appUtils` = state
        }
        // Reads whatever value the State holds now.
        return state.value
    }

    /**
     * Key for the colon used by buildSuccessfulResponse through createResponseUri. Its segment
     * names val_tmp2 where the failed-response keys name val_tmp1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils", offset = 6112)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`(): String {
        // The off path avoids creating the State entirely.
        if (!isLiveLiteralsEnabled) {
            // Returns the colon stored for buildSuccessfulResponse.
            return `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        }
        // The local copy gives a stable reference for the null check and the read that follows.
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`
        if (state == null) {
            // First enabled call: registers this key with ":" as its starting value.
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUri\$fun-buildSuccessfulResponse\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils`,
            )
            // Stores the State so this key is registered only once.
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUri$fun_buildSuccessfulResponse$class_Companion$class_App2appUtils` = state
        }
        // Returns the State's value, ":" unless an update has replaced it.
        return state.value
    }

    /**
     * Key for the colon used by buildSuccessfulResponseV2. It is the fifth and last colon key in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils", offset = 4473)
    fun `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`(): String {
        // Checks the global flag again on every call, so the choice of path follows the flag's
        // value at call time.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns ":" for the buildSuccessfulResponseV2 site.
            return `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        }
        // Reads the cache for the successful V2 site.
        var state = `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`
        // The cache is empty only before the first enabled call.
        if (state == null) {
            // Seeds the State with the colon from the paired field.
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfter\$else\$when\$val-tmp2_safe_receiver\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-createResponseUriV2\$fun-buildSuccessfulResponseV2\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils`,
            )
            // The assignment happens after liveLiteral returns, so the cache holds a fully created
            // State.
            `State$String$arg_0$call_replaceAfter$else$when$val_tmp2_safe_receiver$arg_0$call_CHECK_NOT_NULL$arg_1$call_createResponseUriV2$fun_buildSuccessfulResponseV2$class_Companion$class_App2appUtils` = state
        }
        // Returns the current value for the successful V2 colon.
        return state.value
    }

    /**
     * Key for the "Void failed" message given to onFail inside makeVoid, reached through the
     * branch-4 path. The branch-5 key below repeats every other segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 21087)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        // When live literals are off, this returns the plain string with no State involved.
        if (!isLiveLiteralsEnabled) {
            // Returns "Void failed" from the branch_4 field.
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        // Loads the branch_4 cache, which is separate from the branch_5 cache.
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        // Null means no State has been registered yet for the branch-4 key.
        if (state == null) {
            // Registers the branch-4 key with "Void failed" as its start. An update under this key
            // changes only what this accessor returns.
            state = liveLiteral(
                "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-4\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`,
            )
            // Keeps the State so the branch-4 key is not registered a second time.
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_4$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        // Returns the branch-4 message, "Void failed" until it is replaced.
        return state.value
    }

    /**
     * Key for the branch-5 "Void failed" message. Apart from that branch segment it matches the
     * branch-4 key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 22992)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        // Same enabled-flag gate as the branch-4 accessor.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "Void failed" from the branch_5 field.
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        // Loads the cache dedicated to the branch-5 key.
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        // On the first enabled call the cache is still null.
        if (state == null) {
            // Creates the branch-5 State, seeded with "Void failed".
            state = liveLiteral(
                "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-3\$call-makeVoid\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccessfulTransaction\$class-\$no-name-provided\$\$arg-1\$call-getTransaction\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-5\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`,
            )
            // Caches it, so later calls reuse this State instead of registering again.
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_$anonymous$$arg_2$call_launch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$fun_$anonymous$$arg_2$call_launch$branch_5$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        // Returns the branch-5 message from its State.
        return state.value
    }

    /**
     * Key for the "sale failed" message passed to onFail in makeSale on the first branch of
     * initiateTransactionFromIntent. Its branch segment carries no number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 12535)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        // With the flag off, the State cache for this key stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns "sale failed" from the plain branch field.
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        // Loads the cache for the unnumbered-branch sale key.
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        // A null cache means registration is still pending.
        if (state == null) {
            // Registers the key and starts its State at "sale failed".
            state = liveLiteral(
                "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`,
            )
            // Keeps the State, so later reads see updates pushed under this key.
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        // Returns the first-branch sale failure message.
        return state.value
    }

    /**
     * Key for the "sale failed" message on branch-1, the last literal in this object. It differs
     * from the previous key only by the number in its branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils", offset = 13534)
    fun `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`(): String {
        // The same flag gate applies, so the off path is a plain field read.
        if (!isLiveLiteralsEnabled) {
            // Returns "sale failed" from the branch_1 field.
            return `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        }
        // Loads the branch_1 cache, which starts null like every cache here.
        var state = `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`
        // Registration runs at most once for this key.
        if (state == null) {
            // Seeds the branch-1 State with "sale failed". A pushed update such as "sale declined"
            // would then come back from this accessor only, while the other sale key keeps its own
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-v\$fun-onFail\$class-\$no-name-provided\$\$arg-6\$call-makeSale\$branch-1\$when\$fun-initiateTransactionFromIntent\$class-Companion\$class-App2appUtils",
                `String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils`,
            )
            // Stores the State for reuse on every later enabled call.
            `State$String$arg_0$call_v$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch_1$when$fun_initiateTransactionFromIntent$class_Companion$class_App2appUtils` = state
        }
        // Returns the branch-1 sale message from its State.
        return state.value
    }
}
