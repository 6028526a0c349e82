package com.lantatra.softposjava.compose

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.google.gson.JsonParser
import com.lantatra.softposjava.compose.views.screens.HomeTestBase
import com.lantatra.softposjava.logs.Logs
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.util.TokenUtil
import digital.paynetics.phos.sdk.demo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.servers.MReceiptsServer
import stubs.servers.RemoteLogsServer
import java.io.File
import java.nio.file.Files

/**
 * Sign-in and session jobs from the program's start (MainActivity), with input keyed into the
 * fields, against the mReceipts and MTMS replacements (HomeTestBase's) and the payment-SDK mock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignInJobsTest : HomeTestBase() {

    private lateinit var logs: RemoteLogsServer
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun device() {
        deviceForMainActivity()
        startMreceipts(MReceiptsServer.DATA)
        // A failed sign-in sends the diagnostics logs
        logs = RemoteLogsServer()
        System.setProperty("softpos.logs.host", logs.host())
        System.setProperty("softpos.logs.port", logs.port().toString())
    }

    @After
    fun closeApp() {
        scenario?.close()
        logs.close()
        System.clearProperty("softpos.logs.host")
        System.clearProperty("softpos.logs.port")
    }

    private fun launch() {
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private val emailField = hasSetTextAction() and hasText("Email")
    private val passwordField = hasSetTextAction() and hasText("Password")
    private val home = hasTestTag("sale_button")

    private fun keyIn(email: String?, password: String) {
        waitFor(emailField)
        if (email != null) rule.onNode(emailField).performTextInput(email)
        rule.onNode(passwordField).performTextInput(password)
    }

    private fun signIn(email: String, password: String) {
        keyIn(email, password)
        rule.onNodeWithText(text(R.string.sign_in_label)).performClick()
    }

    @Test
    fun oneTerminalSignsInLocksTheTerminalAndGoesHome() {
        launch()
        signIn("single@merchant.test", "Single#2024")

        waitFor(home)
        assertEquals("12345678", mReceiptsCalls.tid.get())
        assertTrue(mreceipts.terminal("12345678").get("Locked").asBoolean)
        assertEquals("12345678", MTMSPlusParameters.parametersV2[0].terminalID)
        assertTrue(File(rule.activity.filesDir, "mtmsplus2.dat").exists())
        // The lock is made only once the payment SDK has authenticated the terminal
        assertTrue(mReceiptsCalls.isUserLoggedIn.get())
    }

    @Test
    fun twoTerminalsOfferThePickerAndThePickedOneIsUsed() {
        launch()
        signIn("double@merchant.test", "Double#2024")

        waitFor(hasText("12345679"))
        // The other bank's terminal of this user is not offered
        rule.onNodeWithText("87654321").assertDoesNotExist()
        rule.onNodeWithText("12345679").performClick()
        rule.onNodeWithText(text(android.R.string.ok)).performClick()

        waitFor(home)
        assertEquals("12345679", mReceiptsCalls.tid.get())
        assertTrue(mreceipts.terminal("12345679").get("Locked").asBoolean)
        assertFalse(mreceipts.terminal("12345680").get("Locked").asBoolean)
    }

    @Test
    fun termsNotAcceptedAreShownAndAcceptRecordsThemOnTheServer() {
        launch()
        signIn("terms@merchant.test", "Terms#2024")

        waitFor(hasText(text(R.string.accept)))
        rule.onNodeWithText(text(R.string.accept)).performClick()

        waitFor(home)
        rule.waitUntil(5_000) { mreceipts.terminal("12345680").get("IsTaCAccepted").asBoolean }
    }

    @Test
    fun wrongPasswordShowsTheInvalidCredentialsMessage() {
        launch()
        signIn("single@merchant.test", "wrong")

        waitFor(hasText(text(R.string.invalid_credentials_message), substring = true))
        rule.onNodeWithText(text(R.string.login_failed_message)).assertExists()
        assertFalse(mReceiptsCalls.isUserLoggedIn.get())
        // The failed sign-in's diagnostics go out under the all-zero terminal id
        val upload = logs.awaitUploads(1, 20_000).single()
        assertEquals("00000000", upload.tid)
        assertTrue(upload.files.containsKey(Logs.CUR_LOG))
    }

    @Test
    fun anEmptyEmailCannotSignIn() {
        launch()
        keyIn(null, "Single#2024")

        rule.onNodeWithText(text(R.string.sign_in_label)).assertIsNotEnabled()
    }

    @Test
    fun passwordResetSendsTheEmailToTheServerAndShowsItsDialog() {
        launch()
        waitFor(emailField)
        rule.onNodeWithText(text(R.string.forgot_password)).performClick()
        rule.onNode(emailField).performTextInput("single@merchant.test")
        // The request's effect stays composed for one frame only (the next one drops the reset
        // branch again); on a device its request is under way well before that frame, so the
        // test clock holds the next frame until the server has it
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText(text(R.string.reset)).performClick()
        rule.mainClock.advanceTimeByFrame()
        rule.waitUntil(5_000) { mreceipts.passwordResets.isNotEmpty() }
        rule.mainClock.autoAdvance = true

        waitFor(hasText("An email has been sent", substring = true))
        assertEquals(listOf("single@merchant.test"), mreceipts.passwordResets)
    }

    @Test
    fun backOnTheLoginScreenAndOnHomeAsksBeforeLeaving() {
        launch()
        waitFor(emailField)
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor(hasText(text(R.string.exit_confirmation)))
        rule.onNodeWithText(text(R.string.exit)).assertExists()
        rule.onNodeWithText(text(android.R.string.cancel)).performClick()
        waitGone(hasText(text(R.string.exit_confirmation)))
        rule.onNode(emailField).assertExists()

        // Home replaces the sign-in screen
        signIn("single@merchant.test", "Single#2024")
        waitFor(home)
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor(hasText(text(R.string.exit_confirmation)))
        var app: MainActivity? = null
        scenario!!.onActivity { app = it }
        rule.onNodeWithText(text(android.R.string.ok)).performClick()
        assertTrue(app!!.isFinishing)
    }

    @Test
    fun aRestartWithASavedSessionSignsInWithoutTheForm() {
        launch()
        signIn("single@merchant.test", "Single#2024")
        waitFor(home)

        launch()

        rule.onNode(emailField).assertDoesNotExist()
        waitFor(home)
        assertEquals("12345678", mReceiptsCalls.tid.get())
    }

    @Test
    fun aRestartWhoseSavedTerminalLeftTheAccountSignsInOnTheOneLeft() {
        launch()
        signIn("double@merchant.test", "Double#2024")
        waitFor(hasText("12345679"))
        rule.onNodeWithText("12345679").performClick()
        rule.onNodeWithText(text(android.R.string.ok)).performClick()
        waitFor(home)

        // The saved terminal moves to another bank, out of this account's terminals
        synchronized(mreceipts) { mreceipts.terminal("12345679").addProperty("Acquirer", 12) }
        launch()

        // Signed in on the one left as a first sign-in, whose terms come first
        waitFor(hasText(text(R.string.accept)))
        rule.onNodeWithText(text(R.string.accept)).performClick()
        waitFor(home)
        assertEquals("12345680", mReceiptsCalls.tid.get())
        assertTrue(mreceipts.terminal("12345680").get("Locked").asBoolean)
    }

    @Test
    fun aRestartAfterASaleWithASavedSessionSignsInWithoutTheForm() {
        launch()
        signIn("terms@merchant.test", "Terms#2024")
        waitFor(hasText(text(R.string.accept)))
        rule.onNodeWithText(text(R.string.accept)).performClick()
        waitFor(home)
        sale("1000")
        rule.onNodeWithText("Next").performClick()
        cardScreen(digital.paynetics.phos.sdk.R.id.success)
        waitFor(hasText("Sale Completed"))
        // The sale's sync uploads it into the current batch (1006), then records it as a voucher (1007)
        rule.waitUntil(20_000) { mreceipts.transaction(1007) != null }

        launch()

        waitFor(home)
        rule.onNode(emailField).assertDoesNotExist()
    }

    @Test
    fun anExpiredRefreshTokenLeadsToTheTokenExpiredScreen() {
        // A server whose refresh tokens live just past the sign-in's five-minute check
        mreceipts.close()
        val data = JsonParser.parseString(Files.readString(MReceiptsServer.DATA)).asJsonObject
        data.addProperty("refreshTokenSeconds", 302)
        val seed = Files.createTempFile("mreceipts", ".json").also { it.toFile().deleteOnExit() }
        startMreceipts(Files.writeString(seed, data.toString()))
        launch()
        signIn("single@merchant.test", "Single#2024")
        waitFor(home)
        rule.waitUntil(5_000) { TokenUtil.isRefreshTokenExpired() }

        // The current-batch button (the sale button is off: this terminal's TMS locks it to ERP)
        rule.onNodeWithTag("batch_button").performClick()

        // The screen shows; after its pause the app clears the session and restarts itself (a
        // process exit the test host cannot take), so the test ends here
        waitFor(hasText("Session expired please login again"))
    }

    /**
     * The platform applies the locales the app asked for and recreates the activity; Robolectric
     * only records them, so the test does that part.
     */
    private fun platformAppliesTheAppLocales() {
        RuntimeEnvironment.setQualifiers("+" + AppCompatDelegate.getApplicationLocales().toLanguageTags())
        scenario!!.recreate()
    }

    private fun changeLanguage() {
        val before = AppCompatDelegate.getApplicationLocales()
        // The application's texts: the rule's own activity keeps the language it started with
        val app = rule.activity.application
        rule.onNodeWithTag(app.getString(R.string.settings) + "_tab_button").performClick()
        rule.onNodeWithTag(app.getString(R.string.change_language) + "Item").performClick()
        // The change-language screen comes, then after its pause home again
        waitFor(hasText("P"))
        rule.mainClock.advanceTimeBy(3_000)
        waitFor(home)
        assertNotEquals(before, AppCompatDelegate.getApplicationLocales())
        platformAppliesTheAppLocales()
        waitFor(home)
    }

    @Test
    @Config(qualifiers = "+el")
    fun changingTheLanguageToEnglishAndBackChangesTheShownTexts() {
        launch()
        signIn("single@merchant.test", "Single#2024")
        waitFor(home)
        rule.onNodeWithTag("Αλλαγή γλώσσαςItem").assertExists()

        changeLanguage()
        rule.onNodeWithTag("Change languageItem").assertExists()
        rule.onNodeWithTag("Sale_tab_button").assertExists()

        changeLanguage()
        rule.onNodeWithTag("Αλλαγή γλώσσαςItem").assertExists()
        rule.onNodeWithTag("Πώληση_tab_button").assertExists()
    }
}
