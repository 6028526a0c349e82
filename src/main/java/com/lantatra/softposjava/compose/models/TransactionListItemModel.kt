/*
 * Holds one transaction's amount, timing, card, reference and outcome values as an immutable
 * record with generated equality and copy.
 */
package com.lantatra.softposjava.compose.models

import digital.paynetics.phos.sdk.enums.TransactionType

/**
 * Only voucher may be null; every other field needs a value.
 */
data class TransactionListItemModel(
    val amount: Double,
    val date: String,
    val time: String,
    val pan: String,
    val txnid: String,
    val rrn: String,
    val tip: Float,
    val installments: Int,
    val phosKey: String,
    val voucher: String?,
    val type: TransactionType,
    val wasSuccessful: Boolean,
    val authCode: String,
)
