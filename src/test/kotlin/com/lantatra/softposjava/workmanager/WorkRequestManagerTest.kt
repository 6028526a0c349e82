/*
 * Robolectric tests of the WorkManager deliveries. Each test first signs in through the inherited
 * signedInInErpMode. The tests then control the link and the network with WebEcrHost helpers and
 * use until to poll for the outcome.
 */
package com.lantatra.softposjava.workmanager

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.lantatra.softposjava.webecr.WebEcrHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The background deliveries to mReceipts, run by WorkManager in a terminal signed in in ERP mode.
 */
@RunWith(RobolectricTestRunner::class)
class WorkRequestManagerTest : WebEcrHost() {

    @Before
    fun signIn() = signedInInErpMode()

    @Test
    fun aResultThatCannotBeSentIsSentBySendRespToWebEcrOnceTheServerAnswers() {
        link.cut()
        network(online = false)

        deliver(mapOf("id" to "wecr-late", "type" to "0", "amount" to "12,50"))

        // The tries at once fail, so the result waits in WorkManager for the network.
        val queued = WorkQuery.Builder.fromStates(listOf(WorkInfo.State.ENQUEUED)).build()
        // An ENQUEUED entry shows the work is scheduled but has not run yet; until polls because
        // the entry need not exist right after deliver returns.
        until { WorkManager.getInstance(context).getWorkInfos(queued).get().isNotEmpty() }
        // No completion exists for the id yet, so nothing got through while offline.
        assertNull(completionOrNull("wecr-late"))

        link.restore()
        network(online = true)

        assertEquals(4, completion("wecr-late")["Result"].asInt)
    }

    @Test
    fun sendReceiptDeliversTheReceipt() {
        network(online = true)
        WorkRequestManager.setupReceiptWorkRequest(context, "1004", "buyer@mail.test")

        // Each read of mreceipts holds its monitor, so the list is never read while another holder
        // of that lock is changing it.
        until { synchronized(mreceipts) { mreceipts.receipts.isNotEmpty() } }
        val receipt = synchronized(mreceipts) { mreceipts.receipts.first() }
        // The string id "1004" given to setupReceiptWorkRequest comes back in the receipt as the
        // number 1004.
        assertEquals(1004, receipt["Transaction"].asInt)
        assertEquals("email", receipt["Method"].asString)
        assertEquals("buyer@mail.test", receipt["To"].asString)
    }
}
