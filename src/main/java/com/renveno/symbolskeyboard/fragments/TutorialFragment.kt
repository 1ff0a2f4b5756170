/*
 * Shows a full-screen dialog that plays an animated GIF tutorial through Glide and closes when the
 * confirm button is tapped. The style is set in onCreate, before the dialog exists. The binding is
 * created in onCreateView and cleared in onDestroy.
 */
package com.renveno.symbolskeyboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.renveno.symbolskeyboard.R
import com.renveno.symbolskeyboard.databinding.FragmentTutorialBinding

class TutorialFragment : DialogFragment() {

    private var _binding : FragmentTutorialBinding? = null
    /**
     * Throws if read while _binding is null, so access it only after onCreateView.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTutorialBinding.inflate(inflater,container,false)
        val view = binding.root

        // Glide.with(this) ties the load to this fragment's lifecycle. asGif decodes the drawable
        // as an animated image into the view.
        Glide.with(this).asGif().load(R.drawable.gif_tut).into(binding.gifView)

        // The cancelable flag is left at its default here, so Back also closes this dialog besides
        // the button.
        binding.gotItButton.setOnClickListener {
            dismiss()
        }

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

}
