/*
 * Completion request body whose fields are written under the keys Intent, Transaction and Result,
 * and txnId may be null.
 */
package com.lantatra.softposjava.mreceipts.requestdata

import com.google.gson.annotations.SerializedName

data class TxnCompleteBody(
    @SerializedName("Intent")
    val voucherId: String,
    @SerializedName("Transaction")
    val txnId: String?,
    @SerializedName("Result")
    val result: Int
)
