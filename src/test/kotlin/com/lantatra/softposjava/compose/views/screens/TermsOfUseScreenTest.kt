/*
 * Puts TermsOfUseScreen in a two-route NavHost whose start is "terms", counts how often its accept
 * callback runs and reads the controller's back stack after clicks. Each test calls showTerms
 * once, before any node lookup, because that call sets the composition and fills the lateinit
 * navController. With canGoBack false the screen shows Accept, and accepting it moves to
 * home_screen. With canGoBack true the terms are read-only, with neither Accept nor Decline.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsOfUseScreenTest {

    @get:Rule
    val rule = createComposeRule()

    private lateinit var navController: NavHostController
    private var accepted = 0

    private fun showTerms(canGoBack: Boolean) {
        rule.setContent {
            // Assigned inside the composition so the tests can inspect routes and the back stack
            // after a click; reading it before showTerms throws.
            navController = rememberNavController()
            NavHost(navController, startDestination = "terms") {
                composable("terms") { TermsOfUseScreen(navController, canGoBack) { accepted++ } }
                composable("home_screen") { Text("home") }
            }
        }
    }

    @Test
    fun acceptRecordsTheAcceptanceAndLeavesOnlyHomeOnTheBackStack() {
        showTerms(canGoBack = false)

        // Scrolled into view first, because the click needs the button laid out inside the
        // scrollable terms.
        rule.onNodeWithText("Accept").performScrollTo().performClick()
        rule.waitForIdle()

        assertEquals(1, accepted)
        assertEquals("home_screen", navController.currentDestination?.route)
        // With no previous entry, "terms" was popped on the way to home, so back cannot return to
        // the terms.
        assertTrue(navController.previousBackStackEntry == null)
    }

    @Test
    fun readOnlyTermsOfferNoAnswer() {
        showTerms(canGoBack = true)

        rule.onNodeWithText("Accept").assertDoesNotExist()
        rule.onNodeWithText("Decline").assertDoesNotExist()
    }
}
