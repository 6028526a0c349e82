/*
 * start does all the work inside two nested use blocks, so the activity scenario closes before the
 * mReceipts server does. screenshot composes the windows into one bitmap, save writes it out, and
 * printTexts walks each window's semantics tree depth first. The URL property is set before the
 * launch, so it is already in place when the app starts. Windows are the root semantics nodes: the
 * first is treated as the screen and any later ones as dialogs.
 */
package com.lantatra.softposjava

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lantatra.softposjava.compose.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.servers.MReceiptsServer

/**
 * The start command (README): starts the mReceipts replacement on loopback, launches MainActivity from the
 * launcher intent under Robolectric on a phone-sized screen, prints the texts of the first screen's windows
 * (the screen and any dialog over it), saves the screen as target/start/first-screen.png and, when a dialog
 * is up, the screen with the dialog over it as target/start/first-screen-with-dialog.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class StartApp {
    /**
     * Empty rule: it launches no activity itself and finds the compositions of the activity that
     * ActivityScenario launches.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun start() {
        MReceiptsServer().start().use { server ->
            System.setProperty("softpos.mreceipts.url", server.url())
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            // The launcher intent makes the start match a tap on the app icon; the !! fails at
            // once if the package declares no launcher activity.
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            ActivityScenario.launch<MainActivity>(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use {
                rule.waitForIdle()
                // There is one root node per window; index 0 is treated as the screen and any
                // further roots as dialogs over it.
                val windows = rule.onAllNodes(isRoot()).fetchSemanticsNodes()
                println("First screen:")
                windows.forEachIndexed { i, root ->
                    println(if (i == 0) "  screen:" else "  dialog over it:")
                    printTexts(root, "    ")
                }
                save(screenshot(windows.take(1)), "first-screen.png")
                if (windows.size > 1) save(screenshot(windows), "first-screen-with-dialog.png")
            }
        }
    }

    private fun save(bitmap: Bitmap, name: String) {
        // The path is relative to the working directory; mkdirs does nothing when target/start
        // already exists.
        val png = File("target/start", name).apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    /** The windows drawn one over the other, a dialog centred over a dimmed screen as the window manager shows it. */
    private fun screenshot(windows: List<SemanticsNode>): Bitmap {
        val views = windows.map { (it.root as ViewRootForTest).view.rootView }
        val screen = views.first()
        // The bitmap takes the size of the screen window, so any part of a larger dialog falls
        // outside it.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        views.forEachIndexed { i, view ->
            canvas.save()
            if (i > 0) {
                // An alpha of 153 out of 255 lays a 60% black dim over everything drawn so far.
                // The translation then centres the window; for example, a 720 px wide screen and a
                // 600 px wide dialog give an offset of 60 px.
                canvas.drawColor(Color.argb(153, 0, 0, 0))
                canvas.translate((screen.width - view.width) / 2f, (screen.height - view.height) / 2f)
            }
            view.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    private fun printTexts(node: SemanticsNode, indent: String) {
        val config = node.config
        val kind = when {
            // EditableText is tested first, so a field that also reports a role is still printed
            // as a field.
            config.getOrNull(SemanticsProperties.EditableText) != null -> "field: "
            config.getOrNull(SemanticsProperties.Role) == Role.Button -> "button: "
            else -> ""
        }
        val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
        // Lists icon-only buttons, which have neither text nor a content description, so they
        // still appear in the output.
        if (texts.isEmpty() && kind == "button: ") println("$indent(button without text)")
        texts.forEach { println("$indent$kind$it") }
        config.getOrNull(SemanticsProperties.EditableText)?.let { println("$indent  value: \"$it\"") }
        // Children print at the same indent, which flattens each window's tree into a single list.
        node.children.forEach { printTexts(it, indent) }
    }
}
