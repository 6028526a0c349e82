package com.lantatra.softposjava.compose.views.screens

import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.util.MockPreloadData
import com.lantatra.softposjava.webecr.WebEcrHost
import digital.paynetics.phos.sdk.demo.R
import digital.paynetics.phos.sdk.R as SdkR
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Preloaded transactions (J9) from a signed-in start: the rows that the ECR's registrations or the
 * web ECR's pushes leave, listed from Settings once the ERP connection is switched on, against the mReceipts and MTMS
 * replacements and the payment-SDK mock. Terminal 12345679 takes neither tip nor instalments, so
 * Continue sells at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PreloadJobsTest : WebEcrHost() {

    private val ecrTime = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)

    /** A registration as the ECR leaves it: its compact date-time, a day to live. */
    private fun ecrRecord(session: String, receipt: String, amount: String, at: Long) =
        MockPreloadData.mockPreloadRecords(session, ecrTime.format(Date(at)), receipt, amount)

    private fun amounts() = RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet().map { it.amount }

    private fun settingsTab() = rule.onNodeWithTag(text(R.string.settings) + "_tab_button").performClick()

    /** Signed in, with the ERP connection switched on in Settings, where the preloads are opened. */
    private fun signedInWithErpOn() {
        // The settings state lives as long as the process; a new one starts with it cleared
        SettingsItemState.isCounterSettingsClicked = false
        SettingsItemState.isWebEcrClicked = false
        signedInWithoutTipAndInstalments()
        erpOn()
    }

    private fun erpOn() {
        settingsTab()
        rule.onNodeWithTag(text(R.string.counter_settings) + "Item").performClick()
        waitFor(hasText(text(R.string.activate_erp_connection)))
        // Bridge, all-in-one and ERP: the ERP switch is the panel's last
        rule.onAllNodes(isToggleable() and hasParent(hasText(text(R.string.activate_erp_connection)))).onLast().performClick()
        // The AADE notice and then the transfer notice come; both are closed
        waitFor(hasText("AADE"))
        rule.runOnUiThread { ShadowDialog.getLatestDialog().onBackPressed() }
        waitFor(hasText(text(R.string.continueapp)))
        rule.onNodeWithText(text(R.string.continueapp)).performClick()
    }

    private fun openPreloads() {
        settingsTab()
        waitFor(hasText("Activate"))
        rule.onNodeWithText("Activate").performClick()
        waitFor(hasText(text(R.string.preload_transactions)))
    }

    @Test
    fun aPreloadRowContinuesIntoASaleOfItsAmountAndIsDeleted() {
        signedInWithErpOn()
        ecrRecord("12", "345", "1500", System.currentTimeMillis() - 3_600_000)
        openPreloads()

        waitFor(hasText("€ 15.00"))
        rule.onNodeWithText("€ 15.00").performClick()
        rule.onNodeWithText(text(R.string.continue_preload)).performClick()
        cardScreen(SdkR.id.success)

        waitGone(hasText("€ 15.00"))
        assertEquals(emptyList<String>(), amounts())
        // The sale of the row's amount reached mReceipts
        rule.waitUntil(20_000) { synchronized(mreceipts) { mreceipts.transaction(1006)?.get("Amount")?.asString == "1500" } }
    }

    @Test
    fun aWebEcrPreloadPaidFromThePreloadScreenIsReportedToTheWebEcr() {
        SettingsItemState.isCounterSettingsClicked = false
        // 12345680: no AADE lock from TMS, neither tip nor instalments
        signInFromMainActivity("terms@merchant.test", "Terms#2024").use {
            waitFor(hasText(text(R.string.accept)))
            rule.onNodeWithText(text(R.string.accept)).performClick()
            waitFor(hasTestTag("sale_button"))
            erpOn()
            network(online = true)
            deliver(mapOf("id" to "wecr-preload", "preload" to "1", "amount" to "1500"))
            openPreloads()

            waitFor(hasText("€ 15.00"))
            rule.onNodeWithText("€ 15.00").performClick()
            rule.onNodeWithText(text(R.string.continue_preload)).performClick()
            cardScreen(SdkR.id.success)

            // The push's id is completed with the uploaded sale
            val result = completion("wecr-preload")
            assertEquals("1500", mreceipts.transaction(result["Transaction"].asInt)["Amount"].asString)
        }
    }

    @Test
    fun anExpiredRowIsRemovedAndAReducedRowKeepsTheRest() {
        signedInWithErpOn()
        ecrRecord("13", "346", "2000", System.currentTimeMillis() - 3_600_000)
        // A day old (to the second, as the app counts) a little after the list is shown
        val expiresAt = System.currentTimeMillis() + 3_000
        ecrRecord("14", "347", "700", expiresAt - 86_400_000)
        openPreloads()

        waitFor(hasText("€ 7.00"))
        while (System.currentTimeMillis() < expiresAt + 1_000) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(200)
        }
        rule.onNodeWithText("€ 7.00").performClick()
        waitFor(hasText(text(R.string.deleting_expired_transactions)))
        waitFor(hasTestTag("sale_button"))
        assertEquals(listOf("2000"), amounts())

        openPreloads()
        waitFor(hasText("€ 20.00"))
        rule.onNodeWithText("€ 20.00").performClick()
        rule.onNodeWithText(text(R.string.reduce_amount)).performClick()
        // The amount keyboard offers the row's amount at most; 5.00 of it is sold
        waitFor(hasText("$ 0.00"))
        key("500")
        rule.onNodeWithText(text(R.string.add_amount)).performClick()
        waitFor(hasText(text(R.string.total_amount) + ": 5.00"))
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)
        rule.waitUntil(20_000) { amounts() == listOf("1500") }
    }
}
