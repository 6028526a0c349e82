/*
 * Keeps a sales summary for the screen: the transaction count and the formatted balance, debit and
 * credit totals, each exposed as read-only LiveData over a private mutable field. Construction
 * first checks that a terminal is selected and may restart the app when none is. It then sets the
 * global sale, refund, void, installment and tip flags in StateUtil from the terminal, the
 * merchant and the MTMS parameters. Callers must then call initTotals with a lifecycle owner,
 * which recomputes all four values each time the current batch changes. The update methods
 * overwrite single values, and the next non-null batch replaces them again.
 */
package com.lantatra.softposjava.compose.viewModels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lantatra.softposjava.compose.viewModels.`LiveLiterals$SalesViewModelKt` as LiveLiterals
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.mtmsplus.MTMSPlusParameters
import com.lantatra.softposjava.util.FormatAmount
import com.lantatra.softposjava.util.ProcessDeathUtil
import com.lantatra.softposjava.util.restartApp
import com.lantatra.softposjava.util.StateUtil
import com.lantatra.softposjava.webecr.WecrState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class SalesViewModel(application: Application): AndroidViewModel(application) {

    private val _transactionsCount = MutableLiveData(0)
    val transactionsCount: LiveData<Int> get() = _transactionsCount
    /**
     * Holds a preformatted string rather than a number; it is shown until the first batch is
     * summed.
     */
    private val _balanceTotal = MutableLiveData("00,00")
    val balanceTotal: LiveData<String> get() = _balanceTotal
    private val _debitTotal = MutableLiveData("00,00")
    val debitTotal: LiveData<String> get() = _debitTotal
    private val _creditTotal = MutableLiveData("00,00")
    val creditTotal: LiveData<String> get() = _creditTotal

    /**
     * These setters assign LiveData.value directly, so they must be called on the main thread.
     */
    fun updateTransactionsCount(newCount: Int){
        _transactionsCount.value = newCount
    }

    fun updateBalanceTotal(newBalance: String){
        _balanceTotal.value = newBalance
    }

    fun updateDebitTotal(newDebit: String){
        _debitTotal.value = newDebit
    }

    fun updateCreditTotal(newCredit: String){
        _creditTotal.value = newCredit
    }

    init{
        if (mReceiptsCalls.terminalSelected == null){
            Timber.i(LiveLiterals.`String$arg_0$call_i$branch$if$class_SalesViewModel`())
            // restartApp runs only when ProcessDeathUtil reports more than four minutes since the
            // previous restart. Otherwise construction goes on with no terminal, and every flag
            // below takes its else literal.
            if(ProcessDeathUtil.isMoreThanFourMinutesFromPreviousRestart()) restartApp(WecrState.appContext)
        }
        // Each flag consults the MTMS global setting only when the selected terminal is enabled
        // and the merchant is enabled. A null terminal makes the safe call yield null, which is
        // not equal to true.
        StateUtil.isSaleEnabled =
            if(mReceiptsCalls.terminalSelected?.isEnabled == true && mReceiptsCalls.isMerchantEnabled)
                MTMSPlusParameters.isGlobalTransactionEnabled(MTMSPlusParameters.TRANSACTION_PURCHASE)
            else LiveLiterals.`Boolean$else$if$arg_0$call_$set_isSaleEnabled$$class_SalesViewModel`()
        StateUtil.isRefundEnabled =
            if(mReceiptsCalls.terminalSelected?.isEnabled == true && mReceiptsCalls.isMerchantEnabled)
                MTMSPlusParameters.isGlobalTransactionEnabled(MTMSPlusParameters.TRANSACTION_REFUND)
            else LiveLiterals.`Boolean$else$if$arg_0$call_$set_isRefundEnabled$$class_SalesViewModel`()
        StateUtil.isVoidEnabled =
            if(mReceiptsCalls.terminalSelected?.isEnabled == true && mReceiptsCalls.isMerchantEnabled)
                MTMSPlusParameters.isGlobalTransactionEnabled(MTMSPlusParameters.TRANSACTION_VOID)
            else LiveLiterals.`Boolean$else$if$arg_0$call_$set_isVoidEnabled$$class_SalesViewModel`()
        StateUtil.areInstallmentsEnabled =
            if(mReceiptsCalls.terminalSelected?.isEnabled == true && mReceiptsCalls.isMerchantEnabled)
                MTMSPlusParameters.isGlobalTransactionEnabled(MTMSPlusParameters.TRANSACTION_INSTALLMENTS)
            else LiveLiterals.`Boolean$else$if$arg_0$call_$set_areInstallmentsEnabled$$class_SalesViewModel`()
        StateUtil.isTipEnabled =
            if(mReceiptsCalls.terminalSelected?.isEnabled == true && mReceiptsCalls.isMerchantEnabled)
                MTMSPlusParameters.isGlobalTransactionEnabled(MTMSPlusParameters.TRANSACTION_TIP_ON_FLOW)
            else LiveLiterals.`Boolean$else$if$arg_0$call_$set_isTipEnabled$$class_SalesViewModel`()
    }

    fun initTotals(owner: LifecycleOwner) {
        Timber.i(LiveLiterals.`String$arg_0$call_i$fun_initTotals$class_SalesViewModel`())
        // Each call registers another observer tied to the owner's lifecycle, and LiveData removes
        // it when the owner is destroyed. Null batch emissions are skipped by the let.
        StateUtil.current_Batch.observe(owner) { transactions ->
            transactions?.let { batch ->
                viewModelScope.launch(Dispatchers.Main) {
                    // The accumulators restart from their literals on every emission, so the
                    // totals are rebuilt from the whole batch rather than added onto the previous
                    // result.
                    var balanceInt = LiveLiterals.`Int$val_balanceInt$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`()
                    var debitInt = LiveLiterals.`Int$val_debitInt$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`()
                    var creditInt = LiveLiterals.`Int$val_creditInt$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`()
                    var size = LiveLiterals.`Int$val_size$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`()
                    // Only approved, non-voided transactions count towards the totals
                    batch.forEach {
                        if (it.isApproved && !it.isVoided) {
                            size++
                            if (it.txnType == LiveLiterals.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initTotals$class_SalesViewModel`()) {
                                balanceInt += it.amount.toInt() + it.tipAmount.toInt()
                                debitInt += it.amount.toInt() + it.tipAmount.toInt()
                            } else {
                                balanceInt -= it.amount.toInt() + it.tipAmount.toInt()
                                creditInt += it.amount.toInt() + it.tipAmount.toInt()
                            }
                        }
                    }
                    // The integer sums are turned into strings before FormatAmount formats them
                    // for display.
                    _balanceTotal.value = FormatAmount.formatAmount(balanceInt.toString())
                    _debitTotal.value = FormatAmount.formatAmount(debitInt.toString())
                    _creditTotal.value = FormatAmount.formatAmount(creditInt.toString())
                    _transactionsCount.value = size
                }
            }
        }
    }
}
