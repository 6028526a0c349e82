/*
 * Runs the ECR bridge against Bridge2 and ESend replacements, one ECR message per run. startBridge
 * clears the ECRService singleton, the active ECR record and the current batch, then starts both
 * servers and points the app at them through system properties plus a PKCS12 key store for TLS.
 * Most tests first call bind, then drive either runBridge, which calls bridgeTransaction on a
 * worker thread, or saleOnBridgeActivity, which works BridgeActivity's UI and the SDK mock's card
 * screen. Both stop once BridgeTransactionState.isResultReturned becomes true and read the shown
 * message from BridgeTransactionState.msg. The server's Exchange then shows what the ECR received.
 * Waits go through until, which runs the main looper between checks because the bridge's threads
 * post work to it.
 */
package com.lantatra.softposjava.ecr

import android.os.Looper
import android.view.View
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lantatra.softposjava.BridgeActivity
import com.lantatra.softposjava.aade.dao.EcrRecord
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes
import com.lantatra.softposjava.aade.tltv.TLTVParser
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.compose.models.BridgeTransactionState
import com.lantatra.softposjava.compose.views.screens.HomeTestBase
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.BridgeScreen
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.bridgeTransaction
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.transactionrecord.TransactionRecord
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.R
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import java.util.Optional
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.servers.Bridge2Server
import stubs.servers.ESendServer
import stubs.servers.TestTls

/**
 * The ECR bridge jobs against the Bridge2 and ESend replacements, one ECR message per bridge run:
 * echo-init through the BridgeScreen composable (route bridge_transaction_screen), sales through
 * BridgeActivity (which SalesScreen starts) and its card flow, the other runs through the bridge
 * screen's bridgeTransaction. Sales run signed in (terminal 12345679, no tip or instalments), as
 * from the home screen, so that the sale's mReceipts sync reaches the replacement.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeTransactionTest : HomeTestBase() {

    /**
     * The same id is given to mReceiptsCalls and to the Bridge2 server, so the app and the ECR
     * refer to one terminal.
     */
    private val tid = "12345679"
    private lateinit var esend: ESendServer
    private lateinit var bridge: Bridge2Server

    @Before
    fun startBridge() {
        // Set before the singleton is cleared below, so the service created on the next bridge run
        // picks up this TID.
        mReceiptsCalls.tid.set(tid)
        // a terminal whose current batch is still empty
        StateUtil.currentBatch = mutableListOf()
        // the service is a process-wide singleton keeping the first caller's context and TID, and
        // Robolectric keeps statics from test to test
        ECRService::class.java.getDeclaredField("service").apply { isAccessible = true }.set(null, null)
        // Without this, a record activated in an earlier test would still count as the bound ECR.
        ECRService.activeEcrRecord = Optional.empty()

        esend = ESendServer.start()
        bridge = Bridge2Server.start(tid)
        System.setProperty("softpos.bridge.host", "127.0.0.1")
        System.setProperty("softpos.bridge.port", bridge.port.toString())
        System.setProperty("softpos.esend.host", "127.0.0.1")
        System.setProperty("softpos.esend.port", esend.port.toString())
        // The standard JSSE default key manager reads these three properties, so TLS connections
        // made with the default context present the terminal key written for this test.
        System.setProperty("javax.net.ssl.keyStore", TestTls.writeTerminalKeyStore().path)
        System.setProperty("javax.net.ssl.keyStorePassword", TestTls.password())
        System.setProperty("javax.net.ssl.keyStoreType", "PKCS12")
    }

    @After
    fun stopBridge() {
        bridge.close()
        esend.close()
        // Clearing all seven keeps a later test from reaching closed ports or an old key store
        // file.
        listOf(
            "softpos.bridge.host", "softpos.bridge.port", "softpos.esend.host", "softpos.esend.port",
            "javax.net.ssl.keyStore", "javax.net.ssl.keyStorePassword", "javax.net.ssl.keyStoreType"
        ).forEach { System.clearProperty(it) }
    }

    @Test
    fun echoInit_bindsTheEcrAndFetchesItsMacKeyFromESend() {
        // The exchange is armed before the screen is composed, so the server is ready when
        // BridgeScreen starts its run.
        val exchange = bridge.echoInit(true)
        // The flag is static and may still be true from an earlier run; until below depends on it
        // starting false.
        BridgeTransactionState.isResultReturned = false

        lateinit var navController: NavHostController
        rule.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = Routes.home) {
                composable(Routes.home) {}
                composable(Routes.bridgeScreen) { BridgeScreen(navController = navController) }
            }
        }
        // Navigation happens after the first composition, so the bridge screen is entered from
        // home as in the app.
        rule.runOnIdle { navController.navigate(Routes.bridgeScreen) }
        until { BridgeTransactionState.isResultReturned }
        rule.onNodeWithText("Echo init επιτυχία. Mac key procedure finished").assertExists()

        // await(5) waits for the exchange to end; an empty problems list means the server found
        // nothing wrong in what the app sent.
        assertEquals(listOf<String>(), exchange.await(5).problems)
        assertEquals("00", exchange.received.single().value("C"))
        val macKey = esend.macKeyOf(bridge.ecrId, bridge.taxId)
        // Polled because the record is written asynchronously; it only matches once its decrypted
        // MAC key equals the one ESend issued for this ECR and tax id.
        val ecr = eventually { EcrRecord.getActiveEcrRecord().blockingGet().takeIf { it.decryptedAesMacMk == macKey } }
        assertEquals(bridge.ecrId, ecr.ecrId)
        assertTrue(ecr.activated)
        assertEquals(bridge.taxId, ECRService.taxId.get())
        assertTrue(MellonSharedPreferences.aadeConnectionDate.get().isNotEmpty())

        // Its confirmed result goes home for good: Back does not return to the bridge screen
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        // Back is pressed after the dialog closes; the route check below shows it lands on home
        // and not on the bridge screen.
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.runOnIdle { assertEquals(Routes.home, navController.currentDestination?.route) }
    }

    @Test
    fun sale_runsFromBridgeActivityThroughTheCardScreenAndIsAnsweredWithAMacedResultThenAcknowledged() {
        signedInWithoutTipAndInstalments()
        bind()
        val (message, exchange) = saleOnBridgeActivity { bridge.sale(1050) }

        assertEquals("Transaction success", message)

        exchange.await(5)
        assertEquals(listOf<String>(), exchange.problems)
        // The ECR receives two messages: first a confirmation, then the result.
        val (confirm, result) = exchange.received
        assertEquals("00", confirm.value("C"))
        assertEquals("R", result.type)
        assertEquals("00", result.value("C"))
        // The first F value is the amount passed to bridge.sale, 1050, followed by the currency
        // code 978 and one more value.
        assertEquals(listOf("1050", "978", "2"), result.fields["F"])
        // macValid is nullable, and !! makes the test fail if the server could not check the MAC
        // at all.
        assertTrue(result.macValid!!)
        assertEquals(1, exchange.acks.size)
        // The stored sale is polled until its status reaches ECR_COMPLETED, which follows the
        // single ack counted above.
        val record = eventually {
            TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
                .takeIf { it.finalTransactionStatusAade == TransactionStatusTypes.ECR_COMPLETED.toString() }
        }
        // The session number in the ECR result is the one saved on the stored transaction.
        assertEquals(result.value("S"), record.sessionNumberAade)
        assertTrue(MellonSharedPreferences.isLockedToBridgeMode.get())
    }

    @Test
    fun saleWithoutCustomData_isPaidAndAnsweredWithItsResult() {
        signedInWithoutTipAndInstalments()
        bind()
        val (message, exchange) = saleOnBridgeActivity { bridge.saleWithoutCustomData(1200) }

        assertEquals("Transaction success", message)
        exchange.await(5)
        assertEquals(listOf<String>(), exchange.problems)
        // Index 1 is the result, which comes after the confirmation as in the sale test.
        assertEquals("00", exchange.received[1].value("C"))
        assertEquals(1, exchange.acks.size)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun bridgeActivityFromSale_showsEachRunsMessageInADialogWhoseButtonFinishesIt() {
        // The sign-in takes the bridge lock from TMS
        signInFromMainActivity("double@merchant.test", "Double#2024", tid).use {
            waitFor(hasTestTag("sale_button"))
            assertTrue(MellonSharedPreferences.isLockedToBridgeMode.get())
            bind()
            MalfunctionAade.getInstance().sendReport("1", context)
            awaitToast("Έγινε δεκτή η αναφορά βλάβης")

            bridge.echoInit(true)
            // Echo-init runs through a BridgeActivity that the sale button started, not through
            // the bridge screen.
            confirmResultDialog(bridgeActivityFromSale(), "Echo init επιτυχία. Mac key procedure finished")

            val sale = bridgeActivityFromSale()
            val (message, _) = saleOnBridgeActivity(sale.get()) { bridge.sale(900) }
            rule.onNodeWithText("Continue").performClick()
            confirmResultDialog(sale, message)
        }
    }

    /**
     * Robolectric does not launch started activities, so this builds BridgeActivity from the
     * intent the sale button recorded and takes it through setup.
     */
    private fun bridgeActivityFromSale(): ActivityController<BridgeActivity> {
        rule.onNodeWithTag("sale_button").performClick()
        return Robolectric.buildActivity(BridgeActivity::class.java, shadowOf(rule.activity).nextStartedActivity).setup()
    }

    /** The activity's dialog shows the run's message; its button finishes the activity (then destroyed). */
    private fun confirmResultDialog(bridgeActivity: ActivityController<BridgeActivity>, message: String) {
        // until is used rather than waitFor, so the main looper runs what the bridge threads
        // posted before the dialog is looked for.
        until { rule.onAllNodes(hasText(message) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        assertTrue(bridgeActivity.get().isFinishing)
        // The finished activity is taken through the rest of its lifecycle, so it does not stay
        // alive into the next run.
        bridgeActivity.pause().stop().destroy()
    }

    @Test
    fun resendAllAndResendLast_returnTheStoredTransaction() {
        signedInWithoutTipAndInstalments()
        bind()
        // Without the ECR's ack the sale stays pending, so resend-all has a transaction to return.
        val (_, sale) = saleOnBridgeActivity { bridge.saleWithoutAck(700) }
        // received[1] is the sale's result; its session number is what both resends must repeat.
        val saleSession = sale.await(5).received[1].value("S")

        val resendAll = bridge.resendAll()
        assertEquals("Resend all επιτυχία", runBridge())
        // Resend-all returns the pending sale and then a closing message with code 33.
        val (pending, closing) = resendAll.await(5).received
        assertEquals(saleSession, pending.value("S"))
        assertEquals(listOf("700", "978", "2"), pending.fields["F"])
        assertEquals("33", closing.value("C"))
        assertEquals(listOf<String>(), resendAll.problems)
        // Resend-last is started only after the sale has reached ECR_COMPLETED.
        eventually {
            TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
                .takeIf { it.finalTransactionStatusAade == TransactionStatusTypes.ECR_COMPLETED.toString() }
        }

        val resendLast = bridge.resendLast()
        assertEquals("Resend last επιτυχία", runBridge())
        // single() requires resend-last to return exactly one message.
        val resent = resendLast.await(5).received.single()
        assertEquals(saleSession, resent.value("S"))
        assertEquals("00", resent.value("C"))
        assertEquals(listOf<String>(), resendLast.problems)
    }

    @Test
    fun regReceipt_storesAPreloadRowAndLocksTheAppToBridgeMode() {
        bind()
        val exchange = bridge.regReceipt(2500)

        assertEquals("Regreceipt επιτυχία", runBridge())

        val reply = exchange.await(5).received.single()
        assertEquals("00", reply.value("C"))
        assertEquals(listOf<String>(), exchange.problems)
        // single() requires exactly one stored row, with the session number from the reply.
        val row = RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet().single()
        assertEquals(reply.value("S"), row.sessionNumber)
        assertEquals(bridge.ecrId, row.ecrId)
        assertEquals("978", row.currency)
        assertTrue(MellonSharedPreferences.isLockedToBridgeMode.get())
    }

    @Test
    fun saleWithAWrongMacOrCurrency_isRefusedWithItsResponseCode() {
        bind()

        // The third argument controls whether the ECR's MAC is right; the wrong-MAC sale is
        // answered with 503.
        val wrongMac = bridge.sale(1000, "978", false)
        // The message comes from the demo app's R, not the SDK's R imported at the top of this
        // file.
        assertEquals(context.getString(digital.paynetics.phos.sdk.demo.R.string.mac_error_message), runBridge())
        assertEquals("503", wrongMac.await(5).received.single().value("C"))

        // Currency 840 differs from the 978 used elsewhere, and the app refuses it with code 04.
        val wrongCurrency = bridge.sale(1000, "840", true)
        assertEquals(context.getString(digital.paynetics.phos.sdk.demo.R.string.different_currency_message), runBridge())
        assertEquals("04", wrongCurrency.await(5).received.single().value("C"))
    }

    @Test
    fun malfunctionReport_isAcceptedAndHoldsMalfunctionModeUntilItsUnlockTime() {
        // Echo-init runs first, so the ECR is bound before the failure report is sent.
        bridge.echoInit(true)
        runBridge()

        MalfunctionAade.getInstance().sendReport("1", context)
        awaitToast("Έγινε δεκτή η αναφορά βλάβης")
        val report = esend.failureReports.single()
        assertEquals("0", report.result)
        // The unlock time that ESend returned is the value stored as the malfunction preference.
        assertEquals(report.unlockTime, MellonSharedPreferences.malfunction.get())
        // checkForMalfunctionMode compares that stored time with now and sets isMalfunctionMode
        // from the result.
        MalfunctionAade.checkForMalfunctionMode()
        assertTrue(MellonSharedPreferences.isMalfunctionMode.get())

        // the restoration report unlocks at once
        MalfunctionAade.getInstance().sendReport("0", context)
        // after = 1 skips the first report's identical toast, so only a second one satisfies the
        // wait.
        awaitToast("Έγινε δεκτή η αναφορά βλάβης", after = 1)
        MalfunctionAade.checkForMalfunctionMode()
        assertFalse(MellonSharedPreferences.isMalfunctionMode.get())
    }

    @Test
    fun tltvContainer_holdsEachOfItsParsedFieldsOnce() {
        // container 100 holding a result (002, INT "0") and a MAC key (604, STRING "ABCD")
        val message = "100" + "0017" + "04" + "0020001010" + "604000400ABCD"
        val parser = TLTVParser()
        // The whole string is parsed from offset 0, and parser.fields then holds the top-level
        // fields.
        parser.parse(message.toByteArray(), 0, message.length, null)

        val container = parser.fields.first()
        assertEquals(listOf("002", "604"), container.children.map { it.tag })
    }

    /** Echo-init (which fetches the MAC key from ESend), then the MAC session key from the ECR. */
    private fun bind() {
        // Echo-init comes first, because ESend only has a MAC master key for this ECR after it.
        bridge.echoInit(true)
        runBridge()
        // The ECR side is given the master key ESend issued, so the session key it sends next can
        // be decrypted by the app.
        bridge.setMacMasterKey(esend.macKeyOf(bridge.ecrId, bridge.taxId))
        bridge.macSessionKey()
        assertEquals("Το MAC-SK έχει ληφθεί απο το κινητό και έχει αποκρυπτογραφηθεί", runBridge())
        // Polled until the stored decrypted session key matches the one the ECR sent.
        eventually { EcrRecord.getActiveEcrRecord().blockingGet().takeIf { it.decryptedMacSk == bridge.macSessionKey } }
    }

    /** Runs one bridge transaction as the bridge screen does and returns the message it shows. */
    private fun runBridge(): String {
        // Reset so that until waits for this run's result and not the previous one.
        BridgeTransactionState.isResultReturned = false
        val activity = context
        // bridgeTransaction blocks, so it runs on its own thread while this thread runs the looper
        // inside until; join waits for it to end.
        val worker = thread { runBlocking { bridgeTransaction(activity) } }
        until { BridgeTransactionState.isResultReturned }
        worker.join()
        return BridgeTransactionState.msg
    }

    /**
     * A sale as BridgeActivity runs it, on the terminal without tip and instalments: the ECR's amount
     * goes straight to the confirmation, whose Next opens the SDK's card screen, paid with its
     * success button. The ECR sends its sale once the activity shows its spinner. Returns the
     * message the bridge run ends with and the ECR's exchange.
     */
    private fun saleOnBridgeActivity(
        activity: BridgeActivity = Robolectric.buildActivity(BridgeActivity::class.java).setup().get(),
        ecrSale: () -> Bridge2Server.Exchange
    ): Pair<String, Bridge2Server.Exchange> {
        BridgeTransactionState.isResultReturned = false
        // Letting the activity settle first means the ECR sends its sale only once the spinner is
        // showing.
        rule.waitForIdle()
        val exchange = ecrSale()
        until { rule.onAllNodes(hasText("Next")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Next").performClick()
        // peek checks for the card intent without taking it; nextStartedActivity then takes it.
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        // The SDK mock activity is built from that intent, and its success button completes the
        // payment.
        Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
            .findViewById<View>(R.id.success)!!.performClick()
        until { BridgeTransactionState.isResultReturned }
        return BridgeTransactionState.msg to exchange
    }

    /** Waits for the condition while the main looper runs what the bridge's threads post to it. */
    private fun until(condition: () -> Boolean) =
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** The first non-null value of the check, tried again while database writes are still landing. */
    private fun <T : Any> eventually(check: () -> T?): T {
        // Holds the last non-null result, so it can be returned after the wait ends.
        var value: T? = null
        until { value = check(); value != null }
        return value!!
    }

    private fun awaitToast(text: String, after: Int = 0) =
        until { ShadowToast.shownToastCount() > after && ShadowToast.getTextOfLatestToast() == text }
}
