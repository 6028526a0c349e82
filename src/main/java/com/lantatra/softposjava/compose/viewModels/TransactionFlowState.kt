/*
 * Mutable holder of one transaction's amounts, installment count, error message and approval flag,
 * defaulting to zero or null.
 */
package com.lantatra.softposjava.compose.viewModels

import java.math.BigDecimal

data class TransactionFlowState(
    var saleAmount: BigDecimal = BigDecimal.ZERO,
    var tipAmount: BigDecimal = BigDecimal.ZERO,
    var totalAmount: BigDecimal = BigDecimal.ZERO,
    var installments: Int = 0,
    var exceptionMessage: String? = null,
    var wasApproved: Boolean? = null
)
