/*
 * Reacts to input-method-changed broadcasts by asking Utils whether this app's keyboard is now the
 * default.
 */
package com.renveno.symbolskeyboard.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class InputmethodChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent or action makes the nullable equals return false, so nothing runs.
        if (intent?.action.equals(Intent.ACTION_INPUT_METHOD_CHANGED, ignoreCase = false))
        {
            Utils().keyboardSwitched(context)
        }
    }
}
