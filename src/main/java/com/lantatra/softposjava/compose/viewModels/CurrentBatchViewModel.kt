/*
 * Holds the Compose screen state for the current batch: it mirrors a shared LiveData of stored
 * transactions into list rows and batch totals, and it drives the voiding of one transaction. The
 * init block registers a forever observer, and onCleared removes it. On each emission the observer
 * rebuilds the rows, the total, the count and the date and time. Voiding takes two calls in order.
 * First getTransaction fetches the SDK transaction by its key and keeps the txn id. Then
 * voidTransaction sends the void and reports the result through the dialog and snackbar fields.
 */
package com.lantatra.softposjava.compose.viewModels

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lantatra.softposjava.compose.models.TransactionListItemModel
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.DateUtils
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.Strings

import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.demo.BuildConfig
import digital.paynetics.phos.sdk.entities.Transaction
import digital.paynetics.phos.sdk.enums.TransactionType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class CurrentBatchViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException when the "isForVoid" argument is missing, so this
     * ViewModel cannot be built without it.
     */
    var isForVoid: Boolean = checkNotNull(savedStateHandle.get<Boolean>("isForVoid"))

    var shouldShowVoidResultDialog by mutableStateOf(false)

    var wasCancelSuccessful by mutableStateOf(false)

    var isGettingTransaction by mutableStateOf(false)

    val transactionList = mutableStateListOf<TransactionListItemModel>()
    var isLoadingTransactions by mutableStateOf(false)

    /**
     * This value is read once, at construction, from the selected terminal, and nothing in this
     * class updates it afterwards.
     */
    var batchNumber by mutableIntStateOf(mReceiptsCalls.terminalSelected.currentBatchNumber)

    var totalAmount by mutableDoubleStateOf(0.0)
    var transactionCount by mutableIntStateOf(0)
    var batchDate by mutableStateOf("")
    var batchTime by mutableStateOf("")

    /**
     * Starts as an empty Transaction and is replaced only when getTransaction succeeds;
     * voidTransaction sends whatever is stored here.
     */
    var transactionToVoid by mutableStateOf(Transaction())
    /**
     * Assigned only by getTransaction when it gets a non-blank key, so voidTransaction must not
     * run before that assignment.
     */
    lateinit var txnIdForVoid: String

    var snackbarErrorType by mutableStateOf(CurrentBatchErrors.NO_ERROR)

    enum class CurrentBatchErrors {
        NO_ERROR, NO_EXTERNAL_ID, GET_TRANSACTIONS_ERROR
    }

    private lateinit var currentBatchObserver: Observer<List<com.lantatra.softposjava.mreceipts.data.Transaction>>

    init {
        try {
            // Each emission rebuilds the whole list, so rows never accumulate across updates.
            // onCleared removes the observer.
            currentBatchObserver = Observer { list ->
                transactionList.clear()
                (transactionList).addAll(list.map {
                    // Example: a txnId of 1234 gives the key "1234", while a txnId of 0 gives an
                    // empty key that no txnId passed to getTransaction will match.
                    val key = if (it.txnId != 0 && !Strings.isNullOrEmpty(it.txnId.toString())) {
                        it.txnId.toString();
                    } else {
                        ""
                    };
                    // Amount and tip are added as whole numbers before formatting, and a tip that
                    // is not an integer counts as 0. Voided wins over txnType, txnType "0" means
                    // sale, and any other txnType means refund.
                    TransactionListItemModel(amount = FormatAmount.formatAmount((it.amount.toInt() + (it.tipAmount.toIntOrNull() ?: 0)).toString()).toDouble(),
                        date = DateUtils.extractDateSafe(it.timestamp),
                        time = DateUtils.extractTimeSafe(it.timestamp),
                        pan = it.cardPan ?: "",
                        txnid = key,
                        rrn = it.rrn ?: "",
                        tip = FormatAmount.formatAmount(it.tipAmount).toFloat(),
                        installments = it.instalments,
                        phosKey = it.externalId ?: "",
                        voucher = it.customerReference,
                        type = if (it.isVoided) TransactionType.VOID else if (it.txnType == "0") TransactionType.SALE else TransactionType.REFUND,
                        wasSuccessful = it.isApproved,
                        authCode = it.authCode
                            ?: "")
                })

                // Example: a sale of 10.00, a refund of 3.00 and a voided 5.00 give a total of
                // 7.00, because voided rows add nothing.
                totalAmount = transactionList.sumOf {
                    when (it.type) {
                        TransactionType.SALE -> it.amount
                        TransactionType.REFUND -> -it.amount
                        else -> 0.0
                    }
                }

                // Voided rows are left out of the count, so the example above gives 2.
                transactionCount = transactionList.filter {
                    it.type != TransactionType.VOID
                }.size

                // The date and time come from the last row in the order StateUtil emits them, and
                // they are cleared when only voided rows remain.
                if (transactionCount > 0) {
                    batchDate = transactionList.last().date
                    batchTime = transactionList.last().time
                } else {
                    batchDate = ""
                    batchTime = ""
                }
            }
            StateUtil.current_Batch.observeForever(currentBatchObserver)
        } catch (ex: Exception) {
            // When registration fails, the list stays empty and the snackbar shows
            // GET_TRANSACTIONS_ERROR.
            Timber.e(ex)
            snackbarErrorType = CurrentBatchErrors.GET_TRANSACTIONS_ERROR
        }


    }

    /**
     * observeForever is not tied to any lifecycle, so without this removal the observer would keep
     * writing to this ViewModel after it is cleared.
     */
    override fun onCleared() = StateUtil.current_Batch.removeObserver(currentBatchObserver)

    // Loads the transaction to void; txnId is kept for syncing the void afterwards
    fun getTransaction(transactionKey: String, txnId: String) {
        try {
            // A blank key is thrown as an exception and lands in the same catch as other failures,
            // so it also shows NO_EXTERNAL_ID.
            if (transactionKey.isNotBlank()) {
                isGettingTransaction = true
                // The id is stored before the request starts, so voidTransaction can pass it on
                // for syncing once the void completes.
                txnIdForVoid = txnId
                viewModelScope.launch(Dispatchers.IO) {
                    PhosApiCalls.getTransaction(transactionKey,
                        object : PhosApiCalls.ResultCallback {
                            override fun onSuccessfulTransaction(transaction: Transaction?) {
                                transactionToVoid = transaction!!
                                if (BuildConfig.DEBUG) {
                                    // In debug builds, take amount and tip from the local transaction list
                                    transactionList.find { it.txnid == txnId }?.let {
                                        transactionToVoid.run {
                                            amount = it.amount
                                            // The tip is formatted to two decimals and any comma
                                            // is replaced by a dot, so locales that use a decimal
                                            // comma still parse; for example 1.5f becomes "1,50",
                                            // then "1.50", then 1.5.
                                            tipAmount = String.format("%.2f", it.tip)
                                                .replace(",", ".").toDouble()
                                        }
                                    }
                                }
                                // The loading flag is cleared only after the debug overrides have
                                // been applied.
                                isGettingTransaction = false

                            }

                            override fun onFail(error: PhosException?) {
                                isGettingTransaction = false
                                Timber.e(error, "GetTransactionsError: Error getting transaction")
                                // A failed lookup shows the same snackbar as a missing key.
                                snackbarErrorType = CurrentBatchErrors.NO_EXTERNAL_ID
                            }

                        })
                    Timber.d("GetTransactionsError: Transactions: " + transactionToVoid)
                }
            } else {
                throw Exception("GetTransactionsError: No Phos Key for this transaction")
            }

        } catch (ex: Exception) {
            snackbarErrorType = CurrentBatchErrors.NO_EXTERNAL_ID
            Timber.e(ex, "GetTransactionsError: Error building void request")

        }
    }

    /**
     * Relies on getTransaction having stored both transactionToVoid and txnIdForVoid; the key sent
     * is taken from the stored transaction.
     */
    fun voidTransaction(context: Context) {
        PhosApiCalls.makeVoid(context, transactionToVoid.transactionKey, transactionToVoid, object : PhosApiCalls.ResultCallback {
            override fun onSuccessfulTransaction(transaction: Transaction?) {
                // On success, the id kept by getTransaction is passed to
                // MReceiptsUtil.syncVoidSafe before the dialog is raised with the success flag
                // set.
                MReceiptsUtil.syncVoidSafe(txnIdForVoid)
                wasCancelSuccessful = true
                shouldShowVoidResultDialog = true
            }

            override fun onFail(error: PhosException?) {
                // Both outcomes show the result dialog, and only wasCancelSuccessful tells them
                // apart.
                shouldShowVoidResultDialog = true
                wasCancelSuccessful = false
            }
        })
    }

}
