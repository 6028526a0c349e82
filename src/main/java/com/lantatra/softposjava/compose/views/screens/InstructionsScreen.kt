/*
 * Renders a fixed blue header with the logo, then a scrolling set of setup instructions that
 * depends on the case, ending in a Continue button that navigates to the home screen. The single
 * composable uses the integer case in two ways. It is a direct index into several string-array
 * resources. It is also the subject of when blocks that compare it with ERP_MANUAL, APP2APP_MANUAL
 * and BRIDGE_MANUAL to pick drawables and decide which sections appear. Every screenshot is chosen
 * in Greek or English by comparing the application locale list with a list holding only the tag
 * el. Back presses are swallowed, so the Continue button is the only exit this screen offers.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.activity.compose.BackHandler
import androidx.appcompat.app.AppCompatDelegate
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavController
import com.lantatra.softposjava.app2app.requests.InstructionsConst
import com.lantatra.softposjava.compose.theme.NBGblue
import digital.paynetics.phos.sdk.demo.R
import io.sentry.compose.SentryModifier.sentryTag
import timber.log.Timber

/**
 * Draws the guide for one instruction variant. case must be a valid index into every string array
 * indexed by it directly: Step_one_title_ERP, Step_three_ERP, Secondary_Step_title_ERP and
 * Secondary_Step_one_ERP, plus Secondary_Step_three_ERP for the ERP and APP2APP variants. A
 * negative or too-large value makes the array lookup throw during composition. modifier is applied
 * only to the outer Box, and navController is used only by the Continue button.
 */
@Composable
fun GuidelineScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    case: Int
) {
    // White full-screen backdrop. Its child Column also fills the whole size, so the centre
    // alignment leaves the content starting at the top.
    Box (
        modifier = modifier.fillMaxSize().background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        // Holds the header and the scrolling body in that order. The Column measures the header
        // first, so the body's fillMaxSize gets only the height left below the 60 dp bar. This
        // keeps the header in place while the body scrolls beneath it.
        Column(
            modifier = Modifier.sentryTag("GuidelineScreen").fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
                // Header bar: 60 dp tall, full width, in NBGblue, with its single logo centred
                // both ways.
                Row(
                    modifier = Modifier
                        .background(NBGblue)
                        .fillMaxWidth()
                        .height(60.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // ContentScale.FillWidth scales the logo to the 150 dp width and keeps its
                    // aspect ratio for the height, which wrapContentHeight then adopts.
                    Image(
                        painter = painterResource(R.drawable.nbg_pay_logo_white),
                        contentDescription = "Logo",
                        modifier = Modifier
                            .sentryTag("GuidelineScreen")
                            .width(150.dp)
                            .wrapContentHeight(),
                        contentScale = ContentScale.FillWidth
                    )
                }
            // Scrollable body. rememberScrollState keeps the scroll position across
            // recompositions. Sections below appear in reading order. Those inside a when on case
            // are simply left out for other cases, and later content moves up to fill the gap.
            Column(
                modifier = Modifier
                    .sentryTag("GuidelineScreen")
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // First title, picked per variant by using case as a direct index into
                // Step_one_title_ERP. Titles throughout use NBGblue at 18 sp, and body text uses
                // black at 14 sp.
                Text(
                    stringArrayResource(R.array.Step_one_title_ERP)[case],
                    modifier = Modifier
                        .sentryTag("GuidelineScreen")
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp,
                        )
                        .fillMaxWidth(),
                    color = NBGblue,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Justify
                )

                // Step one body text is a single string, the same for every case.
                Text(
                    stringResource(
                        R.string.Step_one_ERP),
                    modifier = Modifier
                        .sentryTag("GuidelineScreen")
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 8.dp,
                        )
                        .fillMaxWidth(),
                    color = Color.Black,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Justify
                )

                // The settings menu screenshot is shared by every case. The Greek drawable is used
                // only when the app locale list equals exactly the list for el. An empty list,
                // where the app follows the system language, is a different list and falls to the
                // English image. So is a regional tag such as el-GR.
                Image(
                    painter = painterResource(
                        if (AppCompatDelegate.getApplicationLocales() ==
                            LocaleListCompat.forLanguageTags("el"))
                            R.drawable.settingsmenu else R.drawable.settings_menu_en
                    ),
                    contentDescription = "Settings menu",
                    modifier = Modifier.padding(bottom = 16.dp)
                )

                // Step two text is shared by every case; only the screenshot that follows it
                // differs.
                Text(

                    stringResource(R.string.Step_two_ERP) ,
                    modifier = Modifier
                        .sentryTag("GuidelineScreen")
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 8.dp,
                        )
                        .fillMaxWidth(),
                    color = Color.Black,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Justify
                )

                // Chooses the screenshot of the selected mode. Each of the three named constants
                // maps to its own Greek/English pair, using the same locale test as the settings
                // image.
                Image(
                    painter = painterResource(
                        when (case) {
                            InstructionsConst.ERP_MANUAL -> {

                                if (AppCompatDelegate.getApplicationLocales() ==
                                    LocaleListCompat.forLanguageTags("el"))
                                    R.drawable.selected_erp_from_settings else R.drawable.selected_erp_from_settings_en
                            }
                            InstructionsConst.APP2APP_MANUAL -> {

                                if (AppCompatDelegate.getApplicationLocales() ==
                                    LocaleListCompat.forLanguageTags("el"))
                                    R.drawable.selected_app2app_from_settings else R.drawable.selected_app2app_from_settings_en
                            }

                            InstructionsConst.BRIDGE_MANUAL -> {

                                if (AppCompatDelegate.getApplicationLocales() ==
                                    LocaleListCompat.forLanguageTags("el"))
                                    R.drawable.selected_bridge_from_settings else R.drawable.selected_bridge_from_settings_en
                            }

                            else -> {

                                // Any other case falls back to the settings menu screenshot, so
                                // the same picture then shows twice in a row.
                                if (AppCompatDelegate.getApplicationLocales() ==
                                    LocaleListCompat.forLanguageTags("el"))
                                    R.drawable.settingsmenu else R.drawable.settings_menu_en
                            }
                        }
                    ),
                    contentDescription = "Selected mode",
                    modifier = Modifier.padding(bottom = 16.dp)
                )

                // Step three text, again indexed directly by case into Step_three_ERP.
                Text(
                    stringArrayResource(R.array.Step_three_ERP)[case],
                    modifier = Modifier
                        .sentryTag("GuidelineScreen")
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 8.dp,
                        )
                        .fillMaxWidth(),
                    color = Color.Black,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Justify
                )

                // Secondary section title, present for every case and indexed by case.
                Text(
                    stringArrayResource(R.array.Secondary_Step_title_ERP)[case],
                    modifier = Modifier
                        .sentryTag("GuidelineScreen")
                        .padding(
                            start = 16.dp,
                            end = 16.dp
                        )
                        .fillMaxWidth(),
                    color = NBGblue,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Justify
                )

                // First line of the secondary section, indexed by case like its title.
                Text(stringArrayResource(
                    R.array.Secondary_Step_one_ERP)[case],
                    modifier = Modifier
                        .sentryTag("GuidelineScreen")
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 8.dp,
                        )
                        .fillMaxWidth(),
                    color = Color.Black,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Justify
                )

                // Only ERP_MANUAL and APP2APP_MANUAL get the secondary screenshot and closing
                // text. BRIDGE_MANUAL and any other case skip this block, since a when with no
                // matching branch and no else draws nothing.
                when (case) {
                    InstructionsConst.ERP_MANUAL,
                    InstructionsConst.APP2APP_MANUAL -> {
                        // ERP_MANUAL shows the werp_code screenshot and APP2APP_MANUAL shows the
                        // home menu one, each in Greek or English by the locale test.
                        Image(
                            painter = painterResource(
                                when (case) {
                                    InstructionsConst.ERP_MANUAL -> {
                                        if (AppCompatDelegate.getApplicationLocales() ==
                                            LocaleListCompat.forLanguageTags("el"))
                                            R.drawable.werp_code else R.drawable.werp_code_en
                                    }
                                    InstructionsConst.APP2APP_MANUAL -> {
                                        if (AppCompatDelegate.getApplicationLocales() ==
                                            LocaleListCompat.forLanguageTags("el"))
                                            R.drawable.homemenu else R.drawable.home_menu_en
                                    }

                                    else -> {
                                        if (AppCompatDelegate.getApplicationLocales() ==
                                            LocaleListCompat.forLanguageTags("el"))
                                            R.drawable.settingsmenu else R.drawable.settings_menu_en
                                    }
                                }
                            ),
                            contentDescription = "Instruction image",
                            modifier = Modifier.padding(
                                bottom = 16.dp
                            )
                        )

                        // Closing text of the secondary section, indexed by case in
                        // Secondary_Step_three_ERP. That array therefore needs an entry at the
                        // index value of both ERP_MANUAL and APP2APP_MANUAL.
                        Text(
                            stringArrayResource(R.array.Secondary_Step_three_ERP)[case],
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 8.dp,
                                )
                                .fillMaxWidth(),
                            color = Color.Black,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Justify
                        )
                    }
                }

                // Third section, shown again only for ERP_MANUAL and APP2APP_MANUAL.
                when (case) {
                    InstructionsConst.ERP_MANUAL,
                    InstructionsConst.APP2APP_MANUAL -> {
                        // This title is not indexed by case directly. Case 1 reads element 1, and
                        // any other value reaching this branch reads element 0.
                        // Third_Step_title_ERP therefore needs one entry, or two if case 1 can
                        // reach here.
                        Text(
                            stringArrayResource(R.array.Third_Step_title_ERP)[
                                when (case) {
                                    1 -> 1
                                    else -> 0
                                }
                            ],
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                )
                                .fillMaxWidth(),
                            color = NBGblue,
                            fontSize = 18.sp,
                            textAlign = TextAlign.Justify
                        )

                        // Same mapping as the title above, 1 to 1 and anything else to 0, applied
                        // to Third_Step_One_ERP. This keeps the two arrays paired by position.
                        Text(
                            text= stringArrayResource(R.array.Third_Step_One_ERP)[
                                when (case) {
                                    1 -> 1
                                    else -> 0
                                }
                            ],
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 8.dp,
                                )
                                .fillMaxWidth(),
                            color = Color.Black,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Justify
                        )

                        // Only ERP_MANUAL continues with the home menu screenshot and a second
                        // step. For APP2APP_MANUAL, the third section ends after its first line.
                        when (case) {
                            InstructionsConst.ERP_MANUAL -> {
                                // Home menu screenshot, chosen by the same locale test as the
                                // others.
                                Image(
                                    painter = painterResource(
                                        if (AppCompatDelegate.getApplicationLocales() ==
                                            LocaleListCompat.forLanguageTags("el"))
                                            R.drawable.homemenu else R.drawable.home_menu_en
                                    ),
                                    contentDescription = "Home menu",
                                    modifier = Modifier.padding(bottom = 16.dp)
                                )

                                // Second step of the third section, a single string not indexed by
                                // case.
                                Text(
                                    stringResource(R.string.Third_Step_Two_ERP),
                                    modifier = Modifier
                                        .sentryTag("GuidelineScreen")
                                        .padding(
                                            start = 16.dp,
                                            end = 16.dp,
                                            bottom = 8.dp,
                                        )
                                        .fillMaxWidth(),
                                    color = Color.Black,
                                    fontSize = 14.sp,
                                    textAlign = TextAlign.Justify
                                )
                            }
                        }
                    }
                }

                // Fourth and fifth sections appear only for BRIDGE_MANUAL. Their text comes from
                // plain strings, not from case-indexed arrays.
                when (case) {
                    InstructionsConst.BRIDGE_MANUAL -> {
                        // Fourth section title, in the same title style as the earlier sections.
                        Text(
                            text = stringResource(R.string.Fourth_Step_Title_Bridge),
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start =
                                    16.dp,
                                    end = 16.dp,
                                )
                                .fillMaxWidth(),
                            color = NBGblue,
                            fontSize = 18.sp,
                            textAlign = TextAlign.Justify
                        )

                        Text(
                            text = stringResource(R.string.Fourth_Step_One_Bridge),
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom =
                                    8.dp,
                                )
                                .fillMaxWidth(),
                            color = Color.Black,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Justify
                        )

                        // Home menu screenshot, the same locale-chosen pair that ERP_MANUAL shows
                        // in its third section.
                        Image(
                            painter = painterResource(
                                if (AppCompatDelegate.getApplicationLocales() ==
                                    LocaleListCompat.forLanguageTags("el"))
                                    R.drawable.homemenu else R.drawable.home_menu_en
                            ),
                            contentDescription = "Home menu",
                            modifier = Modifier.padding(bottom = 16.dp)
                        )

                        Text(
                            text = stringResource(R.string.Fourth_Step_Two_Bridge),
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 8.dp,
                                )
                                .fillMaxWidth(),
                            color = Color.Black,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Justify
                        )

                        // The bridge waiting screenshot has a single drawable, with no
                        // Greek/English split.
                        Image(
                            painter = painterResource(R.drawable.bridge_wait),
                            contentDescription = "Waiting for the bridge",
                            modifier = Modifier.padding(bottom = 16.dp)
                        )

                        // Fifth section title, followed by its first line and the pair of result
                        // images.
                        Text(
                            text = stringResource(R.string.Fifth_Step_Title_Bridge),
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                )
                                .fillMaxWidth(),
                            color = NBGblue,
                            fontSize = 18.sp,
                            textAlign = TextAlign.Justify
                        )

                        Text(
                            text = stringResource(R.string.Fifth_Step_One_Bridge),
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 8.dp,
                                )
                                .fillMaxWidth(),
                            color = Color.Black,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Justify
                        )

                        // Both result images share one row. On a 360 x 800 dp screen, each image
                        // is about 0.3 x 360 = 108 dp wide and 0.15 x 800 = 120 dp tall. The row
                        // then needs 108 + 16 + 108 = 232 dp. It takes its width from its content
                        // and is centred by the scrolling column.
                        Row(
                            modifier = Modifier,
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Image size follows a fraction of the screen dimensions
                            Image(
                                painter = painterResource(R.drawable.transaction_success),
                                contentDescription = "Transaction success",
                                modifier = Modifier
                                    .padding(
                                        bottom = 16.dp
                                    )
                                    .width(
                                        (0.3f *

                                                LocalConfiguration.current.screenWidthDp).dp
                                    )
                                    .height(
                                        (0.15f *

                                                LocalConfiguration.current.screenHeightDp).dp
                                    )
                            )

                            // 16 dp gap between the success and failure images.
                            Spacer(
                                modifier = Modifier.width(
                                    16.dp
                                )
                            )

                            // Failure image, sized exactly like the success image so the two match
                            // on any screen.
                            Image(
                                painter = painterResource(R.drawable.transaction_failed),
                                contentDescription = "Transaction failed",
                                modifier = Modifier
                                    .padding(
                                        bottom = 16.dp
                                    )
                                    .width(
                                        (0.3f *

                                                LocalConfiguration.current.screenWidthDp).dp
                                    )
                                    .height(
                                        (0.15f *

                                                LocalConfiguration.current.screenHeightDp).dp
                                    )
                            )
                        }

                        // Last bridge text, placed after the result images.
                        Text(
                            text = stringResource(R.string.Fifth_Step_Two_Bridge),
                            modifier = Modifier
                                .sentryTag("GuidelineScreen")
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 8.dp,
                                )
                                .fillMaxWidth(),
                            color = Color.Black,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Justify,
                        )
                    }
                }

                // Continue Button at the bottom
               Button(
                    onClick = {
                        Timber.i("Continue clicked on guideline screen")
                        navController.navigate("home_screen") {
                            // launchSingleTop avoids stacking a second home_screen when one is
                            // already on top of the back stack. Nothing is popped, so this guide
                            // stays in the back stack beneath it.
                            launchSingleTop = true
                        }
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = NBGblue,
                        contentColor = Color.White
                    ),
                )
                {
                    // Button label comes from the continueapp string. The button is the last item
                    // in the scrolling body, so on long guides it appears only after scrolling to
                    // the end.
                    Text(stringResource(R.string.continueapp))
                }
            }
        }
    }
    // Back presses are consumed without leaving the screen
    BackHandler(enabled = true) {
    }
}
