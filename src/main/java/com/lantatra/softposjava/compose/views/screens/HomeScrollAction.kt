/*
 * Builds a callback that, each time it is called, animates the given pager to one fixed page
 * index.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scroll suspends, so each call launches its own coroutine in scope, and cancelling the scope
 * stops the animation.
 */
inline fun homeScrollAction(scope: CoroutineScope, pagerState: PagerState, index: Int): () -> Unit = {
    scope.launch {
        pagerState.animateScrollToPage(index)
    }
}
