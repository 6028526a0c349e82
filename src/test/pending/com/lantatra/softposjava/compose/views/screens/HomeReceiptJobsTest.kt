package com.lantatra.softposjava.compose.views.screens

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.lantatra.softposjava.util.StateUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import digital.paynetics.phos.sdk.R as SdkR
import digital.paynetics.phos.sdk.demo.R

// Waits on the sync after a sale for what these two ask: with BuildConfig.DEBUG true
// MReceiptsUtil.syncNormalSaleSafe runs syncSale, which records the sale on mReceipts as a
// voucher (HomeJobsTest checks it) but neither adds it to the app's current batch nor reads the
// contact keyed on the confirm screen; the release branch (sentReceipt) does both, but its
// CurrentBatchUtil needs a numeric STAN on the SDK's transaction (the mock gives "MOCK+STAN",
// which the client also fails to read back in the server's current batch) and its receipt
// worker needs the sale on mReceipts under its Phos key.

/**
 * The receipt side of a sale: the current batch and its totals, and the e-mail keyed on the
 * confirm screen reaching the server's sendreceipt call.
 */
@RunWith(RobolectricTestRunner::class)
class HomeReceiptJobsTest : HomeTestBase() {

    @Test
    fun saleAppearsInTheCurrentBatchWithTheTotalsUpdated() {
        signedInWithoutTipAndInstalments()
        val countBefore = StateUtil.currentBatch.size

        sale("1234")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        assertEquals(countBefore + 1, StateUtil.currentBatch.size)
        rule.onNodeWithText(text(R.string.continueapp)).performClick()
        rule.onNodeWithTag("batch_button").performClick()
        waitFor(hasText("12.34", substring = true))
    }

    @Test
    fun anEmailKeyedOnConfirmReachesSendReceipt() {
        signedInWithoutTipAndInstalments()

        sale("1234")
        rule.onNode(hasSetTextAction()).performTextInput("buyer@example.test")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        rule.waitUntil(20_000) { mreceipts.receipts.isNotEmpty() }
        assertEquals("buyer@example.test", mreceipts.receipts[0].get("To").asString)
    }
}
