package com.renveno.symbolskeyboard

import android.view.inputmethod.InputMethodManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

/** Records that the input method picker was asked for, which Robolectric does not track. */
@Implements(InputMethodManager::class)
class PickerShadow : ShadowInputMethodManager() {
    @Implementation
    protected fun showInputMethodPicker() {
        pickerShown = true
    }

    companion object {
        var pickerShown = false
    }
}
