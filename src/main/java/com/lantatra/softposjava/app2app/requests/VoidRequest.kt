/*
 * Turns an app-to-app void request URI into a VoidRequest by reading query parameters one at a
 * time and checking each before the next. Any failed check throws URISyntaxException, so the first
 * bad field stops parsing and no object is built. Optional contact fields are checked only when
 * present, and the callback is kept only when it is non-blank.
 */
package com.lantatra.softposjava.app2app.requests

import android.net.Uri
import android.util.Patterns
import com.lantatra.softposjava.util.StringUtil
import java.net.URISyntaxException

/**
 * originalUid is the only field that does not come from TransactionRequest, and parseRequest
 * requires it to be non-blank.
 */
data class VoidRequest(
    override val amount: String,
    override val appId: String,
    override val uid: String,
    override val phoneNumber: String? = null,
    override val email: String? = null,
    val originalUid: String,
    override val callback: String? = null
) : TransactionRequest {
    companion object{
        /**
         * JvmStatic lets Java callers write VoidRequest.parseRequest(uri) without going through
         * Companion.
         */
        @JvmStatic
        @Throws(URISyntaxException::class)
        fun parseRequest(uri: Uri):VoidRequest{
            // A missing amount throws here, before any other parameter is read, so amount errors
            // take precedence over all later checks.
            val amount = uri.getQueryParameter(
                `LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_VoidRequest`()) ?: throw URISyntaxException(
                `LiveLiterals$VoidRequestKt`.`String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequest`(), `LiveLiterals$VoidRequestKt`.`String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_VoidRequest`()
            )
            // A present but invalid amount is reported with the rejected amount itself as the
            // exception input.
            if (!StringUtil.isValidAmount(amount)) {
                throw URISyntaxException(amount, `LiveLiterals$VoidRequestKt`.`String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_VoidRequest`())
            }
            // A missing or blank appId is rejected; a missing one is reported with "" as for uid.
            val appId =
                uri.getQueryParameter(`LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_VoidRequest`())
            if (appId.isNullOrBlank()) {
                throw URISyntaxException(appId ?: "", "Invalid appId")
            }
            // uid follows the same rule as appId: null or blank throws, and a missing value is
            // reported as "".
            val uid = uri.getQueryParameter(`LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_VoidRequest`())
            if (uid.isNullOrBlank()) {
                throw URISyntaxException(uid ?: "", `LiveLiterals$VoidRequestKt`.`String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_VoidRequest`())
            }

            // An absent phone number is replaced by a literal fallback, and Patterns.PHONE is
            // applied only when the resulting value is non-empty. An empty value therefore passes
            // unchecked.
            val phoneNumber = uri.getQueryParameter(`LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequest`()) ?: `LiveLiterals$VoidRequestKt`.`String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_VoidRequest`()
            if (phoneNumber.isNotEmpty() && !Patterns.PHONE.matcher(phoneNumber).matches()){
                throw URISyntaxException(phoneNumber,`LiveLiterals$VoidRequestKt`.`String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_VoidRequest`())
            }
            // The email follows the same rule as the phone number, but is matched against
            // Patterns.EMAIL_ADDRESS.
            val email = uri.getQueryParameter(`LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_VoidRequest`()) ?: `LiveLiterals$VoidRequestKt`.`String$branch$when$val_email$fun_parseRequest$class_Companion$class_VoidRequest`()
            if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()){
                throw URISyntaxException(email,`LiveLiterals$VoidRequestKt`.`String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_VoidRequest`())
            }

            // originalUid is checked the same way as uid. A null or blank value throws, with ""
            // reported when the parameter is missing.
            val originalUid = uri.getQueryParameter(`LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$val_originalUid$fun_parseRequest$class_Companion$class_VoidRequest`())
            if (originalUid.isNullOrBlank()) {
                throw URISyntaxException(originalUid ?: "", `LiveLiterals$VoidRequestKt`.`String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_VoidRequest`())
            }

            // A blank callback becomes null, so callback ends up either null or a non-blank
            // string.
            val callbackName = uri.getQueryParameter(`LiveLiterals$VoidRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp2_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_VoidRequest`())?.takeIf { it.isNotBlank() }

            // phoneNumber and email are always passed as non-null strings here, so the
            // constructor's null defaults never apply to requests built by this parser.
            return VoidRequest(
                amount = amount,
                appId = appId,
                uid = uid,
                email = email,
                phoneNumber = phoneNumber,
                originalUid = originalUid,
                callback = callbackName
            )
        }
    }
}
