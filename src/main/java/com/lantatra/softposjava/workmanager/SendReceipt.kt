/*
 * Background job that reads a transaction id and a contact value from its input data and passes
 * both to mReceiptsCalls.sendReceipt.
 */
package com.lantatra.softposjava.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls

/**
 * This is for sending receipts to the email or phone provided
 */
class SendReceipt(appContext: Context, workerParams: WorkerParameters)
    : Worker(appContext, workerParams) {

    override fun doWork(): Result {
        try {
            val txnId = inputData.getString("TXNID")
            val emailOrPhone = inputData.getString("EMAILORPHONE")

            // Both values must be non-empty; if either is missing the job fails without calling
            // the receipt API.
            if (txnId.isNullOrEmpty() || emailOrPhone.isNullOrEmpty()) {
                return Result.failure()
            }

            mReceiptsCalls.sendReceipt(txnId, emailOrPhone)
            return Result.success()
        } catch (e: Exception) {
            // Any exception while sending becomes a failure result, which WorkManager treats as
            // final and does not retry.
            return Result.failure()
        }
    }
}
