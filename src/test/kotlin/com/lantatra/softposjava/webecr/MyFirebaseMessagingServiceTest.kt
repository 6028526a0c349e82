/*
 * Sends web-ECR data messages, as Firebase pushes them, to a terminal signed in on 12345678 in ERP
 * mode. Each message goes through WebEcrHost's deliver, and a card job is then answered by
 * pressing the mock card screen. The verdict is read from the txncomplete report that the
 * mReceipts replacement got for the request id: the Result code, the Transaction id and the
 * transaction mReceipts holds. In the offline cases the link to mReceipts and the network are
 * taken away before the payment and given back once WorkManager holds the unsent report.
 */
package com.lantatra.softposjava.webecr

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.compose.models.PreloadState
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Web-ECR requests pushed by Firebase to a terminal signed in in ERP mode, against the mReceipts
 * replacement and the payment SDK mock; each result is read where the cash register reads it, in
 * the txncomplete reports that mReceipts got.
 */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest : WebEcrHost() {

    /**
     * Type 0 is what the sale tests send, and mReceipts records it as TxnType 0; the refund uses
     * 1.
     */
    private fun sale(id: String, amount: String) = mapOf("id" to id, "type" to "0", "amount" to amount)

    /** A sale request paid on the card screen; returns the mReceipts transaction of the sale. */
    private fun paidSale(id: String, amount: String): Int {
        deliver(sale(id, amount))
        cardScreen(R.id.success)
        val result = completion(id)
        assertEquals(1, result["Result"].asInt)
        return result["Transaction"].asInt
    }

    /** Pays the delivered request with mReceipts out of reach; the result that cannot be sent waits in WorkManager for the network. */
    private fun paidWhileMReceiptsIsOutOfReach() {
        // The cut and the offline network must come before the button press, so sending the report
        // fails and it is queued.
        link.cut()
        network(online = false)
        cardScreen(R.id.success)
        val queued = WorkQuery.Builder.fromStates(listOf(WorkInfo.State.ENQUEUED)).build()
        // Waits until at least one WorkManager job is ENQUEUED before giving the link and the
        // network back; the queued job then sends the report.
        until { WorkManager.getInstance(context).getWorkInfos(queued).get().isNotEmpty() }
        link.restore()
        network(online = true)
    }

    @Test
    fun aSaleIsPaidOnTheCardScreenAndReportedApproved() {
        signedInInErpMode()
        val transaction = mreceipts.transaction(paidSale("wecr-sale", "2000"))

        assertEquals("0", transaction["TxnType"].asString)
        assertEquals("2000", transaction["Amount"].asString)
    }

    @Test
    fun aRefundOfAServerSaleIsReported() {
        signedInInErpMode()
        val sale = paidSale("wecr-sale", "2000")

        // The refund points at the server sale through init_txn, which holds the sale's mReceipts
        // transaction id.
        deliver(mapOf("id" to "wecr-refund", "type" to "1", "amount" to "500", "init_txn" to sale.toString()))
        cardScreen(R.id.success)

        val result = completion("wecr-refund")
        assertEquals(1, result["Result"].asInt)
        assertEquals("1", mreceipts.transaction(result["Transaction"].asInt)["TxnType"].asString)
    }

    @Test
    fun aVoidOfACurrentBatchSaleVoidsIt() {
        signedInInErpMode()
        // A sale message with void set and an original transaction id. The completion reports that
        // original id, and mReceipts marks it Voided.
        deliver(sale("wecr-void", "1200") + mapOf("void" to "true", "original_txn_id" to "1004"))
        cardScreen(R.id.success)

        val result = completion("wecr-void")
        assertEquals(1, result["Result"].asInt)
        assertEquals(1004, result["Transaction"].asInt)
        assertTrue(mreceipts.transaction(1004)["Voided"].asBoolean)
    }

    @Test
    fun aVoidIsReportedWhenMReceiptsIsOutOfReachAfterThePayment() {
        signedInInErpMode()
        deliver(sale("wecr-void-late", "1200") + mapOf("void" to "true", "original_txn_id" to "1004"))
        paidWhileMReceiptsIsOutOfReach()

        // The void is still reported with the original transaction id once the queued work has
        // run.
        assertEquals(1004, completion("wecr-void-late")["Transaction"].asInt)
    }

    @Test
    fun aSaleIsReportedWhenMReceiptsIsOutOfReachAfterThePayment() {
        signedInInErpMode()
        deliver(sale("wecr-sale-late", "2000"))
        paidWhileMReceiptsIsOutOfReach()

        // Here the sale's report is expected with Result 4.
        assertEquals(4, completion("wecr-sale-late")["Result"].asInt)
    }

    @Test
    fun aPreloadIsKeptForThePreloadScreenWithoutAPayment() {
        signedInInErpMode()
        // A preload carries no type and opens no card screen.
        deliver(mapOf("id" to "wecr-preload", "preload" to "1", "amount" to "3000", "customer_reference" to "table-7"))

        PreloadState.loadRecords()
        // loadRecords fills items later, so the test waits for the record with this intent id.
        until { PreloadState.items.value.orEmpty().any { it.intentId == "wecr-preload" } }
        val record = PreloadState.items.value!!.first { it.intentId == "wecr-preload" }
        assertEquals("3000", record.amount)
        assertEquals("table-7", record.customerRef)
        // A preload is kept, not answered, so no completion exists for it.
        assertNull(completionOrNull("wecr-preload"))
    }

    @Test
    fun aRequestWhilePaymentIsOnTheCardScreenIsAnsweredBusy() {
        signedInInErpMode()
        // The first sale is still on the card screen, never pressed, when the second arrives; the
        // second is expected to get Result 6.
        deliver(sale("wecr-first", "1000"))
        deliver(sale("wecr-second", "2000"))

        assertEquals(6, completion("wecr-second")["Result"].asInt)
    }

    @Test
    fun aMalformedAmountIsRejected() {
        signedInInErpMode()
        // A comma in the amount is rejected with Result 4 and no card screen.
        deliver(sale("wecr-malformed", "12,50"))

        assertEquals(4, completion("wecr-malformed")["Result"].asInt)
    }

    @Test
    fun aSaleInInstalmentsIsPaidAndReportedApproved() {
        signedInInErpMode()
        deliver(sale("wecr-instalments", "6000") + mapOf("installments" to "12"))
        cardScreen(R.id.success)

        assertEquals(1, completion("wecr-instalments")["Result"].asInt)
    }

    @Test
    fun aNonNumericInstalmentCountIsRejected() {
        signedInInErpMode()
        // A non-numeric instalment count is rejected the same way, while 12 instalments pass
        // through the card screen.
        deliver(sale("wecr-instalments-text", "6000") + mapOf("installments" to "twelve"))

        assertEquals(4, completion("wecr-instalments-text")["Result"].asInt)
    }

    @Test
    fun inBridgeModeARequestIsRefusedAndMainActivityShowsTheError() {
        // The process starts with MainActivity, where the sign-in then runs.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        signedInInErpMode()
        // What the bridge switch of the counter settings sets.
        SettingsItemState.isBridgeClicked = true

        deliver(sale("wecr-bridge", "1000"))

        // The request is refused with Result 4. MainActivity then shows a dialog, and the test
        // waits for it to be showing before searching it for the bridge-mode error text.
        assertEquals(4, completion("wecr-bridge")["Result"].asInt)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = text(digital.paynetics.phos.sdk.demo.R.string.erp_bridge_mode_error)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(message))
    }

    @Test
    fun aBatchCloseNotificationReloadsTheBatches() {
        signedInInErpMode()
        // The replacement closes the current batch of 12345678 before the notification arrives.
        mreceipts.closeBatch("12345678")

        deliver(mapOf("cmd" to "batch_close_notification"))

        // The closed batch is listed and the current batch, now empty, is read again.
        until { StateUtil.batchList.value?.size == 3 && StateUtil.currentBatch.isEmpty() }
        // The batches are listed newest first, with batch numbers 3, 2, 1.
        assertEquals(listOf(3L, 2L, 1L), StateUtil.batchList.value!!.map { it.batchNumber })
    }

    /**
     * Collects the text of every TextView under a view, depth first; other views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
