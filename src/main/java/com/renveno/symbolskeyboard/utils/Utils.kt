/*
 * Offers two stateless checks on this app's keyboard. One reads the default input method from
 * secure settings and compares it with SymbolsKeyboardService. The other asks InputMethodManager
 * whether any enabled input method belongs to this app's package.
 */
package com.renveno.symbolskeyboard.utils

import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager

import com.renveno.symbolskeyboard.SymbolsKeyboardService

class Utils {
    fun keyboardSwitched(mContext: Context): Boolean {
        // The setting holds the flattened "package/class" form, e.g.
        // "com.renveno.symbolskeyboard/.SymbolsKeyboardService", where a leading dot is expanded
        // with the package name.
        val current: ComponentName? = ComponentName.unflattenFromString(
            Settings.Secure.getString(mContext.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD))
        val thisKeyboard: ComponentName = ComponentName(mContext, SymbolsKeyboardService::class.java)

        // ComponentName equality compares both package and class, so another service in the same
        // package does not match.
        return thisKeyboard == current
    }

    fun keyboardEnabled(context: Context): Boolean {
        val packageName: String = context.packageName
        val imeManager: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val imeList = imeManager.enabledInputMethodList
        var enabled = false
        // Matches by package only and keeps scanning after a hit. An empty list leaves the result
        // false.
        for (i in imeList) {
            if (i.packageName == packageName) {
                enabled = true
            }
        }
        return enabled
    }
}
