package com.lantatra.softposjava.compose.viewModels

import android.app.Application
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.data.Transactions
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.mtmsplus.MTMS_INSTALMENTS_CODE
import com.lantatra.softposjava.mtmsplus.MTMS_TIP_ON_FLOW_CODE
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.demo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import java.io.File
import kotlinx.coroutines.CompletableDeferred

/**
 * The sign-in's TMS parameter download (mReceiptsCalls.process), against the mReceipts and MTMS
 * replacements.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelMtmsTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private lateinit var mreceipts: MReceiptsServer
    private lateinit var mtms: MtmsServer
    private lateinit var processInitSignal: CompletableDeferred<Boolean>
    private val viewModels = ViewModelStore()

    @Before
    fun setUp() {
        // A device has an ANDROID_ID (the mReceipts lock sends it); the emulated one has none until set
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        mreceipts = MReceiptsServer().start()
        System.setProperty("softpos.mreceipts.url", mreceipts.url())
        mReceiptsCalls.urlMreceipts = mreceipts.url()
        mReceiptsCalls.init(application)
        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        // The TMS certificate, where the sign-in's RemoteSSLInjection takes it from
        File(application.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())
        MTMSPlusParameters.parametersV2 = arrayOfNulls(MTMSPlusParameters.MTMS_PARAMETER_COUNT)
        Transactions.transactionTable.delete()
        // The sign-in stops at the SDK's init signal, which no SDK completes here; one that an
        // earlier test completed would let it go on to the SDK and the servers after the test.
        // The process's own signal comes back afterwards: a MainActivity that finds the SDK
        // initialised completes none.
        mReceiptsCalls.terminalToken = null
        processInitSignal = StateUtil.initSuccessSignal
        StateUtil.initSuccessSignal = CompletableDeferred()
    }

    @After
    fun tearDown() {
        // The sign-in's coroutine ends with its view model; the batch list it posted is delivered,
        // else that post, dropped with the test's main looper, keeps every later post from arriving
        viewModels.clear()
        shadowOf(Looper.getMainLooper()).idle()
        StateUtil.initSuccessSignal = processInitSignal
        mtms.close()
        mreceipts.close()
        System.clearProperty("softpos.mtms.url")
        System.clearProperty("softpos.mreceipts.url")
    }

    private fun signIn(until: (LoginViewModel) -> Boolean): LoginViewModel {
        val viewModel = ViewModelProvider(viewModels, ViewModelProvider.AndroidViewModelFactory(application))[LoginViewModel::class.java]
        viewModel.emailValue = "single@merchant.test"
        viewModel.passwordValue = "Single#2024"
        viewModel.loginFlow()
        val deadline = System.currentTimeMillis() + 30_000
        while (!until(viewModel) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return viewModel
    }

    @Test
    fun signInStoresTheTerminalsParameters() {
        // Its server steps done: the terminal token fetched last
        signIn { mReceiptsCalls.terminalToken != null || it.errorMessageDetails.isNotEmpty() }

        assertTrue(File(application.filesDir, "mtmsplus2.dat").exists())
        assertEquals("12345678", MTMSPlusParameters.parametersV2[0].terminalID)
        assertTrue(MTMSPlusParameters.isGlobalTransactionEnabled(MTMS_INSTALMENTS_CODE))
        assertTrue(MTMSPlusParameters.isGlobalTransactionEnabled(MTMS_TIP_ON_FLOW_CODE))
        assertFalse(MTMSPlusParameters.isGlobalTransactionEnabled(MTMSPlusParameters.TRANSACTION_PREAUTH))
    }

    @Test
    fun aSignInWaitingForTheSdkStopsWhenItsViewModelIsCleared() {
        signIn { mReceiptsCalls.terminalToken != null || it.errorMessageDetails.isNotEmpty() }
        // The login screen is gone before the SDK's init reports success
        viewModels.clear()
        StateUtil.initSuccessSignal.complete(true)

        // A sign-in that went on would lock the terminal on the server
        val deadline = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertFalse(mreceipts.terminal("12345678").get("Locked").asBoolean)
    }

    @Test
    fun aTerminalUnknownToTheTmsEndsTheSignInWithTheInitFailedMessage() {
        mtms.deregister("12345678")

        val viewModel = signIn { it.errorMessageDetails.isNotEmpty() }

        assertEquals(application.getString(R.string.init_failed_message), viewModel.errorMessageDetails)
    }
}
