/*
 * Builds the row content for each index of a lazy list. It reads the record from itemsState when
 * called and passes the navigation controller, view model and callbacks on to ListItem.
 */
package com.lantatra.softposjava.compose.views.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavController

import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.compose.viewModels.PreloadViewModel

class PreloadItemContent(
    private val homeNavController: NavController,
    private val viewModel: PreloadViewModel,
    private val onContinue: (Long) -> Unit,
    private val onReduceAmount: (Long) -> Unit,
    private val itemsState: State<List<RegReceiptRecord>>
) {
    /**
     * remember keyed on onReduceAmount keeps the same wrapper lambda across recompositions until
     * that callback changes. itemsState.value[index] throws if index is outside the current list.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) =
        ListItem(
            homeNavController = homeNavController,
            record = itemsState.value[index],
            index = index,
            viewModel = viewModel,
            onNavigateToKeyboard = remember(onReduceAmount) { { id: Long -> onReduceAmount(id) } },
            onContinue = onContinue
        )
}
