/*
 * Shows the symbols of the set held in the activity-scoped MainViewModel as a four-column grid
 * inside a full-screen dialog that the user cannot cancel, and copies a tapped symbol to the
 * clipboard. onCreate fetches the view model from the activity, so the dialog sees whatever the
 * host stored there. onCreateView reads symbolData once, hands its list to SymbolsPreviewAdapter
 * and its name to the toolbar, and registers this fragment as the adapter's click listener. Taps
 * come back through onItemClick. The binding exists only between onCreateView and onDestroyView.
 */
package com.renveno.symbolskeyboard.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.renveno.symbolskeyboard.R
import com.renveno.symbolskeyboard.adapters.SymbolsPreviewAdapter
import com.renveno.symbolskeyboard.databinding.SymbolPreviewFragmentBinding
import com.renveno.symbolskeyboard.viewmodel.MainViewModel

/**
 * Serves as its own item-click callback, so the adapter needs no separate listener object.
 */
class SymbolPreview : DialogFragment(), SymbolsPreviewAdapter.OnSymbolItemClick {

    private var homeItemList: List<String> = ArrayList()
    private var _binding: SymbolPreviewFragmentBinding? = null
    /**
     * Throws if read while _binding is null, so use it only between onCreateView and
     * onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Created on first access in onCreateView and kept with the fragment instance, so it outlives
     * a recreated view.
     */
    private val symbolsAdapter by lazy { SymbolsPreviewAdapter() }
    private lateinit var mainViewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the theme to take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
        // Back presses and touches outside do not dismiss the dialog, so the toolbar navigation is
        // the way out.
        this.isCancelable = false

        // Scoped to the activity, so this dialog gets the same instance the activity filled, not a
        // fresh one.
        mainViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SymbolPreviewFragmentBinding.inflate(inflater, container, false)
        val view = binding.root

        // The value is read once and not observed: a null value leaves the grid empty and the
        // toolbar title unchanged, and later changes do not show while the dialog is open.
        mainViewModel.symbolData.value?.let {
            symbolsAdapter.setData(it.symbolsArray)
            binding.toolbar.title = it.symbolName
        }

        symbolsAdapter.setSymbolItemClickListener(this)

        binding.symbolPreviewRv.apply {
            // Four columns, so each row of the grid holds four symbols.
            layoutManager = GridLayoutManager(requireActivity(),4)
            hasFixedSize()
            adapter = symbolsAdapter
        }

        binding.toolbar.setNavigationOnClickListener { dismiss() }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so a destroyed view is not held after the fragment's view is
        // gone.
        _binding = null
    }

    /**
     * Puts the tapped symbol on the primary clip as plain text, replacing what the clipboard held,
     * then confirms with a short toast.
     */
    override fun onItemClick(symbolItem: String) {
        Log.d("CLICKEDTEST","yes clicked!!!")
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE)
                as ClipboardManager
        val clip = ClipData.newPlainText("caption-text", symbolItem)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireActivity(),"Symbol copied.",Toast.LENGTH_SHORT).show()
    }
}
