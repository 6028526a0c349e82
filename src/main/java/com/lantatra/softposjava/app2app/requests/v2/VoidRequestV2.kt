/*
 * Builds a void request from an app-to-app call URI: parseRequest reads each query parameter,
 * validates it, and either throws URISyntaxException or returns a VoidRequestV2 that satisfies
 * TransactionRequest. Checks run in a fixed order, so parsing stops at the first bad field and
 * only that field is reported.
 */
package com.lantatra.softposjava.app2app.requests.v2

import android.net.Uri
import android.util.Patterns
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import java.net.URISyntaxException
import kotlin.jvm.JvmStatic

/**
 * Immutable request to cancel an earlier transaction; every field except originalUid implements
 * TransactionRequest.
 */
data class VoidRequestV2(
    override val amount: String,

    override val appId: String,

    override val uid: String,

    override val phoneNumber: String? = null,

    override val email: String? = null,

    /**
     * The original UID of a transaction to be voided.
     * */
    val originalUid: String,

    override val callback: String? = null
): TransactionRequest {
    companion object {
        /**
         * JvmStatic lets Java callers write VoidRequestV2.parseRequest(uri) without going through
         * Companion.
         */
        @JvmStatic
        @Throws(URISyntaxException::class)
        fun parseRequest(uri: Uri): VoidRequestV2 {
            // A missing appId is reported as the declared URISyntaxException, with "" as for uid.
            val appId = uri.getQueryParameter(`LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequestV2`())
                ?: throw URISyntaxException("", "Invalid appId")

            val uid = uri.getQueryParameter(`LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequestV2`())
            // A null, empty or whitespace-only uid is rejected; orEmpty gives the exception a
            // non-null input string.
            if(uid.isNullOrBlank())
                throw URISyntaxException(uid.orEmpty(), `LiveLiterals$VoidRequestV2Kt`.`String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequestV2`())

            val phoneNumber = uri.getQueryParameter(`LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`()) ?: `LiveLiterals$VoidRequestV2Kt`.`String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequestV2`()
            // A missing phone number falls back to a default string, and the PHONE pattern is
            // checked only when the result is non-empty, so the field holds a string rather than
            // null.
            if(phoneNumber.isNotEmpty()
                && !Patterns.PHONE.matcher(phoneNumber).matches())
                throw URISyntaxException(phoneNumber, `LiveLiterals$VoidRequestV2Kt`.`String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequestV2`())

            val email = uri.getQueryParameter(`LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`()) ?: `LiveLiterals$VoidRequestV2Kt`.`String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequestV2`()
            // Same rule as the phone number, checked against EMAIL_ADDRESS, with the rejected text
            // as the exception input.
            if(email.isNotEmpty()
                && !Patterns.EMAIL_ADDRESS.matcher(email).matches()
            ) throw URISyntaxException(email, `LiveLiterals$VoidRequestV2Kt`.`String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequestV2`())

            val originalUid = uri.getQueryParameter(`LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequestV2`())
            // The UID of the transaction to cancel must be non-blank; it is checked after email,
            // so a bad email is reported first.
            if(originalUid.isNullOrBlank())
                throw URISyntaxException(originalUid.orEmpty(), `LiveLiterals$VoidRequestV2Kt`.`String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequestV2`())

            // An absent, empty or blank callback becomes null.
            val callbackName =
                uri.getQueryParameter(
                    `LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequestV2`()
                )
                    .takeIf { !it.isNullOrBlank() }

            // amount is not read from the URI; it is always set to a fixed string.
            return VoidRequestV2(
                amount = `LiveLiterals$VoidRequestV2Kt`.`String$arg_0$call_$init$$fun_parseRequest$class_Companion$class_VoidRequestV2`(),
                appId = appId,
                uid = uid,
                phoneNumber = phoneNumber,
                email = email,
                originalUid = originalUid,
                callback = callbackName
            )
        }
    }
}
