/*
 * Holds the text keys that identify the app's screens. As const values they are copied into each
 * caller, so a change here needs those callers rebuilt.
 */
package com.lantatra.softposjava.compose

object Routes {

    const val login = "login_screen"
    const val home = "home_screen"
    const val changeLanguage = "change_language_screen"
    const val changeCounterSetings = "change_counter_settings"
    const val termsOfUseScreen = "terms_of_use_screen"
    const val preloadScreen = "preload_transactions_screen"
    const val reload = "reload_screen"
    const val bridgeScreen = "bridge_transaction_screen"
    const val expireReload = "expire_reload_screen"
    const val tokenExpired = "token_expired_screen"
    /**
     * Written in camel case, unlike the snake_case values around it, so a lookup must use this
     * exact text.
     */
    const val guidelineScreen = "guidelineScreen"
    const val closeAppScreen = "close_app_screen"

}
