package com.lantatra.softposjava.compose.views.screens

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraphBuilder
import androidx.test.core.app.ActivityScenario
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.data.InitDataBase
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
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
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import com.google.gson.JsonParser
import java.io.File
import java.nio.file.Files
import java.time.OffsetDateTime
import java.nio.file.Path
import digital.paynetics.phos.sdk.demo.R

/**
 * Signed-in start of the home, archives and preload jobs: home_screen shown after the client has
 * signed in, picked the terminal and initialised it (TMS parameters, merchants, batches, current
 * batch), the SDK is initialised and authenticated and the terminal locked, the steps of the
 * sign-in, against the mReceipts and MTMS replacements. The AADE mode lock that the sign-in takes
 * from TMS is left out: the seed gives 12345678 the ERP type, whose lock keeps standalone sales off.
 */
abstract class HomeTestBase {

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    protected val context: Context get() = rule.activity
    protected lateinit var mreceipts: MReceiptsServer
    protected lateinit var mtms: MtmsServer

    @Before
    fun setUp() {
        val app = rule.activity.application
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0a1b2c3d4e5f6071")
        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        File(app.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())
        startMreceipts(MReceiptsServer.DATA)
        InitDataBase.initDataBase(app)
        WecrState.appContext = app
    }

    /**
     * The device for a sign-in from MainActivity: Wi-Fi with internet access, the location grant
     * (else its request dialog sits over the form). The view-model factory keeps the first test's
     * Application in a static, and MTMSPlusParameters the TMS parameters an earlier test
     * downloaded; a process would start without them.
     */
    protected fun deviceForMainActivity() {
        val app = rule.activity.application
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        MTMSPlusParameters.parametersV2 = arrayOfNulls(MTMSPlusParameters.MTMS_PARAMETER_COUNT)
    }

    /** MainActivity started on that device, the user signed in through its form (and the terminal picked, where it asks). */
    protected fun signInFromMainActivity(email: String, password: String, tid: String? = null): ActivityScenario<MainActivity> {
        deviceForMainActivity()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        waitFor(hasSetTextAction() and hasText("Email"))
        rule.onNode(hasSetTextAction() and hasText("Email")).performTextInput(email)
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        rule.onNodeWithText(text(R.string.sign_in_label)).performClick()
        if (tid != null) {
            waitFor(hasText(tid))
            rule.onNodeWithText(tid).performClick()
            rule.onNodeWithText(text(android.R.string.ok)).performClick()
        }
        return scenario
    }

    /** The mReceipts replacement on this seed data, the client pointed at it. */
    protected fun startMreceipts(data: Path) {
        if (::mreceipts.isInitialized) mreceipts.close()
        mreceipts = MReceiptsServer(data).start()
        System.setProperty("softpos.mreceipts.url", mreceipts.url())
        mReceiptsCalls.urlMreceipts = mreceipts.url()
        mReceiptsCalls.init(rule.activity.application)
    }

    /**
     * The replacement with a sale of amount (cents) and rrn from yesterday in closed batch 1 of
     * 12345679, whose open batch is 2; gives the sale's time.
     */
    protected fun startMreceiptsWithYesterdaysSale(amount: String, rrn: String): String {
        val data = JsonParser.parseString(Files.readString(MReceiptsServer.DATA)).asJsonObject
        val yesterday = OffsetDateTime.now().minusDays(1).withNano(0).toString()
        data.getAsJsonArray("terminals").map { it.asJsonObject }
            .first { it["TerminalID"].asString == "12345679" }.addProperty("OpenBatchNumber", 2)
        data.getAsJsonArray("batches").add(JsonParser.parseString(
            """{"Id": 20, "TID": "12345679", "BatchNumber": 1, "Timestamp": "$yesterday"}"""))
        data.getAsJsonArray("transactions").add(JsonParser.parseString("""
            {"Id": 3001, "TID": "12345679", "TxnType": "0", "Timestamp": "$yesterday", "CardPAN": "411111******1111",
             "Approved": true, "STAN": 301, "BatchNumber": 1, "Batch": 20, "Amount": "$amount", "TipAmount": "0",
             "RRN": "$rrn", "AuthCode": "C30001", "CurrencyCode": 978, "ExternalId": "phos-key-3001"}
        """))
        startMreceipts(Files.createTempFile("mreceipts", ".json").also { Files.writeString(it, data.toString()) })
        return yesterday
    }

    @After
    fun tearDown() {
        // The mode switches as a new process with no lock starts them (later tests' app-to-app
        // and web-ECR requests are refused while one is on)
        SettingsItemState.isBridgeClicked = false
        SettingsItemState.isAllInOneClicked = false
        SettingsItemState.isWebEcrClicked = false
        mtms.close()
        mreceipts.close()
        System.clearProperty("softpos.mtms.url")
        System.clearProperty("softpos.mreceipts.url")
    }

    private val sdkResult = object : PhosApiCalls.ResultCallback {
        override fun onSuccessfulTransaction(transaction: Transaction?) {}
        override fun onFail(error: PhosException?) = throw AssertionError(error)
    }

    /** Signed in on this terminal, then home_screen shown; [routes] adds the screens a job opens from home. */
    protected fun signedInHome(
        email: String, password: String, tid: String, routes: NavGraphBuilder.(NavHostController) -> Unit = {}
    ) {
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
                routes(navController)
            }
        }
        waitFor(hasTestTag("sale_button"))
    }

    /** A terminal without tip and instalments in its TMS parameters. */
    protected fun signedInWithoutTipAndInstalments() = signedInHome("double@merchant.test", "Double#2024", "12345679")

    /** A terminal whose TMS parameters enable tip and instalments. */
    protected fun signedInWithTipAndInstalments() = signedInHome("single@merchant.test", "Single#2024", "12345678")

    protected fun text(id: Int) = context.getString(id)

    protected fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    protected fun waitGone(matcher: SemanticsMatcher) =
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    protected fun key(digits: String) = digits.forEach { rule.onNodeWithText(it.toString()).performClick() }

    /** The card screen the SDK opened: presses its success or failure button. */
    protected fun cardScreen(buttonId: Int) {
        rule.waitUntil(20_000) { shadowOf(rule.activity).peekNextStartedActivity() != null }
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(SdkCallbackMockActivity::class.java.name, intent.component?.className)
        Robolectric.buildActivity(SdkCallbackMockActivity::class.java, intent).setup().get()
            .findViewById<View>(buttonId)!!.performClick()
        rule.waitForIdle()
    }

    protected fun sale(amount: String) {
        rule.onNodeWithTag("sale_button").performClick()
        key(amount)
        rule.onNodeWithText(text(R.string.add_amount)).performClick()
    }
}
