package com.lantatra.softposjava.webecr

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.compose.models.PreloadState
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Web-ECR requests pushed by Firebase to a terminal signed in in ERP mode, against the mReceipts
 * replacement and the payment SDK mock; each result is read where the cash register reads it, in
 * the txncomplete reports that mReceipts got.
 */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    private val host = WebEcrHost()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(compose)

    @Before
    fun signIn() = host.signIn(compose)

    private fun sale(id: String, amount: String) = mapOf("id" to id, "type" to "0", "amount" to amount)

    /** A sale request paid on the card screen; returns the mReceipts transaction of the sale. */
    private fun paidSale(id: String, amount: String): Int {
        host.deliver(sale(id, amount))
        host.pressOnCardScreen(compose.activity, R.id.success)
        val result = host.completion(id)
        assertEquals(1, result["Result"].asInt)
        return result["Transaction"].asInt
    }

    @Test
    fun aSaleIsPaidOnTheCardScreenAndReportedApproved() {
        val transaction = host.mreceipts.transaction(paidSale("wecr-sale", "2000"))

        assertEquals("0", transaction["TxnType"].asString)
        assertEquals("2000", transaction["Amount"].asString)
    }

    @Test
    fun aRefundOfAServerSaleIsReported() {
        val sale = paidSale("wecr-sale", "2000")

        host.deliver(mapOf("id" to "wecr-refund", "type" to "1", "amount" to "500", "init_txn" to sale.toString()))
        host.pressOnCardScreen(compose.activity, R.id.success)

        val result = host.completion("wecr-refund")
        assertEquals(1, result["Result"].asInt)
        assertEquals("1", host.mreceipts.transaction(result["Transaction"].asInt)["TxnType"].asString)
    }

    @Test
    fun aVoidOfACurrentBatchSaleVoidsIt() {
        host.deliver(sale("wecr-void", "1200") + mapOf("void" to "true", "original_txn_id" to "1004"))
        host.pressOnCardScreen(compose.activity, R.id.success)

        val result = host.completion("wecr-void")
        assertEquals(1, result["Result"].asInt)
        assertEquals(1004, result["Transaction"].asInt)
        assertTrue(host.mreceipts.transaction(1004)["Voided"].asBoolean)
    }

    @Test
    fun aPreloadIsKeptForThePreloadScreenWithoutAPayment() {
        host.deliver(mapOf("id" to "wecr-preload", "preload" to "1", "amount" to "3000", "customer_reference" to "table-7"))

        PreloadState.loadRecords()
        val record = host.waitFor("the preload on the preload screen's list") {
            PreloadState.items.value?.firstOrNull { it.intentId == "wecr-preload" }
        }
        assertEquals("3000", record.amount)
        assertEquals("table-7", record.customerRef)
        assertNull(host.completionOrNull("wecr-preload"))
    }

    @Test
    fun aRequestWhilePaymentIsOnTheCardScreenIsAnsweredBusy() {
        host.deliver(sale("wecr-first", "1000"))
        host.deliver(sale("wecr-second", "2000"))

        assertEquals(6, host.completion("wecr-second")["Result"].asInt)

        // The first payment still ends, declined here.
        host.pressOnCardScreen(compose.activity, R.id.failure)
        assertEquals(2, host.completion("wecr-first")["Result"].asInt)
    }

    @Test
    fun aMalformedAmountIsRejected() {
        host.deliver(sale("wecr-malformed", "12,50"))

        assertEquals(4, host.completion("wecr-malformed")["Result"].asInt)
    }

    @Test
    fun inBridgeModeARequestIsRefusedAndMainActivityShowsTheError() {
        // What the bridge switch of the counter settings sets; the sandbox keeps it for later tests.
        SettingsItemState.isBridgeClicked = true
        try {
            host.deliver(sale("wecr-bridge", "1000"))
        } finally {
            SettingsItemState.isBridgeClicked = false
        }

        assertEquals(4, host.completion("wecr-bridge")["Result"].asInt)
        val dialog: Dialog = host.waitFor("the web-ECR error dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        val message = host.context.getString(digital.paynetics.phos.sdk.demo.R.string.erp_bridge_mode_error)
        assertTrue(texts(dialog.window!!.decorView).contains(message))
    }

    @Test
    fun aBatchCloseNotificationReloadsTheBatches() {
        host.mreceipts.closeBatch("12345678")

        host.deliver(mapOf("cmd" to "batch_close_notification"))

        // The closed batch is listed and the current batch, now empty, is read again.
        val batches = host.waitFor("the new batch") {
            StateUtil.batchList.value?.takeIf { it.size == 3 && StateUtil.currentBatch.isEmpty() }
        }
        assertEquals(listOf(3L, 2L, 1L), batches.map { it.batchNumber })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
