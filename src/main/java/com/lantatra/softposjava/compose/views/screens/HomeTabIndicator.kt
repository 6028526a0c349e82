/*
 * Builds the tab row indicator from the pager state. The indicator is a cyan bar placed under the
 * tab that matches the pager's current page. The lambda reads currentPage while composing, so the
 * bar is recomposed and moved whenever the page changes.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lantatra.softposjava.compose.theme.NBGCyberCyan

/**
 * tabPositions is indexed by the current page, so it needs an entry for every page the pager can
 * reach, or the lookup throws. tabIndicatorOffset then gives the box that tab's width, places it
 * at the tab's left edge, and animates the move between tabs.
 */
fun homeTabIndicator(pagerState: PagerState): @Composable (List<TabPosition>) -> Unit = { tabPositions: List<TabPosition> ->
    Box(
        modifier = Modifier
            .tabIndicatorOffset(tabPositions[pagerState.currentPage])
            .fillMaxHeight()
            .fillMaxWidth(`LiveLiterals$HomeScreenKt`.`Int$$this$call_div$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`() / `LiveLiterals$HomeScreenKt`.`Float$arg_0$call_div$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_HomeScreen`())
            .background(NBGCyberCyan)
    )
}
