/*
 * Keeps transaction-bridge flags as Compose state, so composables reading them recompose when they
 * change. It also passes a finished Transaction to a blocked caller through a CompletableFuture. A
 * caller of completeTransaction stores the amount, raises the keyboard flag, then waits until
 * transactionDoneSignal completes. If the future is already complete, the call returns its value
 * at once.
 */
package com.lantatra.softposjava.compose.models

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import digital.paynetics.phos.sdk.entities.Transaction
import java.math.BigDecimal
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException

object BridgeTransactionState {
    var isFinancialTransaction by mutableStateOf(false)
    var msg by mutableStateOf("")
    var shouldNavigateToKeyboard by mutableStateOf(false)
    var isResultReturned by mutableStateOf(false)
    /**
     * get on this future waits with no timeout. An exceptional completion is thrown as
     * ExecutionException.
     */
    var transactionDoneSignal = CompletableFuture<Transaction>()
    var bridgeAmount: String = ""

    fun setIsFinancialTransaction(value: Boolean) {
        isFinancialTransaction = value
    }

    // Stores the amount, asks for the keyboard screen and blocks until the transaction is delivered.
    @Throws(InterruptedException::class, ExecutionException::class)
    fun completeTransaction(amount: BigDecimal): Transaction {
        // Must come before get, because the calling thread does nothing further until the
        // transaction is delivered.
        shouldNavigateToKeyboard = `LiveLiterals$BridgeTransactionStateKt`.`Boolean$arg_0$call_$set_shouldNavigateToKeyboard$$fun_completeTransaction$class_BridgeTransactionState`()
        // toPlainString avoids exponent form; for example, 1E+3 becomes 1000.
        bridgeAmount = amount.toPlainString()
        return transactionDoneSignal.get()
    }

}
