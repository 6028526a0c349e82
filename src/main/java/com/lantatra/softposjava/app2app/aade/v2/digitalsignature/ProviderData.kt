/*
 * Holds the signed fields of a payment provider's response and builds them from JSON. Gson can map
 * the fields through their serialized names, while parseProviderData reads each key with org.json,
 * builds the instance, and returns it only after SignatureAade.checkProviderSignature accepts it.
 */
package com.lantatra.softposjava.app2app.aade.v2.digitalsignature

import com.google.gson.annotations.SerializedName
import java.net.URISyntaxException
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import kotlin.jvm.JvmStatic
import kotlin.jvm.Throws

/**
 * providerId is the only var, so it can still change after parseProviderData has checked the
 * signature. For Gson, providerName is read from either epwnimia_paroxou or providerName, and is
 * written as epwnimia_paroxou.
 */
data class ProviderData(
    @SerializedName("providerId")
    var providerId: String,
    @SerializedName("signature")
    val signature: String,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("mark")
    val mark: String? = null,
    @SerializedName("signatureTimestamp")
    val signatureTimestamp: String,
    @SerializedName("netAmount")
    val netAmount: String,
    @SerializedName("vatAmount")
    val vatAmount: String,
    @SerializedName("totalAmount")
    val totalAmount: String,
    @SerializedName("paidAmount")
    val paidAmount: String,
    @SerializedName("tid")
    val tid: String,
    @SerializedName(
        value = "epwnimia_paroxou",
        alternate = ["providerName"]
    )
    val providerName: String,
) {

    companion object {
        @Throws(
            URISyntaxException::class,
            JSONException::class
        )
        /**
         * Lets Java callers use ProviderData.parseProviderData without going through the companion
         * object.
         */
        @JvmStatic
        fun parseProviderData(
            rawData: JSONObject,
            amount: String
        ): ProviderData {
            // getString throws JSONException when a key is absent, so any missing field other than
            // mark stops parsing before the signature check.
            val providerId = rawData.getString("providerId")
            val signature = rawData.getString("signature")
            val uid = rawData.getString("uid")
            // An absent or null mark is read as an empty string
            val mark = if (rawData.isNull("mark")) "" else rawData.getString("mark")
            val signatureTimestamp = rawData.getString("signatureTimestamp")
            val netAmount = rawData.getString("netAmount")
            val vatAmount = rawData.getString("vatAmount")
            val totalAmount = rawData.getString("totalAmount")
            val paidAmount = rawData.getString("paidAmount")
            // Only epwnimia_paroxou is accepted here, unlike the Gson alternate name.
            val providerName = rawData.getString("epwnimia_paroxou")
            val tid = rawData.getString("tid")

            val data = ProviderData(
                providerId = providerId,
                signature = signature,
                uid = uid,
                mark = mark,
                signatureTimestamp = signatureTimestamp,
                netAmount = netAmount,
                vatAmount = vatAmount,
                totalAmount = totalAmount,
                paidAmount = paidAmount,
                tid = tid,
                providerName = providerName,
            )

            // A rejected signature ends the call with a URISyntaxException whose input is the
            // signature string, so callers never receive unverified data.
            if (!SignatureAade.checkProviderSignature(data)) throw URISyntaxException(signature, "Invalid provider signature")

            Timber.i("Provider signature verified")
            return data
        }
    }
}
