/*
 * Initializes the terminal by running mReceiptsCalls.process and then its parallel tasks, passing
 * any exception to the caller.
 */
package com.lantatra.softposjava.util

import android.content.Context
import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls

@Throws(Exception::class)
fun initTerminal(context: Context) {
    mReceiptsCalls.process(context)
    mReceiptsCalls.runTasksParallel()
}
