/*
 * Shows a white full-screen wait view, with the logo above a spinner labelled with the
 * expired-transactions text, while a coroutine reloads the PreloadState records and pauses. When
 * that work returns, the same coroutine navigates to home_screen and trims the back stack down to
 * expire_reload_screen. Navigation happens only after expireReload finishes, because both steps
 * run in order inside one coroutine.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.models.PreloadState
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import digital.paynetics.phos.sdk.demo.R
import kotlinx.coroutines.delay

// Reloads the stored records, then waits before the screen moves on.
suspend fun expireReload() {
    // loadRecords is awaited here, so the delay below starts only once loading has returned; if it
    // throws, the delay and the navigation after it are skipped.
    PreloadState.loadRecords()
    // delay suspends without blocking the main thread, so the spinner keeps animating while the
    // screen is held.
    delay(`LiveLiterals$ExpireReloadScreenKt`.`Long$arg-0$call-delay$fun-expireReload`())
}

@Composable
fun ExpireReloadScreen(
    navController: NavController,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color = White),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = `LiveLiterals$ExpireReloadScreenKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // FillWidth scales the logo to the fixed width, and wrapContentHeight lets its height
            // follow the image's aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = `LiveLiterals$ExpireReloadScreenKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`(),
                modifier = Modifier
                    .width(`LiveLiterals$ExpireReloadScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-wrapContentHeight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`().dp)
                    .wrapContentHeight(),
                contentScale = ContentScale.FillWidth
            )

            // offset moves the spinner only when it is drawn, without changing the space the
            // column reserves for it.
            LoadingSpinner(
                text = stringResource(R.string.deleting_expired_transactions),
                color = NBGblue,
                modifier = Modifier.offset(y = `LiveLiterals$ExpireReloadScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-offset$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ExpireReloadScreen`().dp)
            )
        }
    }

    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted by recomposition; leaving the screen cancels it, stopping the reload or delay
    // midway.
    LaunchedEffect(Unit) {
        expireReload()
        navController.navigate("home_screen") {
            // Entries above expire_reload_screen are removed before home_screen is pushed; the
            // inclusive flag decides whether that entry itself is removed too.
            popUpTo("expire_reload_screen") {
                inclusive = `LiveLiterals$ExpireReloadScreenKt`.`Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ExpireReloadScreen`()
            }
        }
    }
}
