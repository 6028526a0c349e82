/*
 * Shows a white full-screen splash with a logo and a loading spinner, waits in a coroutine, then
 * switches to the home route. ReloadScreen draws the layout and starts a LaunchedEffect keyed on
 * Unit. Because of that key, the wait starts once when the screen enters composition and is
 * cancelled if the screen leaves first. The NavController passed in is the only shared state.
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
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import digital.paynetics.phos.sdk.demo.R
import kotlinx.coroutines.delay

// Literal values are read from the Compose live-literals table generated for this file.
suspend fun reload() {
    // delay suspends without blocking the thread; if the caller is cancelled it throws
    // CancellationException, so the navigation after reload is skipped.
    delay(`LiveLiterals$ReloadScreenKt`.`Long$arg_0$call_delay$fun_reload`())
}

@Composable
fun ReloadScreen(navController: NavController, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the full size and white background are added after
    // whatever the caller set.
    Box(
        modifier = modifier.fillMaxSize().background(White),
        contentAlignment = Alignment.Center
    ) {
        // Bottom padding shrinks the area the Column centres in, so the logo and spinner sit
        // slightly above the true middle.
        Column(
            modifier = Modifier.fillMaxSize().padding(
                bottom = `LiveLiterals$ReloadScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`().dp
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The width is fixed, and FillWidth with wrapContentHeight lets the height follow the
            // image's aspect ratio.
            Image(
                painter = painterResource(R.drawable.nbg_pay_logo),
                contentDescription = `LiveLiterals$ReloadScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`(),
                modifier = Modifier.width(
                    `LiveLiterals$ReloadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`().dp
                ).wrapContentHeight(),
                contentScale = ContentScale.FillWidth
            )
            // offset shifts the spinner only where it is drawn, so the Column still measures and
            // centres it at its unshifted place.
            LoadingSpinner(
                modifier = Modifier.offset(
                    y = `LiveLiterals$ReloadScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`().dp
                ),
                color = NBGblue,
                text = `LiveLiterals$ReloadScreenKt`.`String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ReloadScreen`()
            )
        }
    }

    // Wait, then go to the home screen and drop the reload screen from the back stack.
    LaunchedEffect(Unit) {
        reload()
        // This runs only after reload returns, on the effect's coroutine.
        navController.navigate("home_screen") {
            popUpTo("reload_screen") {
                // When inclusive is true, the reload_screen entry itself is popped as well as the
                // entries above it.
                inclusive = `LiveLiterals$ReloadScreenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReloadScreen`()
            }
        }
    }
}
