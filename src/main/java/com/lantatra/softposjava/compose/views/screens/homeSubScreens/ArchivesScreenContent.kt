/*
 * Shows the archive of settled batches, picking one view from ArchivesViewModel flags: a spinner
 * while loading, the filtered transaction list, the detail of one expanded batch, or else the
 * paged batch list. A tap on a batch row sets the view model's expanded index and flag and then
 * asks for that batch's transactions, which switches the screen to the detail branch. Back presses
 * and the back buttons leave the filter or detail view through dismissFiltering or
 * dismissBatchDetails. When the last batch row scrolls into view, the list asks the view model for
 * more batches. The filters panel is drawn after the chosen branch, on top of it, whenever the
 * shared areFiltersShown flag is true.
 */
package com.lantatra.softposjava.compose.views.screens.homeSubScreens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lantatra.softposjava.compose.theme.NBGCyberCyan
import com.lantatra.softposjava.compose.viewModels.ArchivesViewModel
import com.lantatra.softposjava.compose.views.composables.BatchItem
import com.lantatra.softposjava.compose.views.composables.DottedButton
import com.lantatra.softposjava.compose.views.composables.DottedButtonType
import com.lantatra.softposjava.compose.views.composables.DottedLineDivider
import com.lantatra.softposjava.compose.views.composables.LoadingSpinner
import com.lantatra.softposjava.compose.views.composables.TransactionListView

import digital.paynetics.phos.sdk.demo.R

import io.sentry.compose.SentryModifier.sentryTag

/**
 * Content of the archives screen. Shows a loading spinner, the filtered transaction results,
 * the expanded batch detail (via [TransactionListView]) or the paged batch list, and the
 * filters on top when they are shown.
 */
@Suppress(names = ["ComposableFunctionBodyTooLong"])
@Composable
internal fun ArchivesScreenContent(
    viewModel: ArchivesViewModel,
    isTransactionFlow: Boolean,
    onStartRefund: (Double, String, String) -> Unit,
    areFiltersShown: MutableState<Boolean>
) {
    // One tagged modifier is reused as the base of most elements, and layout modifiers are chained
    // after it with then, so each of those elements carries the same Sentry tag.
    val appTag: Modifier = Modifier.sentryTag("ArchivesScreen")
    // Branches are tested in order, so if several flags are true only the first wins: loading
    // beats filtered results, and filtered results beat an expanded batch.
    when {
        viewModel.isLoading -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                LoadingSpinner(
                    modifier = appTag.then(Modifier.align(Alignment.Center)),
                    color = Color.White
                )
            }
        }

        viewModel.isDisplayingFilteringResults -> {
            Column(
                modifier = appTag.then(Modifier.fillMaxWidth()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Back press and the reversed back button both call dismissFiltering. Enabled
                // repeats the branch condition, so the handler is active for as long as this
                // branch is composed.
                BackHandler(enabled = viewModel.isDisplayingFilteringResults) {
                    viewModel.dismissFiltering()
                }
                Row(
                    modifier = appTag.then(
                        Modifier
                            .height(height = 40.dp)
                            .padding(horizontal = 4.dp)
                    ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        modifier = appTag,
                        painter = painterResource(id = R.drawable.packet_closed),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                    // The count is drawn in white at 14sp and the localized word after it in cyan;
                    // with three filtered transactions the text reads "3 " followed by that word.
                    // stringResource works here because the builder lambda runs inline inside the
                    // composable.
                    val numberOfTransactions: AnnotatedString =
                        buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = Color.White,
                                    fontSize = 14.sp
                                )
                            ) {
                                append(
                                    "${viewModel.filteredTransactions.size} "
                                )
                            }
                            withStyle(
                                style = SpanStyle(color = NBGCyberCyan)
                            ) {
                                append(stringResource(id = R.string.transactions))
                            }
                        }
                    // The spacer weights of 1 and 0.5 split the row's free width, so the gap
                    // before the count text is twice the gap after it.
                    Spacer(modifier = Modifier.weight(weight = 1f))
                    Text(
                        modifier = appTag,
                        text = numberOfTransactions
                    )
                    Spacer(modifier = Modifier.weight(weight = 0.5f))
                    DottedButton(
                        type = DottedButtonType.REVERSED_BACK,
                        onClick = { viewModel.dismissFiltering() }
                    )
                }
                DottedLineDivider()
                // ArchivesLazyListContent gets the same onStartRefund callback that the batch
                // detail view receives.
                LazyColumn(
                    modifier = appTag,
                    content = ArchivesLazyListContent(
                        viewModel = viewModel,
                        onStartRefund = onStartRefund
                    )
                )
            }
        }

        viewModel.isSomeBatchExpanded -> {
            // Here the system back press closes the batch detail and returns to the batch list,
            // just like the view's own button.
            BackHandler(enabled = viewModel.isSomeBatchExpanded) {
                viewModel.dismissBatchDetails()
            }
            // While a batch is expanded, expandedBatchIndex must be a valid index into
            // packetsList, or these lookups throw. onRefund is remembered on onStartRefund, so the
            // same lambda is kept across recompositions, and it passes on the row's amount, RRN and
            // auth code.
            TransactionListView(
                isForArchives = true,
                isTransactionFlow = isTransactionFlow,
                batchTotalAmount = viewModel.packetsList[viewModel.expandedBatchIndex].totalAmount,
                transactionCount = viewModel.packetsList[viewModel.expandedBatchIndex].transactionCount,
                batchDate = viewModel.packetsList[viewModel.expandedBatchIndex].batchDate,
                batchTime = viewModel.packetsList[viewModel.expandedBatchIndex].batchTime,
                batchNumber = viewModel.packetsList[viewModel.expandedBatchIndex].batchNumber,
                transactionList = viewModel.transactionList,
                buttonOnClick = { viewModel.dismissBatchDetails() },
                getTransaction = remember(onStartRefund) {
                    { _: String?, _: String?, amount: Double, authCode: String?, rrn: String? -> onStartRefund(amount, rrn!!, authCode!!) }
                }
            )
        }

        else -> {
            // This state is remembered inside this branch only. When a batch is expanded the
            // branch leaves composition, so on return the list starts again from the first item.
            val batchListScrollState = rememberLazyListState()
            // Becomes true once the last item of the batch list is visible
            val reachedBottomState: State<Boolean> = remember {
                // Wrapping the check in derivedStateOf means readers are only told when the
                // boolean flips, not on every scroll frame. With 10 items and last visible index
                // 9, 9 + 1 >= 10 gives true. With an empty list, the missing last item falls back
                // to 0, and 1 >= 0 gives true.
                derivedStateOf {
                    val layoutInfo = batchListScrollState.layoutInfo
                    val totalItemsNumber = layoutInfo.totalItemsCount
                    val lastVisibleItemIndex =
                        layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                    lastVisibleItemIndex + 1 >= totalItemsNumber
                }
            }
            val reachedBottom: Boolean by reachedBottomState
            // The effect is keyed on the flag, so it restarts only when reachedBottom changes
            // value, not on every recomposition.
            LaunchedEffect(reachedBottom) {
                // This guard stops a load once batch 1, the oldest, is listed; an empty list
                // reports the bottom at once and asks for the next page.
                if (reachedBottom && !viewModel.allBatchesRetrieved()) {
                    viewModel.loadMoreBatches()
                }
            }
            LazyColumn(
                modifier = appTag,
                state = batchListScrollState,
                contentPadding = PaddingValues(horizontal = 8.dp)
            ) {
                // The rows come from the batchItems extension below, which reads packetsList
                // directly, so the list shows whatever the view model currently holds.
                batchItems(viewModel = viewModel)
            }
        }
    }
    // Filters gets the MutableState itself rather than its value, so it reads and writes the same
    // flag that the caller holds.
    if (areFiltersShown.value) {
        Filters(
            areFiltersShown = areFiltersShown,
            viewModel = viewModel
        )
    }
}

/**
 * The archive's batch list: one BatchItem per batch in packetsList. A tap expands that batch and
 * fetches its transactions.
 */
private fun LazyListScope.batchItems(viewModel: ArchivesViewModel) {
    // Rows are created by position with no stable key, and each row looks up its batch by that
    // index.
    items(count = viewModel.packetsList.size) { index ->
        val batch = viewModel.packetsList[index]
        // The amount is formatted to two decimals in the default locale: 12.5 becomes "12.50", or
        // "12,50" where a comma is the decimal mark. On tap, the index is written before the
        // expanded flag, so the detail branch reads the tapped batch from packetsList, and
        // getTransactionsForBatch then fetches that batch's transactions.
        BatchItem(
            batchNumber = batch.batchNumber,
            totalAmount = String.format("%.2f", batch.totalAmount),
            transCount = batch.transactionCount,
            batchDate = batch.batchDate,
            batchTime = batch.batchTime,
            onClick = {
                viewModel.expandedBatchIndex = index
                viewModel.isSomeBatchExpanded = true
                viewModel.getTransactionsForBatch(index)
            }
        )
    }
}
