/*
 * Draws the terms page: a white, vertically scrolling column with a logo row, a title, the terms
 * text and, only when canGoBack is false, a Decline/Accept row. Sizes, the page strings, log
 * messages and the back and inclusive flags are read from LiveLiterals$TermsOfUseScreenKt through
 * the TermsLiterals alias, each time the composable runs or a button is clicked. Button labels
 * come from string resources, and the routes and colours are fixed in the code. Accept calls
 * onAccept before it navigates. Decline navigates to close_app_screen without popping anything.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.screens.`LiveLiterals$TermsOfUseScreenKt` as TermsLiterals

import digital.paynetics.phos.sdk.demo.R

import timber.log.Timber

/**
 * The terms of use. When canGoBack is false (right after sign-in, terms not yet accepted) the user
 * must answer: Accept runs onAccept (which records the acceptance) and opens home, Decline closes
 * the app, and back does nothing. When canGoBack is true (opened from Settings) the terms are only
 * shown and back returns.
 */
@Composable
fun TermsOfUseScreen(navController: NavController, canGoBack: Boolean, onAccept: () -> Unit) {
    // Whether back is intercepted at all comes from the literal table. While the handler is
    // enabled and canGoBack is false, the press is consumed and nothing else happens.
    BackHandler(enabled = TermsLiterals.`Boolean$arg_0$call_BackHandler$fun_TermsOfUseScreen`()) {
        if (canGoBack) {
            // Only the case opened from Settings leaves the screen here, returning to the entry
            // below it.
            navController.popBackStack()
        }
    }
    // The outer Box paints the full-screen white background behind the scrolling column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White)
    ) {
        // verticalScroll lets long terms text scroll, and rememberScrollState keeps the scroll
        // position across recompositions.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header row whose height comes from the literal table; it centres the logo both ways.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(TermsLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With ContentScale.FillWidth the logo scales to the literal width, and
                // wrapContentHeight lets its height follow the image's aspect ratio.
                Image(
                    painter = painterResource(id = R.drawable.nbg_pay_logo),
                    contentDescription = TermsLiterals.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`(),
                    modifier = Modifier
                        .width(TermsLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp)
                        .wrapContentHeight(),
                    contentScale = ContentScale.FillWidth
                )
            }
            // Title text; both its string and its sp size come from the literal table.
            Text(
                text = TermsLiterals.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`(),
                color = NBGblue,
                fontSize = TermsLiterals.`Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`().sp
            )
            // Body text; its top and bottom padding are two separate literals, so each can be
            // tuned on its own.
            Text(
                text = TermsLiterals.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`(),
                modifier = Modifier.padding(
                    top = TermsLiterals.`Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp,
                    bottom = TermsLiterals.`Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp
                ),
                color = NBGblue,
                fontSize = TermsLiterals.`Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`().sp
            )
            // The answer row exists only in the first-run case, so a page opened from Settings has
            // no buttons at all.
            if (!canGoBack) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Decline logs first and then navigates to close_app_screen with no popUpTo,
                    // so this screen stays below it on the stack and onAccept is never called.
                    OutlinedButton(
                        onClick = {
                            Timber.i(TermsLiterals.`String$arg-0$call-i$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`())
                            navController.navigate("close_app_screen")
                        },
                        modifier = Modifier.padding(vertical = TermsLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp),
                        border = BorderStroke(TermsLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp, NBGblue)
                    ) {
                        // The labels come from string resources rather than the literal table, so
                        // they follow the app's resources for the current locale.
                        Text(text = stringResource(R.string.decline), color = NBGblue)
                    }
                    // Gap between the two buttons, with its width taken from the literal table.
                    Spacer(modifier = Modifier.width(TermsLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp))
                    // Accept logs, then calls onAccept, then navigates, so onAccept runs before
                    // the back stack changes.
                    Button(
                        onClick = {
                            Timber.i(TermsLiterals.`String$arg-0$call-i$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-TermsOfUseScreen`())
                            onAccept()
                            // Home becomes the only screen: the sign-in and terms screens are gone.
                            navController.navigate("home_screen") {
                                // navController.graph.id is the root graph, so this pop reaches
                                // the bottom of the stack. The literal decides whether the root
                                // entry itself is removed as well.
                                popUpTo(navController.graph.id) {
                                    inclusive = TermsLiterals.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`()
                                }
                            }
                        },
                        modifier = Modifier.padding(vertical = TermsLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TermsOfUseScreen`().dp),
                        colors = ButtonDefaults.buttonColors(containerColor = NBGblue, contentColor = Color.White)
                    ) {
                        // The Accept label takes its white text colour from buttonColors above.
                        Text(text = stringResource(R.string.accept))
                    }
                }
            }
        }
    }
}
