package com.lantatra.softposjava.logs

import android.content.Context
import com.lantatra.softposjava.Constants
import io.netty.util.internal.logging.InternalLoggerFactory
import io.netty.util.internal.logging.JdkLoggerFactory
import timber.log.Timber

/**
 * This class is responsible for initializing the logs for the project, once.
 * It routes Netty's internal logging to the JDK logger and plants the MellonTree to Timber.
 */

object InitLog {
  fun initLog(context: Context) {
    // Repeat calls return here, so Timber never gets a second MellonTree that would log every line
    // twice.
    if (Constants.isLogsActivated) return
    Constants.isLogsActivated = true

    InternalLoggerFactory.setDefaultFactory(JdkLoggerFactory.INSTANCE)

    Timber.plant(MellonTree(context))
  }
}
