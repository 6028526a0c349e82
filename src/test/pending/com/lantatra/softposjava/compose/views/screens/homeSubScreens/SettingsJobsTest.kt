package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.MainActivity
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.crypto.ssinjection.RemoteSSLInjection
import com.lantatra.softposjava.ecr.ECRService
import com.lantatra.softposjava.logs.Logs
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.GetPhosSdkVersion
import com.lantatra.softposjava.util.SwitchUtil
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.demo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import stubs.servers.MReceiptsServer
import stubs.servers.MtmsServer
import stubs.servers.RemoteLogsServer
import java.io.File

/**
 * The Settings tab's jobs from a signed-in start (MainActivity, sign-in form), against the
 * mReceipts, MTMS and remote-logs replacements and the payment-SDK mock.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var mreceipts: MReceiptsServer
    private lateinit var mtms: MtmsServer
    private lateinit var logs: RemoteLogsServer
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        mtms = MtmsServer.start()
        System.setProperty("softpos.mtms.url", mtms.url())
        File(app.filesDir, RemoteSSLInjection.CERTIFICATE_FOLDER).apply { mkdirs() }
            .resolve("mtms.pem").writeText(mtms.certificatePem())
        mreceipts = MReceiptsServer(MReceiptsServer.DATA).start()
        System.setProperty("softpos.mreceipts.url", mreceipts.url())
        mReceiptsCalls.urlMreceipts = mreceipts.url()
        logs = RemoteLogsServer()
        System.setProperty("softpos.logs.host", logs.host())
        System.setProperty("softpos.logs.port", logs.port().toString())
    }

    @After
    fun tearDown() {
        scenario?.close()
        mtms.close()
        mreceipts.close()
        logs.close()
        listOf("softpos.mtms.url", "softpos.mreceipts.url", "softpos.logs.host", "softpos.logs.port")
            .forEach { System.clearProperty(it) }
    }

    private fun text(id: Int) = app.getString(id)

    private fun waitFor(matcher: SemanticsMatcher, seconds: Long = 30) =
        rule.waitUntil(seconds * 1000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private val home = hasTestTag("sale_button")
    private val passwordField = hasSetTextAction() and hasText("Password")

    /** Signs in through the form; with several terminals, picks [tid]. */
    private fun signIn(email: String, password: String, tid: String? = null) {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        val emailField = hasSetTextAction() and hasText("Email")
        waitFor(emailField)
        rule.onNode(emailField).performTextInput(email)
        rule.onNode(passwordField).performTextInput(password)
        rule.onNodeWithText(text(R.string.sign_in_label)).performClick()
        if (tid != null) {
            waitFor(hasText(tid))
            rule.onNodeWithText(tid).performClick()
            rule.onNodeWithText(text(android.R.string.ok)).performClick()
        }
        waitFor(home)
        // A new process starts the settings state from the stored locks; here the object outlives
        // the previous test, so it is set as a start would set it
        SettingsItemState.isBridgeClicked = SwitchUtil.switchBridgeInitValue()
        SettingsItemState.isAllInOneClicked = SwitchUtil.switchAllInOneInitValue()
        SettingsItemState.isWebEcrClicked = SwitchUtil.switchErpInitValue()
        SettingsItemState.isCounterSettingsClicked = false
        SettingsItemState.isMerchantInfoClicked = false
        SettingsItemState.isApplicationVersionClicked = false
        SettingsItemState.isSendDiagnosticsClicked = false
        SettingsItemState.text = ECRService.taxId.get()
    }

    private fun openSettingsRow(label: Int) {
        rule.onNodeWithTag(text(R.string.settings) + "_tab_button").performClick()
        waitFor(hasTestTag(text(label) + "Item"))
        rule.onNodeWithTag(text(label) + "Item").performClick()
    }

    private fun pickerRadio(label: Int) = isSelectable() and hasAnySibling(hasText(text(label)))

    @Test
    fun counterSettingsPasswordOpensThePickerAndAPickChangesTheModeLock() {
        signIn("double@merchant.test", "Double#2024", "12345679")
        assertEquals(true, MellonSharedPreferences.isLockedToBridgeMode.get())
        // The change is offered while the terminal is in malfunction mode
        MellonSharedPreferences.isMalfunctionMode.set(true)
        MellonSharedPreferences.isMalfunctionModeErp.set(true)

        openSettingsRow(R.string.counter_settings)
        rule.onNodeWithTag("malfunctionButton").performClick()
        // The merchant password of the terminal's parameters: a wrong one is refused
        waitFor(passwordField)
        rule.onNode(passwordField).performTextInput("0000")
        rule.onNodeWithText(text(R.string.confirm)).performClick()
        rule.onNodeWithText(text(R.string.wrong_password)).assertExists()
        rule.onNode(pickerRadio(R.string.activate_erp_connection)).assertDoesNotExist()
        rule.onNode(passwordField).performTextClearance()
        rule.onNode(passwordField).performTextInput("2345")
        rule.onNodeWithText(text(R.string.confirm)).performClick()

        // Leaving the locked bridge mode for ERP takes the service password
        waitFor(pickerRadio(R.string.activate_erp_connection))
        rule.onNode(pickerRadio(R.string.activate_erp_connection)).performClick()
        rule.onNodeWithText(text(R.string.confirm)).performClick()
        waitFor(hasText(text(R.string.enter_service_password)))
        rule.onNode(passwordField).performTextInput("908071")
        rule.onNodeWithText(text(R.string.confirm)).performClick()

        waitFor(hasText("Please wait"))
        assertEquals(true, MellonSharedPreferences.isLockedToErpMode.get())
        assertEquals(false, MellonSharedPreferences.isLockedToBridgeMode.get())
        // The parameters of the new mode are downloaded, and home comes back
        rule.waitUntil(20_000) { mtms.downloads("12345679") == 2 }
        waitFor(home)
    }

    @Test
    fun taxIdIsSavedAndReset() {
        signIn("double@merchant.test", "Double#2024", "12345679")
        openSettingsRow(R.string.counter_settings)
        val vatField = hasSetTextAction() and hasText("VAT")
        waitFor(vatField)

        rule.onNode(vatField).performTextInput("094014201")
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText(text(R.string.vat_saved)).assertExists()
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onFirst().performClick()
        assertEquals("094014201", ECRService.taxId.get())

        rule.onNodeWithText("Cancel").performClick()
        assertEquals("", ECRService.taxId.get())
        assertEquals("", SettingsItemState.text)
    }

    @Test
    fun manualShowsTheGuideOfTheLockedMode() {
        // The terminal's parameters lock it to ERP
        signIn("single@merchant.test", "Single#2024")
        assertEquals(true, MellonSharedPreferences.isLockedToErpMode.get())

        openSettingsRow(R.string.counter_settings)
        rule.onNodeWithTag("AADEManualButton").performClick()

        val steps = app.resources.getStringArray(R.array.Step_three_ERP)
        waitFor(hasText(steps[0]))
        rule.onNodeWithText(steps[2]).assertDoesNotExist()
        assertEquals(0, SettingsItemState.caseManual)
    }

    @Test
    fun sendDiagnosticsDeliversTheLogFilesWithTheTerminalId() {
        signIn("single@merchant.test", "Single#2024")
        openSettingsRow(R.string.send_diagnostics)

        val upload = logs.awaitUploads(1, 30_000).single()
        assertEquals("12345678", upload.tid)
        assertEquals(11, upload.bankId)
        assertEquals(listOf(Logs.CUR_LOG, Logs.OLD_LOG), upload.files.keys.toList())
        assertTrue(upload.file(Logs.CUR_LOG).isNotEmpty())
        rule.onNodeWithText(text(R.string.diagnostics_sent)).assertExists()
    }

    @Test
    fun linkWithThirdPartyShowsTheCodeTheServerIssued() {
        signIn("single@merchant.test", "Single#2024")
        openSettingsRow(R.string.link_with_thirdparty)

        waitFor(hasText(text(R.string.third_party_instructions)))
        val code = mreceipts.terminal("12345678").getAsJsonObject("_AuthCode").get("Code").asString
        rule.onNodeWithText(code).assertExists()
    }

    @Test
    fun merchantInfoShowsTheTerminalsMerchant() {
        signIn("single@merchant.test", "Single#2024")
        openSettingsRow(R.string.merchant_info)

        waitFor(hasText("MID: 000000011000001", substring = true))
        rule.onNode(hasText("TID: 12345678", substring = true) and hasText("Name: Cafe Syntagma", substring = true))
            .assertExists()
    }

    @Test
    fun versionRowShowsTheAppAndSdkVersions() {
        signIn("single@merchant.test", "Single#2024")
        openSettingsRow(R.string.application_version)

        waitFor(hasText("Version " + BuildConfig.VERSION_NAME, substring = true))
        rule.onNode(hasText("SDK " + GetPhosSdkVersion.getSdkVersion(), substring = true)).assertExists()
    }

    @Test
    fun callSupportDialsTheSupportNumber() {
        signIn("single@merchant.test", "Single#2024")
        openSettingsRow(R.string.call_support)

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:" + text(R.string.support_phone), intent.data.toString())
    }

    @Test
    fun logoutUnlocksTheTerminalAndClearsTheSession() {
        signIn("single@merchant.test", "Single#2024")
        assertTrue(mreceipts.terminal("12345678").get("Locked").asBoolean)
        openSettingsRow(R.string.logout)

        waitFor(hasText(text(R.string.logging_out)))
        rule.waitUntil(15_000) { ShadowProcess.wasKilled(Process.myPid()) }
        assertFalse(mreceipts.terminal("12345678").get("Locked").asBoolean)
        assertFalse(mReceiptsCalls.isUserLoggedIn.get())
        assertFalse(mReceiptsCalls.terminalIdMreceipts.isSet)
    }
}
