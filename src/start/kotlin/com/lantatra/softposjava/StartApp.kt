package com.lantatra.softposjava

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.compose.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.servers.MReceiptsServer

/**
 * The start command (README): starts the mReceipts replacement on loopback, launches MainActivity from the
 * launcher intent under Robolectric, prints the texts of the first screen, saves it as target/start/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun start() {
        MReceiptsServer().start().use { server ->
            System.setProperty("softpos.mreceipts.url", server.url())
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            ActivityScenario.launch<MainActivity>(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use {
                rule.waitForIdle()
                println("First screen:")
                printTexts(rule.onRoot().fetchSemanticsNode(), "  ")
                val png = File("target/start/first-screen.png").apply { parentFile.mkdirs() }
                png.outputStream().use {
                    rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                println("Screenshot: ${png.absolutePath}")
            }
        }
    }

    private fun printTexts(node: SemanticsNode, indent: String) {
        val config = node.config
        val label = config.getOrNull(SemanticsProperties.EditableText)?.let { "field: " } ?: ""
        config.getOrNull(SemanticsProperties.Text)?.forEach { println("$indent$label$it") }
        config.getOrNull(SemanticsProperties.EditableText)?.let { println("$indent  value: \"$it\"") }
        config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("$indent[$it]") }
        node.children.forEach { printTexts(it, indent) }
    }
}
