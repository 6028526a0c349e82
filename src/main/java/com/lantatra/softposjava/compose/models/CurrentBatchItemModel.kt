/*
 * Holds one entry of the current batch as immutable values, compared field by field.
 */
package com.lantatra.softposjava.compose.models

data class CurrentBatchItemModel(
    val totalAmount: Float,
    val transCount: Int,
    val dateTime: String,
    val card: String,
    val txnId: String,
    val authCode: String,
)
