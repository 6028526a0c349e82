/*
 * Shows a centered full-screen notice with a logo, a message and a loading spinner. At the same
 * time it runs a one-shot effect that waits a fixed delay, calls exitAppDueToTokenExpiration and
 * then navigates to the home screen. The effect is keyed on Unit, so it starts when the screen
 * first enters composition and is cancelled if the screen leaves composition before it finishes.
 * The visible content and the effect share no state; only the effect decides what happens next.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.util.exitAppDueToTokenExpiration
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag
import kotlinx.coroutines.delay

/**
 * The modifier defaults to a Sentry-tagged modifier, so a caller that passes its own modifier
 * replaces that tag on the outer Box.
 */
@Composable
fun TokenExpiredScreen(
    navController: NavController,
    modifier: Modifier = Modifier.sentryTag(tag = "TokenExpiredScreen")
) {
    Box(
        modifier = modifier.fillMaxSize().background(color = White),
        contentAlignment = Alignment.Center
    ) {
        // The Column builds its own tag rather than using the passed modifier, so it stays tagged
        // even when a caller overrides the modifier.
        Column(
            modifier = Modifier.sentryTag(tag = "TokenExpiredScreen").then(
                other = Modifier
                    .fillMaxSize()
                    .padding(bottom = `LiveLiterals$TokenExpiredScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`().dp)
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One tagged modifier starts the logo, text and spinner chains, so all three carry the
            // same Sentry tag.
            val sentryClickTag = Modifier.sentryTag(tag = "TokenExpiredScreen")
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = `LiveLiterals$TokenExpiredScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(),
                modifier = sentryClickTag.then(
                    other = Modifier
                        .width(`LiveLiterals$TokenExpiredScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`().dp)
                        .wrapContentHeight()
                ),
                contentScale = ContentScale.FillWidth
            )
            Text(
                `LiveLiterals$TokenExpiredScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`(),
                modifier = sentryClickTag.then(Modifier),
                color = NBGblue
            )
            LoadingSpinner(
                modifier = sentryClickTag.then(
                    other = Modifier.offset(y = `LiveLiterals$TokenExpiredScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`().dp)
                ),
                color = NBGblue,
                text = `LiveLiterals$TokenExpiredScreenKt`.`String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TokenExpiredScreen`()
            )
        }
    }

    // Navigation runs only after the delay ends and exitAppDueToTokenExpiration returns. If the
    // coroutine is cancelled during the delay, neither call runs.
    LaunchedEffect(Unit) {
        fixedDelay()
        exitAppDueToTokenExpiration()
        navController.navigate("home_screen") {
            // Before home_screen is pushed, the back stack is popped back to the reload_screen
            // route. The inclusive flag decides whether reload_screen itself is also removed.
            popUpTo("reload_screen") {
                inclusive = `LiveLiterals$TokenExpiredScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TokenExpiredScreen`()
            }
        }
    }
}

/**
 * Suspends the calling coroutine for a fixed number of milliseconds without blocking the thread.
 * If that coroutine is cancelled, the wait ends early with a cancellation exception.
 */
suspend fun fixedDelay() {
    (delay(timeMillis = `LiveLiterals$TokenExpiredScreenKt`.`Long$arg_0$call_delay$fun_fixedDelay`()))
}
