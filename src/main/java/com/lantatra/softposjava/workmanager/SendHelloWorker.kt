/*
 * Runs as a WorkManager background job that reads two optional ids from its input data, fails only
 * when both are missing or empty, and otherwise logs and calls a private step that just writes a
 * log line before reporting success.
 */
package com.lantatra.softposjava.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import timber.log.Timber

/**
 * Test worker that logs the given ids and sends a hello message
 */
class SendHelloWorker(appContext: Context, workerParams: WorkerParameters)
    : Worker(appContext, workerParams) {

    override fun doWork(): Result {

        val voucherId = inputData.getString("VOUCHERID")
        val txnId = inputData.getString("TXNID")

        // Only the both-absent case ends in failure; any other mix of present and missing ids
        // falls through to sendToServer and success. For example, TXNID "HELLO" with no VOUCHERID
        // takes the next branch and then succeeds.
        if (voucherId.isNullOrEmpty() && txnId.isNullOrEmpty()) {
            Timber.i("***** Undefined specified")
            return Result.failure()
        } else if (voucherId.isNullOrEmpty()) {
            Timber.i("***** Hello specified %s", voucherId)
        } else if (txnId.isNullOrEmpty()) {
            Timber.i("***** Hello specified %s", txnId)
        }

        sendToServer()
        return Result.success()
    }

    private fun sendToServer() {
        Timber.i("***** Hello Called")
    }
}
