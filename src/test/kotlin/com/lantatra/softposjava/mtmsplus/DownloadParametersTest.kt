/*
 * Checks the TMS parameter download against a local MTMS replacement whose certificate is written
 * where the SSL injection reads it. Each test starts from setUp, which starts the server, installs
 * its certificate, and resets the static held-parameter array to nulls. It then calls
 * downloadParameters and inspects three things: the requests the server got, the error that
 * blockingGet hands back, and MTMSPlusParameters.parametersV2[0].
 */
package com.lantatra.softposjava.mtmsplus

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.mtmsplus.v2.CouldNotSaveTmsParameters
import com.lantatra.softposjava.customexceptions.TmsSslException
import com.lantatra.softposjava.sharedpreferences.SharedPreferencesUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.servers.MtmsServer
import java.io.File

/**
 * Rules of the TMS parameter download that the login, the counter settings and the bridge switch
 * start (their jobs are tested through LoginViewModel, SettingsViewModel and UpdateAadeMode),
 * against the MTMS replacement.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadParametersTest {

    /**
     * Robolectric's application context, shared by the preferences, the certificate folder and the
     * download.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: MtmsServer

    @Before
    fun setUp() {
        server = MtmsServer.start()
        SharedPreferencesUtil.init(context)
        // The certificate must be in place before remoteSslInjection runs at the next step, which
        // loads what the folder holds; reversing the order leaves the server untrusted.
        File(context.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(server.certificatePem())
        RemoteSSLInjection.remoteSslInjection(context)
        // parametersV2 is static and outlives a test, so each test starts with nothing held.
        MTMSPlusParameters.parametersV2 = arrayOfNulls(MTMSPlusParameters.MTMS_PARAMETER_COUNT)
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun heldParametersOfTheSameTerminalAreUpdatedWithTheirHash() {
        // The first download of terminal 12345678 fills slot 0 and gives the hash that is compared
        // later.
        DownloadParameters.downloadParameters(server.url(), "12345678", context, VERSION).blockingAwait()
        val hash = MTMSPlusParameters.parametersV2[0].hash

        // The second call for the same terminal is expected to send command 2. The server's
        // download count must stay at 1 and the held hash must not change.
        DownloadParameters.downloadParameters(server.url(), "12345678", context, VERSION).blockingAwait()
        assertEquals(2, server.lastRequest("12345678").get("command").asInt)
        assertEquals(1, server.downloads("12345678"))
        assertEquals(hash, MTMSPlusParameters.parametersV2[0].hash)
    }

    @Test
    fun anUntrustedServerFailsWithoutADownload() {
        // With the folder gone and the injection run again, no certificate is trusted. blockingGet
        // then returns the TmsSslException, and the server counts no download for 12345679.
        File(context.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).deleteRecursively()
        RemoteSSLInjection.remoteSslInjection(context)
        val untrusted = DownloadParameters.downloadParameters(server.url(), "12345679", context, VERSION).blockingGet()
        assertTrue(untrusted is TmsSslException)
        assertEquals(0, server.downloads("12345679"))
    }

    @Test
    fun aDownloadThatCannotBeSavedKeepsTheHeldParameters() {
        DownloadParameters.downloadParameters(server.url(), "12345678", context, VERSION).blockingAwait()
        // A directory now sits where the parameter file was, so writing the next download's file
        // fails.
        context.getFileStreamPath("mtmsplus2.dat").apply { delete(); mkdirs() }

        // A different terminal's download that cannot be saved must leave slot 0 holding
        // 12345678's parameters.
        val failed = DownloadParameters.downloadParameters(server.url(), "12345679", context, VERSION).blockingGet()
        assertTrue(failed is CouldNotSaveTmsParameters)
        assertEquals("12345678", MTMSPlusParameters.parametersV2[0].terminalID)
    }

    @Test
    fun theLoyaltyServerOfATerminalWithoutParametersIsEmpty() {
        // With parametersV2 all null, both loyalty getters return empty strings instead of
        // failing.
        assertEquals("", MTMSPlusParameters.getServerLoyaltyAddressV2("11"))
        assertEquals("", MTMSPlusParameters.getServerLoyaltyPortV2("11"))
    }

    private companion object {
        const val VERSION = "2.04.47-a840268f"
    }
}
