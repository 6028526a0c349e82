/*
 * Builds a RefundRequestV2 from the query parameters of an incoming Uri, checking each field and
 * throwing URISyntaxException on the first bad value. The data class only holds the parsed values
 * and satisfies TransactionRequest. All parsing and checking sits in the companion's parseRequest.
 * Fields are read in a fixed order: amount, app id, uid, phone, email, initial transaction,
 * currency, provider data, callback. So when several are invalid, the caller sees the error for
 * the earliest one. Provider data and callback become null when blank rather than being rejected.
 */
package com.lantatra.softposjava.app2app.requests.v2

import android.net.Uri
import android.util.Patterns
import com.lantatra.softposjava.app2app.aade.v2.digitalsignature.ProviderData
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.util.StringUtil
import java.net.URISyntaxException
import org.json.JSONException
import org.json.JSONObject

/**
 * The RefundRequest represents a transaction request to revert a payment for a given amount .
 */
data class RefundRequestV2 constructor(
    override val amount: String,
    override val appId: String,
    override val uid: String,
    override val phoneNumber: String? = null,
    override val email: String? = null,
    val initialTransaction: String,
    val currency: String,
    val providerData: ProviderData? = null,
    override val callback: String? = null
) : TransactionRequest {

    companion object {

        /**
         * Static method that can be used to parse the URI used to call the library.
         */
        @JvmStatic
        @Throws(URISyntaxException::class)
        fun parseRequest(uri: Uri): RefundRequestV2 {

            // Amount
            val amount = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequestV2`())
            // A missing or whitespace-only amount is rejected before any format check. After this
            // line amount is smart-cast to non-null, which lets it flow into StringUtil,
            // ProviderData and the constructor.
            if (amount.isNullOrBlank()) throw URISyntaxException(
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`(),
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )
            // The raw amount string is passed as the exception's input so the caller can see the
            // offending value.
            if (!StringUtil.isValidAmount(amount)) throw URISyntaxException(
                amount,
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )

            // App Id
            val appId = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequestV2`())
                ?: throw URISyntaxException("", "App id is required")

            // Uid
            val uid = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequestV2`())
            // Unlike the app id just above, which is only rejected when absent, uid is also
            // rejected when blank. The null case supplies an empty input string because
            // URISyntaxException does not accept a null input.
            if (uid.isNullOrBlank()) throw URISyntaxException(
                uid ?: "",
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )

            // Phone Number
            val phoneNumber = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`()) ?: `LiveLiterals$RefundRequestV2Kt`.`String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            // The phone pattern is applied only to a non-empty value, so an empty value is
            // accepted without matching. Matcher.matches requires the whole string to fit
            // Patterns.PHONE, not just a part of it.
            if (phoneNumber!!.isNotEmpty() && !Patterns.PHONE.matcher(phoneNumber).matches()) throw URISyntaxException(
                phoneNumber,
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )

            // Email
            val email = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`()) ?: `LiveLiterals$RefundRequestV2Kt`.`String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            // Email follows the same rule as phone: an empty value passes, and any other value
            // must fully match Patterns.EMAIL_ADDRESS.
            if (email!!.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) throw URISyntaxException(
                email,
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )

            // Initial transaction
            val initialTransaction = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`()) ?: `LiveLiterals$RefundRequestV2Kt`.`String$branch$when$val_initialTransaction$fun_parseRequest$class_Companion$class_RefundRequestV2`()!!

            // Currency
            val currency = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequestV2`())
            // Currency has no fallback value. A missing or blank code fails here before
            // StringUtil.isValidCurrencyCode ever sees it.
            if (currency.isNullOrBlank()) throw URISyntaxException(
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`(),
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )
            if (!StringUtil.isValidCurrencyCode(currency)) throw URISyntaxException(
                currency,
                `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$branch_1$if_4$fun_parseRequest$class_Companion$class_RefundRequestV2`()
            )

            // Provider Data
            val providerData = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`())?.ifBlank { null }?.let {
                try {
                    // This runs only when the parameter is present and non-blank. The text is
                    // parsed into a JSONObject and handed, together with the already validated
                    // amount, to ProviderData's parser.
                    ProviderData.Companion.parseProviderData(JSONObject(it), amount)
                } catch (e: JSONException) {
                    // Both malformed JSON text and a JSONException raised inside parseProviderData
                    // end up here. They are rethrown as URISyntaxException, with the JSON error
                    // message used as the input field.
                    throw URISyntaxException(
                        e.message,
                        `LiveLiterals$RefundRequestV2Kt`.`String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequestV2`()
                    )
                }
            }

            // Callback Name
            val callbackName = uri.getQueryParameter(`LiveLiterals$RefundRequestV2Kt`.`String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequestV2`())?.ifBlank { null }

            // The arguments are positional and must follow the constructor's order. The
            // blank-to-null callback name fills the callback property, and initialTransaction goes
            // in without any validation.
            return RefundRequestV2(amount, appId, uid, phoneNumber, email, initialTransaction, currency, providerData, callbackName)
        }
    }
}
