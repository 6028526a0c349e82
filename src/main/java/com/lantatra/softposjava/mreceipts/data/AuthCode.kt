/*
 * Gson fills these lateinit strings from the JSON keys Code and Expiration.
 */
package com.lantatra.softposjava.mreceipts.data

import com.google.gson.annotations.SerializedName

class AuthCode {
    @SerializedName("Code")
    lateinit var code: String

    @SerializedName("Expiration")
    lateinit var expiration: String
}
