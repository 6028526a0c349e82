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

    // Netty 4.1.5 picks its first factory while InternalLoggerFactory initialises; with no SLF4J
    // binding that pick reads JdkLoggerFactory.INSTANCE, which is still null if reading it started
    // the initialisation, so InternalLoggerFactory is initialised first.
    InternalLoggerFactory.getDefaultFactory()
    InternalLoggerFactory.setDefaultFactory(JdkLoggerFactory.INSTANCE)

    Timber.plant(MellonTree(context))
  }
}
