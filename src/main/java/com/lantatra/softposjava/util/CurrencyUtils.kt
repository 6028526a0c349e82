/*
 * Maps six ISO 4217 alphabetic currency codes to their numeric codes.
 */
package com.lantatra.softposjava.util

object CurrencyUtils {
    private val currencyMap: Map<String, Int> = mapOf(
        "ALL" to 8,
        "BGN" to 975,
        "EUR" to 978,
        "MKD" to 807,
        "RSD" to 941,
        "RON" to 946
    )

    /**
     * Lookup is exact and case-sensitive. Any code outside the map gives null.
     */
    fun getCurrencyNumber(currencyCode: String): Int? {
        return currencyMap[currencyCode]
    }
}
