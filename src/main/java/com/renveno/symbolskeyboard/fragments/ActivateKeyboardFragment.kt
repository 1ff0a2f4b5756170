/*
 * Drives the keyboard setup screen through the startFragmentListener value of the activity-wide
 * MainViewModel. Its two buttons write 1 or 2 into that value. Its observer changes the screen
 * only for 5, which marks the first step done and unlocks the second button, and for 6, which
 * hides both buttons and shows the loading state. Any other value leaves the views as they are.
 * The binding exists only between onCreateView and onDestroyView.
 */
package com.renveno.symbolskeyboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renveno.symbolskeyboard.R
import com.renveno.symbolskeyboard.databinding.FragmentActivateKeyboardBinding
import com.renveno.symbolskeyboard.viewmodel.MainViewModel

class ActivateKeyboardFragment : Fragment() {

    private var _binding: FragmentActivateKeyboardBinding? = null
    private lateinit var mainViewModel: MainViewModel


    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onStart() {
        super.onStart()


    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this fragment shares one MainViewModel instance with the
        // other fragments of that activity.
        mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentActivateKeyboardBinding.inflate(inflater, container, false)
        val root: View = binding.root

        Glide.with(requireActivity())
            .load(R.drawable.symbols_kb_hd)
            .centerInside()
            .into(binding.coverImage)

        binding.enableKeyboard.setOnClickListener {
            mainViewModel.startFragmentListener.value = 1
        }
        binding.switchToKeyboard.setOnClickListener {
           mainViewModel.startFragmentListener.value = 2
        }

        // Tied to the view lifecycle, so the observer stops before onDestroyView clears the
        // binding; when the view is rebuilt, LiveData hands the latest value to the new observer
        // and the 5 or 6 state is applied again.
        mainViewModel.startFragmentListener.observe(viewLifecycleOwner){
            when (it) {
                5 -> {
                    binding.enableKeyboard.isEnabled = false
                    //change icon to check mark
                    binding.enableKeyboard.icon = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.ic_baseline_check_circle_24
                    )
                    //change the icon tint color
                    binding.enableKeyboard.setIconTintResource(R.color.enable_icon_tint)
                    //enable the next button for selecting keyboard
                    binding.switchToKeyboard.isEnabled = true
                }
                6 -> {

                    binding.enableKeyboard.visibility  = View.INVISIBLE
                    binding.switchToKeyboard.visibility  = View.INVISIBLE
                    binding.loadingView.visibility = View.VISIBLE
                    binding.keyboardSetup.text = "Loading.."
                    binding.setupComplete.visibility = View.VISIBLE
                }
            }

        }


        return root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment holds no view references once its view is gone.
        _binding = null
    }

    override fun onStop() {
        super.onStop()
    }
}
