package com.lantatra.softposjava.mreceipts.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date texts of the voucher calls.
 */
object DateUtil {
    /**
     * The current local date and time down to the second, e.g. "2024-09-12 14:05:09".
     */
    val currentHourMonthStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
}
