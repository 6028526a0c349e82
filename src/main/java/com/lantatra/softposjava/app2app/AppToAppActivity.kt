/*
 * Relays a payment request between an external caller and an internal screen. An EXTERNAL intent
 * is kept as pendingExternalIntent and its softpos URI is opened. A later INTERNAL intent takes
 * that kept intent, adds the callback URI and returns it as the result. The pending intent
 * survives recreation through the saved-state bundle, and a missing or unknown action or a wrong
 * scheme answers RESULT_CANCELED and finishes.
 */
package com.lantatra.softposjava.app2app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import timber.log.Timber

class AppToAppActivity : ComponentActivity() {

    /**
     * Caller intent awaiting a callback, reused as the result intent; null when no external
     * request is open.
     */
    private var pendingExternalIntent: Intent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppToAppActivityContent()
        }
        // On recreation only the pending intent is restored and the launch intent is not handled
        // again, so the payment URI is not reopened.
        if (savedInstanceState != null) {
            pendingExternalIntent = savedInstanceState.getParcelable("pendingExternalIntent")
            return
        }
        handleIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        pendingExternalIntent?.let { outState.putParcelable("pendingExternalIntent", it) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent")
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        val action = intent.action
        if (action == null) {
            Timber.w("Intent has no action")
            return sendResultFail(intent)
        }
        Timber.d("handleIntent action: $action")

        when (action) {
            "com.lantatra.softposjava.app2app.EXTERNAL" -> handleExternalIntent(intent)
            "com.lantatra.softposjava.app2app.INTERNAL" -> handleInternalIntent(intent)
            else -> {
                Timber.w("Unknown intent action")
                return sendResultFail(intent)
            }
        }
    }

    // Keeps the caller's intent and opens the requested payment URI
    private fun handleExternalIntent(intent: Intent) {
        pendingExternalIntent = intent
        Timber.i("Handling external intent")
        // Appending "" turns a missing extra into the text "null", which parses without the
        // softpos scheme and so fails below.
        val uri = Uri.parse(intent.getStringExtra("uri") + "")
        if (uri.scheme != "softpos") {
            Timber.w("Unexpected uri scheme: " + uri)
            Timber.w(uri.scheme)
            return sendResultFail(intent)
        }
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    // Returns the callback URI to the caller of the pending external intent
    private fun handleInternalIntent(intent: Intent) {
        if (pendingExternalIntent == null) {
            Timber.w("No pending external intent")
            return onBackPressed()
        }
        Timber.i("Handling internal intent")
        val respIntent = pendingExternalIntent!!
        // Cleared before replying, so a second INTERNAL intent finds nothing pending.
        pendingExternalIntent = null
        val uri = intent.data
        // The callback is written onto the caller's own intent, so the caller gets back its extras
        // plus this one.
        respIntent.putExtra("callback", uri.toString())
        setResult(Activity.RESULT_OK, respIntent)
        finish()
    }

    private fun sendResultFail(intent: Intent) {
        // The failing intent itself is returned as the result data.
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }
}

/**
 * What AppToAppActivity shows while a request is handled: the themed logo and progress spinner
 * held once in ComposableSingletonsAppToAppActivityKt.
 */
@Composable
internal fun AppToAppActivityContent() {
    ComposableSingletonsAppToAppActivityKt.`lambda-2`()
}
