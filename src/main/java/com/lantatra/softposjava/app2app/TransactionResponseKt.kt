/*
 * Turns a TransactionResponse into name and value string pairs by reading its properties through
 * reflection, keeping only values whose text is not empty.
 */
@file:JvmName("TransactionResponseKt")

package com.lantatra.softposjava.app2app

import kotlin.reflect.KProperty1

fun TransactionResponse.toPairs(): List<Pair<String, String>> {
    val pairs = mutableListOf<Pair<String, String>>()

    TransactionResponse::class.members
        .filterIsInstance<KProperty1<TransactionResponse, *>>()
        .forEach { property ->
            val propertyName = property.name
            // A null property gives a null string here, and the check below drops it.
            val value = property.get(this)?.toString()

            if (!value.isNullOrEmpty() && value != "") {
                pairs.add(propertyName to value)
            }
        }

    return pairs
}
