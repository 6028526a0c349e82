/*
 * Shows a white loading screen with a logo and spinner while a language change is applied, then
 * moves on to the home screen. ChangeLanguageScreen draws the layout and starts a one-time effect.
 * That effect resets the shared SettingsItemState flag, suspends through wait, and then navigates.
 * The preview builds the screen with its own NavController.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner

import digital.paynetics.phos.sdk.demo.R

import kotlinx.coroutines.delay

/**
 * Suspends for 3000 ms. If the screen leaves composition first, the coroutine is cancelled and the
 * navigation after it never runs.
 */
suspend fun wait() {
    delay(3000)
}

@Composable
fun ChangeLanguageScreen(
    navController: NavController,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(White),
        contentAlignment = Alignment.Center
    ) {
        // The 50.dp bottom padding shrinks the area the content is centered in, so the logo and
        // spinner sit 25 dp above the true screen center.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 50.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The width is fixed at 390.dp, and FillWidth lets the height follow the image's
            // aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = "logo",
                modifier = Modifier
                    .width(390.dp)
                    .wrapContentHeight(),
                contentScale = ContentScale.FillWidth
            )

            // The offset draws the spinner 20 dp lower without changing the space the column gives
            // it.
            LoadingSpinner(
                modifier = Modifier.offset(y = 20.dp),
                color = NBGblue,
                text = "P"
            )
        }
    }

    // Clears the language-change request, waits briefly, then returns home and drops this screen from the back stack
    LaunchedEffect(Unit) {
        // Cleared before the wait, so the settings screen does not send the user here again.
        SettingsItemState.isChangeLanguageClicked = false
        wait()
        navController.navigate("home_screen") {
            popUpTo("change_language_screen") {
                inclusive = true
            }
        }
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun ChangeLanguageScreenPreview() {
    ChangeLanguageScreen(rememberNavController())
}
