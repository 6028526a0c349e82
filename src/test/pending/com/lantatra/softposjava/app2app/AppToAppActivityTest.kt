package com.lantatra.softposjava.app2app

// Moves to src/test/kotlin once AppToAppActivity is in the build: its screen waits for
// LoadingSpinner and SoftposUITheme.

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** AppToAppActivity relays a caller's request to the app and hands the callback back to it. */
@RunWith(RobolectricTestRunner::class)
class AppToAppActivityTest {

    private val request = "softpos://request/v1?transactionName=sale&appId=com.lantatra.ecrmockup&amount=1.00&uid=u1&currency=978&callback=softpos://"

    @Test
    fun externalRequestIsRefiredAndInternalCallbackReturned() {
        val controller = Robolectric.buildActivity(AppToAppActivity::class.java,
            Intent("com.lantatra.softposjava.app2app.EXTERNAL").putExtra("uri", request)).setup()
        val activity = controller.get()

        val fired = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, fired.action)
        assertEquals(request, fired.dataString)

        val callback = "softpos://result?status=success&amount=1.00&uid=u1"
        controller.newIntent(Intent("com.lantatra.softposjava.app2app.INTERNAL", Uri.parse(callback)))

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(callback, shadowOf(activity).resultIntent.getStringExtra("callback"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherSchemesAndActionsAreCancelled() {
        val wrongScheme = Robolectric.buildActivity(AppToAppActivity::class.java,
            Intent("com.lantatra.softposjava.app2app.EXTERNAL").putExtra("uri", "https://request/v1?transactionName=sale")).setup().get()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(wrongScheme).resultCode)
        assertEquals(null, shadowOf(wrongScheme).nextStartedActivity)

        val otherAction = Robolectric.buildActivity(AppToAppActivity::class.java, Intent(Intent.ACTION_VIEW)).setup().get()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(otherAction).resultCode)
        assertTrue(otherAction.isFinishing)
    }
}
