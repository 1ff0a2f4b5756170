/*
 * Robolectric tests of SymbolsKeyboardService attached to a real EditText: tabs and pages match
 * the provider's groups, symbol taps type into the field, and the delete, space, enter and switch
 * keys act on it. startKeyboardService and layOut are shared with StartApp; each test starts a
 * fresh keyboard, then clicks views inside the laid out input view and idles the main looper
 * before checking the field.
 */
package com.renveno.symbolskeyboard

import android.app.Activity
import android.os.Looper
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renveno.symbolskeyboard.resourcesservices.SymbolsProviderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the keyboard as Android does: the service is created, its input view is created, and input
 * starts on a text field. Gives the field and the laid out input view.
 */
fun startKeyboardService(imeOptions: Int = EditorInfo.IME_ACTION_UNSPECIFIED): Pair<EditText, View> {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().windowFocusChanged(true).get()
    val field = EditText(activity)
    field.inputType = InputType.TYPE_CLASS_TEXT
    field.imeOptions = imeOptions
    activity.setContentView(field)
    field.requestFocus()
    // The service is only created; its input view and the start of input are driven by hand below.
    val service = Robolectric.buildService(SymbolsKeyboardService::class.java).create().get()
    val inputView = service.onCreateInputView()
    val editorInfo = EditorInfo()
    // Fills editorInfo from the field, including its imeOptions and input type, and returns the
    // connection that edits the field.
    val inputConnection = field.onCreateInputConnection(editorInfo)
    (service.onCreateInputMethodInterface() as InputMethod).startInput(inputConnection, editorInfo)
    layOut(inputView)
    return Pair(field, inputView)
}

fun layOut(inputView: View) {
    // Exactly 1080 px wide and at most 1200 px tall, so the view picks its own height; idling
    // afterwards runs work that the layout posted, such as binding pages.
    inputView.measure(
        MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1200, MeasureSpec.AT_MOST),
    )
    inputView.layout(0, 0, inputView.measuredWidth, inputView.measuredHeight)
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PickerShadow::class])
class SymbolsKeyboardServiceTest {
    private lateinit var field: EditText
    private lateinit var inputView: View
    private val groups = SymbolsProviderService.getInstance().symbols

    private fun startKeyboard(imeOptions: Int = EditorInfo.IME_ACTION_UNSPECIFIED) {
        val started = startKeyboardService(imeOptions)
        field = started.first
        inputView = started.second
    }

    /** The symbol grid of page n, once that page is shown. */
    private fun page(n: Int): RecyclerView {
        val pager = inputView.findViewById<ViewPager2>(R.id.parent_recyclerview)
        // With no smooth scroll, page n is current at once, and the relayout then binds it.
        pager.setCurrentItem(n, false)
        layOut(inputView)
        // ViewPager2's only child is its inner RecyclerView, which holds the pages.
        val pages = pager.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(n)!!.itemView.findViewById(R.id.child_recyclerview)
    }

    private fun click(id: Int) {
        inputView.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsOneTabAndOnePagePerGroup() {
        startKeyboard()
        val tabs = inputView.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(groups.map { it.symbolName }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // The first, a middle and the seventeenth page; getChildAt(1) is the second laid out cell,
        // which is symbol 1 while the grid sits at the top.
        for (n in listOf(0, 8, 16)) {
            val grid = page(n)
            assertEquals(groups[n].symbolsArray.size, grid.adapter!!.itemCount)
            assertEquals(groups[n].symbolsArray[1], (grid.getChildAt(1) as TextView).text.toString())
        }
    }

    @Test
    fun tappingSymbolsTypesThem() {
        startKeyboard()
        val grid = page(2)
        grid.getChildAt(0).performClick()
        grid.getChildAt(1).performClick()
        // selectionStart counts UTF-16 units, as String.length does, so the cursor ends just past
        // both symbols even if one is a surrogate pair.
        val typed = "${groups[2].symbolsArray[0]}${groups[2].symbolsArray[1]}"
        assertEquals(typed, field.text.toString())
        assertEquals(typed.length, field.selectionStart)
    }

    @Test
    fun deleteRemovesTheCharacterBeforeTheCursor() {
        startKeyboard()
        field.setText("abc")
        // The cursor sits between b and c, so the character before it, b, is removed.
        field.setSelection(2)
        click(R.id.back_button)
        assertEquals("ac", field.text.toString())
    }

    @Test
    fun spaceTypesASpace() {
        startKeyboard()
        field.setText("a")
        field.setSelection(1)
        click(R.id.space_button)
        assertEquals("a ", field.text.toString())
    }

    @Test
    fun enterPerformsTheFieldsActionOrSendsEnter() {
        val actions = listOf(
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_NEXT,
        )
        val enterKey = listOf(
            EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_SEND or EditorInfo.IME_FLAG_NO_ENTER_ACTION,
        )
        // Each option gets a fresh keyboard, and both listeners return true so the field consumes
        // the action or key itself.
        for (imeOptions in actions + enterKey) {
            startKeyboard(imeOptions)
            var performed: Int? = null
            val enterEvents = mutableListOf<Int>()
            field.setOnEditorActionListener { _, action, _ -> performed = action; true }
            field.setOnKeyListener { _, code, event -> if (code == KeyEvent.KEYCODE_ENTER) enterEvents += event.action; true }
            click(R.id.enter_key)
            // SEARCH, GO, SEND and NEXT must reach the field as that editor action with no key
            // events; DONE, and SEND carrying IME_FLAG_NO_ENTER_ACTION, must instead send an enter
            // key down and then up.
            if (imeOptions in actions) {
                assertEquals(imeOptions, performed)
                assertEquals(emptyList<Int>(), enterEvents)
            } else {
                assertEquals(null, performed)
                assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), enterEvents)
            }
        }
    }

    @Test
    fun switchKeyboardAsksForThePicker() {
        startKeyboard()
        PickerShadow.pickerShown = false
        // PickerShadow's flag was cleared just above, so only this click can have set it.
        click(R.id.change_keyboard)
        assertTrue(PickerShadow.pickerShown)
    }
}
