/*
 * Hosts the home area. A pager state and a coroutine scope are created once here and handed to the
 * home content, along with the two outer navigation controllers and a nested controller owned by
 * this screen. A nested NavHost switches between the home content and a detail destination, and
 * the detail destination gets only the nested controller. Each change of the current page reruns
 * an effect that writes a busy flag into the shared StateUtil. A dialog flag read from StateUtil
 * decides whether the transfer dialog is laid over the screen.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.theme.NBGblue
import com.lantatra.softposjava.util.StateUtil

@Composable
fun HomeScreen(
    mainNavController: NavController,
    homeNavController: NavController,
    snackbarHostState: SnackbarHostState
) {
    // Both are remembered, so the same pager position and scope survive recomposition and are
    // shared with whatever they are passed to.
    val pagerState = rememberPagerState(pageCount = { homeScreenPageCount })
    val coroutineScope = rememberCoroutineScope()

    // The dialog content below gets the application context, which lives as long as the app rather
    // than this screen.
    val context = LocalContext.current.applicationContext

    // The effect is keyed on the current page, so it restarts on every page change. It marks the
    // app busy on every page except the one whose index equals the literal it is compared against.
    LaunchedEffect(pagerState.currentPage) {
        StateUtil.isAppBusy = pagerState.currentPage != `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_isAppBusy$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`()
    }
    // The NavHost below uses this controller to decide which of its two destinations fills this
    // screen. Both destinations receive it.
    val nestedNavController = rememberNavController()

    NavHost(
        navController = nestedNavController,
        startDestination = `LiveLiterals$HomeScreenKt`.`String$arg_1$call_NavHost$fun_HomeScreen`()
    ) {
        // The start destination receives the pager state, the scope, the snackbar host and all
        // three controllers.
        composable(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`()) {
            HomeContent(
                pagerState = pagerState,
                coroutineScope = coroutineScope,
                homeNavController = homeNavController,
                snackbarHostState = snackbarHostState,
                mainNavController = mainNavController,
                nestedNavController = nestedNavController
            )
        }
        // The detail route declares four arguments. The label and the maxAmount cap (a Float, as
        // TransactionFlowViewModel reads it) are required; the last two default to an empty
        // string, so a route may leave them out.
        composable(
            `LiveLiterals$HomeScreenKt`.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(),
            arguments = listOf(
                navArgument(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(), { type = NavType.StringType }),
                navArgument(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(), { type = NavType.FloatType }),
                navArgument(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(), { defaultValue = "" }),
                navArgument(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_navArgument$3$vararg$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`(), { defaultValue = "" })
            )
        ) {
            HomeDetailContent(
                nestedNavController = nestedNavController,
            )
        }
    }

    // This flag is read during composition. The dialog stays up until something else sets the flag
    // to false, because the dismiss handler below is empty.
    if (StateUtil.showTransferDialog) {
        // The dismiss handler does nothing, so a back press or an outside tap cannot close the
        // dialog, whatever these two properties allow.
        Dialog(
            onDismissRequest = { },
            properties = DialogProperties(
                dismissOnBackPress = `LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_HomeScreen`(),
                dismissOnClickOutside = `LiveLiterals$HomeScreenKt`.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_HomeScreen`()
            )
        ) {
            Surface(
                shape = RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_HomeScreen`().dp),
                color = NBGCyberCyan,
                contentColor = NBGblue
            ) {
                // The rounded surface gives the dialog content a cyan background and a blue
                // content color.
                HomeDialogContent(context = context)
            }
        }
    }
}
