/*
 * Turns a JSON object received from a provider into a ProviderData record, but only after checking
 * its signature. Nine string fields are read one at a time. Any field that is missing or fails to
 * read is logged and left as an empty string. The fields are then joined through SignatureData and
 * checked with SignatureAade against the received signature. A mismatch raises URISyntaxException
 * instead of returning a record.
 */
package com.lantatra.softposjava.app2app.aade

import com.lantatra.softposjava.app2app.aade.digitalsignature.SignatureAade
import com.lantatra.softposjava.app2app.aade.digitalsignature.SignatureData
import java.net.URISyntaxException
import org.json.JSONObject
import timber.log.Timber

/**
 * mark defaults to null only when the class is built directly. parseProviderData always passes a
 * string, which is empty when the key is absent.
 */
data class ProviderData(
    val providerName: String,
    val signature: String,
    val uid: String,
    val mark: String? = null,
    val signatureTimestamp: String,
    val netAmount: String,
    val vatAmount: String,
    val totalAmount: String,
    val tid: String
) {
    companion object {
        /**
         * JvmStatic lets Java callers write ProviderData.parseProviderData without going through
         * Companion.
         */
        @JvmStatic
        @Throws(URISyntaxException::class)
        fun parseProviderData(
            rawData: JSONObject,
            amount: String
        ): ProviderData {
            // Every field starts as "" so that a failed read leaves a usable value, and the
            // signature check decides whether the result is accepted.
            var providerName = ""
            var signature: String = ""
            var uid: String = ""
            var mark: String = ""
            var signatureTimestamp: String= ""
            var netAmount: String = ""
            var vatAmount: String = ""
            var totalAmount: String = ""
            var tid: String = ""
            // Each key has its own try, so one missing key does not stop the later keys from being
            // read.
            try {
                providerName = rawData.getString("provider_name")
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                signature = rawData.getString(StarjConst.KEY_SIGNATURE)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                uid = rawData.getString(StarjConst.KEY_UID)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                mark = rawData.getString(StarjConst.KEY_MARK)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                signatureTimestamp = rawData.getString(StarjConst.KEY_SIGNATURE_TIMESTAMP)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                netAmount = rawData.getString(StarjConst.KEY_NET_AMOUNT)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                vatAmount = rawData.getString(StarjConst.KEY_VAT_AMOUNT)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                totalAmount = rawData.getString(StarjConst.KEY_TOTAL_AMOUNT)
            } catch (e: Exception) {
                Timber.i(e)
            }
            try {
                tid = rawData.getString(StarjConst.KEY_TID)
            } catch (e: Exception) {
                Timber.i(e)
            }

            // The argument order here sets the text that is compared with the signature.
            // Reordering these arguments changes what gets verified.
            val signatureData = SignatureData(
                uid,
                mark,
                signatureTimestamp,
                totalAmount,
                netAmount,
                vatAmount,
                totalAmount,
                tid
            ).toString()
            // On mismatch the received signature is passed as the exception's input, so callers
            // must catch URISyntaxException to handle rejected data.
            if (!SignatureAade.isSignatureValid(signatureData, signature)) {
                throw URISyntaxException(signature, "Signature data do not valid !")
            }
            return ProviderData(
                providerName,
                signature,
                uid,
                mark,
                signatureTimestamp,
                netAmount,
                vatAmount,
                totalAmount,
                tid
            )
        }
    }
}
