/*
 * Holds in-memory state shared across the app: the current batch and its LiveData copy for the UI,
 * the batch list, feature and busy flags, and an init signal. Nothing here is persisted, so every
 * value resets when the process restarts.
 */
package com.lantatra.softposjava.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import com.lantatra.softposjava.mreceipts.data.Batch
import com.lantatra.softposjava.mreceipts.data.Transaction
import kotlinx.coroutines.CompletableDeferred

object StateUtil {
    // Batch data
    lateinit var currentBatch: MutableList<Transaction>

    /**
     * Fed from currentBatch by TotalsUtil.syncUiTotals.
     */
    val current_Batch = MutableLiveData<List<Transaction>>(listOf()) // For displaying

    val batchList = MutableLiveData<List<Batch>>(listOf())

    var isLoginInProgress = true

    var isAppBusy = true

    var isTipEnabled = true

    var isSaleEnabled = true
    var isRefundEnabled = true
    var isVoidEnabled = true
    var areInstallmentsEnabled = true

    /**
     * Compose state, so composables that read it recompose when it changes.
     */
    var showTransferDialog by mutableStateOf(false)

    var initCompleted = false

    /**
     * A CompletableDeferred completes only once, and later completions are ignored.
     */
    var initSuccessSignal = CompletableDeferred<Boolean>()
}
