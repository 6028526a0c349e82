/*
 * Receipt send request that names a method, and may omit phone or email, which default to null.
 */
package com.lantatra.softposjava.mreceipts.requestdata

data class SendReceiptBody(
    val method: String,
    val phone: String? = null,
    val email: String? = null
)
