/*
 * Runs the symbols keyboard as an input method, building a tabbed view where each symbol group
 * from SymbolsProviderService becomes one ViewPager2 page with a TabLayout title. Taps on a symbol
 * come back through onChildSymbolClick. Those taps and the space key share sendTextToEditor to
 * commit text into the current editor. The delete, enter and keyboard-switch keys act on the
 * current input connection or on the system picker, and the editing keys do nothing when no editor
 * is connected.
 */
package com.renveno.symbolskeyboard

import android.annotation.SuppressLint
import android.content.Context
import android.inputmethodservice.InputMethodService
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.renveno.symbolskeyboard.ObjectClasses.ParentItem
import com.renveno.symbolskeyboard.adapters.ParentItemAdapter
import com.renveno.symbolskeyboard.resourcesservices.SymbolsProviderService
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class SymbolsKeyboardService :
    InputMethodService(),
    ParentItemAdapter.OnChildSymbolClick {
    private lateinit var mInputView: ConstraintLayout
    private lateinit var mInputMethodManager: InputMethodManager

    override fun onCreate() {
        super.onCreate()
        mInputMethodManager = getSystemService(
            INPUT_METHOD_SERVICE,
        ) as InputMethodManager
    }

    override fun onInitializeInterface() {
    }

    @SuppressLint("InflateParams")
    override fun onCreateInputView(): View {
        // Material buttons and tabs need a Material theme, so the service context is wrapped with
        // the app theme before inflating.
        val contextThemeWrapper: Context = ContextThemeWrapper(this, R.style.Theme_SymbolsKeyboard)
        val layoutInflater = LayoutInflater.from(
            contextThemeWrapper,
        )
        // No parent is passed; the framework attaches the returned view as the input view.
        mInputView = layoutInflater.inflate(R.layout.input, null) as ConstraintLayout
        val tabLayout: TabLayout = mInputView.findViewById(R.id.tab_layout)
        val viewPager: ViewPager2 = mInputView.findViewById(R.id.parent_recyclerview)
        val backButton: MaterialButton = mInputView.findViewById(R.id.back_button)
        backButton.setOnClickListener(View.OnClickListener {
            val inputConnection = currentInputConnection
            // A key-down Delete event is sent to the connected editor; with no connection the tap
            // is ignored.
            inputConnection?.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        })
        val enterButton: MaterialButton = mInputView.findViewById(R.id.enter_key)
        enterButton.setOnClickListener(View.OnClickListener {
            val ic = currentInputConnection
            ic?.let {
                enterKeyHandler(it)
            }
        })
        val spaceButton: MaterialButton = mInputView.findViewById(R.id.space_button)
        spaceButton.setOnClickListener(View.OnClickListener { sendTextToEditor(" ") })


        val changeKeyboard: MaterialButton = mInputView.findViewById(R.id.change_keyboard)
        changeKeyboard.setOnClickListener(View.OnClickListener {
            try {
                val inputMethodManager = applicationContext.getSystemService(
                    INPUT_METHOD_SERVICE,
                ) as InputMethodManager
                // The picker is requested through the application context, and any exception is
                // ignored, so a failed request leaves the current keyboard in place.
                inputMethodManager.showInputMethodPicker()
            } catch (e: Exception) {

            }
        })
        val parentGroupItemList: MutableList<ParentItem> = ArrayList()
        val symbols = SymbolsProviderService.getInstance().symbols

        // Each group becomes one page, in the order the provider returns them; the tab titles
        // below index this same list.
        for (symbol in symbols) {
            val symbolsArray = symbol.symbolsArray
            val symbolName = symbol.symbolName
            parentGroupItemList.add(ParentItem(false, symbolsArray, symbolName))
        }
        val parentItemAdapter = ParentItemAdapter(parentGroupItemList, contextThemeWrapper, this)
        viewPager.adapter = parentItemAdapter

        // attach has to come after the adapter is set. Each tab takes its text from the group at
        // the same position.
        TabLayoutMediator(tabLayout, viewPager, TabLayoutMediator.TabConfigurationStrategy { tab, position -> tab.text = parentGroupItemList[position].symbolsGruopName }).attach()
        return mInputView
    }

    override fun onStartInput(attribute: EditorInfo, restarting: Boolean) {
        super.onStartInput(attribute, restarting)
    }

    override fun onFinishInput() {
        super.onFinishInput()
        // Hides the candidates view whenever the editor connection ends.
        setCandidatesViewShown(false)
    }

    override fun onStartInputView(attribute: EditorInfo, restarting: Boolean) {
        super.onStartInputView(attribute, restarting)
    }

    override fun onChildSymbolClick(symbolText: CharSequence) {
        sendTextToEditor(symbolText.toString())
    }

    fun sendTextToEditor(key: String) {
        currentInputConnection?.let {
            // A newCursorPosition of 1 puts the cursor right after the committed text.
            it.commitText(key, 1)
        }
    }

    private fun enterKeyHandler(ic: InputConnection) {
        val imeOptions = currentInputEditorInfo.imeOptions
        // The mask keeps the action bits together with IME_FLAG_NO_ENTER_ACTION, so an editor that
        // sets that flag never matches an action case. For example, SEARCH alone runs the search
        // action, but SEARCH with the flag falls through to the plain Enter key, as do DONE,
        // PREVIOUS and no action.
        when (imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
            EditorInfo.IME_ACTION_SEARCH -> ic.performEditorAction(EditorInfo.IME_ACTION_SEARCH)
            EditorInfo.IME_ACTION_GO -> ic.performEditorAction(EditorInfo.IME_ACTION_GO)
            EditorInfo.IME_ACTION_SEND -> ic.performEditorAction(EditorInfo.IME_ACTION_SEND)
            EditorInfo.IME_ACTION_NEXT -> ic.performEditorAction(EditorInfo.IME_ACTION_NEXT)
            else -> {
                // A down event followed by an up event makes one full Enter key press for editors
                // without a matching action.
                ic.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
                ic.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
            }
        }
    }
}
