/*
 * Restarts the app by recording the restart time, relaunching the launcher activity in a fresh
 * task, and then ending the current process.
 */
package com.lantatra.softposjava.util

import android.content.Context
import android.content.Intent
import com.lantatra.softposjava.aade.utils.Util
import timber.log.Timber

fun restartApp(context: Context) {
    Timber.i("Restarting app")

    val datetime = Util.getCurrentTime("yyyyMMddHHmmss")
    // Saved first, because once the process exits only persisted data survives.
    ProcessDeathUtil.saveRestartTime(context, datetime)

    val packageManager = context.packageManager
    val intent = packageManager
        .getLaunchIntentForPackage(context.packageName)
    // The !! assumes the package declares a launcher activity.
    val componentName = intent!!.component
    val mainIntent =
        Intent.makeRestartActivityTask(componentName)

    mainIntent.setPackage(context.packageName)
    context.startActivity(mainIntent)
    // Ends this process right after the restart activity is requested.
    Runtime.getRuntime().exit(0)
}
