package com.lantatra.softposjava.app2app.requests.v2

import android.net.Uri
import android.util.Patterns
import com.lantatra.softposjava.app2app.VersionDeterminer
import com.lantatra.softposjava.app2app.aade.v2.digitalsignature.ProviderData
import com.lantatra.softposjava.app2app.requests.TransactionRequest
import com.lantatra.softposjava.util.InstalmentUtils
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.StringUtil
import java.net.URISyntaxException
import org.json.JSONException
import org.json.JSONObject

/**
 * Represents a sale request for version 2 of the app2app protocol.
 *
 * @property amount The total amount of the transaction.
 * @property appId The identifier for the application making the request.
 * @property uid The identifier of the request.
 * @property phoneNumber The optional phone number of the customer.
 * @property email The optional email address of the customer.
 * @property currency The currency of the transaction, represented by its code (e.g., "EUR").
 * @property tip The optional tip amount.
 * @property installments The optional number of installments for the sale.
 * @property providerData The optional data from the provider for digital signature purposes.
 * @property callback The optional callback name.
 */
data class SaleRequestV2(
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
        @JvmStatic
        @Throws(Exception::class)
        internal fun parseRequest(uri: Uri): SaleRequestV2 {
            VersionDeterminer.determineVersion(uri.toString())

            // AMOUNT VALIDATIONS
            val amount = uri.getQueryParameter("amount")
                ?: throw URISyntaxException("amount", "Amount is missing")

            if (!StringUtil.isValidAmount(amount)) {
                throw URISyntaxException(amount, "Invalid amount")
            }

            // MANDATORY FIELDS VALIDATIONS
            val appId = uri.getQueryParameter("appId")
                ?: throw URISyntaxException("appId", "AppId is missing")

            val uid = uri.getQueryParameter("uid")
            if (uid.isNullOrBlank()) {
                throw URISyntaxException("uid", "Uid is missing")
            }

            // PHONE NUMBER VALIDATION
            val phoneNumber = uri.getQueryParameter("phoneNumber") ?: ""
            // An absent phone number becomes an empty string, not null, and skips the pattern
            // check. So the built request never has a null phoneNumber.
            if (phoneNumber.isNotEmpty() && !Patterns.PHONE.matcher(phoneNumber).matches()) {
                throw URISyntaxException(phoneNumber, "Invalid phone number")
            }

            // EMAIL VALIDATION
            val email = uri.getQueryParameter("email") ?: ""
            // As with the phone number, a missing email becomes an empty string and is only
            // pattern-checked when non-empty.
            if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                throw URISyntaxException(email, "Invalid email")
            }

            // CURRENCY VALIDATION
            val currency = uri.getQueryParameter("currency")
            if (currency.isNullOrBlank()) {
                throw URISyntaxException("currency", "Currency is missing")
            }
            if (!StringUtil.isValidCurrencyCode(currency)) {
                throw URISyntaxException(currency, "Invalid currency code")
            }

            // IS TIP AMOUNT ENABLED VALIDATION
            val tip = uri.getQueryParameter("tip")
                ?.takeIf { it.isNotBlank() && it != "0" }

            // A blank tip or a tip of exactly "0" counts as no tip, so it passes even when tips
            // are disabled. The enabled check runs before the format check, so a malformed tip is
            // reported as not enabled when tips are off.
            if (tip != null && !StateUtil.isTipEnabled) {
                throw URISyntaxException(tip, "Tip is not enabled")
            }

            // TIP AMOUNT VALIDATIONS
            if (tip != null && !StringUtil.isValidAmount(tip)) {
                throw URISyntaxException(tip, "Invalid tip amount")
            }

            //INSTALMENTS VALIDATIONS
            val installments = uri.getQueryParameter("installments")
                ?.takeIf { it.isNotBlank() }

            // A blank installments value counts as absent. The enabled check comes before the
            // format checks.
            if (installments != null && !StateUtil.areInstallmentsEnabled) {
                throw URISyntaxException(installments, "Installments are not enabled")
            }

            // Must stay before the toInt() call below, which throws NumberFormatException on
            // non-integer text.
            if (installments != null && !StringUtil.isInteger(installments)) {
                throw URISyntaxException(installments, "Installments must be an integer")
            }

            if (installments != null && !InstalmentUtils.isInstalmentsNumberValid(installments.toInt())) {
                throw URISyntaxException(installments, "Installments must be between " + 6 + " and " + 99 + ".")
            }

            // PROVIDER DATA VALIDATIONS
            val providerDataJson = uri.getQueryParameter("providerData")
                ?.takeIf { it.isNotBlank() }

            var providerData: ProviderData? = null

            if (providerDataJson != null) {
                try {
                    // The provider data is parsed against the amount string already validated
                    // above. A JSONException, including one for malformed JSON, is rethrown as
                    // URISyntaxException; other exceptions propagate unchanged.
                    providerData = ProviderData.parseProviderData(JSONObject(providerDataJson), amount)
                } catch (jsonException: JSONException) {
                    throw URISyntaxException(jsonException.message, "Invalid provider data")
                }
            }

            // A blank callback is stored as null.
            val callback = uri.getQueryParameter("callback")
                ?.takeIf { it.isNotBlank() }

            return SaleRequestV2(
                amount, appId, uid, phoneNumber, email,
                currency, tip, installments, providerData, callback
            )
        }
    }
}
