package com.lantatra.softposjava.webecr

import android.content.Context

/**
 * Set by MainActivity when it starts, for the web-ECR and background work that runs without an
 * activity of its own.
 */
object WecrState {
    lateinit var appContext: Context
}
