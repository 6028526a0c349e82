/*
 * Holds one transaction result in mutable properties: five strings default to empty and the rest
 * to null, so callers can fill in any subset after construction.
 */
package com.lantatra.softposjava.app2app

/**
 * Every parameter has a default, so it can be built with no arguments, and the generated equals,
 * hashCode, toString and copy cover all eighteen properties, batchNumber included.
 */
data class TransactionResponse(
    var status: String = "",
    var amount: String = "",
    var uid: String = "",
    var timeStamp: String = "",
    var transactionName: String = "",
    var error: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var installments: String? = null,
    var tip: String? = null,
    var cardPan: String? = null,
    var appName: String? = null,
    var currency: String? = null,
    var authCode: String? = null,
    var batchNumber: Int? = null,
    var hostResponse: String? = null,
    var rrn: String? = null,
    var txnId: String? = null,
)
