package com.lantatra.softposjava.ecr

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.aade.dao.EcrRecord
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.aade.enumtypes.TransactionStatusTypes
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.BridgeTransactionState
import com.lantatra.softposjava.compose.viewModels.TransactionFlowViewModel
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.bridgeTransaction
import com.lantatra.softposjava.data.InitDataBase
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.servers.Bridge2Server
import stubs.servers.ESendServer
import stubs.servers.TestTls

/**
 * The ECR bridge jobs against the Bridge2 and ESend replacements: each bridge run is the bridge
 * screen's bridgeTransaction, one ECR message per run.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeTransactionTest {

    private val tid = "12345678"
    private lateinit var context: Context
    private lateinit var esend: ESendServer
    private lateinit var bridge: Bridge2Server

    @Before
    fun setUp() {
        // nothing here may reach the addresses the code names: the mReceipts sync after a card
        // payment and the TMS refresh of bridge mode go to a closed port of this machine
        System.setProperty("softpos.mreceipts.url", "http://127.0.0.1:9/api/")
        System.setProperty("softpos.mtms.url", "https://127.0.0.1:9")
        context = ApplicationProvider.getApplicationContext()
        mReceiptsCalls.init(context)
        mReceiptsCalls.tid.set(tid)
        InitDataBase.initDataBase(context)
        // a signed-in terminal whose current batch is still empty
        StateUtil.currentBatch = mutableListOf()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5ec0a1d2b3c4e5f6")
        // the service is a process-wide singleton keeping the first caller's context and TID, and
        // Robolectric keeps statics from test to test
        ECRService::class.java.getDeclaredField("service").apply { isAccessible = true }.set(null, null)
        ECRService.activeEcrRecord = Optional.empty()

        esend = ESendServer.start()
        bridge = Bridge2Server.start(tid)
        System.setProperty("softpos.bridge.host", "127.0.0.1")
        System.setProperty("softpos.bridge.port", bridge.port.toString())
        System.setProperty("softpos.esend.host", "127.0.0.1")
        System.setProperty("softpos.esend.port", esend.port.toString())
        System.setProperty("javax.net.ssl.keyStore", TestTls.writeTerminalKeyStore().path)
        System.setProperty("javax.net.ssl.keyStorePassword", TestTls.password())
        System.setProperty("javax.net.ssl.keyStoreType", "PKCS12")
    }

    @After
    fun tearDown() {
        bridge.close()
        esend.close()
        listOf(
            "softpos.mreceipts.url", "softpos.mtms.url",
            "softpos.bridge.host", "softpos.bridge.port", "softpos.esend.host", "softpos.esend.port",
            "javax.net.ssl.keyStore", "javax.net.ssl.keyStorePassword", "javax.net.ssl.keyStoreType"
        ).forEach { System.clearProperty(it) }
    }

    @Test
    fun echoInit_bindsTheEcrAndFetchesItsMacKeyFromESend() {
        val exchange = bridge.echoInit(true)

        assertEquals("Echo init επιτυχία. Mac key procedure finished", runBridge())

        assertEquals(listOf<String>(), exchange.await(5).problems)
        assertEquals("00", exchange.received.single().value("C"))
        val macKey = esend.macKeyOf(bridge.ecrId, bridge.taxId)
        val ecr = eventually { EcrRecord.getActiveEcrRecord().blockingGet().takeIf { it.decryptedAesMacMk == macKey } }
        assertEquals(bridge.ecrId, ecr.ecrId)
        assertTrue(ecr.activated)
        assertEquals(bridge.taxId, ECRService.taxId.get())
        assertTrue(MellonSharedPreferences.aadeConnectionDate.get().isNotEmpty())
    }

    @Test
    fun sale_runsThroughTheCardScreenAndIsAnsweredWithAMacedResultThenAcknowledged() {
        bind()
        val exchange = bridge.sale(1050)

        assertEquals("Transaction success", runBridge(payOnCardScreen = true))

        exchange.await(5)
        assertEquals(listOf<String>(), exchange.problems)
        val (confirm, result) = exchange.received
        assertEquals("00", confirm.value("C"))
        assertEquals("R", result.type)
        assertEquals("00", result.value("C"))
        assertEquals(listOf("1050", "978", "2"), result.fields["F"])
        assertTrue(result.macValid!!)
        assertEquals(1, exchange.acks.size)
        val record = eventually {
            TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
                .takeIf { it.finalTransactionStatusAade == TransactionStatusTypes.ECR_COMPLETED.toString() }
        }
        assertEquals(result.value("S"), record.sessionNumberAade)
        assertTrue(MellonSharedPreferences.isLockedToBridgeMode.get())
    }

    @Test
    fun resendAllAndResendLast_returnTheStoredTransaction() {
        bind()
        val sale = bridge.saleWithoutAck(700)
        runBridge(payOnCardScreen = true)
        val saleSession = sale.await(5).received[1].value("S")

        val resendAll = bridge.resendAll()
        assertEquals("Resend all επιτυχία", runBridge())
        val (pending, closing) = resendAll.await(5).received
        assertEquals(saleSession, pending.value("S"))
        assertEquals(listOf("700", "978", "2"), pending.fields["F"])
        assertEquals("33", closing.value("C"))
        assertEquals(listOf<String>(), resendAll.problems)
        eventually {
            TransactionRecord.getLastSucceedSaleTransactionRecord().blockingGet()
                .takeIf { it.finalTransactionStatusAade == TransactionStatusTypes.ECR_COMPLETED.toString() }
        }

        val resendLast = bridge.resendLast()
        assertEquals("Resend last επιτυχία", runBridge())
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
        val row = RegReceiptRecord.getAllRegReceiptRecordSortByTime(0).blockingGet().single()
        assertEquals(reply.value("S"), row.sessionNumber)
        assertEquals(bridge.ecrId, row.ecrId)
        assertEquals("978", row.currency)
        assertTrue(MellonSharedPreferences.isLockedToBridgeMode.get())
    }

    @Test
    fun saleWithAWrongMacOrCurrency_isRefusedWithItsResponseCode() {
        bind()

        val wrongMac = bridge.sale(1000, "978", false)
        assertEquals(context.getString(digital.paynetics.phos.sdk.demo.R.string.mac_error_message), runBridge())
        assertEquals("503", wrongMac.await(5).received.single().value("C"))

        val wrongCurrency = bridge.sale(1000, "840", true)
        assertEquals(context.getString(digital.paynetics.phos.sdk.demo.R.string.different_currency_message), runBridge())
        assertEquals("04", wrongCurrency.await(5).received.single().value("C"))
    }

    @Test
    fun malfunctionReport_isAcceptedAndHoldsMalfunctionModeUntilItsUnlockTime() {
        bridge.echoInit(true)
        runBridge()

        MalfunctionAade.getInstance().sendReport("1", context)
        awaitToast("Έγινε δεκτή η αναφορά βλάβης")
        val report = esend.failureReports.single()
        assertEquals("0", report.result)
        assertEquals(report.unlockTime, MellonSharedPreferences.malfunction.get())
        MalfunctionAade.checkForMalfunctionMode()
        assertTrue(MellonSharedPreferences.isMalfunctionMode.get())

        // the restoration report unlocks at once
        MalfunctionAade.getInstance().sendReport("0", context)
        awaitToast("Έγινε δεκτή η αναφορά βλάβης", after = 1)
        MalfunctionAade.checkForMalfunctionMode()
        assertFalse(MellonSharedPreferences.isMalfunctionMode.get())
    }

    /** Echo-init (which fetches the MAC key from ESend), then the MAC session key from the ECR. */
    private fun bind() {
        bridge.echoInit(true)
        runBridge()
        bridge.setMacMasterKey(esend.macKeyOf(bridge.ecrId, bridge.taxId))
        bridge.macSessionKey()
        assertEquals("Το MAC-SK έχει ληφθεί απο το κινητό και έχει αποκρυπτογραφηθεί", runBridge())
        eventually { EcrRecord.getActiveEcrRecord().blockingGet().takeIf { it.decryptedMacSk == bridge.macSessionKey } }
    }

    /**
     * Runs one bridge transaction as the bridge screen does and returns the message it shows. For a
     * sale, the card payment is made when the sale asks for it: the transaction flow of the Bridge
     * label for the asked amount, and the mock SDK's success button.
     */
    private fun runBridge(payOnCardScreen: Boolean = false): String {
        BridgeTransactionState.isResultReturned = false
        val worker = thread { runBlocking { bridgeTransaction(context) } }
        val host = if (payOnCardScreen) Robolectric.buildActivity(ComponentActivity::class.java).setup().get() else null
        var paid = false
        val deadline = System.currentTimeMillis() + 60_000
        while (!BridgeTransactionState.isResultReturned) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host != null && !paid && BridgeTransactionState.shouldNavigateToKeyboard) {
                pay(host)
                paid = true
            }
            check(System.currentTimeMillis() < deadline) { "bridge transaction did not end" }
            Thread.sleep(10)
        }
        worker.join()
        return BridgeTransactionState.msg
    }

    private fun pay(host: Activity) {
        val flow = TransactionFlowViewModel(
            SavedStateHandle(mapOf("transactionLabel" to "Bridge", "bridgeAmount" to BridgeTransactionState.bridgeAmount))
        )
        flow.initiateTransaction(host)
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(host).nextStartedActivity
        assertNotNull("the SDK's card screen", intent)
        val cardScreen = Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
        cardScreen.findViewById<android.view.View>(R.id.success)!!.performClick()
    }

    /** The first non-null value of the check, tried again while database writes are still landing. */
    private fun <T : Any> eventually(check: () -> T?): T {
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            check()?.let { return it }
            assertTrue("condition not met in time", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }

    private fun awaitToast(text: String, after: Int = 0) {
        val deadline = System.currentTimeMillis() + 30_000
        while (ShadowToast.shownToastCount() <= after || ShadowToast.getTextOfLatestToast() != text) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "no toast '$text', last: ${ShadowToast.getTextOfLatestToast()}" }
            Thread.sleep(10)
        }
    }
}
