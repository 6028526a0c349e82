package com.lantatra.softposjava.util

/**
 * Utility class for managing and validating the number of instalments.
 */
object InstalmentUtils {

    // Minimum and maximum allowed number of instalments
    const val MIN_INSTALMENTS = 6
    const val MAX_INSTALMENTS = 99

    /**
     * Checks if the number of instalments is within the allowed range.
     *
     * @param number The number of instalments to check.
     * @return `true` if the number of instalments is within the allowed range; `false` otherwise.
     */
    fun isInstalmentsNumberValid(number: Int): Boolean {
        // Both bounds are inclusive, so 6 and 99 are valid while 5 and 100 are not.
        return number in MIN_INSTALMENTS..MAX_INSTALMENTS
    }
}
