/*
 * Hosts the home area's own navigation graph inside the outer screen's padding. Two controllers
 * are involved. navController belongs to the outer graph and goes only to HomeScreen.
 * homeNavController is created here and drives every destination of this graph, and each screen
 * that gets it navigates and pops within home. A launch effect keyed on the intent runs
 * onHandleIntent, so the app reacts to its starting request once this graph exists.
 */
package com.lantatra.softposjava.compose.views.screens

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.lantatra.softposjava.compose.Routes
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.BridgeScreen
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.CurrentBatchScreen
import com.lantatra.softposjava.compose.views.screens.mainActionsScreens.TransactionContainer

/**
 * Content of the home_screen destination: its own navigation graph, which starts at the home pager
 * (Sales, Archives, Settings) and holds the screens the pager opens: the current batch, the
 * transaction flow, the preloaded transactions and the reload and token screens.
 * onHandleIntent runs once the home graph is shown, so a request that started the app is taken up
 * from here.
 */
@Composable
fun HomeContainer(
    navController: NavHostController,
    paddingValues: PaddingValues,
    intent: Intent,
    snackbarHostState: SnackbarHostState,
    onHandleIntent: () -> Unit
) {
    // A separate controller for this graph; using the outer navController here would mix home
    // routes into the outer back stack.
    val homeNavController = rememberNavController()

    // Keyed on intent: it runs on the first composition and again only when a different Intent
    // object arrives, not on every recomposition.
    LaunchedEffect(intent) {
        onHandleIntent()
    }

    // The outer padding is applied once to the host, so every destination sits inside it.
    NavHost(
        navController = homeNavController,
        startDestination = Routes.home,
        modifier = Modifier.padding(paddingValues)
    ) {
        // The start destination; it gets both controllers so it can leave home or move within it.
        composable(Routes.home) {
            HomeScreen(
                mainNavController = navController,
                homeNavController = homeNavController,
                snackbarHostState = snackbarHostState
            )
        }
        // The route text comes from the literal table and must name the Boolean argument declared
        // below, or navigation cannot fill it in.
        composable(
            LiveLiterals.HomeContainerKt.`String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(),
            arguments = listOf(
                navArgument(LiveLiterals.HomeContainerKt.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`()) {
                    // The argument is parsed as a Boolean from the route text.
                    type = NavType.BoolType
                }
            )
        ) {
            // CurrentBatchScreen navigates within this graph through homeNavController.
            CurrentBatchScreen(homeNavController = homeNavController)
        }
        // The reload, bridge, expire-reload and token-expired screens take no arguments and all
        // get homeNavController, so their Back pops back into home.
        composable(Routes.reload) {
            ReloadScreen(navController = homeNavController)
        }
        composable(Routes.bridgeScreen) {
            BridgeScreen(navController = homeNavController)
        }
        composable(Routes.expireReload) {
            ExpireReloadScreen(navController = homeNavController)
        }
        composable(Routes.tokenExpired) {
            TokenExpiredScreen(navController = homeNavController)
        }
        // Purchase, Preloaded, Bridge, Refund or Void; the two query arguments are left out by a
        // plain sale, refund or void: no reduced record, and preloadedId -1 for no preloaded one.
        composable(
            LiveLiterals.HomeContainerKt.`String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`(),
            arguments = listOf(
                navArgument(LiveLiterals.HomeContainerKt.`String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`()) {
                    // The first argument is a non-nullable string with no default.
                    type = NavType.StringType
                },
                navArgument(LiveLiterals.HomeContainerKt.`String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`()) {
                    type = NavType.StringType
                    // The nullable flag comes from the literal table; only while it is true may a
                    // route leave this argument out and deliver null.
                    nullable = LiveLiterals.HomeContainerKt.`Boolean$arg_0$call_$set_nullable$$fun_$anonymous$$arg_1$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`()
                },
                navArgument(LiveLiterals.HomeContainerKt.`String$arg_0$call_navArgument$2$vararg$arg_0$call_listOf$arg_1$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`()) {
                    type = NavType.LongType
                    // A route without preloadedId yields -1 here.
                    defaultValue = -1L
                }
            )
        ) {
            // TransactionContainer reads its arguments from this entry.
            TransactionContainer(homeNavController = homeNavController)
        }
        // Preload screen: its two callbacks open the transaction route with a different value
        // appended.
        composable(Routes.preloadScreen) {
            // onContinue appends the id to the continue prefix (id 42 gives that prefix followed
            // by 42); onReduceAmount does the same with its own prefix; onNavigateBack pops one
            // entry.
            PreloadScreen(
                homeNavController = homeNavController,
                onNavigateBack = { homeNavController.popBackStack() },
                onContinue = { preloadedId ->
                    homeNavController.navigate(LiveLiterals.HomeContainerKt.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_PreloadScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`() + preloadedId)
                },
                onReduceAmount = { reducingTransactionId ->
                    homeNavController.navigate(LiveLiterals.HomeContainerKt.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_PreloadScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$fun_HomeContainer`() + reducingTransactionId)
                }
            )
        }
    }
}
