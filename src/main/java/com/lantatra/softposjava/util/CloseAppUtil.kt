/*
 * Both functions log first. Then, on an IO coroutine, they reset the receipts session: FCM token,
 * logged-in flag, selected terminal and stored terminal id. After a fixed delay they kill the
 * app's own process. The two run the same steps and differ only in their log messages and the
 * literal values they read.
 */
package com.lantatra.softposjava.util

import android.os.Process

import com.lantatra.softposjava.mreceipts.api.mReceiptsCalls
import com.lantatra.softposjava.util.`LiveLiterals$CloseAppUtilKt` as LiveLiterals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The error log is written on the calling thread before the coroutine starts, so it appears even
 * if the process dies early.
 */
fun exitAppDueToTokenExpiration() {
    Timber.e(LiveLiterals.`String$arg_0$call_e$fun_exitAppDueToTokenExpiration`())
    // The scope is detached, so the function returns immediately. The caller keeps running until
    // the process is killed.
    CoroutineScope(Dispatchers.IO).launch {
        Timber.i(LiveLiterals.`String$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`())
        // The thread name is logged to show which IO worker performs the reset.
        Timber.i(LiveLiterals.`String$arg_0$call_i_1$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`(), Thread.currentThread().name)
        mReceiptsCalls.fcmToken.set(LiveLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`())
        mReceiptsCalls.isUserLoggedIn.set(LiveLiterals.`Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`())
        mReceiptsCalls.terminalSelected = null
        // The stored terminal id is deleted, not just cleared in memory, so it is gone on the next
        // launch.
        mReceiptsCalls.terminalIdMreceipts.delete()

        // The pause lets the writes and logs above run before killProcess. Anything still pending
        // at that point is lost.
        delay(LiveLiterals.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_exitAppDueToTokenExpiration`())

        // Terminate the app immediately
        Process.killProcess(Process.myPid())
    }
}

/**
 * Runs the same reset-and-kill sequence as exitAppDueToTokenExpiration, with its own messages and
 * literals.
 */
fun closeApp (){
    Timber.i(LiveLiterals.`String$arg_0$call_i$fun_closeApp`())
    CoroutineScope(Dispatchers.IO).launch {
        Timber.i(LiveLiterals.`String$arg_0$call_i$fun_$anonymous$$arg_2$call_launch$fun_closeApp`())
        Timber.i(LiveLiterals.`String$arg_0$call_i_1$fun_$anonymous$$arg_2$call_launch$fun_closeApp`(), Thread.currentThread().name)
        mReceiptsCalls.fcmToken.set(LiveLiterals.`String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_closeApp`())
        mReceiptsCalls.isUserLoggedIn.set(LiveLiterals.`Boolean$arg_0$call_set_1$fun_$anonymous$$arg_2$call_launch$fun_closeApp`())
        mReceiptsCalls.terminalSelected = null
        mReceiptsCalls.terminalIdMreceipts.delete()
        delay(LiveLiterals.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_closeApp`())

        // Terminate the app immediately
        Process.killProcess(Process.myPid())
    }
}
