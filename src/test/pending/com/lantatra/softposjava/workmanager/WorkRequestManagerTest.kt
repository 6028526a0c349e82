package com.lantatra.softposjava.workmanager

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.webecr.WebEcrHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The background deliveries to mReceipts, run by WorkManager in a terminal signed in in ERP mode.
 */
@RunWith(RobolectricTestRunner::class)
class WorkRequestManagerTest {

    private val host = WebEcrHost()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(compose)

    @Before
    fun signIn() = host.signIn(compose)

    @Test
    fun aResultThatCannotBeSentIsSentBySendRespToWebEcrOnceTheServerAnswers() {
        host.link.cut()
        host.network(online = false)

        host.deliver(mapOf("id" to "wecr-late", "type" to "0", "amount" to "12,50"))

        // The tries at once fail, so the result waits in WorkManager for the network.
        val queued = WorkQuery.Builder.fromTags(listOf(SendRespToWebEcr::class.java.name))
            .addStates(listOf(WorkInfo.State.ENQUEUED)).build()
        host.waitFor("the queued result") {
            WorkManager.getInstance(host.context).getWorkInfos(queued).get().takeIf { it.isNotEmpty() }
        }
        assertNull(host.completionOrNull("wecr-late"))

        host.link.restore()
        host.network(online = true)

        assertEquals(4, host.completion("wecr-late")["Result"].asInt)
    }

    @Test
    fun sendReceiptDeliversTheReceipt() {
        WorkRequestManager.setupReceiptWorkRequest(compose.activity, "1004", "buyer@mail.test")

        val receipt = host.waitFor("the receipt") {
            synchronized(host.mreceipts) { host.mreceipts.receipts.firstOrNull() }
        }
        assertEquals(1004, receipt["Transaction"].asInt)
        assertEquals("email", receipt["Method"].asString)
        assertEquals("buyer@mail.test", receipt["To"].asString)
    }
}
