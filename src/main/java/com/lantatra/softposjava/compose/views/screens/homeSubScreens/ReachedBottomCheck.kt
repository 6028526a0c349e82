/*
 * Tells whether a lazy list sits near its bottom, as a no-argument Boolean function wrapping one
 * LazyListState. Each call rereads the current layout info, so the answer follows the latest
 * layout pass.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.compose.foundation.lazy.LazyListState

// True once the last visible item's share of the total item count reaches the threshold.
private class ReachedBottomCheck(private val batchListScrollState: LazyListState) :
    Function0<Boolean> {
    override fun invoke(): Boolean {
        val lastVisibleItem =
            batchListScrollState.layoutInfo.visibleItemsInfo.lastOrNull()
        val totalItemsCount =
            batchListScrollState.layoutInfo.totalItemsCount
        // Indices are zero-based, so the last of 20 items gives 19/20 = 0.95, never 1.0. With no
        // visible items the index falls back to a LiveLiterals Int, and with zero items the Double
        // division yields NaN or Infinity instead of throwing.
        return ((lastVisibleItem?.index
            ?: `LiveLiterals$ArchivesScreenKt`.`Int$branch$when$$this$call_div$val_scrolledPercentage$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`()).toDouble() / totalItemsCount) >= `LiveLiterals$ArchivesScreenKt`.`Double$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_reachedBottom$delegate$branch$if$branch$if$else$if$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ArchivesScreen`()
    }
}
