package com.lantatra.softposjava.compose.views.screens

import android.Manifest
import android.app.Activity
import android.app.Application
import android.provider.Settings
import android.view.View
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.MockPreloadData
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import digital.paynetics.phos.sdk.demo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Preloaded transactions (J9) from a signed-in start (MainActivity): the rows the ECR's
 * registrations leave, reached from Settings, against the mReceipts and MTMS replacements and the
 * payment-SDK mock. Terminal 12345680 takes neither tips nor instalments and is not locked to ERP,
 * so Continue sells at once and Reduce amount is offered.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var mreceipts: MReceiptsServer
    private lateinit var mtms: MtmsServer
    private var scenario: ActivityScenario<MainActivity>? = null
    private val ecrTime = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)

    @Before
    fun setUp() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6071a")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        File(app.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())
        mreceipts = MReceiptsServer().start()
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

    private fun activity(): Activity {
        var activity: Activity? = null
        scenario!!.onActivity { activity = it }
        return activity!!
    }

    /** A registration as the ECR leaves it: its compact date-time, a day to live. */
    private fun ecrRecord(session: String, receipt: String, amount: String, at: Long) =
        MockPreloadData.mockPreloadRecords(session, ecrTime.format(Date(at)), receipt, amount)

    private fun records() = RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet()

    /** Signs in and switches the ERP connection on in Settings, where the preloads are listed. */
    private fun signInWithErpOn() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val emailField = hasSetTextAction() and hasText("Email")
        waitFor(emailField)
        rule.onNode(emailField).performTextInput("terms@merchant.test")
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput("Terms#2024")
        rule.onNodeWithText(text(R.string.sign_in_label)).performClick()
        waitFor(hasText(text(R.string.accept)))
        rule.onNodeWithText(text(R.string.accept)).performClick()
        waitFor(hasTestTag("sale_button"), 60)

        rule.onNodeWithTag(text(R.string.settings) + "_tab_button").performClick()
        rule.onNodeWithTag(text(R.string.counter_settings) + "Item").performClick()
        waitFor(hasText(text(R.string.activate_erp_connection)))
        rule.onNode(SemanticsMatcher("the ERP switch") { node ->
            node.parent?.children?.any { sibling ->
                sibling.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)
                    ?.any { it.text == text(R.string.activate_erp_connection) } == true
            } == true && node.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState)
        }).performClick()
        // The AADE notice and then the transfer notice come; both are closed
        waitFor(hasText("AADE"))
        androidx.test.espresso.Espresso.pressBack()
        waitFor(hasText(text(R.string.continueapp)))
        rule.onNodeWithText(text(R.string.continueapp)).performClick()
    }

    private fun openPreloads() {
        rule.onNodeWithTag(text(R.string.settings) + "_tab_button").performClick()
        waitFor(hasText("Activate"))
        rule.onNodeWithText("Activate").performClick()
        waitFor(hasText(text(R.string.preload_transactions)))
    }

    private fun pressOnCardScreen() {
        val intent = generateSequence { shadowOf(activity()).nextStartedActivity }
            .first { it.component?.className == SdkCallbackMockActivity::class.java.name }
        val cardScreen = Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
        cardScreen.findViewById<View>(digital.paynetics.phos.sdk.R.id.success)!!.performClick()
    }

    @Test
    fun aPreloadRowContinuesIntoASaleOfItsAmountAndIsDeleted() {
        signInWithErpOn()
        ecrRecord("12", "345", "1500", System.currentTimeMillis() - 3_600_000)
        openPreloads()

        waitFor(hasText("€ 15.00"))
        rule.onNodeWithText("€ 15.00").performClick()
        rule.onNodeWithText(text(R.string.continue_preload)).performClick()
        pressOnCardScreen()

        waitGone(hasText("€ 15.00"))
        assertTrue(records().isEmpty())
        // The sale of the row's amount reached mReceipts
        rule.waitUntil(20_000) {
            synchronized(mreceipts) { (1006..1010).any { mreceipts.transaction(it)?.get("Amount")?.asString == "1500" } }
        }
    }

    @Test
    fun anExpiredRowIsRemovedAndAReducedRowKeepsTheRest() {
        signInWithErpOn()
        ecrRecord("13", "346", "2000", System.currentTimeMillis() - 3_600_000)
        // A day old a few seconds after the list is shown
        val expiresAt = System.currentTimeMillis() + 6_000
        ecrRecord("14", "347", "700", expiresAt - 86_400_000)
        openPreloads()

        waitFor(hasText("€ 7.00"))
        while (System.currentTimeMillis() < expiresAt + 1_500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(200)
        }
        rule.onNodeWithText("€ 7.00").performClick()
        waitFor(hasText(text(R.string.deleting_expired_transactions)))
        waitFor(hasTestTag("sale_button"))
        assertEquals(listOf("2000"), records().map { it.amount })

        openPreloads()
        waitFor(hasText("€ 20.00"))
        rule.onNodeWithText("€ 20.00").performClick()
        rule.onNodeWithText(text(R.string.reduce_amount)).performClick()
        // The amount keyboard takes at most the row's amount: 5.00 is sold
        waitFor(hasText("$ 20.00", substring = true))
        listOf("5", "0", "0").forEach { rule.onNode(hasText(it) and SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsActions.OnClick)).performClick() }
        rule.onNodeWithTag("confirm_button").performClick()
        rule.onNodeWithTag("pay_button").performClick()
        pressOnCardScreen()
        rule.waitUntil(20_000) { records().map { it.amount } == listOf("1500") }
    }
}
