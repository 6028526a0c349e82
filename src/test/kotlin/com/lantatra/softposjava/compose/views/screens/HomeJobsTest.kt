/*
 * Drives home's jobs through Compose nodes using HomeTestBase's rule, mReceipts replacement and
 * helpers (signed-in starts, sale, key, cardScreen, waitFor). Each test reaches a state through
 * the UI and then checks it in up to three places: the shown text, TransactionRecord's local
 * records, and the transactions, receipts and vouchers the server holds. Work that follows a sale
 * or void reaches the server later, so the server-side checks poll with waitUntil instead of
 * asserting once. The two MainActivity tests set a screen size and close the activity through use.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsMatcher.Companion.expectValue
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyNotDefined
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.viewModels.CurrentBatchViewModel
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.util.Either
import com.lantatra.softposjava.mreceipts.util.mReceiptsDataTypes
import digital.paynetics.phos.sdk.di.DataModule
import com.lantatra.softposjava.transactionrecord.TransactionRecord
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import digital.paynetics.phos.sdk.R as SdkR
import digital.paynetics.phos.sdk.demo.R

/**
 * The home jobs from home_screen: sale, failure, tip and instalments, refund, void and the
 * keyboard's refusal of an empty or zero amount.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : HomeTestBase() {

    @Test
    fun saleOfAKeyedAmountIsApprovedSavedAndReceiptedInTheCurrentBatch() {
        signedInWithoutTipAndInstalments()

        // Amounts are keyed in minor units: 1234 is shown later as 12.34.
        sale("1234")
        // This terminal's parameters enable neither tip nor instalments: the amount goes straight on
        rule.onNodeWithText(text(R.string.add_tip)).assertDoesNotExist()
        rule.onNodeWithText(text(R.string.define_instalments)).assertDoesNotExist()
        // onNode needs exactly one settable text node on this screen, the receipt e-mail field;
        // the receipt wait below looks for this address.
        rule.onNode(hasSetTextAction()).performTextInput("buyer@shop.test")
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        // The local record keeps the amount as the keyed minor-unit string, not as a formatted
        // decimal.
        assertEquals("1234", TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet().transactionAmount)
        // The sale is uploaded into the current batch, and the e-mail keyed on the confirm screen
        // gets its receipt
        rule.waitUntil(20_000) { mreceipts.receipts.any { it["To"].asString == "buyer@shop.test" } }
        // The receipt's transaction must equal the first row of the current batch, tying the
        // receipt to this sale's server id.
        assertEquals(StateUtil.currentBatch[0].txnId, mreceipts.receipts.last()["Transaction"].asInt)
        // The sync after the sale records it on mReceipts as a voucher of the SDK's transaction
        val sdkTransaction = DataModule.getInstance().mockTransaction
        // Each poll asks the server directly; the casts throw and fail the test if the answer is a
        // Left or a different response type.
        rule.waitUntil(20_000) {
            val vouchers = mReceiptsCalls.relatedVoucher(sdkTransaction, null) as Either.Right
            (vouchers.get as mReceiptsDataTypes.RelatedVoucherResponse).voucherList.isNotEmpty()
        }
        // Home's buttons are matched only after the result screen has been left through continue.
        rule.onNodeWithText(text(R.string.continueapp)).performClick()
        waitFor(hasTestTag("sale_button"))
        // The totals of the (until now empty) current batch, shown by the eye button, count the sale
        rule.onNode(expectValue(SemanticsProperties.Role, Role.Button) and keyNotDefined(SemanticsProperties.Text) and keyNotDefined(SemanticsProperties.TestTag))
            .performClick()
        // Exactly two nodes must read 12.34 and one node must read 1, which fits one sale of 12.34
        // in a batch that was empty before it.
        waitFor(hasText("12.34"))
        rule.onAllNodesWithText("12.34").assertCountEquals(2)
        rule.onNodeWithText("1").assertExists()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun theCurrentBatchShowsTheOpenBatchNumberAfterASignInAndASaleFromMainActivity() {
        // The double account holds two terminals, so the terminal to pick is passed in; use closes
        // the launched activity when the block ends.
        signInFromMainActivity("double@merchant.test", "Double#2024", "12345679").use {
            waitFor(hasTestTag("sale_button"))
            sale("1234")
            rule.onNodeWithText("Next").performClick()
            cardScreen(SdkR.id.success)
            waitFor(hasText("Sale Completed"))
            rule.onNodeWithText(text(R.string.continueapp)).performClick()
            rule.onNodeWithTag("batch_button").performClick()
            // Waiting for the amount makes sure the batch screen has loaded before the badge is
            // looked for.
            waitFor(hasText("12.34"))

            // The badge: the open batch that the sign-in took, which the sale was filed in
            waitFor(hasText(mreceipts.transaction(StateUtil.currentBatch[0].txnId)["BatchNumber"].asString))
        }
    }

    @Test
    fun failureOnTheCardScreenShowsTheFailedResult() {
        signedInWithoutTipAndInstalments()

        sale("500")
        rule.onNodeWithText("Next").performClick()
        // The card screen is ended through the SDK's failure id, which has to lead to the failed
        // sale result.
        cardScreen(SdkR.id.failure)

        waitFor(hasText("Sale Failed"))
    }

    @Test
    fun tipAndInstalmentsAreOfferedWhereEnabledAndReachTheSale() {
        signedInWithTipAndInstalments()

        sale("10000")
        // After the 100.00 amount, 250 is keyed as the tip (2.50) and confirmed with add_tip.
        key("250")
        rule.onNodeWithText(text(R.string.add_tip)).performClick()
        // The next keyed value goes to the instalments screen, which define_instalments confirms.
        key("12")
        rule.onNodeWithText(text(R.string.define_instalments)).performClick()
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Sale Completed"))
        val record = TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
        // The stored amount includes the tip, 10000 + 250 = 10250, and the tip is also kept on its
        // own.
        assertEquals("10250", record.transactionAmount)
        assertEquals("250", record.tipAmount)
    }

    @Test
    fun backFromTheInstalmentsOfASaleWithoutTipReturnsToTheAmount() {
        signedInWithTipAndInstalments()
        // The tip switched off, as a terminal's TMS parameters leave it (instalments stay on)
        StateUtil.isTipEnabled = false
        // StateUtil is process-wide, so finally puts the flag back even when an assertion fails,
        // keeping later tests on the default.
        try {
            sale("10000")
            // With the tip off, confirming the amount leads straight to the instalments screen.
            rule.onNodeWithText(text(R.string.define_instalments)).assertExists()
            // The keyboard's back arrow: the lowest unlabelled clickable (the top bar's is above it)
            val back = rule.onAllNodes(hasClickAction() and keyNotDefined(SemanticsProperties.Text) and
                keyNotDefined(SemanticsProperties.ContentDescription)).fetchSemanticsNodes().maxBy { it.boundsInRoot.top }
            // The node is matched by its semantics id because it has no text, tag or description
            // to match on.
            rule.onNode(SemanticsMatcher("the keyboard's back") { it.id == back.id }).performClick()

            waitFor(hasText(text(R.string.add_amount)))
            rule.onNodeWithText(text(R.string.add_tip)).assertDoesNotExist()
            // Going back keeps the amount keyed before: 10000 is shown again as 100.00.
            rule.onNode(hasText("100.00", substring = true)).assertExists()
        } finally {
            StateUtil.isTipEnabled = true
        }
    }

    @Test
    fun anEmptyOrZeroAmountIsRefused() {
        signedInWithoutTipAndInstalments()

        rule.onNodeWithTag("sale_button").performClick()
        // With nothing keyed the confirm button is disabled, and keying 0 must leave it disabled.
        rule.onNodeWithText(text(R.string.add_amount)).assertIsNotEnabled()
        key("0")
        rule.onNodeWithText(text(R.string.add_amount)).assertIsNotEnabled()
    }

    @Test
    fun refundOfAnArchivedSaleIsCappedAtItsAmount() {
        // The server is seeded with a sale of 1000 dated yesterday under that RRN; the returned
        // date, passed through extractDateSafe, is the text the archive list shows.
        val yesterday = startMreceiptsWithYesterdaysSale("1000", "426010003001")
        signedInWithoutTipAndInstalments()

        rule.onNodeWithTag("refund_button").performClick()
        waitFor(hasText(DateUtils.extractDateSafe(yesterday)))
        rule.onNode(hasText(DateUtils.extractDateSafe(yesterday))).performClick()
        waitFor(hasText("RRN: 426010003001", substring = true))
        rule.onNode(hasText("RRN: 426010003001", substring = true)).performClick()
        waitFor(hasText(text(R.string.add_amount)))
        // 99999 is far above the original 1000, so the keyed refund has to be cut down to the
        // sale's amount.
        key("99999")
        rule.onNodeWithText(text(R.string.add_amount)).performClick()
        rule.onNodeWithText("Next").performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText("Refund Completed"))
        // The refund record holds the original sale's 1000, not the keyed 99999.
        assertEquals("1000", TransactionRecord.getLastSucceedTransactionRecord().blockingGet().transactionAmount)
    }

    @Test
    fun voidOfACurrentBatchSaleRunsAndTheSaleShowsVoided() {
        signedInWithTipAndInstalments()
        MellonSharedPreferences.isCheckBoxSelected.set(true)

        rule.onNodeWithTag("void_button").performClick()
        waitFor(hasTestTag("TransactionListItem"))
        // The first batch row is read before the click so its txnId can be followed on the server
        // and in the local batch after the void.
        val sale = StateUtil.currentBatch[0]
        rule.onAllNodes(hasTestTag("TransactionListItem"))[0].performClick()
        rule.onNodeWithText(text(R.string.yes)).performClick()
        cardScreen(SdkR.id.success)

        waitFor(hasText(text(R.string.error_status_success)))
        // Voided may be missing or JSON null until the void reaches the server, and both count as
        // not yet voided.
        rule.waitUntil(20_000) { mreceipts.transaction(sale.txnId).get("Voided")?.takeIf { !it.isJsonNull }?.asBoolean == true }
        // first throws and fails the test if the sale's row is missing from the current batch,
        // instead of waiting for it to appear.
        rule.waitUntil(20_000) { StateUtil.currentBatch.first { it.txnId == sale.txnId }.isVoided }
    }

    @Test
    fun aClearedCurrentBatchViewModelNoLongerFollowsTheCurrentBatch() {
        signedInWithTipAndInstalments()
        val store = ViewModelStore()
        // The view model is built in a private store with isForVoid false, so the test can clear
        // that store itself.
        val batch = ViewModelProvider(store, viewModelFactory {
            initializer { CurrentBatchViewModel(SavedStateHandle(mapOf("isForVoid" to false))) }
        })[CurrentBatchViewModel::class.java]
        // The rows are taken from the live current batch, which the signed-in start has to have
        // filled.
        val rows = batch.transactionList.map { it.txnid }
        assertTrue(rows.isNotEmpty())

        // Its screen gone, a later current batch leaves its list as it was
        store.clear()
        // An empty list pushed into current_Batch would empty any view model still following it,
        // so an unchanged list shows the cleared one has stopped listening.
        StateUtil.current_Batch.value = emptyList()
        assertEquals(rows, batch.transactionList.map { it.txnid })
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun twoSalesThenAVoidOfOneFromMainActivityLeaveTheOtherAloneInTheCurrentBatch() {
        signInFromMainActivity("terms@merchant.test", "Terms#2024").use {
            waitFor(hasText(text(R.string.accept)))
            rule.onNodeWithText(text(R.string.accept)).performClick()
            waitFor(hasTestTag("sale_button"))
            // The two sales, 10.00 and 25.50, each run through to the result screen and back home
            // before the next one starts.
            for (amount in listOf("1000", "2550")) {
                sale(amount)
                rule.onNodeWithText("Next").performClick()
                cardScreen(SdkR.id.success)
                waitFor(hasText("Sale Completed"))
                rule.onNodeWithText(text(R.string.continueapp)).performClick()
                waitFor(hasTestTag("sale_button"))
            }

            rule.onNodeWithTag("void_button").performClick()
            // Waiting for 25.50 lets the void list load the sales before one is picked.
            waitFor(hasText("25.50", substring = true))
            // The row is chosen by its amount, so the void hits the 25.50 sale and leaves the
            // 10.00 one alone.
            rule.onNode(hasTestTag("TransactionListItem") and hasText("25.50", substring = true)).performClick()
            rule.onNodeWithText(text(R.string.yes)).performClick()
            cardScreen(SdkR.id.success)
            waitFor(hasText(text(R.string.error_status_success)))

            // The current batch, read again from the server, holds the sale voided, and the totals over
            // the void list count the other sale alone
            rule.waitUntil(20_000) { StateUtil.currentBatch.any { it.amount == "2550" && it.isVoided } }
            waitFor(hasText("10.00"))
            rule.onNodeWithText("1").assertExists()
        }
    }
}
