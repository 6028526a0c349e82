/*
 * Builds and enqueues one-time WorkManager jobs for the three workers, each allowed to run only
 * while the device has a connected network. Each setup method packs its arguments into Data under
 * the same string keys its worker reads (VOUCHERID, TXNID, EMAILORPHONE), so keys must match on
 * both sides. Nothing is returned and requests are neither tagged nor unique, so repeated calls
 * queue separate jobs.
 */
package com.lantatra.softposjava.workmanager

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.lantatra.softposjava.webecr.PendingUtil
import timber.log.Timber

/**
 * All `OneTimeWorkRequests` should be setup here to do their work
 */
object WorkRequestManager {

    fun setupHelloWorkRequest(context: Context) {
        val constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        // SendHelloWorker reads only VOUCHERID and TXNID, so the EMAILORPHONE payload here is
        // never read. With TXNID "HELLO" and no VOUCHERID the worker succeeds.
        val inputData =
            Data.Builder()
                .putString("EMAILORPHONE", "{\"department\":{\"command\":\"sale\",\"merchantid\":\"01000000001\"},\"receipt\":{\"currency\":\"BAM\",\"customreference\":\"PSE-TEST\",\"merchantlegal\":{\"bankaccount\":{\"bankaddress1\":\"test\",\"bankaddress2\":\"test\",\"bankname\":\"test\",\"bankswift\":\"test\"},\"bankaccount1\":{\"bankaddress1\":\"test\",\"bankaddress2\":\"test\",\"bankname\":\"test\",\"bankswift\":\"test\"}}},\"salesperson\":{\"language\":\"GB\",\"login\":\"testuser\"},\"txn\":{\"acquirer\":\"SIA\",\"amount\":1,\"cardexpiry\":\"0725\",\"cardnumber\":\"4444777722223338\",\"cardscheme\":\"VISA\",\"cardswiped\":false,\"cvv\":\"1234\"}}")
                .putString("TXNID", "HELLO")
                .build()
        val sendHelloRequest: WorkRequest = OneTimeWorkRequest.Builder(SendHelloWorker::class.java)
            .setConstraints(constraints)
            .setInputData(inputData)
            .build()
        WorkManager.getInstance(context).enqueue(sendHelloRequest)
    }

    /**
     * Enqueues reporting the transaction result for the given voucher
     */
    fun setupWebEcrWorkRequest(context: Context, voucherId: String?, txnId: String?) {
        Timber.i("***** Setting up the worker")
        // Runs right away on the caller's thread, before the job is even built, while the work
        // itself may wait for network.
        PendingUtil.deletePendingIntent()
        val constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        // Nulls are stored as given: a null voucherId makes SendRespToWebEcr fail, while a null
        // txnId is reported as null.
        val inputData =
            Data.Builder()
                .putString("VOUCHERID", voucherId)
                .putString("TXNID", txnId)
                .build()
        val sendWebEcrRequest: WorkRequest = OneTimeWorkRequest.Builder(SendRespToWebEcr::class.java)
            .setConstraints(constraints)
            .setInputData(inputData)
            .build()
        WorkManager.getInstance(context).enqueue(sendWebEcrRequest)
    }

    /**
     * Enqueues sending a receipt to the email or phone provided
     */
    fun setupReceiptWorkRequest(context: Context, txnId: String?, email_or_phone: String?) {
        Timber.i("***** Setting up the receipt worker")
        val constraints =
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        // Nothing is checked here; SendReceipt fails at run time if either value is null or empty.
        val inputData =
            Data.Builder()
                .putString("TXNID", txnId)
                .putString("EMAILORPHONE", email_or_phone)
                .build()
        val sendReceiptRequest: WorkRequest = OneTimeWorkRequest.Builder(SendReceipt::class.java)
            .setConstraints(constraints)
            .setInputData(inputData)
            .build()
        WorkManager.getInstance(context).enqueue(sendReceiptRequest)
    }
}
