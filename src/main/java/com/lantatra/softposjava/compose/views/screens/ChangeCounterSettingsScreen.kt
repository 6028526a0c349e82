/*
 * Shows a full-screen waiting view with the logo and a spinner while a counter-settings change
 * settles. A one-time effect writes a literal into SettingsItemState.isCounterSettingsChanged,
 * then waits. It then navigates to home_screen and pops change_counter_settings. Layout and timing
 * are independent: the effect starts on the first composition, whatever the view is showing.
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

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.compose.views.screens.`LiveLiterals$ChangeCounterSettingsScreenKt` as LiveLiterals

import digital.paynetics.phos.sdk.demo.R

/**
 * Shown while a new counter setting takes effect (SettingsViewModel.changeAadeMode navigates here
 * and downloads the terminal parameters of the new mode in the background); after the wait it
 * returns home and leaves no entry of itself on the back stack.
 */
@Composable
fun ChangeCounterSettingsScreen(
    navController: NavController,
    modifier: Modifier = Modifier
) {
    // The white background fills the whole screen behind the centred content.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(White),
        contentAlignment = Alignment.Center
    ) {
        // The bottom padding shrinks the area the column centres in, so the logo and spinner group
        // sits higher; a padding of P moves its centre up by P/2.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The width is fixed and FillWidth with wrapContentHeight lets the height follow the
            // image's aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.nbg_pay_logo),
                contentDescription = LiveLiterals.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`(),
                modifier = Modifier
                    .width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`().dp)
                    .wrapContentHeight(),
                contentScale = ContentScale.FillWidth
            )

            // offset moves only where the spinner is drawn, not its layout slot, so the logo keeps
            // its place whatever the offset.
            LoadingSpinner(
                modifier = Modifier.offset(y = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`().dp),
                color = NBGblue,
                text = LiveLiterals.`String$arg_5$call_LoadingSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChangeCounterSettingsScreen`()
            )
        }
    }

    // Keyed on Unit, the effect starts once while the screen is in the composition and is not
    // restarted by recomposition; if the screen leaves first, the coroutine is cancelled and the
    // navigation below never runs.
    LaunchedEffect(Unit) {
        // The flag is written before the wait, so it is already set while the spinner shows.
        SettingsItemState.isCounterSettingsChanged = LiveLiterals.`Boolean$arg_0$call_$set_isCounterSettingsChanged$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`()
        // The navigation runs only after wait() returns.
        wait()
        // Popping this screen inclusively keeps Back from returning to it
        navController.navigate("home_screen") {
            // popUpTo drops the back-stack entries above change_counter_settings; the inclusive
            // flag decides whether that entry goes too.
            popUpTo("change_counter_settings") {
                inclusive = LiveLiterals.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChangeCounterSettingsScreen`()
            }
        }
    }
}
