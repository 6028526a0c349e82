/*
 * Drives the Settings tab of a signed-in home through Compose UI tests under Robolectric, against
 * the mReceipts, MTMS and remote-logs replacements that HomeTestBase and this class provide. Every
 * test first goes through settings, either directly or through settingsRow. That call signs in
 * with an account chosen by terminal id, adds the guideline and counter-settings routes to the
 * home graph, resets the shared SettingsItemState and opens the tab. The test then taps a row or
 * dialog button and checks the screen, the stored preferences or what a replacement server
 * recorded. startLogs runs before each test and stopLogs after it, so each test gets its own
 * remote-logs server and its system properties.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import android.content.Intent
import android.os.Process
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.composable
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.viewModels.SettingsViewModel
import com.lantatra.softposjava.compose.views.screens.ChangeCounterSettingsScreen
import com.lantatra.softposjava.compose.views.screens.GuidelineScreen
import com.lantatra.softposjava.compose.views.screens.HomeTestBase
import com.lantatra.softposjava.configuration.Configuration
import com.lantatra.softposjava.ecr.ECRService
import com.lantatra.softposjava.filesmanagement.FileController
import com.lantatra.softposjava.insurance.InsuranceProfile
import com.lantatra.softposjava.insurance.InsuranceProfiles
import com.lantatra.softposjava.logs.Logs
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.util.GetPhosSdkVersion
import com.lantatra.softposjava.util.SwitchUtil
import com.lantatra.softposjava.util.checkTmsLockAade
import digital.paynetics.phos.sdk.demo.BuildConfig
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
import org.robolectric.shadows.ShadowProcess
import stubs.servers.RemoteLogsServer

/**
 * The Settings tab's jobs from a signed-in home, against the mReceipts, MTMS and remote-logs
 * replacements and the payment-SDK mock.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : HomeTestBase() {

    /**
     * A new server for each test; its address reaches the app only through the two system
     * properties that startLogs sets after creating it.
     */
    private lateinit var logs: RemoteLogsServer

    @Before
    fun startLogs() {
        // The settings view model is made by the view-model factory that an earlier test's
        // application left in a static; a new process has none
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        // The server is created before the properties are set, because they are built from its
        // host and port.
        logs = RemoteLogsServer()
        System.setProperty("softpos.logs.host", logs.host())
        System.setProperty("softpos.logs.port", logs.port().toString())
    }

    @After
    fun stopLogs() {
        // The properties are cleared as well as the server closed, so a later test in the same JVM
        // does not pick up the address of a server that is gone.
        logs.close()
        System.clearProperty("softpos.logs.host")
        System.clearProperty("softpos.logs.port")
    }

    /** Signed in on [tid] (see [settings]), then the Settings row [label] tapped. */
    private fun settingsRow(tid: String, label: Int) {
        // This has to run first, because the row tags only exist once the Settings tab is shown.
        settings(tid)
        // Row tags are the row's label text followed by "Item", so the tag follows the string
        // resource and not a fixed constant.
        rule.onNodeWithTag(text(label) + "Item").performClick()
    }

    /**
     * Signed in with the AADE mode lock that the sign-in takes from TMS (12345678: ERP, 12345679:
     * bridge), home_screen with the screens Settings opens, then the Settings tab shown.
     */
    private fun settings(tid: String) {
        // Only "12345678" selects the first account; every other terminal id, such as "12345679"
        // in taxIdIsSavedAndReset, signs in with the second account.
        val (email, password) =
            if (tid == "12345678") "single@merchant.test" to "Single#2024" else "double@merchant.test" to "Double#2024"
        // The lambda adds destinations to the home graph that signedInHome builds, so the manual
        // and counter-settings taps have a route to land on.
        signedInHome(email, password, tid) { navController ->
            composable(Routes.guidelineScreen) {
                GuidelineScreen(navController, Modifier, SettingsItemState.caseManual)
            }
            composable(Routes.changeCounterSetings) { ChangeCounterSettingsScreen(navController) }
        }
        // This runs before the SwitchUtil reads below, so those switch values come from the locks
        // as they stand after this call.
        checkTmsLockAade.lockToAade()
        // The settings state as a new process starts it from the stored locks (the object outlives
        // the previous test here)
        SettingsItemState.isBridgeClicked = SwitchUtil.switchBridgeInitValue()
        SettingsItemState.isAllInOneClicked = SwitchUtil.switchAllInOneInitValue()
        SettingsItemState.isWebEcrClicked = SwitchUtil.switchErpInitValue()
        // Each flag that opens a detail or dialog is forced false, so nothing a previous test
        // opened is showing when the tab appears.
        SettingsItemState.isCounterSettingsClicked = false
        SettingsItemState.isMerchantInfoClicked = false
        SettingsItemState.isApplicationVersionClicked = false
        SettingsItemState.isSendDiagnosticsClicked = false
        SettingsItemState.showAADEChangeDialog = false
        SettingsItemState.showDialog = false
        // The field text starts equal to the stored tax id; taxIdIsSavedAndReset later expects the
        // two to be emptied together.
        SettingsItemState.text = ECRService.taxId.get()
        rule.onNodeWithTag(text(R.string.settings) + "_tab_button").performClick()
        // The logout row is used as the sign that the tab has been drawn, since each caller taps a
        // row straight after this.
        waitFor(hasTestTag(text(R.string.logout) + "Item"))
    }

    /**
     * Matches the editable node showing "Password"; both the merchant dialog and the service
     * dialog use it.
     */
    private val passwordField = hasSetTextAction() and hasText("Password")

    /** Enters [value] in the password dialog (the service one stands over the picker) and confirms. */
    private fun password(value: String) {
        // performTextInput inserts at the cursor, so without clearing first a retry after a
        // refused entry would be appended to the old text.
        rule.onNode(passwordField).performTextClearance()
        rule.onNode(passwordField).performTextInput(value)
        // Confirm is chosen as the button that is a sibling of the password field, because the
        // mode picker underneath has its own confirm button.
        rule.onNode(hasText(text(R.string.confirm)) and hasAnySibling(passwordField)).performClick()
    }

    @Test
    fun counterSettingsPasswordOpensThePickerAndAPickChangesTheModeLock() {
        // The change is offered while the terminal is in malfunction mode
        MellonSharedPreferences.isMalfunctionMode.set(true)
        MellonSharedPreferences.isMalfunctionModeErp.set(true)
        settingsRow("12345678", R.string.counter_settings)
        // The tag belongs to the counter-settings screen that settingsRow opened; the malfunction
        // flags set above have to be in place before this tap.
        rule.onNodeWithTag("malfunctionButton").performClick()

        // The merchant password of the terminal's parameters: a wrong one is refused
        waitFor(passwordField)
        password("0000")
        rule.onNodeWithText(text(R.string.wrong_password)).assertExists()
        // After a refusal the same dialog stays open, and password clears it before typing the
        // right entry.
        password("1234")

        // Leaving the locked ERP mode for bridge (the first mode not locked) takes the service password
        val radio = isSelectable() and hasAnyAncestor(isDialog())
        waitFor(radio)
        rule.onAllNodes(radio).onFirst().performClick()
        rule.onNodeWithText(text(R.string.confirm)).performClick()
        waitFor(hasText(text(R.string.enter_service_password)))
        password("908070")

        // Polled because the lock is written some time after the service password is confirmed;
        // afterwards the ERP lock is expected to be cleared.
        rule.waitUntil(5_000) { MellonSharedPreferences.isLockedToBridgeMode.get() == true }
        assertEquals(false, MellonSharedPreferences.isLockedToErpMode.get())
        // The parameters of the new mode (SupportAADE 2: bridge) are downloaded, and home comes back after the wait
        rule.waitUntil(20_000) { mtms.downloads("12345678") == 2 }
        assertEquals(2, mtms.lastRequest("12345678").getAsJsonObject("statistics").getAsJsonObject("aade").get("SupportAADE").asInt)
        // Moving the test clock past the wait lets home return without real time passing.
        rule.mainClock.advanceTimeBy(3_000)
        waitFor(hasTestTag("sale_button"))
    }

    @Test
    fun counterSettingsIsOfferedOnAnErpLockedTerminalWhoseFirstInsuranceProfileIsIntersalonica() {
        settings("12345678")
        // This is set after sign-in, and the view model built below reads it, so its item list
        // reflects this single profile.
        MTMSPlusParameters.parametersV2[0].insuranceProfiles =
            InsuranceProfiles(listOf(InsuranceProfile("INTERSALONICA", 1, false, false)))

        assertEquals(true, MellonSharedPreferences.isLockedToErpMode.get())
        // A fresh SettingsViewModel is built here rather than read from the screen, so itemsList
        // is computed from the state as changed above.
        assertTrue(SettingsViewModel(app()).itemsList.any { it.labelResource == R.string.counter_settings })
    }

    @Test
    fun taxIdIsSavedAndReset() {
        // The second account's terminal is used here; on it the counter-settings row shows the VAT
        // field.
        settingsRow("12345679", R.string.counter_settings)
        val vatField = hasSetTextAction() and hasText("VAT")
        waitFor(vatField)

        rule.onNode(vatField).performTextClearance()
        rule.onNode(vatField).performTextInput("094014201")
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText(text(R.string.vat_saved)).assertExists()
        // The first clickable node in the dialog closes the "saved" notice before the stored value
        // is checked.
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onFirst().performClick()
        assertEquals("094014201", ECRService.taxId.get())

        // Cancel empties both the stored tax id and the screen's text.
        rule.onNodeWithText("Cancel").performClick()
        assertEquals("", ECRService.taxId.get())
        assertEquals("", SettingsItemState.text)
    }

    @Test
    fun manualShowsTheCaseOfTheLockedMode() {
        settingsRow("12345678", R.string.counter_settings)
        rule.onNodeWithTag("AADEManualButton").performClick()

        // The first step title from the ERP array appears together with caseManual 0, which ties
        // case 0 to the ERP lock of terminal 12345678.
        waitFor(hasText(app().resources.getStringArray(R.array.Step_one_title_ERP)[0]))
        assertEquals(0, SettingsItemState.caseManual)
    }

    @Test
    fun sendDiagnosticsDeliversTheLogFilesWithTheTerminalId() {
        // Both log files are written before Settings opens, so the diagnostics upload finds them
        // in place.
        FileController(context, Logs.CUR_LOG).createFile("sale approved 12.50", false)
        FileController(context, Logs.OLD_LOG).createFile("login ok\nparameters downloaded", false)
        settingsRow("12345678", R.string.send_diagnostics)

        // This waits up to 20 s for one upload; single() also fails if more than one arrived.
        val upload = logs.awaitUploads(1, 20_000).single()
        assertEquals(Configuration.currentBankId, upload.bankId)
        assertEquals("12345678", upload.tid)
        assertEquals(listOf(Logs.CUR_LOG, Logs.OLD_LOG), upload.files.keys.toList())
        // Each file arrives with a newline added after its last line, for example "sale approved
        // 12.50" becomes "sale approved 12.50\n".
        assertEquals("sale approved 12.50\n", upload.file(Logs.CUR_LOG))
        assertEquals("login ok\nparameters downloaded\n", upload.file(Logs.OLD_LOG))
        rule.onNodeWithText(text(R.string.diagnostics_sent)).assertExists()
    }

    @Test
    fun linkWithThirdPartyShowsTheCodeTheServerIssued() {
        settingsRow("12345678", R.string.link_with_thirdparty)

        waitFor(hasText(text(R.string.third_party_instructions)))
        // The code is read from the replacement's own terminal record, so the test does not depend
        // on which code it issued.
        val code = mreceipts.terminal("12345678").getAsJsonObject("_AuthCode").get("Code").asString
        rule.onNodeWithText(code, substring = true).assertExists()
    }

    @Test
    fun merchantInfoShowsTheTerminalsMerchant() {
        settingsRow("12345678", R.string.merchant_info)

        rule.onNode(
            hasText("TID: 12345678\nMID: 000000011000001\nName: Cafe Syntagma", substring = true)
        ).assertExists()
    }

    @Test
    fun versionRowShowsTheAppAndSdkVersions() {
        settingsRow("12345678", R.string.application_version)

        rule.onNode(
            hasText("Version " + BuildConfig.VERSION_NAME + "\nSDK " + GetPhosSdkVersion.getSdkVersion(), substring = true)
        ).assertExists()
    }

    @Test
    fun callSupportDialsTheSupportNumber() {
        settingsRow("12345678", R.string.call_support)

        // Robolectric records started activities instead of launching them; nextStartedActivity
        // returns the latest one and removes it.
        val intent = shadowOf(app()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:" + text(R.string.support_phone), intent.data.toString())
    }

    @Test
    fun logoutUnlocksTheTerminalAndClearsTheSession() {
        settings("12345678")
        // The sign-in locks the terminal on the server, and this check shows that the state logout
        // must undo is present.
        assertTrue(mreceipts.terminal("12345678").get("Locked").asBoolean)
        rule.onNodeWithTag(text(R.string.logout) + "Item").performClick()

        waitFor(hasText(text(R.string.logging_out)))
        // Logout ends by killing its own process, which ShadowProcess records rather than
        // performs.
        rule.waitUntil(5_000) { ShadowProcess.wasKilled(Process.myPid()) }
        assertFalse(mreceipts.terminal("12345678").get("Locked").asBoolean)
        assertFalse(mReceiptsCalls.isUserLoggedIn.get())
        assertFalse(mReceiptsCalls.terminalIdMreceipts.isSet)
    }

    /**
     * The rule activity's application, used for string arrays and for reading started activities.
     */
    private fun app() = rule.activity.application
}
