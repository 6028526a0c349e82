/*
 * Lays out the home tab bar over a swipeable pager and wires each page's navigation to the right
 * controller. The tab row and the HorizontalPager share one PagerState. The row highlights
 * pagerState.currentPage, each tab's click comes from homeScrollAction with that tab's index, and
 * the pager picks a page's content by matching its number against the literal table. Three
 * controllers come in: homeNavController serves Sales and the preload route, nestedNavController
 * carries a refund from Archives, and mainNavController is handed to Settings. The rest of the
 * code holds the transfer dialog's pieces: its content, the redirect click and a text label.
 */
package com.lantatra.softposjava.compose.views.screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.compose.theme.White
import com.lantatra.softposjava.compose.views.screens.homeSubScreens.ArchivesScreen
import com.lantatra.softposjava.compose.views.screens.homeSubScreens.SalesScreen
import com.lantatra.softposjava.compose.views.screens.homeSubScreens.SettingsScreen
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.TransactionContainer
import com.lantatra.softposjava.compose.views.screens.`LiveLiterals$HomeScreenKt` as Literals
import com.lantatra.softposjava.util.StateUtil
import digital.paynetics.phos.sdk.demo.R
import kotlinx.coroutines.CoroutineScope

/**
 * Pages of the home pager, as many as the tabs below; StateUtil.isAppBusy is false only on the
 * first (Sales).
 */
val homeScreenPageCount: Int
    get() = Literals.`Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_HomeScreen`()

/**
 * The position in this list is also the page index the tab selects and highlights, so reordering
 * it changes which tab matches which page.
 */
private val homeTabTitles = listOf(R.string.sale, R.string.archives, R.string.settings)

/**
 * The home tabs over the pager: Sales, Archives and Settings. A refund started from Archives opens
 * the transaction flow on the nested graph of HomeScreen with the sale's amount as its cap.
 */
@Composable
fun HomeContent(
    pagerState: PagerState,
    coroutineScope: CoroutineScope,
    homeNavController: NavController,
    snackbarHostState: SnackbarHostState,
    mainNavController: NavController,
    nestedNavController: NavController
) {
    // The tab row reads the pager's current page, so a swipe moves the highlight without any extra
    // state.
    Scaffold(
        topBar = {
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`().dp),
                containerColor = NBGblue,
                contentColor = White,
                indicator = homeTabIndicator(pagerState)
            ) {
                // forEachIndexed hands each tab its index, which is used both for the highlight
                // check and for the click action.
                homeTabTitles.forEachIndexed { index, titleRes ->
                    val title = stringResource(titleRes)
                    // The click comes from homeScrollAction, built from this scope, the pager
                    // state and the tab's index; the test tag is the tab's title plus a fixed
                    // suffix.
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = homeScrollAction(coroutineScope, pagerState, index),
                        modifier = Modifier
                            .testTag(title + Literals.`String$1$str$arg_0$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`())
                            .padding(
                                top = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`().dp,
                                bottom = Literals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`().dp
                            )
                            .zIndex(Literals.`Float$arg_0$call_zIndex$$$this$call_padding$$$this$call_testTag$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`()),
                        text = {
                            Text(
                                text = title,
                                fontSize = Literals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`().sp
                            )
                        }
                    )
                }
            }
        }
    ) { padding ->
        HorizontalPager(
            state = pagerState,
            beyondViewportPageCount = Literals.`Int$arg_4$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`()
        ) { page ->
            Surface(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                color = NBGblue
            ) {
                // page is matched against three values from the literal table; a page that matches
                // none of them gets only the blue Surface, with no screen inside.
                when (page) {
                    // Sales navigates through homeNavController.
                    Literals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() ->
                        SalesScreen(homeNavController = homeNavController)

                    // onStartRefund receives amount, rrn, authCode but builds the route as prefix,
                    // amount, separator, authCode, separator, rrn; for amount 12.50, rrn R9 and
                    // authCode A1 the route has 12.50, then A1, then R9, so the order differs from
                    // the callback's parameter order.
                    Literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() ->
                        ArchivesScreen(
                            snackbarHostState = snackbarHostState,
                            onStartRefund = { amount, rrn, authCode ->
                                nestedNavController.navigate(
                                    Literals.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ArchivesScreen$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() + amount +
                                        Literals.`String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ArchivesScreen$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() + authCode +
                                        Literals.`String$4$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ArchivesScreen$branch_1$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() + rrn
                                )
                            }
                        )

                    // Settings gets mainNavController for routes outside home and the pager state
                    // shared with the tab row.
                    Literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() ->
                        SettingsScreen(
                            mainNavController = mainNavController,
                            pagerState = pagerState,
                            onNavigateToPreloadScreen = {
                                homeNavController.navigate(Routes.preloadScreen) {
                                    // popUpTo drops the entries above Routes.home before the
                                    // preload screen is pushed; the inclusive flag decides whether
                                    // home itself is dropped.
                                    popUpTo(Routes.home) {
                                        // If this flag is true, home leaves the back stack too,
                                        // and Back from the preload screen no longer reaches it.
                                        inclusive = Literals.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`()
                                    }
                                    // If this flag is true, a preload screen already on top is
                                    // reused rather than a second copy pushed.
                                    launchSingleTop = Literals.`Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`()
                                }
                            }
                        )
                }
            }
        }
    }
}

/**
 * The transaction flow opened on the nested graph by a refund from Archives; it reads the label
 * and the cap from this destination's arguments.
 */
@Composable
fun HomeDetailContent(nestedNavController: NavController) {
    // nestedNavController is passed as homeNavController, so the refund flow navigates and pops
    // within the nested graph.
    TransactionContainer(homeNavController = nestedNavController)
}

/**
 * Content of the transfer dialog shown while StateUtil.showTransferDialog is set.
 */
@Composable
fun HomeDialogContent(context: Context) {
    // A new HomeRedirectContent is built for the context on each recomposition and invoked at once
    // within this composition.
    HomeRedirectContent(context).invoke()
}

/**
 * The redirect button closes the transfer dialog.
 */
internal val onRedirectClick: () -> Unit = {
    StateUtil.showTransferDialog = Literals.`Boolean$arg_0$call_$set_showTransferDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`()
}

/**
 * A text showing the continueapp string.
 */
@Composable
internal fun RedirectLabel() {
    Text(text = stringResource(R.string.continueapp))
}
