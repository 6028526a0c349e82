/*
 * Robolectric test of UpdateAadeMode.updateToBridgeMode against MtmsServer over TLS. setUp points
 * the app at the server, trusts its certificate, and clears the parameters and transactions. The
 * test then waits for the parameter download and checks the bridge-mode lock, the statistics the
 * TMS received and the stored connection type.
 */
package com.lantatra.softposjava.aade.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.data.Transactions
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.mtmsplus.MTMS_SALE_CODE
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.MtmsServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateAadeModeTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: MtmsServer

    @Before
    fun setUp() {
        server = MtmsServer.start()
        System.setProperty("softpos.mtms.url", server.url())
        mReceiptsCalls.init(context)
        // The server's certificate is written into the certificate folder before
        // remoteSslInjection runs, so the injection finds it.
        File(context.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(server.certificatePem())
        RemoteSSLInjection.remoteSslInjection(context)
        // With null parameters and an empty transaction table, the sale check below starts out
        // false and can only become true through this download.
        MTMSPlusParameters.parametersV2 = arrayOfNulls(MTMSPlusParameters.MTMS_PARAMETER_COUNT)
        Transactions.transactionTable.delete()
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("softpos.mtms.url")
    }

    @Test
    fun switchToBridgeModeTellsTheTmsAndDownloadsTheParameters() {
        mReceiptsCalls.tid.set("12345680")

        UpdateAadeMode.updateToBridgeMode(context)

        // The download runs on its own; its last step builds the transaction table
        val until = System.currentTimeMillis() + 20_000
        // Polls every 50 ms for up to 20 s; if the deadline passes first, the assert after the
        // loop fails.
        while (!MTMSPlusParameters.isGlobalTransactionEnabled(MTMS_SALE_CODE) && System.currentTimeMillis() < until) {
            Thread.sleep(50)
        }
        assertTrue(MTMSPlusParameters.isGlobalTransactionEnabled(MTMS_SALE_CODE))
        assertTrue(MellonSharedPreferences.isLockedToBridgeMode.get())
        // The request is looked up by the tid set at the start of the test.
        val aade = server.lastRequest("12345680").getAsJsonObject("statistics").getAsJsonObject("aade")
        assertEquals(2, aade.get("SupportAADE").asInt)
        assertEquals("M", MTMSPlusParameters.parametersV2[0].aade.aadeConnectionType)
    }
}
