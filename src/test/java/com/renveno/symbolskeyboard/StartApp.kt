/*
 * Runs the app and the keyboard under Robolectric with native graphics, so drawing produces real
 * pixels, then prints the visible texts of each and saves each as a PNG. texts walks a view tree
 * and writePng renders a laid out view; start uses both on the launched activity and then on the
 * keyboard view from startKeyboardService.
 */
package com.renveno.symbolskeyboard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the app and the keyboard the way Android does, prints the
 * texts each shows and writes a PNG of each screen under target/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private fun texts(view: View): List<String> = when {
        // An invisible or gone view drops its whole subtree, so hidden parts of the screen add
        // nothing.
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons are TextViews too, so their labels are included; blank texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun writePng(view: View, name: String) {
        // Sized to the laid out view; a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Filled with white first, so transparent areas show as white in the PNG.
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target directory must already
        // exist for the stream to open.
        val file = File("target/$name")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${file.absolutePath}")
    }

    @Test
    fun start() {
        val activity = launch().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val screen = activity.window.decorView
        println("App screen texts: ${texts(screen)}")
        writePng(screen, "app.png")

        val (field, inputView) = startKeyboardService()
        val tabs = inputView.findViewById<TabLayout>(R.id.tab_layout)
        println("Keyboard tabs: ${(0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text }}")
        println("Keyboard texts: ${texts(inputView)}")
        // Shown below the text field, as the keyboard's window is.
        val content = field.rootView.findViewById<ViewGroup>(android.R.id.content)
        content.addView(inputView, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        writePng(field.rootView, "keyboard.png")
    }
}
