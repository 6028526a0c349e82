/*
 * Turns an app-to-app sale URI into a validated SaleRequest, or throws on the first bad parameter.
 * parseRequest reads the query parameters in a fixed order. It checks them with StringUtil,
 * Android Patterns, StateUtil flags and InstalmentUtils. Each failure raises a URISyntaxException
 * whose input is the parameter name when the parameter is missing, or the rejected value when it
 * is malformed. Optional text parameters that are blank collapse to null, except phone number and
 * email, which collapse to empty strings.
 */
package com.lantatra.softposjava.app2app.requests

import android.net.Uri
import android.util.Patterns
import com.lantatra.softposjava.app2app.VersionDeterminer
import com.lantatra.softposjava.app2app.aade.ProviderData
import com.lantatra.softposjava.util.InstalmentUtils
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.StringUtil
import java.net.URISyntaxException
import org.json.JSONException
import org.json.JSONObject

/**
 * Parse the incoming request intent and check validity.
 *
 * - amount - the order amount
 * - appId - the partner app id
 * - uid - unique identifier created by the partner app
 * - phoneNumber - optional. the order's customer phone number
 * - email - optional. the order's customer email
 * - currency - numeric currency code
 * - tip - optional. the tip amount
 * - installments - optional. the number of installments of the amount payment
 * - providerData - optional. JSON containing the aade transmission parameters
 * - callback - optional. the callback name
 */
data class SaleRequest(
    override val amount: String,
    override val appId: String,
    override val uid: String,
    override val phoneNumber: String? = null,
    override val email: String? = null,
    val currency: String,
    val tip: String? = null,
    val installments: String? = null,
    val providerData: ProviderData? = null,
    override val callback: String? = null
) : TransactionRequest {
    companion object {
        /**
         * Callable as a static method from Java. The first failing check wins, so a URI with both
         * a bad amount and a bad email reports only the amount.
         */
        @JvmStatic
        @Throws(Exception::class)
        internal fun parseRequest(uri: Uri): SaleRequest {
            // Runs on the full URI string before any parameter is read, so anything it throws
            // stops parsing before the field checks.
            VersionDeterminer.determineVersion(uri.toString())

            val amount = uri.getQueryParameter("amount") ?: throw URISyntaxException(
                "amount", "Missing amount"
            )
            if (!StringUtil.isValidAmount(amount)) {
                throw URISyntaxException(
                    amount, "Invalid amount"
                )
            }

            // A present but blank appId counts as missing and raises the same exception as an
            // absent one.
            val appId = uri.getQueryParameter("appId")?.takeIf { it.isNotBlank() } ?: throw URISyntaxException("appId", "Missing appId")

            val uid = uri.getQueryParameter("uid")
            if (uid.isNullOrBlank()) {
                throw URISyntaxException(
                    "uid", "Invalid uid"
                )
            }

            // An absent phone number becomes an empty string rather than null, so the request
            // built here never holds null in this field even though the type allows it. Only
            // non-empty values are checked against the pattern.
            val phoneNumber = uri.getQueryParameter("phoneNumber") ?: ""
            if (phoneNumber.isNotEmpty()) {
                if (!Patterns.PHONE.matcher(phoneNumber).matches()) {
                    throw URISyntaxException(
                        phoneNumber, "Invalid phone number"
                    )
                }
            }

            val email = uri.getQueryParameter("email") ?: ""
            if (email.isNotEmpty()) {
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    throw URISyntaxException(
                        email, "Invalid email"
                    )
                }
            }

            val currency = uri.getQueryParameter("currency")
            if (currency.isNullOrBlank()) {
                throw URISyntaxException(
                    "currency", "Missing currency"
                )
            } else if (!StringUtil.isValidCurrencyCode(currency)) {
                throw URISyntaxException(
                    currency, "Invalid currency code"
                )
            }

            // Blank values and the literal text "null" both count as no tip, so ?tip=null passes
            // even when tips are disabled.
            val tip =
                uri.getQueryParameter("tip")?.takeIf { it.isNotBlank() && it != "null" }
            // The feature flag is checked before the format, so a malformed tip on a terminal with
            // tips turned off reports "Tip is disabled".
            if (tip != null && !StateUtil.isTipEnabled) {
                throw URISyntaxException(
                    tip, "Tip is disabled"
                )
            }
            if (tip != null && !StringUtil.isValidAmount(tip)) {
                throw URISyntaxException(
                    tip, "Invalid tip"
                )
            }

            val installments = uri.getQueryParameter("installments")?.takeIf { it.isNotBlank() }
            if (installments != null && !StateUtil.areInstallmentsEnabled) {
                throw URISyntaxException(
                    installments, "Installments are not enabled"
                )
            }
            // The integer check runs before toInt below, so the conversion only sees strings that
            // isInteger accepted.
            if (installments != null && !StringUtil.isInteger(installments)) {
                throw URISyntaxException(
                    installments, "Invalid installments"
                )
            }
            if (installments != null && !InstalmentUtils.isInstalmentsNumberValid(installments.toInt())) {
                throw URISyntaxException(
                    installments, "Installments number must be between 6 and 99"
                )
            }

            // The JSON is parsed together with the sale amount. Only a JSONException is rewrapped,
            // with its message as the input; other exceptions from parseProviderData propagate
            // unchanged.
            val providerData = uri.getQueryParameter("providerData")?.takeIf { it.isNotBlank() }
                ?.let {
                    try {
                        ProviderData.parseProviderData(JSONObject(it), amount)
                    } catch (e: JSONException) {
                        throw URISyntaxException(
                            e.message, "Invalid provider data"
                        )
                    }
                }

            // A blank callback becomes null.
            val callbackName =
                uri.getQueryParameter("callback")?.takeIf { it.isNotBlank() }

            return SaleRequest(
                amount,
                appId,
                uid,
                phoneNumber,
                email,
                currency,
                tip,
                installments,
                providerData,
                callbackName
            )
        }
    }
}
