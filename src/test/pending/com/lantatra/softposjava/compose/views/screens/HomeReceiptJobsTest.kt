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

// Waits on a decision on the sync after a sale; neither job can pass through this build's own code.
// The build is a debug build: digital.paynetics.phos.sdk.demo.BuildConfig (generated) has DEBUG true
// and BUILD_TYPE "debug" as compile-time constants, so MReceiptsUtil.syncNormalSaleSafe always runs
// syncSale, which only records the sale on mReceipts as a voucher (HomeJobsTest checks that).
// Nothing else in this build adds a card sale to StateUtil.currentBatch (read from mReceipts only
// by initTerminal at sign-in) or reads the contact that ConfirmScreen keeps in
// MellonSharedPreferences.email_phone. Two first-commit paths do both, and neither runs here:
// - the release branch, sentReceipt: CurrentBatchUtil.updateCurrentBatch (reads the SDK
//   transaction's STAN as a Long, and the in-tree mock DataModule gives "MOCK+STAN"), then
//   relatedVoucher by the Phos key and the SendReceipt worker;
// - the uncalled mreceipts/util/SyncSaleCoroutine.kt (uploadTransaction, which adds the sale to
//   the current batch and totals, then sendReceipt to email_phone): its live literals
//   (LiveLiterals$MReceiptsUtilKt ...fun_syncSale...) name it as syncSale's body, where
//   MReceiptsUtil.kt's syncSale has the voucher flow.
// When one of them is chosen, the first test's checks join HomeJobsTest's sale test and the second
// moves to HomeJobsTest (one test a job).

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
