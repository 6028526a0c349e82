/*
 * Background job that reports a finished transaction through mReceiptsCalls.txnComplete, keyed by
 * a required voucher id and an optional transaction id. Without a voucher id the job fails, while
 * a missing transaction id is passed on as null. Exceptions are caught and returned as failure.
 */
package com.lantatra.softposjava.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import timber.log.Timber

/**
 * Reports the completed transaction for the given voucher
 */
class SendRespToWebEcr(appContext: Context, workerParams: WorkerParameters)
    : Worker(appContext, workerParams) {

    override fun doWork(): Result {
        try {
            val voucherId = inputData.getString("VOUCHERID")
            val txnId = inputData.getString("TXNID")

            if (voucherId.isNullOrEmpty() && txnId.isNullOrEmpty()) {
                Timber.i("***** Undefined specified")
                return Result.failure()
            } else if (voucherId.isNullOrEmpty()) {
                Timber.i("***** Hello specified %s")
                return Result.failure()
            } else if (txnId.isNullOrEmpty()) {
                Timber.i("***** Hello specified %s")
                // Voucher present but no transaction id: VOUCHERID "V1" with no TXNID gives
                // txnComplete("V1", null, 4).
                mReceiptsCalls.txnComplete(voucherId, null, 4)
                return Result.success()
            }

            // Reached only when both ids are non-empty.
            mReceiptsCalls.txnComplete(voucherId, txnId, 4)
            return Result.success()
        } catch (e: Exception) {
            return Result.failure()
        }
    }
}
