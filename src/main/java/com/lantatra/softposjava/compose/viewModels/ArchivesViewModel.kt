/*
 * Backs the archive screen, which lists closed batches and their transactions and searches
 * transactions by filter. An observer mirrors the shared StateUtil.batchList into packetsList.
 * loadMoreBatches grows that shared list page by page, and the observer rebuilds the view list on
 * each change. getTransactionsForBatch and searchTransactions fetch on the IO dispatcher into
 * plain lists, then set snapshot flags such as isLoading, isDisplayingFilteringResults and
 * snackbarErrorType for the UI. When the screen is opened for refunds, batches and transactions
 * are limited to those between MIN_REFUND_AGE and MAX_REFUND_AGE days old.
 */
package com.lantatra.softposjava.compose.viewModels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lantatra.softposjava.compose.models.BatchItemModel
import com.lantatra.softposjava.compose.models.TransactionListItemModel
import com.lantatra.softposjava.mreceipts.MreceiptsFilter
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.data.Batch
import com.lantatra.softposjava.util.DateUtils
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.StateUtil

import digital.paynetics.phos.sdk.enums.TransactionType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

import java.util.Date
import java.util.concurrent.TimeUnit

class ArchivesViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Read once from the navigation arguments; it is false when the key is absent.
     */
    val isForRefund = savedStateHandle.get<Boolean>("isForRefund") ?: false

    /**
     * The kind of snackbar to show, where NO_ERROR means none. The code here only ever sets it to
     * an error; nothing here resets it.
     */
    enum class ArchivesError { NO_ERROR, NO_CONNECTION, FILTER_ERROR, SERVER_ERROR }

    companion object {
        // Refund mode lists batches and transactions from 0 to 30 days old, the age at which a
        // refund is still offered.
        const val MIN_REFUND_AGE = 0
        const val MAX_REFUND_AGE = 30
    }

    /**
     * The next page to ask getMoreBatches for, starting at 1.
     */
    private var currentBatchPage = 1
    var isSomeBatchExpanded by mutableStateOf(false)
    var expandedBatchIndex by mutableIntStateOf(0)
    var isLoading by mutableStateOf(false)
    var amountToFilterFor by mutableStateOf("")
    var rrnToFilterFor by mutableStateOf("")
    var authCodeToFilterFor by mutableStateOf("")
    val startDate: MutableState<String?> = mutableStateOf(null)
    val endDate: MutableState<String?> = mutableStateOf(null)

    val isDatePickerShown: MutableState<Boolean> = mutableStateOf(false)
    var packetsList: SnapshotStateList<BatchItemModel> = mutableStateListOf()
    /**
     * Plain fields rather than snapshot state. Each is replaced as a whole list, never changed in
     * place.
     */
    var transactionList = emptyList<TransactionListItemModel>()
    var filteredTransactions = emptyList<TransactionListItemModel>()
    var isDisplayingFilteringResults by mutableStateOf(false)
    var isGettingTransaction by mutableStateOf(false)
    var snackbarErrorType by mutableStateOf(ArchivesError.NO_ERROR)
    /**
     * The same instance is kept so that onCleared can remove exactly the observer that init
     * registered.
     */
    private val batchListObserver: Observer<List<Batch>>

    init {
        // Every emission rebuilds packetsList from scratch, so it always mirrors the whole shared
        // batch list, until onCleared removes the observer.
        batchListObserver = Observer {
            // The list is cleared first so that batches already shown are not added a second time
            // when the full shared list is emitted again.
            packetsList.clear()
            packetsList.addAll(
                it!!.map { batch ->
            val batchAmount = FormatAmount.formatAmount(batch.totalAmount).toDouble()

            val batchDate = DateUtils.extractDateSafe(batch.timestamp)
            val batchTime = DateUtils.extractTimeSafe(batch.timestamp)

            BatchItemModel(
                batchNumber = batch.batchNumber.toInt(),
                totalAmount = batchAmount,
                transactionCount = batch.totalSum.toInt(),
                batchDate = batchDate,
                batchTime = batchTime,
                isForRefund =  isForRefund,
                firstTransactionIndex = calculateStartingOffset(batch.totalSum.toInt()),
                batchId = batch.batchId
            )
        }.sortedByDescending {
            it.batchNumber
        }.filter {
            // Whole days are computed with toDays, which cuts off the fraction. A batch 30 days
            // and 20 hours old counts as 30 and is kept, while one 31 days old is dropped.
            if (isForRefund) {
                TimeUnit.MILLISECONDS.toDays(Date().time - DateUtils.getDateObject(it.batchDate).time) <= MAX_REFUND_AGE && MIN_REFUND_AGE <= TimeUnit.MILLISECONDS.toDays(
                    Date().time - DateUtils.getDateObject(it.batchDate).time
                )
            } else {
                true
            }
        })
        }
        StateUtil.batchList.observeForever(batchListObserver)
    }

    /**
     * observeForever is not tied to any lifecycle, so the observer must be removed here. Otherwise
     * it would keep firing and keep this ViewModel reachable.
     */
    override fun onCleared() = StateUtil.batchList.removeObserver(batchListObserver)

    // Batches are listed newest first, so the list is complete once batch 1 is the last one
    fun allBatchesRetrieved()
    = try{
        // last() throws on an empty list, so with no batches loaded yet this returns false.
        packetsList.last().batchNumber == 1
        }catch (_: Exception){
            false
    }

    fun getTransactionsForBatch(batchIndex: Int){
        viewModelScope.launch (Dispatchers.IO){
            // Set inside the coroutine, so the flag is written from an IO thread.
            isLoading = true

            try {
                // An index outside packetsList throws here and is handled like a server failure.
                transactionList = mReceiptsCalls.getTransactionsFromBatch(packetsList[batchIndex].batchId)
                    .map {
                        TransactionListItemModel(
                            amount = FormatAmount.formatAmount((it.amount.toInt() + (it.tipAmount.toIntOrNull() ?: 0)).toString()).toDouble(),
                            date = DateUtils.extractDateSafe(it.timestamp),
                            time = DateUtils.extractTimeSafe(it.timestamp),
                            pan = it.cardPan ?: "Not yet implemented",
                            txnid = it.txnId.toString(),
                            rrn = it.rrn ?: "Not yet implemented",
                            tip = FormatAmount.formatAmount(it.tipAmount).toFloat(),
                            installments = it.instalments,
                            phosKey = it.externalId ?: "Not yet implemented",
                            voucher = it.customerReference,
                            type = when {
                                //Void & Sale -> make a change in first if statement to cover this case
                                it.isVoided() -> TransactionType.VOID
                                else -> if (it.txnType == "0") {
                                    TransactionType.SALE
                                } else {
                                    TransactionType.REFUND
                                }
                            },
                            wasSuccessful = it.isApproved(),
                            authCode = it.authCode ?: "Not yet implemented"
                        )
                    }.filter {
                        // The same whole-day age window as the batch list, applied here to each
                        // transaction's date.
                        if (isForRefund) {
                            (TimeUnit.MILLISECONDS.toDays(Date().time - DateUtils.getDateObject(it.date).time) <= MAX_REFUND_AGE && MIN_REFUND_AGE <= TimeUnit.MILLISECONDS.toDays(Date().time - DateUtils.getDateObject(it.date).time))
                        } else {
                            true
                        }
                    }
            } catch (e: Exception) {
                Timber.e(e)
                // On failure the batch stays collapsed, so the previous contents that
                // transactionList keeps are not shown.
                isSomeBatchExpanded = false
                expandedBatchIndex = 0
                snackbarErrorType = ArchivesError.SERVER_ERROR
            }

            // Reached after both success and failure, so the spinner always stops.
            isLoading = false
        }
    }

    private var previousTransactions = 0

    private fun calculateStartingOffset(transactionsInThisBatch: Int): Int {
        return previousTransactions
    }

    fun searchTransactions(){
        // Set before launching, on the caller's thread, so the loading state shows at once.
        isLoading = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                filteredTransactions = mReceiptsCalls.filterTransactions(
                    MreceiptsFilter(
                        startDate = DateUtils.convertToISO8601(
                            dateString = startDate.value ?: "01-01-2024 00:00:00",
                            isStartingDay = true
                        ),
                        endDate = DateUtils.convertToISO8601(
                            dateString = endDate.value ?: "30-12-2124 23:59:59",
                            isStartingDay = false
                        ),
                        amount= FormatAmount.reverseFormat(amountToFilterFor),
                        rrn = rrnToFilterFor,
                        authCode = authCodeToFilterFor
                    )
                ).filter {
                    // Transactions in the terminal's current batch number are dropped, so search
                    // results come only from other batches.
                    it.batchNumber != mReceiptsCalls.terminalSelected.currentBatchNumber
                }.map {
                    TransactionListItemModel(
                        amount = FormatAmount.formatAmount((it.amount.toInt() + (it.tipAmount.toIntOrNull() ?: 0)).toString()).toDouble(),
                        date = DateUtils.extractDateSafe(it.timestamp),
                        time = DateUtils.extractTimeSafe(it.timestamp),
                        pan = it.cardPan?: "Not yet implemented",
                        txnid = it.txnId.toString(),
                        rrn = it.rrn?: "Not yet implemented",
                        tip = FormatAmount.formatAmount(it.tipAmount).toFloat(),
                        installments = it.instalments,
                        phosKey = it.externalId ?: "Not yet implemented",
                        voucher = it.customerReference,
                        type = when {
                            //Void & Sale -> make a change in first if statement to cover this case
                            it.isVoided() -> TransactionType.VOID
                            else -> if (it.txnType == "0") {
                                TransactionType.SALE
                            } else {
                                TransactionType.REFUND
                            }
                        },
                        wasSuccessful = it.isApproved(),
                        authCode = it.authCode ?: "Not yet implemented"
                    )

            }
                Timber.v(filteredTransactions.size.toString()+" Transactions Corresponded To The Filter")

                // Set only after filteredTransactions has been replaced, so the results view opens
                // on the new list.
                isDisplayingFilteringResults = true
                isLoading = false

            } catch (e: Exception) {
                Timber.e(e)
                // The success path clears isLoading inside try, so it must be cleared here too.
                isLoading = false
                snackbarErrorType = ArchivesError.FILTER_ERROR
        }
    }
}
    // Leaves the filter results; the filter inputs are kept.
    fun dismissFiltering() {
        isDisplayingFilteringResults = false
    }

    // Leaves the expanded batch and shows the batch list again.
    fun dismissBatchDetails() {
        isSomeBatchExpanded = false
    }

    /**
     * Clears the filter inputs only; isDisplayingFilteringResults and filteredTransactions are
     * left as they are.
     */
    fun resetFilters() {
        amountToFilterFor = ""
        rrnToFilterFor = ""
        authCodeToFilterFor = ""
        startDate.value = null
        endDate.value = null
        isDatePickerShown.value = false
    }

    fun loadMoreBatches() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val newBatches =
                    mReceiptsCalls.getMoreBatches(currentBatchPage++)
                    .toList()
                    .sortedByDescending {
                        it.batchNumber
                    }

                // postValue is used because this runs off the main thread. The new page is
                // appended to the shared list, and the observer then re-sorts and re-filters the
                // whole list.
                StateUtil.batchList.postValue(
                    StateUtil.batchList.value?.let { it + newBatches } ?: newBatches)
            } catch (e: Exception) {
                Timber.e(e)
                snackbarErrorType = ArchivesError.NO_CONNECTION
            }
        }
    }
}
