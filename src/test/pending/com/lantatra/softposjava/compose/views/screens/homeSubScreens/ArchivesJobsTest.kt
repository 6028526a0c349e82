package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import android.Manifest
import android.app.Application
import android.provider.Settings
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.DateUtils
import digital.paynetics.phos.sdk.demo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.time.OffsetDateTime

/**
 * The Archives tab (J8) from a signed-in start (MainActivity), with input keyed into its fields,
 * against the mReceipts and MTMS replacements and the payment-SDK mock.
 */
@RunWith(RobolectricTestRunner::class)
class ArchivesJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var mreceipts: MReceiptsServer
    private lateinit var mtms: MtmsServer
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60719")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        File(app.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())
    }

    private fun startMreceipts(data: Path = MReceiptsServer.DATA) {
        mreceipts = MReceiptsServer(data).start()
        System.setProperty("softpos.mreceipts.url", mreceipts.url())
        mReceiptsCalls.urlMreceipts = mreceipts.url()
    }

    @After
    fun tearDown() {
        scenario?.close()
        mtms.close()
        mreceipts.close()
        System.clearProperty("softpos.mtms.url")
        System.clearProperty("softpos.mreceipts.url")
    }

    private fun text(id: Int) = app.getString(id)

    private fun waitFor(matcher: SemanticsMatcher, seconds: Long = 30) =
        rule.waitUntil(seconds * 1000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun waitGone(matcher: SemanticsMatcher, seconds: Long = 30) =
        rule.waitUntil(seconds * 1000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    /** Signs in through the login form and opens the Archives tab. */
    private fun signInToArchives(email: String, password: String, acceptTerms: Boolean = false) {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val emailField = hasSetTextAction() and hasText("Email")
        waitFor(emailField)
        rule.onNode(emailField).performTextInput(email)
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        rule.onNodeWithText(text(R.string.sign_in_label)).performClick()
        if (acceptTerms) {
            waitFor(hasText(text(R.string.accept)))
            rule.onNodeWithText(text(R.string.accept)).performClick()
        }
        waitFor(hasTestTag("sale_button"), 60)
        rule.onNodeWithTag(text(R.string.archives) + "_tab_button").performClick()
    }

    private fun batchRow(timestamp: String) = hasText(DateUtils.extractDateSafe(timestamp))

    private fun row(rrn: String) = hasText("RRN: $rrn", substring = true)

    private fun filterBy(label: Int, value: String) {
        rule.onNodeWithTag("ArchivesScreen").performClick()
        val field = hasSetTextAction() and hasText(text(label))
        waitFor(field)
        rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().indices.forEach {
            rule.onAllNodes(hasSetTextAction())[it].performTextClearance()
        }
        rule.onNode(field).performTextInput(value)
        rule.onNodeWithTag("Filters").performClick()
    }

    @Test
    fun archivesListTheServersBatchesExpandOnePageOnAndFilter() {
        startMreceipts()
        // A hundred more closed batches, so the first page of the list ends before batch 1
        repeat(100) { mreceipts.closeBatch("12345678") }
        signInToArchives("single@merchant.test", "Single#2024")

        val batchList = hasScrollToIndexAction() and hasAnyDescendant(hasText("102"))
        waitFor(batchList)
        rule.onNode(batchList).performScrollToIndex(99)
        // At the bottom the next page comes: batches 2 and 1 follow the first hundred
        rule.waitUntil(30_000) { runCatching { rule.onNode(batchList).performScrollToIndex(101) }.isSuccess }
        waitFor(batchRow("2024-09-10T23:00:00+03:00"))
        rule.onNode(batchRow("2024-09-10T23:00:00+03:00")).performClick()

        waitFor(row("425410000101"))
        rule.onNode(row("425410000102")).assertExists()
        rule.onNode(row("425510000103")).assertDoesNotExist()

        filterBy(R.string.amount2, "25.50")
        waitFor(hasText("1 " + text(R.string.transactions)))
        rule.onNode(row("425410000102")).assertExists()
        rule.onNode(row("425410000101")).assertDoesNotExist()

        filterBy(R.string.rrn, "999999999999")
        waitFor(hasText("0 " + text(R.string.transactions)))
        rule.onNode(row("425410000102")).assertDoesNotExist()
    }

    @Test
    fun aReceiptGoesToAKeyedEmailAndAnInvalidEmailIsRefused() {
        startMreceipts()
        signInToArchives("single@merchant.test", "Single#2024")
        waitFor(batchRow("2024-09-11T23:00:00+03:00"))
        rule.onNode(batchRow("2024-09-11T23:00:00+03:00")).performClick()
        waitFor(row("425510000103"))
        rule.onNode(row("425510000103")).performClick()

        fun send(to: String) {
            rule.onNodeWithTag("receiptButton").performClick()
            val field = hasSetTextAction() and hasText("Email or phone")
            waitFor(field)
            rule.onNode(field).performTextClearance()
            rule.onNode(field).performTextInput(to)
            rule.onNodeWithText(text(R.string.send)).performClick()
        }

        send("customer@example.test")
        waitFor(hasText(text(R.string.receipt_sent)))
        val receipt = synchronized(mreceipts) { mreceipts.receipts.single() }
        assertEquals(1003, receipt["Transaction"].asInt)
        assertEquals("email", receipt["Method"].asString)
        assertEquals("customer@example.test", receipt["To"].asString)
        rule.onNodeWithTag("receiptSentResultButton").performClick()
        waitGone(hasText(text(R.string.receipt_sent)))

        send("customer@example")
        waitFor(hasText(text(R.string.receipt_not_sent)))
        assertEquals(1, synchronized(mreceipts) { mreceipts.receipts.size })
    }

    @Test
    fun aRefundOfAnArchivedSaleIsCappedAtItsAmount() {
        // Terminal 12345680 (no AADE lock, so refunds are offered) with a sale of 42.00 from
        // yesterday in a closed batch
        val data = JsonParser.parseString(Files.readString(MReceiptsServer.DATA)).asJsonObject
        val yesterday = OffsetDateTime.now().minusDays(1).withNano(0).toString()
        data.getAsJsonArray("terminals").map { it.asJsonObject }
            .first { it["TerminalID"].asString == "12345680" }.addProperty("OpenBatchNumber", 2)
        data.getAsJsonArray("batches").add(JsonObject().apply {
            addProperty("Id", 10); addProperty("TID", "12345680"); addProperty("BatchNumber", 1)
            addProperty("Timestamp", yesterday)
        })
        data.getAsJsonArray("transactions").add(JsonParser.parseString("""
            {"Id": 2001, "TID": "12345680", "TxnType": "0", "Timestamp": "$yesterday", "CardPAN": "411111******1111",
             "Approved": true, "STAN": 201, "BatchNumber": 1, "Batch": 10, "Amount": "4200", "TipAmount": "0",
             "RRN": "425910002001", "AuthCode": "B20001", "CurrencyCode": 978, "ExternalId": "phos-key-2001"}
        """))
        startMreceipts(Files.createTempFile("mreceipts", ".json").also { Files.writeString(it, data.toString()) })
        signInToArchives("terms@merchant.test", "Terms#2024", acceptTerms = true)

        waitFor(batchRow(yesterday))
        rule.onNode(batchRow(yesterday)).performClick()
        waitFor(row("425910002001"))
        rule.onNode(row("425910002001")).performClick()
        rule.onNodeWithTag("refundButton").performClick()

        // The refund flow opens on the amount keyboard: more than the sale is cut to its amount
        waitFor(hasText(text(R.string.basic_amount)))
        listOf("9", "9", "9", "9").forEach { rule.onAllNodes(hasText(it)).onFirst().performClick() }
        waitFor(hasText("42.00", substring = true))
    }
}
