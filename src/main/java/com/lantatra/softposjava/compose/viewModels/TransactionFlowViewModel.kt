/*
 * Drives one card payment screen. The constructor reads the transaction type and its inputs from
 * the SavedStateHandle, and initiateTransaction then runs a sale, refund or void through
 * PhosApiCalls. Each result callback writes wasApproved and exceptionMessage into the current
 * TransactionFlowState and raises shouldNavigate, which the Compose UI watches along with the two
 * dialog flags. An approved sale may also complete the bridge signal, shrink or delete a preloaded
 * RegReceiptRecord, and sync receipts through MReceiptsUtil. A Sentry scope is pushed when the
 * model is built and popped in onCleared, so those two calls must stay paired.
 */
package com.lantatra.softposjava.compose.viewModels

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lantatra.softposjava.aade.dao.RegReceiptRecord
import com.lantatra.softposjava.common.MellonSharedPreferences
import com.lantatra.softposjava.compose.models.BridgeTransactionState
import com.lantatra.softposjava.compose.models.PreloadState
import com.lantatra.softposjava.compose.viewModels.`LiveLiterals$TransactionFlowViewModelKt` as Literals
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mreceipts.util.MReceiptsUtil
import com.lantatra.softposjava.phosapi.PhosApiCalls
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.MagicTid
import com.lantatra.softposjava.util.NetworkUtils
import com.lantatra.softposjava.util.ProcessDeathUtil
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.util.restartApp
import com.lantatra.softposjava.webecr.WecrState
import digital.paynetics.phos.exceptions.PhosException
import digital.paynetics.phos.sdk.entities.Transaction
import digital.paynetics.phos.sdk.enums.TransactionType
import io.sentry.IScope
import io.sentry.Sentry
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Built with a SavedStateHandle, so the navigation arguments read in init are available again each
 * time the model is created.
 */
class TransactionFlowViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Holds one TransactionFlowState object whose fields init and the callbacks change in place;
     * uiState exposes it read-only.
     */
    private val _uiState = MutableStateFlow(TransactionFlowState())
    val uiState = _uiState.asStateFlow()

    /**
     * Assigned through setTransactionType from init. It is lateinit, so reading it before any
     * assignment throws UninitializedPropertyAccessException, and initiateTransaction branches on
     * it.
     */
    lateinit var transactionType: TransactionType
        private set
    fun setTransactionType(transactionType: TransactionType) {
        this.transactionType = transactionType
    }
    /**
     * Backed by Compose state, so composables that read shouldNavigate recompose when a result
     * callback changes it.
     */
    private var shouldNavigateState = mutableStateOf(value = false)
    var shouldNavigate
        get() = this.shouldNavigateState.value
        set(value) {
            this.shouldNavigateState.value = value
        }

    /**
     * Raised by initiateTransaction when no network is available, before any payment call starts.
     */
    private var shouldShowConnErrorDialogState = mutableStateOf(value = false)
    var shouldShowConnErrorDialog
        get() = this.shouldShowConnErrorDialogState.value
        set(value) {
            this.shouldShowConnErrorDialogState.value = value
        }

    /**
     * Raised instead of starting a transaction when MagicTid reports that PHOS failures are
     * ignored for login.
     */
    private var isTransactionsDisabledDialogShownState = mutableStateOf(value = false)
    var isTransactionsDisabledDialogShown
        get() = this.isTransactionsDisabledDialogShownState.value
        set(value) {
            this.isTransactionsDisabledDialogShownState.value = value
        }

    /**
     * -1 means there is no preloaded record. The sale success path deletes the record with this id
     * only when the id differs from -1.
     */
    private var _preloadedId = -1L
    val preloadedId get() = this._preloadedId

    /**
     * Set from the saved type name in init. Sales pass it to makeSale and then report through
     * BridgeTransactionState instead of running the preload steps.
     */
    private var _isBridgeTransaction = false
    var isBridgeTransaction
        get() = this._isBridgeTransaction
        set(value) {
            this._isBridgeTransaction = value
        }

    /**
     * Refund input read from saved state in init. The refund success path asserts that both
     * original values are non-null.
     */
    private var _originalAuthCode: String? = null
    var originalAuthCode
        get() = this._originalAuthCode
        set(value) {
            this._originalAuthCode = value
        }

    private var _originalRRN: String? = null
    var originalRRN
        get() = this._originalRRN
        set(value) {
            this._originalRRN = value
        }

    /**
     * Upper limit for the amount. A refund reads it as a Float, and a reduce-amount sale
     * overwrites it with the record's amount because that block runs later in init.
     */
    private var _maxAmount: Double? = null
    var maxAmount
        get() = this._maxAmount
        set(value) {
            this._maxAmount = value
        }

    /**
     * Key of the transaction to void. It is used first to look the transaction up and then to find
     * its batch entry after the void.
     */
    private var _phosKey: String? = null
    var phosKey
        get() = this._phosKey
        set(value) {
            this._phosKey = value
        }

    /**
     * Assigned only when saved state carries a reduced record id. reducePreloadedAmount reads it;
     * an unassigned value throws inside that method's try block and is only logged.
     */
    private lateinit var transactionToBeReduced: RegReceiptRecord

    /**
     * Set together with transactionToBeReduced. It also decides whether init names the Sentry
     * transaction.
     */
    private var _isPreloadReduceAmountSale = false
    val isPreloadReduceAmountSale
        get() = this._isPreloadReduceAmountSale

    /**
     * Order matters here. The type is resolved first, the refund and void inputs depend on it, and
     * the reduce block runs after the refund block, so its maxAmount replaces the refund one.
     */
    init {
        // With no terminal selected the model logs that fact. It restarts the app only when
        // ProcessDeathUtil reports more than four minutes since the previous restart.
        if (mReceiptsCalls.terminalSelected == null) {
            Timber.i(terminalNotSelectedMessage())

            if (ProcessDeathUtil.isMoreThanFourMinutesFromPreviousRestart()) {
                restartApp(WecrState.appContext)
            }
        }

        // Pushed here and popped in onCleared, so the scope configured below lasts as long as this
        // model.
        Sentry.pushScope()

        // Three different sale names all map to SALE. The bridge flag is computed separately from
        // the same name, so any other name sets it to false.
        savedStateHandle.get<String>(transactionTypeKey)?.let {
            if (it == saleTypeA || it == saleTypeB || it == saleTypeC) {
                setTransactionType(transactionType = TransactionType.SALE)
            } else if (it == refundTypeName) {
                setTransactionType(transactionType = TransactionType.REFUND)
            } else if (it == voidTypeName) {
                setTransactionType(transactionType = TransactionType.VOID)
            }

            this.isBridgeTransaction = (it == bridgeTypeName)

        }

        // A bridge sale gets its amount as a decimal string. The !! requires the key to be
        // present, and toBigDecimal throws on a non-numeric value; for example "12.50" becomes
        // 12.50.
        if (this.isBridgeTransaction) {
            _uiState.value.saleAmount =
                savedStateHandle.get<String>(bridgeSaleAmountKey)!!.toBigDecimal()
        }

        // Only refunds read the original auth code, RRN and max amount, and only voids read the
        // PHOS key. A missing key leaves its field null.
        if (transactionType == TransactionType.REFUND) {

            savedStateHandle.get<String>(originalAuthCodeKey)?.let {
                this.originalAuthCode = it
            }

            savedStateHandle.get<String>(originalRrnKey)?.let {
                this.originalRRN = it
            }

            // The value is stored as a Float and widened to Double, so for example 19.99f becomes
            // about 19.989999771118164.
            savedStateHandle.get<Float>(maxAmountKey)?.let {
                this.maxAmount = it.toDouble()
            }

        } else if (transactionType == TransactionType.VOID) {

            savedStateHandle.get<String>(phosKeyKey)?.let {
                this.phosKey = it
            }
        }

        // The record id arrives as a string and is parsed with toLong. blockingGet waits for the
        // database read, so the constructor does not finish until the record has loaded.
        savedStateHandle.get<String>(reducedRecordIdKey)?.let {
            this.transactionToBeReduced =
                RegReceiptRecord.getRegReceiptRecordById(it.toLong())
                    .blockingGet()
            // formatAmount renders the stored amount as a decimal string, which is parsed here to
            // become the ceiling for this sale.
            this.maxAmount =
                FormatAmount.formatAmount(this.transactionToBeReduced.amount).toDouble()
            this._isPreloadReduceAmountSale = preloadReduceAmountSaleFlag
        }

        // A preloaded id of -1 is treated like a missing key. Otherwise the record is read
        // synchronously, and its formatted amount becomes the starting sale amount.
        savedStateHandle.get<Long>(preloadedIdKey)?.let {
            if (it != -1L) {
                this._preloadedId = it
                _uiState.value.saleAmount =
                    FormatAmount.formatAmount(
                        RegReceiptRecord.getRegReceiptRecordById(it)
                            .blockingGet().amount
                    ).toBigDecimal()
            }
        }

        // Reduce-amount sales keep the pushed scope without a transaction name; every other flow
        // names it.
        if (!this.isPreloadReduceAmountSale) {
            Sentry.configureScope { scope: IScope ->
                scope.setTransaction(scopeTransactionName)
            }
        }
    }

    /**
     * Subtracts the charged amount, excluding the tip, from the record being reduced, then either
     * rewrites or deletes that record and reloads PreloadState. For example, amount 25.0 and tip
     * 5.0 give amountToReduce 20.0, and a record formatted as 50.00 is left with 30.0. abs keeps
     * the difference positive if the tip exceeds the amount. Any exception, including one from an
     * unassigned transactionToBeReduced, is logged and not rethrown.
     */
    @SuppressLint("CheckResult")
    internal fun reducePreloadedAmount(fullAmount: Double, tip: Double) {
        try {
            Timber.i(reduceStartMessage)

            val amountToReduce = abs(fullAmount - tip)
            val amountAfterReduction =
                FormatAmount.formatAmount(this.transactionToBeReduced.amount)
                    .toDouble() - amountToReduce

            // When the remainder is at or below reduceThreshold, the record is passed to
            // isRecordDeleted instead of being updated, the list reloads, and the update path
            // below is skipped.
            if (amountAfterReduction <= reduceThreshold) {
                Timber.i(reduceDeletedMessage)
                RegReceiptRecord.isRecordDeleted(this.transactionToBeReduced)

                PreloadState.loadRecords()
                return
            }

            // Converts the remainder back into the record's stored amount format by passing its
            // string form to reverseFormat, for example "30.0".
            val updatedAmountOfOriginalTransaction =
                FormatAmount.reverseFormat(amountAfterReduction.toString())

            // In ERP-locked mode the record is identified by date, original amount and customer
            // reference; otherwise by date, amount, receipt number and session number. The == true
            // comparison treats a null preference as not locked.
            if (MellonSharedPreferences.isLockedToErpMode.get() == true) {

                RegReceiptRecord.reduceAmount(
                    this.transactionToBeReduced.dateTime,
                    this.transactionToBeReduced.amount,
                    this.transactionToBeReduced.customerRef,
                    updatedAmountOfOriginalTransaction
                )
            } else {

                RegReceiptRecord.reduceAmount(
                    this.transactionToBeReduced.dateTime,
                    this.transactionToBeReduced.amount,
                    this.transactionToBeReduced.receiptNumber,
                    this.transactionToBeReduced.sessionNumber,
                    updatedAmountOfOriginalTransaction
                )
            }

            // Reloads the list so it shows the reduced amount.
            PreloadState.loadRecords()

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Pops the scope pushed in init before the ViewModel is torn down.
     */
    override fun onCleared() {
        Sentry.popScope()
        super.onCleared()
    }

    /**
     * The checks run in order, and each returns early after raising its dialog flag, so no payment
     * call starts when transactions are disabled or the device is offline. Otherwise one coroutine
     * starts the call that matches transactionType: REFUND, SALE, or any other type handled as a
     * void. Results arrive through ResultCallback objects that update the current state and set
     * shouldNavigate.
     */
    fun initiateTransaction(activityContext: Context) {

        if (MagicTid.isPhosFailureIgnoredForLogin(activityContext)) {
            this.isTransactionsDisabledDialogShown = disabledDialogShownFlag
            return
        }

        if (!NetworkUtils.isNetworkAvailable(activityContext)) {
            this.shouldShowConnErrorDialog = connErrorDialogFlag
            return
        }

        // The outer coroutine launches the payment work as a child job and waits for it with join.
        // Both run on Dispatchers.Main and are cancelled with viewModelScope when the model is
        // cleared.
        viewModelScope.launch(Dispatchers.Main) {
            val transactionJob = launch {

                when (transactionType) {
                    TransactionType.REFUND -> {

                        // The refund sends totalAmount rather than saleAmount, together with the
                        // original auth code and RRN captured in init.
                        PhosApiCalls.makeRefund(
                            activityContext,
                            _uiState.value.totalAmount,
                            this@TransactionFlowViewModel.originalAuthCode,
                            this@TransactionFlowViewModel.originalRRN,
                            null,
                            object : PhosApiCalls.ResultCallback {
                                // State is updated before the sync, so the flags are already set
                                // if syncNormalRefund throws. The !! assertions fail when either
                                // original value was never set.
                                override fun onSuccessfulTransaction(transaction: Transaction?) {

                                    _uiState.value.wasApproved = refundWasApproved
                                    _uiState.value.exceptionMessage = null
                                    this@TransactionFlowViewModel.shouldNavigate =
                                        refundShouldNavigate

                                    MReceiptsUtil.syncNormalRefund(
                                        transaction,
                                        this@TransactionFlowViewModel.originalRRN!!,
                                        this@TransactionFlowViewModel.originalAuthCode!!,
                                        activityContext
                                    )
                                }

                                // error may be null, in which case exceptionMessage also becomes
                                // null.
                                override fun onFail(error: PhosException?) {
                                    _uiState.value.exceptionMessage = error?.message
                                    _uiState.value.wasApproved = refundFailWasApproved
                                    this@TransactionFlowViewModel.shouldNavigate =
                                        refundFailShouldNavigate
                                }
                            }
                        )
                    }

                    TransactionType.SALE -> {

                        // A sale sends the sale amount, tip and installments separately and tells
                        // PHOS whether it is a bridge transaction.
                        PhosApiCalls.makeSale(
                            activityContext,
                            _uiState.value.saleAmount,
                            _uiState.value.tipAmount,
                            _uiState.value.installments,
                            null,
                            this@TransactionFlowViewModel.isBridgeTransaction,
                            object : PhosApiCalls.ResultCallback {
                                override fun onSuccessfulTransaction(transaction: Transaction?) {
                                    Timber.d(saleSuccessLog)

                                    _uiState.value.wasApproved = saleWasApproved
                                    _uiState.value.exceptionMessage = null
                                    this@TransactionFlowViewModel.shouldNavigate = saleShouldNavigate

                                    // Receipt sync runs for every approved sale, before the bridge
                                    // and preload branches.
                                    MReceiptsUtil.syncNormalSaleSafe(transaction, activityContext)

                                    // A bridge sale hands the transaction to whatever awaits
                                    // transactionDoneSignal and then returns, so preload reduction
                                    // and deletion never run for it.
                                    if (this@TransactionFlowViewModel.isBridgeTransaction) {
                                        BridgeTransactionState.transactionDoneSignal.complete(
                                            transaction
                                        )
                                        return
                                    }

                                    // Reduction uses the amount and tip PHOS reports, not the
                                    // requested ones; a null transaction skips it.
                                    if (this@TransactionFlowViewModel.isPreloadReduceAmountSale) {

                                        if (transaction != null) {

                                            val amount = transaction.amount
                                            val tip = transaction.tipAmount
                                            this@TransactionFlowViewModel.reducePreloadedAmount(
                                                fullAmount = amount,
                                                tip = tip
                                            )
                                        }
                                    }

                                    // A paid preloaded record is deleted, and blockingGet makes
                                    // the callback wait until the deletion finishes.
                                    if (this@TransactionFlowViewModel.preloadedId != -1L) {
                                        RegReceiptRecord.deleteRegReceiptRecord(
                                            this@TransactionFlowViewModel.preloadedId
                                        ).blockingGet()
                                    }
                                }

                                override fun onFail(error: PhosException?) {
                                    Timber.d(saleFailLog)
                                    _uiState.value.exceptionMessage = error?.message
                                    _uiState.value.wasApproved = saleFailWasApproved
                                    this@TransactionFlowViewModel.shouldNavigate =
                                        saleFailShouldNavigate

                                    // On a failed bridge sale, the code waiting on the signal
                                    // resumes with the PHOS error.
                                    if (this@TransactionFlowViewModel.isBridgeTransaction) {
                                        BridgeTransactionState.transactionDoneSignal.completeExceptionally(
                                            error as Throwable
                                        )
                                        return
                                    }
                                }
                            }
                        )
                    }

                    else -> {

                        // A void first looks the transaction up by phosKey, then voids what comes
                        // back. If the lookup fails it is logged and reported like a failed void.
                        PhosApiCalls.getTransaction(
                            this@TransactionFlowViewModel.phosKey,
                            object : PhosApiCalls.ResultCallback {
                                override fun onSuccessfulTransaction(transaction: Transaction?) {

                                    // makeVoid receives both the key and the transaction fetched
                                    // by the lookup.
                                    PhosApiCalls.makeVoid(
                                        activityContext,
                                        this@TransactionFlowViewModel.phosKey,
                                        transaction,
                                        object : PhosApiCalls.ResultCallback {

                                            override fun onSuccessfulTransaction(transaction: Transaction?) {
                                                _uiState.value.wasApproved = voidWasApproved
                                                _uiState.value.exceptionMessage = null

                                                try {

                                                    // The synced id is the txnId of the first entry in
                                                    // StateUtil.currentBatch whose externalId equals
                                                    // phosKey. If nothing matches, first throws and the
                                                    // catch logs it, so navigation still happens.
                                                    val voidRecordId =
                                                        StateUtil.currentBatch
                                                            .first { it.externalId == this@TransactionFlowViewModel.phosKey }
                                                            .txnId

                                                    MReceiptsUtil.syncVoidSafe(voidRecordId.toString())

                                                } catch (e: Exception) {
                                                    Timber.e(e, voidCatchMessage)
                                                }

                                                this@TransactionFlowViewModel.shouldNavigate =
                                                    voidShouldNavigate
                                            }

                                            override fun onFail(error: PhosException?) {
                                                _uiState.value.exceptionMessage = error?.message
                                                _uiState.value.wasApproved = voidFailWasApproved
                                                this@TransactionFlowViewModel.shouldNavigate =
                                                    voidFailShouldNavigate
                                            }
                                        }
                                    )
                                }

                                // A failed lookup is logged at wtf level and reported with the
                                // same flags as a failed void.
                                override fun onFail(error: PhosException?) {
                                    Timber.wtf(voidWtfMessage)
                                    _uiState.value.exceptionMessage = error?.message
                                    _uiState.value.wasApproved = voidFailWasApproved
                                    this@TransactionFlowViewModel.shouldNavigate =
                                        voidFailShouldNavigate
                                }
                            }
                        )

                    }
                }
            }

            transactionJob.join()
        }
    }
}

// Literal values are read from the Compose live-literals table of this file.

private fun terminalNotSelectedMessage(): String =
    Literals.`String$arg_0$call_i$branch$if$class_TransactionFlowViewModel`()

/**
 * Saved-state key under which navigation passes the transaction type name.
 */
private val transactionTypeKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp0_safe_receiver$class_TransactionFlowViewModel`()

/**
 * One of three distinct names that each select SALE in init.
 */
private val saleTypeA: String
    get() = Literals.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`()

private val saleTypeB: String
    get() = Literals.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`()

private val saleTypeC: String
    get() = Literals.`String$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`()

private val refundTypeName: String
    get() = Literals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`()

private val voidTypeName: String
    get() = Literals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`()

/**
 * Compared on its own, apart from the type names, to set isBridgeTransaction.
 */
private val bridgeTypeName: String
    get() = Literals.`String$arg_1$call_EQEQ$arg_0$call_$set_isBridgeTransaction$$fun_$anonymous$$arg_0$call_let$else$when$class_TransactionFlowViewModel`()

/**
 * Saved-state key of the bridge sale amount string; init requires it when the bridge flag is set.
 */
private val bridgeSaleAmountKey: String
    get() = Literals.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toBigDecimal$arg_0$call_$set_saleAmount$$branch$if_1$class_TransactionFlowViewModel`()

private val originalAuthCodeKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp1_safe_receiver$branch$if_2$class_TransactionFlowViewModel`()

private val originalRrnKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp2_safe_receiver$branch$if_2$class_TransactionFlowViewModel`()

/**
 * Key of the refund ceiling, which is stored as a Float.
 */
private val maxAmountKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp3_safe_receiver$branch$if_2$class_TransactionFlowViewModel`()

private val phosKeyKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp4_safe_receiver$branch_1$if_2$class_TransactionFlowViewModel`()

/**
 * Key of the record id string. Its presence alone turns a sale into a reduce-amount sale.
 */
private val reducedRecordIdKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp5_safe_receiver$class_TransactionFlowViewModel`()

/**
 * Value given to isPreloadReduceAmountSale when the reduced-record key is found.
 */
private val preloadReduceAmountSaleFlag: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_isPreloadReduceAmountSale$$fun_$anonymous$$arg_0$call_let$else$when_1$class_TransactionFlowViewModel`()

/**
 * Key of the preloaded record id, which is stored as a Long.
 */
private val preloadedIdKey: String
    get() = Literals.`String$arg_0$call_get$val_tmp6_safe_receiver$class_TransactionFlowViewModel`()

private val scopeTransactionName: String
    get() = Literals.`String$arg_0$call_setTransaction$fun_$anonymous$$arg_0$call_configureScope$branch$if_3$class_TransactionFlowViewModel`()

private val reduceStartMessage: String
    get() = Literals.`String$arg_0$call_i$try$fun_reducePreloadedAmount$class_TransactionFlowViewModel`()

/**
 * Remainders at or below this value delete the reduced record instead of updating it.
 */
private val reduceThreshold: Double
    get() = Literals.`Double$arg_1$call_lessOrEqual$cond$if$try$fun_reducePreloadedAmount$class_TransactionFlowViewModel`()

private val reduceDeletedMessage: String
    get() = Literals.`String$arg_0$call_i$branch$if$try$fun_reducePreloadedAmount$class_TransactionFlowViewModel`()

/**
 * Value written to the disabled-transactions dialog flag when initiateTransaction stops early.
 */
private val disabledDialogShownFlag: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_isTransactionsDisabledDialogShown$$branch$if$fun_initiateTransaction$class_TransactionFlowViewModel`()

/**
 * Value written to the connection-error dialog flag when no network is found.
 */
private val connErrorDialogFlag: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldShowConnErrorDialog$$branch$if_1$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val saleSuccessLog: String
    get() = Literals.`String$arg_0$call_d$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

/**
 * Approval value for an approved sale; the fail getters below give the values for a declined one.
 */
private val saleWasApproved: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_wasApproved$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val saleShouldNavigate: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldNavigate$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val saleFailLog: String
    get() = Literals.`String$arg_0$call_d$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val saleFailWasApproved: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_wasApproved$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val saleFailShouldNavigate: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldNavigate$$fun_onFail$class_$no_name_provided$$arg_6$call_makeSale$branch$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

/**
 * Approval value written by the refund success callback.
 */
private val refundWasApproved: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_wasApproved$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val refundShouldNavigate: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldNavigate$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val refundFailWasApproved: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_wasApproved$$fun_onFail$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val refundFailShouldNavigate: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldNavigate$$fun_onFail$class_$no_name_provided$$arg_5$call_makeRefund$branch_1$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

/**
 * Approval value for a successful void. The void failure values are shared by failed lookups and
 * failed voids.
 */
private val voidWasApproved: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_wasApproved$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

/**
 * Message logged when no batch entry matches the voided key or the void sync throws.
 */
private val voidCatchMessage: String
    get() = Literals.`String$arg_1$call_e$catch$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val voidShouldNavigate: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldNavigate$$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val voidFailWasApproved: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_wasApproved$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

private val voidFailShouldNavigate: Boolean
    get() = Literals.`Boolean$arg_0$call_$set_shouldNavigate$$fun_onFail$class_$no_name_provided$$arg_3$call_makeVoid$fun_onSuccessfulTransaction$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()

/**
 * Message logged at wtf level when the lookup before a void fails.
 */
private val voidWtfMessage: String
    get() = Literals.`String$arg_0$call_wtf$fun_onFail$class_$no_name_provided$$arg_1$call_getTransaction$else$when$fun_$anonymous$$arg_2$call_launch$val_transactionJob$fun_$anonymous$$arg_2$call_launch$fun_initiateTransaction$class_TransactionFlowViewModel`()
