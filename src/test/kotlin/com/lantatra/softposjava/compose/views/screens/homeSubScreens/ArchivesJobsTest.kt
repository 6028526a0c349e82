/*
 * Signs in through HomeTestBase, then drives the Archives tab by test tags and string resources.
 * Some tests sign in from MainActivity and hold the ActivityScenario in use so it closes at the
 * end; the others go straight to home through signedInHome. The mReceipts replacement is both the
 * data source and the recorder. Tests change it before sign-in (extra closed batches, yesterday's
 * sale) or close it mid-test, and read its receipts and transactions under its lock.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.lantatra.softposjava.compose.viewModels.ArchivesViewModel
import com.lantatra.softposjava.compose.views.screens.HomeTestBase
import com.lantatra.softposjava.util.DateUtils
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.demo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Archives tab (J8) from a signed-in start, with input keyed into its fields, against the
 * mReceipts and MTMS replacements and the payment-SDK mock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ArchivesJobsTest : HomeTestBase() {

    private fun openArchives() = rule.onNodeWithTag(text(R.string.archives) + "_tab_button").performClick()

    /**
     * A batch row is matched by the date that DateUtils.extractDateSafe takes from the server
     * timestamp, so the string must be built the same way the list builds it.
     */
    private fun batchRow(timestamp: String) = hasText(DateUtils.extractDateSafe(timestamp))

    /**
     * A substring match, since a row's text holds more than the RRN.
     */
    private fun row(rrn: String) = hasText("RRN: $rrn", substring = true)

    /** Opens the filters, clears them, keys one value and searches. */
    private fun filterBy(label: Int, value: String) {
        rule.onNodeWithTag("ArchivesScreen").performClick()
        waitFor(hasSetTextAction() and hasText(text(label)))
        // All three fields are cleared before each search, so an earlier value does not narrow the
        // next one: after amount 25.50, the RRN search at 536 runs alone.
        for (field in listOf(R.string.amount2, R.string.rrn, R.string.auth_cod)) {
            rule.onNode(hasSetTextAction() and hasText(text(field))).performTextClearance()
        }
        rule.onNode(hasSetTextAction() and hasText(text(label))).performTextInput(value)
        // The node tagged Filters runs the search with the keyed value.
        rule.onNodeWithTag("Filters").performClick()
    }

    @Test
    fun aBatchRowAfterASignInFromMainActivityCountsItsTransactions() {
        signInFromMainActivity("single@merchant.test", "Single#2024").use {
            waitFor(hasTestTag("sale_button"))
            openArchives()
            waitFor(batchRow("2024-09-10T23:00:00+03:00"))
            // Batch 1 holds two transactions
            rule.onNode(batchRow("2024-09-10T23:00:00+03:00") and hasText("2")).assertExists()
        }
    }

    @Test
    fun archivesListTheServersBatchesExpandOnePageOnAndFilter() {
        // A hundred more closed batches, so the first page of the list ends before batch 1
        repeat(100) { mreceipts.closeBatch("12345678") }
        signedInWithTipAndInstalments()
        openArchives()

        // This matches the list itself, the node that scrolls to an index and has a vertical
        // range, not a row.
        val newest = hasScrollToIndexAction() and hasAnyDescendant(hasText("102")) and
            SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        waitFor(newest)
        // The same list node while its first rows scroll away
        val listId = rule.onNode(newest).fetchSemanticsNode().id
        val batchList = SemanticsMatcher("the batch list") { it.id == listId }
        rule.onNode(batchList).performScrollToIndex(99)
        // At the bottom the next page comes: batches 2 and 1 follow the first hundred
        rule.waitUntil(20_000) { runCatching { rule.onNode(batchList).performScrollToIndex(101) }.isSuccess }
        waitFor(batchRow("2024-09-10T23:00:00+03:00"))
        rule.onNode(batchRow("2024-09-10T23:00:00+03:00")).performClick()

        // Batch 1 holds 425410000101 and 425410000102. 425510000103 belongs to the batch of
        // 2024-09-11, as the receipt test opens it.
        waitFor(row("425410000101"))
        rule.onNode(row("425410000102")).assertExists()
        rule.onNode(row("425510000103")).assertDoesNotExist()

        // Amount 25.50 leaves one transaction, the one with RRN ...102.
        filterBy(R.string.amount2, "25.50")
        waitFor(hasText("1 " + text(R.string.transactions)))
        rule.onNode(row("425410000102")).assertExists()
        rule.onNode(row("425410000101")).assertDoesNotExist()

        // An RRN no transaction has gives a count of 0 and no rows.
        filterBy(R.string.rrn, "999999999999")
        waitFor(hasText("0 " + text(R.string.transactions)))
        rule.onNode(row("425410000102")).assertDoesNotExist()
    }

    @Test
    fun aBatchWhoseTransactionsCannotBeFetchedStaysCollapsed() {
        signInFromMainActivity("single@merchant.test", "Single#2024").use { scenario ->
            waitFor(hasTestTag("sale_button"))
            openArchives()
            waitFor(batchRow("2024-09-10T23:00:00+03:00"))
            rule.onNode(batchRow("2024-09-10T23:00:00+03:00")).performClick()
            waitFor(row("425410000101"))
            // Back collapses the opened batch, so its rows are gone before the failing fetch is
            // tried.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitGone(row("425410000101"))

            // The server gone, the other batch's transactions cannot be fetched
            mreceipts.close()
            rule.onNode(batchRow("2024-09-11T23:00:00+03:00")).performClick()
            waitFor(hasText(text(R.string.unable_to_retrieve_transactions_server)))

            // The batch list stays, without the first batch's transactions
            rule.onNode(batchRow("2024-09-10T23:00:00+03:00")).assertExists()
            rule.onNode(row("425410000101")).assertDoesNotExist()
        }
    }

    @Test
    fun aClearedArchivesViewModelNoLongerFollowsTheBatchList() {
        signedInWithTipAndInstalments()
        val store = ViewModelStore()
        // A ViewModelStore of the test's own lets the view model be cleared without any screen.
        // The factory builds it on an empty SavedStateHandle.
        val archives = ViewModelProvider(store, viewModelFactory { initializer { ArchivesViewModel(SavedStateHandle()) } })[ArchivesViewModel::class.java]
        // packetsList is already filled from the batch list that the sign-in left.
        val batches = archives.packetsList.map { it.batchNumber }
        assertTrue(batches.isNotEmpty())

        // Its screen gone, a later batch list leaves its list as it was
        store.clear()
        // A list set after the clear must not reach the view model; an unchanged packetsList shows
        // it stopped following StateUtil.batchList.
        StateUtil.batchList.value = emptyList()
        assertEquals(batches, archives.packetsList.map { it.batchNumber })
    }

    @Test
    fun aReceiptGoesToAKeyedEmailAndAnInvalidEmailIsRefused() {
        signedInWithTipAndInstalments()
        openArchives()
        waitFor(batchRow("2024-09-11T23:00:00+03:00"))
        rule.onNode(batchRow("2024-09-11T23:00:00+03:00")).performClick()
        waitFor(row("425510000103"))
        rule.onNode(row("425510000103")).performClick()

        rule.onNodeWithTag("receiptButton").performClick()
        val field = hasSetTextAction() and hasText("Email or phone")
        waitFor(field)
        fun send(to: String) {
            rule.onNode(field).performTextClearance()
            rule.onNode(field).performTextInput(to)
            rule.onNodeWithText(text(R.string.send)).performClick()
        }

        send("customer@example.test")
        waitFor(hasText("Receipt sent"))
        // Read under the server's lock, as at the other reads of its records. single also asserts
        // that exactly one receipt went out.
        val receipt = synchronized(mreceipts) { mreceipts.receipts.single() }
        assertEquals(1003, receipt["Transaction"].asInt)
        assertEquals("email", receipt["Method"].asString)
        assertEquals("customer@example.test", receipt["To"].asString)
        rule.onNodeWithText("OK").performClick()

        // Not an e-mail address to the client's check, so it goes as an SMS number, which it is not
        send("customer@example")
        waitFor(hasText("Receipt not sent"))
        // Still one receipt: the refused address added nothing to the server's record.
        assertEquals(1, synchronized(mreceipts) { mreceipts.receipts.size })
    }

    @Test
    fun aRefundOfAnArchivedSaleIsCappedAtItsAmount() {
        // Terminal 12345679 with a sale of 42.00 from yesterday in a closed batch
        val yesterday = startMreceiptsWithYesterdaysSale("4200", "425910002001")
        signedInWithoutTipAndInstalments()
        openArchives()

        waitFor(batchRow(yesterday))
        rule.onNode(batchRow(yesterday)).performClick()
        waitFor(row("425910002001"))
        rule.onNode(row("425910002001")).performClick()
        rule.onNodeWithTag("refundButton").performClick()

        // The refund opens on the amount keyboard, which takes no more than the sale's amount
        waitFor(hasText("$ 0.00"))
        rule.onNodeWithText(text(R.string.refund_label)).assertExists()
        // Keying 9999 would be 99.99, but the keyboard stops at the sale's 42.00, as the next wait
        // checks.
        key("9999")
        waitFor(hasText("$ 42.00"))
        rule.onNodeWithText(text(R.string.add_amount)).performClick()
        // The total carries the capped 42.00 forward, not the keyed 99.99.
        waitFor(hasText(text(R.string.total_amount) + ": 42.00"))
    }
}
