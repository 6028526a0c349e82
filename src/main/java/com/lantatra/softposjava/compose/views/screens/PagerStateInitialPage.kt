/*
 * Supplies the pager's starting page index from LiveLiteralsHomeScreen on each call.
 */
package com.lantatra.softposjava.compose.views.screens

internal object PagerStateInitialPage : () -> Int {
    override fun invoke(): Int = LiveLiteralsHomeScreen.initialPagerPage
}
