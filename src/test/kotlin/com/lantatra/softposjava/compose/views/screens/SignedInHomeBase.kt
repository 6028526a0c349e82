package com.lantatra.softposjava.compose.views.screens

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.BatchUtility
import com.lantatra.softposjava.util.initTerminal
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction
import digital.paynetics.phos.sdk.screens.SdkCallbackMockActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import java.io.File
import java.nio.file.Path

/**
 * Signed-in start of the archives and preload jobs: the steps of the sign-in (sign-in, terminal,
 * its TMS parameters, merchants, batches and current batch, SDK init and authentication, terminal
 * lock), then home_screen shown, against the mReceipts and MTMS replacements. The AADE mode lock
 * that the sign-in takes from TMS is left out.
 */
abstract class SignedInHomeBase {

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    protected lateinit var mreceipts: MReceiptsServer
    private lateinit var mtms: MtmsServer

    @Before
    fun startServers() {
        val app = rule.activity.application
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e6f7a8b9c0d1e2f")
        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        File(app.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())
        InitDataBase.initDataBase(app)
        WecrState.appContext = app
    }

    @After
    fun stopServers() {
        mtms.close()
        if (::mreceipts.isInitialized) mreceipts.close()
        System.clearProperty("softpos.mtms.url")
        System.clearProperty("softpos.mreceipts.url")
    }

    /** The mReceipts replacement on this seed data, the client pointed at it. */
    protected fun startMreceipts(data: Path = MReceiptsServer.DATA) {
        mreceipts = MReceiptsServer(data).start()
        System.setProperty("softpos.mreceipts.url", mreceipts.url())
        mReceiptsCalls.urlMreceipts = mreceipts.url()
        mReceiptsCalls.init(rule.activity.application)
    }

    private val sdkResult = object : PhosApiCalls.ResultCallback {
        override fun onSuccessfulTransaction(transaction: Transaction?) {}
        override fun onFail(error: PhosException?) = throw AssertionError(error)
    }

    /** Signed in on this terminal, then home_screen shown. */
    protected fun signedInHome(email: String, password: String, tid: String) {
        val app = rule.activity.application
        mReceiptsCalls.login(email, password)
        mReceiptsCalls.selectTerminal(app)
        mReceiptsCalls.terminalSelected = mReceiptsCalls.listOfTerminals.first { it.terminalId == tid }
        initTerminal(app)
        mReceiptsCalls.terminalSelected.currentBatchNumber = BatchUtility.getCurrentBatchNumber()
        mReceiptsCalls.getTerminalToken()
        PhosApiCalls.initPhosSdk(app, sdkResult)
        PhosApiCalls.authenticate(app, mReceiptsCalls.terminalToken, sdkResult)
        mReceiptsCalls.terminalLock(app)
        rule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = Routes.home) {
                composable(Routes.home) {
                    HomeContainer(navController, PaddingValues(), Intent(), SnackbarHostState()) {}
                }
            }
        }
        waitFor(hasTestTag("sale_button"))
    }

    protected fun text(id: Int) = rule.activity.getString(id)

    protected fun waitFor(matcher: SemanticsMatcher, millis: Long = 20_000) =
        rule.waitUntil(millis) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    protected fun waitGone(matcher: SemanticsMatcher, millis: Long = 20_000) =
        rule.waitUntil(millis) { rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    /** The card screen the SDK opened: presses its success button. */
    protected fun cardScreenSuccess() {
        rule.waitUntil(20_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(SdkCallbackMockActivity::class.java.name, intent.component?.className)
        Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
            .findViewById<View>(digital.paynetics.phos.sdk.R.id.success)!!.performClick()
        rule.waitForIdle()
    }
}
