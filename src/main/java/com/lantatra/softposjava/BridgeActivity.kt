/*
 * Activity that starts bridgeTransaction in a lifecycle-bound coroutine, cancelled when the
 * activity is destroyed, while BridgeActivityContent is shown as its Compose UI.
 */
package com.lantatra.softposjava

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class BridgeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            bridgeTransaction(this@BridgeActivity)
        }
        setContent {
            BridgeActivityContent()
        }
    }
}
