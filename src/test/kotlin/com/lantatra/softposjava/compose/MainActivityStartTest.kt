/*
 * Opens the app the way the home-screen launcher does and checks that the first composed screen
 * offers email and password input fields, so the test also covers the manifest's launcher entry.
 */
package com.lantatra.softposjava.compose

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start: the launcher intent opens MainActivity on the login screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    /**
     * An empty compose rule sets no content of its own; it finds the nodes of whatever activity
     * ActivityScenario launches.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun launcherIntent_opensTheLoginScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The intent comes from the package manager, so the !! throws if no launcher activity is
        // declared for the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

        // use closes the scenario when the block ends, so the activity does not carry over into
        // other tests.
        ActivityScenario.launch<MainActivity>(launch).use {
            // Matching needs both a settable-text action and the label text, so a plain text node
            // reading Email does not satisfy it.
            rule.onNode(hasSetTextAction() and hasText("Email")).assertExists()
            rule.onNode(hasSetTextAction() and hasText("Password")).assertExists()
        }
    }
}
