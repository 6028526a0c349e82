/*
 * Turns an app-to-app refund request URI into a RefundRequest, checking each query parameter in
 * turn and throwing URISyntaxException at the first one that fails. parseRequest requires amount,
 * appId, uid and currency. It fills phone, email, rrn, batch number and auth code from defaults
 * when they are absent, and parses optional provider data as JSON together with the amount. The
 * query keys, defaults and error texts come from private getters in the companion. A request is
 * built only when rrn, batch number and auth code are all empty or all non-empty.
 */
package com.lantatra.softposjava.app2app.requests

import android.net.Uri
import android.util.Patterns
import com.lantatra.softposjava.app2app.aade.ProviderData
import com.lantatra.softposjava.util.StringUtil
import java.net.URISyntaxException
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the checked fields of one refund. rrn, batchNumber and authCode are nullable in the type,
 * but parseRequest always passes strings, empty or not. providerData and callback are null when
 * their parameter is missing or blank.
 */
data class RefundRequest(
    override val amount: String,
    override val appId: String,
    override val uid: String,
    override val phoneNumber: String? = null,
    override val email: String? = null,
    val rrn: String?,
    val batchNumber: String?,
    val authCode: String?,
    val currency: String,
    val providerData: ProviderData? = null,
    override val callback: String? = null
) : TransactionRequest {

    companion object {
        // Query keys, defaults and error texts are read from the generated live-literal holder on every access.
        private val amountKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_amount$fun_parseRequest$class_Companion$class_RefundRequest`()
        /**
         * The blank-amount message and detail are used only when amount is missing or blank; an
         * invalid amount reports the amount itself as the exception input instead.
         */
        private val blankAmountMessage get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val blankAmountDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val invalidAmountDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch_1$if$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val appIdKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$arg_0$call_CHECK_NOT_NULL$val_appId$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val uidKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_uid$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val blankUidDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if_1$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val phoneNumberKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val defaultPhoneNumber get() = `LiveLiterals$RefundRequestKt`.`String$branch$when$val_phoneNumber$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val invalidPhoneDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if_2$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val emailKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_email$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val defaultEmail get() = `LiveLiterals$RefundRequestKt`.`String$branch$when$val_email$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val invalidEmailDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if_3$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val rrnKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp2_elvis_lhs$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val defaultRrn get() = `LiveLiterals$RefundRequestKt`.`String$branch$when$val_rrn$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val batchNumberKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp3_elvis_lhs$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val defaultBatchNumber get() = `LiveLiterals$RefundRequestKt`.`String$branch$when$val_batchNumber$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val invalidBatchNumberDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if_4$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val authCodeKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp4_elvis_lhs$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val defaultAuthCode get() = `LiveLiterals$RefundRequestKt`.`String$branch$when$val_authCode$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val currencyKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_currency$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val blankCurrencyMessage get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val blankCurrencyDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if_5$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val invalidCurrencyDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch_1$if_5$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val providerDataKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val providerDataParseDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$catch$fun_$anonymous$$arg_0$call_let$else$when$val_providerData$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val callbackKey get() = `LiveLiterals$RefundRequestKt`.`String$arg_0$call_getQueryParameter$val_tmp7_safe_receiver$val_callbackName$fun_parseRequest$class_Companion$class_RefundRequest`()
        /**
         * These three pieces and the detail below build the message thrown when rrn, batch number
         * and auth code are only partly given.
         */
        private val conflictPrefix get() = `LiveLiterals$RefundRequestKt`.`String$0$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val conflictSeparatorBatch get() = `LiveLiterals$RefundRequestKt`.`String$2$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val conflictSeparatorRrn get() = `LiveLiterals$RefundRequestKt`.`String$4$str$arg_0$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`()
        private val conflictDetail get() = `LiveLiterals$RefundRequestKt`.`String$arg_1$call_$init$$branch$if_6$fun_parseRequest$class_Companion$class_RefundRequest`()

        @Throws(URISyntaxException::class)
        @JvmStatic fun parseRequest(uri: Uri): RefundRequest {
            // Checks run in this order and stop at the first failure, so a URI with both a bad
            // amount and a bad currency reports only the amount.
            val amount = uri.getQueryParameter(amountKey)
            if (amount.isNullOrBlank()) {
                throw URISyntaxException(blankAmountMessage, blankAmountDetail)
            }
            // isNullOrBlank above smart-casts amount to String, so this check and the later
            // parseProviderData call receive a non-null value.
            if (!StringUtil.isValidAmount(amount)) {
                throw URISyntaxException(amount, invalidAmountDetail)
            }

            // A missing appId is reported with "" as for uid; a blank appId is accepted.
            val appId = uri.getQueryParameter(appIdKey) ?: throw URISyntaxException("", "Invalid appId")

            val uid = uri.getQueryParameter(uidKey)
            if (uid.isNullOrBlank()) {
                // orEmpty gives the exception a non-null input when the key is missing; a
                // whitespace-only uid is reported as given.
                throw URISyntaxException(uid.orEmpty(), blankUidDetail)
            }

            // An absent phone falls back to the default. Only an empty value skips the check, so
            // any other value, including a non-empty default, must match Patterns.PHONE. The match
            // must cover the whole string because matches() anchors both ends.
            val phoneNumber = uri.getQueryParameter(phoneNumberKey) ?: defaultPhoneNumber
            if (phoneNumber.isNotEmpty() && !android.util.Patterns.PHONE.matcher(phoneNumber).matches()) {
                throw URISyntaxException(phoneNumber, invalidPhoneDetail)
            }

            // Same rule as the phone: an empty value is accepted, and anything else must fully
            // match Patterns.EMAIL_ADDRESS.
            val email = uri.getQueryParameter(emailKey) ?: defaultEmail
            if (email.isNotEmpty() && !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                throw URISyntaxException(email, invalidEmailDetail)
            }

            // rrn and authCode get no format check of their own; they are tested only by the
            // grouping rule at the end.
            val rrn = uri.getQueryParameter(rrnKey) ?: defaultRrn
            val batchNumber = uri.getQueryParameter(batchNumberKey) ?: defaultBatchNumber
            // A non-empty batch number must pass StringUtil.isInteger; an empty one counts as not
            // given.
            if (batchNumber.isNotEmpty() && !StringUtil.isInteger(batchNumber)) {
                throw URISyntaxException(batchNumber, invalidBatchNumberDetail)
            }

            val authCode = uri.getQueryParameter(authCodeKey) ?: defaultAuthCode

            // Currency is required like amount. A missing or blank value gets the fixed blank
            // message; otherwise StringUtil.isValidCurrencyCode decides.
            val currency = uri.getQueryParameter(currencyKey)
            if (currency.isNullOrBlank()) {
                throw URISyntaxException(blankCurrencyMessage, blankCurrencyDetail)
            }
            if (!StringUtil.isValidCurrencyCode(currency)) {
                throw URISyntaxException(currency, invalidCurrencyDetail)
            }

            // A blank or missing value leaves providerData null. Otherwise the text must parse as
            // a JSONObject. Any JSONException from that parse or from parseProviderData is
            // rethrown as URISyntaxException, so callers handle one exception type.
            val providerData = uri.getQueryParameter(providerDataKey)?.takeIf { it.isNotBlank() }?.let { raw ->
                try {
                    ProviderData.parseProviderData(JSONObject(raw), amount)
                } catch (e: JSONException) {
                    throw URISyntaxException(e.message, providerDataParseDetail)
                }
            }

            // A blank callback is treated the same as a missing one and stored as null.
            val callback = uri.getQueryParameter(callbackKey)?.takeIf { it.isNotBlank() }

            // rrn, batch number and auth code must be given all together or not at all
            val params = listOf(rrn, batchNumber, authCode)
            // isEmpty, not isBlank, decides here, so a whitespace value counts as given. Example:
            // rrn "123456" with an empty batch and auth code is mixed and fails. All three empty,
            // or all three filled, succeeds.
            if (params.all { it.isEmpty() } || params.all { it.isNotEmpty() }) {
                return RefundRequest(
                    amount,
                    appId,
                    uid,
                    phoneNumber,
                    email,
                    rrn,
                    batchNumber,
                    authCode,
                    currency,
                    providerData,
                    callback
                )
            } else {
                // The message strings the values together as prefix, batch number, separator, rrn,
                // separator and auth code, so the caller can see which of them were present.
                throw URISyntaxException("${conflictPrefix}$batchNumber$conflictSeparatorBatch$rrn$conflictSeparatorRrn$authCode", conflictDetail)
            }
        }
    }
}
