/*
 * Shows a full-screen branded waiting view while the app shuts itself down. On first composition a
 * one-shot effect calls closeApp, and a back handler intercepts back presses while it is enabled,
 * so they cannot leave this screen during shutdown.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.activity.compose.BackHandler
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

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.util.closeApp

import digital.paynetics.phos.sdk.demo.R

import timber.log.Timber

@Composable
fun CloseAppScreen(modifier: Modifier = Modifier) {
    // The outer Box paints the white backdrop. The caller's modifier comes first in the chain, so
    // fillMaxSize and the background apply within whatever constraints the caller sets.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(White),
        contentAlignment = Alignment.Center
    ) {
        // The Column centres the logo and spinner vertically, and its bottom padding shifts the
        // whole centred group upward by that amount.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = `LiveLiterals$CloseAppScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // FillWidth together with wrapContentHeight scales the logo to the fixed width and
            // lets its height follow the drawable's aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = `LiveLiterals$CloseAppScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`(),
                modifier = Modifier
                    .width(`LiveLiterals$CloseAppScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`().dp)
                    .wrapContentHeight(),
                contentScale = ContentScale.FillWidth
            )
            // The y offset moves the spinner from its slot below the logo when drawn, without
            // changing how the Column measures or places the other children.
            LoadingSpinner(
                modifier = Modifier.offset(y = `LiveLiterals$CloseAppScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`().dp),
                color = NBGblue,
                text = `LiveLiterals$CloseAppScreenKt`.`String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CloseAppScreen`()
            )
        }
    }

    // Keying on Unit runs closeApp once when the screen enters composition, not on every
    // recomposition. If the screen leaves composition first, the coroutine is cancelled.
    LaunchedEffect(Unit) {
        closeApp()
    }

    // While enabled, this handler consumes system back presses, so back does not pop this screen.
    // It only writes an info log.
    BackHandler(enabled = `LiveLiterals$CloseAppScreenKt`.`Boolean$arg_0$call_BackHandler$fun_CloseAppScreen`()) {
        Timber.i(`LiveLiterals$CloseAppScreenKt`.`String$arg_0$call_i$fun_$anonymous$$arg_1$call_BackHandler$fun_CloseAppScreen`())
    }
}
