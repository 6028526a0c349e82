/*
 * Holds an app-to-app transaction response as string fields and flattens it into name/value pairs
 * by reflection. The extension reads each property of the instance and turns it into a string,
 * keeping the declared property name as the key.
 */
package com.lantatra.softposjava.app2app

import kotlin.reflect.KProperty1

data class TransactionResponseV2(
    var uid: String = "",
    var Result: String? = null,
    var error: String? = null,
    var TxnType: String = "",
    var Amount: String = "",
    var TipAmount: String? = null,
    var CurrencyCode: String? = null,
    var Installments: String? = null,
    var Terminal: String? = null,
    var CustomerEmail: String? = null,
    var CustomerPhone: String? = null,
    var InitialTransaction: String? = null,
    var TransactionId: String? = null,
    var timeStamp: String = ""
)

// Lists every property with a non-empty value as a (name, value) pair.
fun TransactionResponseV2.toPairs(): List<Pair<String, String>> {
    return TransactionResponseV2::class.members
        .filterIsInstance<KProperty1<TransactionResponseV2, *>>()
        .mapNotNull { property ->
            val propertyValue = property.get(this)?.toString()
            // A null field and the text "null" are both dropped, so Result = "null" yields no
            // pair.
            if (propertyValue.isNullOrEmpty() || propertyValue == "null") {
                null
            } else {
                property.name to propertyValue
            }
        }
}
