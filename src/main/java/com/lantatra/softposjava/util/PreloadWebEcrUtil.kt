/*
 * Builds a receipt record for a preloaded web ECR transaction from the given fields, stamps it
 * with the current local time, and stores it before returning.
 */
package com.lantatra.softposjava.util

import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import timber.log.Timber

fun savePreloadTransaction(
    amount: String,
    customerReference: String?,
    intentId: String?,
    email: String,
    phone: String,
    timeExp: String
) {
    val receiptRecord =
        RegReceiptRecord()

    receiptRecord.amount = amount
    receiptRecord.dateTime =
        DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss")
    Timber.i(
        "Preload transaction date time: %s",
        receiptRecord.dateTime
    )

    // A null reference leaves customerRef at whatever value RegReceiptRecord's constructor gives
    // it.
    if (customerReference != null) {
        receiptRecord.customerRef = customerReference
    }

    Timber.i(
        "Preload transaction intent id: %s",
        intentId
    )
    receiptRecord.intentId = intentId

    receiptRecord.email = email
    receiptRecord.phone = phone
    receiptRecord.timeExp = timeExp

    // blockingGet holds the calling thread until the insert finishes and rethrows its error to the
    // caller.
    RegReceiptRecord.insertWebEcrRegReceipt(
        receiptRecord
    ).blockingGet()
}
