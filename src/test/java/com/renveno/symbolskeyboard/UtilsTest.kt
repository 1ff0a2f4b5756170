/*
 * Tests the input-method helpers under Robolectric. It checks that the manifest registers
 * InputmethodChangeReceiver for the input-method-changed broadcast and that the receiver handles
 * one. It checks that Utils.keyboardSwitched follows the secure default-input-method setting, and
 * that Utils.keyboardEnabled follows the enabled list that a shadowed InputMethodManager reports.
 * Each test sets the setting or shadow state itself before calling Utils.
 */
package com.renveno.symbolskeyboard

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.renveno.symbolskeyboard.utils.InputmethodChangeReceiver
import com.renveno.symbolskeyboard.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInputMethodManager

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Ids take the package/class form, where a leading dot makes the class relative to the
     * package.
     */
    private fun setDefault(id: String) = Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, id)

    @Test
    fun receiverRunsTheCheckWhenTheInputMethodChanges() {
        val receivers = context.packageManager.queryBroadcastReceivers(Intent("android.intent.action.INPUT_METHOD_CHANGED"), 0)
        // Exactly one receiver may answer the action, and it must be InputmethodChangeReceiver.
        assertEquals(listOf(InputmethodChangeReceiver::class.java.name), receivers.map { it.activityInfo.name })
        setDefault("com.renveno.symbolskeyboard/.SymbolsKeyboardService")
        context.sendBroadcast(Intent("android.intent.action.INPUT_METHOD_CHANGED").setPackage(context.packageName))
        // Idling delivers the broadcast and runs the receiver; nothing is asserted after it, so
        // the test only shows that handling completes without throwing.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun keyboardSwitchedOnlyForThisServiceAsTheDefault() {
        setDefault("com.renveno.symbolskeyboard/.SymbolsKeyboardService")
        assertTrue(Utils().keyboardSwitched(context))
        setDefault("com.renveno.symbolskeyboard/.OtherService")
        assertFalse(Utils().keyboardSwitched(context))
        // A matching class name under another package still gives false, so both the package and
        // the class in the id must match.
        setDefault("com.example.other/com.renveno.symbolskeyboard.SymbolsKeyboardService")
        assertFalse(Utils().keyboardSwitched(context))
    }

    @Test
    fun keyboardEnabledWhenAnEnabledInputMethodComesFromThisPackage() {
        val imm = Shadow.extract<ShadowInputMethodManager>(context.getSystemService(InputMethodManager::class.java))
        assertFalse(Utils().keyboardEnabled(context))
        val other = InputMethodInfo("com.example.other", "com.example.other.OtherIme", "Other", null)
        // Only the package name matters here: the class name is arbitrary, yet adding this entry
        // turns the result true.
        val ours = InputMethodInfo(context.packageName, "com.renveno.symbolskeyboard.AnyIme", "Ours", null)
        imm.setEnabledInputMethodInfoList(listOf(other))
        assertFalse(Utils().keyboardEnabled(context))
        imm.setEnabledInputMethodInfoList(listOf(other, ours))
        assertTrue(Utils().keyboardEnabled(context))
    }
}
