/*
 * Builds the navigation graph by registering seven string routes on a NavGraphBuilder, each tied
 * to a composable screen. The class is a Function1 over NavGraphBuilder, so it can be given
 * wherever a NavGraphBuilder.() -> Unit builder is expected. It keeps the NavHostController and
 * MainActivity it was built with. Most screens get that controller to move between routes, and the
 * top-level helpers return the content lambdas for the login, terms of use and language routes.
 * The home route also reads the activity's intent and calls back into the activity.
 */
package com.lantatra.softposjava.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.lantatra.softposjava.compose.models.SettingsItemState
import com.lantatra.softposjava.compose.views.screens.ChangeCounterSettingsScreen
import com.lantatra.softposjava.compose.views.screens.ChangeLanguageScreen
import com.lantatra.softposjava.compose.views.screens.GuidelineScreen
import com.lantatra.softposjava.compose.views.screens.HomeContainer
import com.lantatra.softposjava.compose.views.screens.LoginScreen
import com.lantatra.softposjava.compose.views.screens.TermsOfUseScreen
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls

import io.sentry.compose.SentryModifier.sentryTag

/**
 * Holds the controller and activity that the destination lambdas below capture.
 */
class NavHostGraph(private val navController: NavHostController, private val activity: MainActivity) : Function1<NavGraphBuilder, Unit> {
    override fun invoke(navHost: NavGraphBuilder) {
        navHost.composable(
            route = "login_screen",
            content = loginScreen(navController = navController)
        )
        // The route suffix and the argument name both come from LiveLiterals$MainActivityKt
        // getters. The argument-name getter is the same one termsOfUseScreen calls, so the
        // argument declared here matches the one read back.
        val termsOfUseSuffix: String = `LiveLiterals$MainActivityKt`.`String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
        val termsOfUseArgName: String = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
        val termsOfUseRoute = "terms_of_use_screen$termsOfUseSuffix"
        // A nullable string type lets callers leave the argument out.
        val termsOfUseArgBuilder: NavArgumentBuilder.() -> Unit = {
            type = NavType.StringType
            nullable = true
        }
        // The screen parses the argument with toBoolean. "false" gives canGoBack false, a missing
        // argument gives null and falls back to true, and any text other than "true" (in any case)
        // also gives false.
        navHost.composable(
            route = termsOfUseRoute,
            arguments = listOf(navArgument(termsOfUseArgName, termsOfUseArgBuilder)),
            content = termsOfUseScreen(navController = navController)
        )
        navHost.composable(
            route = "change_language_screen",
            content = changeLanguageScreen(
                navController
            )
        )
        // The guideline screen always gets SettingsItemState.caseManual, whatever the back stack
        // entry holds.
        navHost.composable("guidelineScreen") { entry ->
            val manual = SettingsItemState.caseManual
            GuidelineScreen(
                navController,
                Modifier.fillMaxSize(),
                manual
            )
        }
        navHost.composable(
            route = "change_counter_settings",
            content = { navBackStackEntry ->
                ChangeCounterSettingsScreen(navController = navController, modifier = Modifier.fillMaxSize())
            }
        )
        // The content is a shared lambda held in ComposableSingletons$MainActivityKt, not one
        // built here.
        navHost.composable(
            route = "close_app_screen",
            content = `ComposableSingletons$MainActivityKt`.lambda_3
        )
        navHost.composable(route = "home_screen") { navBackStackEntry ->
            val snackbarHostState = remember { SnackbarHostState() }
            // The Scaffold and the snackbar host are both tagged "onCreate" for Sentry. The top
            // bar comes from a shared lambda in ComposableSingletons$MainActivityKt.
            Scaffold(
                modifier = Modifier.sentryTag(tag = "onCreate"),
                topBar = `ComposableSingletons$MainActivityKt`.lambda_4,
                snackbarHost = { SnackbarHost(hostState = snackbarHostState, modifier = Modifier.sentryTag(tag = "onCreate")) },
                content = { paddingValues ->
                    HomeContainer(navController = navController, paddingValues = paddingValues, intent = activity.intent, snackbarHostState = snackbarHostState) {
                        // Re-handles the activity's current intent, not the one passed to the callback
                        activity.handleIntent(activity.intent)
                    }
                }
            )
        }
    }
}

/**
 * Returns the login destination's content. The back stack entry is ignored, and only the
 * controller is passed on.
 */
private fun loginScreen(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    LoginScreen(navHostController = navController)
}

/**
 * The route's canGoBack argument is "false" when sign-in sends the user here to accept the terms;
 * other callers leave it out (null), which shows the terms for reading only.
 */
private fun termsOfUseScreen(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
    val canGoBackArgName: String = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_2$call_SoftposUITheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    TermsOfUseScreen(
        navController = navController,
        canGoBack = entry.arguments?.getString(canGoBackArgName)?.toBoolean() ?: true,
        onAccept = { mReceiptsCalls.updateTermsOfUse() }
    )
}

/**
 * Returns the language destination's content, filling the available size. Like loginScreen, it
 * ignores the back stack entry.
 */
private fun changeLanguageScreen(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ChangeLanguageScreen(navController = navController, modifier = Modifier.fillMaxSize())
}
