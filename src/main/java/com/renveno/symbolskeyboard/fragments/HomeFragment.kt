/*
 * Builds the home screen: a three-column grid of UniqueSymbol buttons from SymbolsProviderService,
 * plus two buttons. One button opens TutorialFragment and the other opens a web page. Taps on the
 * grid come back through onItemClick, which puts the chosen UniqueSymbol into symbolData of the
 * activity-wide MainViewModel.
 */
package com.renveno.symbolskeyboard.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.renveno.symbolskeyboard.adapters.CaptionsAdapter
import com.renveno.symbolskeyboard.databinding.FragmentHomeBinding
import com.renveno.symbolskeyboard.resourcesservices.SymbolsProviderService
import com.renveno.symbolskeyboard.resourcesservices.UniqueSymbol
import com.renveno.symbolskeyboard.viewmodel.MainViewModel

class HomeFragment : Fragment(), CaptionsAdapter.OnHomeItemClick {

    private var _binding: FragmentHomeBinding? = null
    private lateinit var mainViewModel : MainViewModel
    private var homeItemList :MutableList<String> = mutableListOf()
    /**
     * Created once on first use and kept for the fragment's life, so the same adapter is
     * reattached when the view is recreated.
     */
    private val homeAdapter: CaptionsAdapter by lazy {
        CaptionsAdapter()
    }

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

         binding.button.setOnClickListener {
             val dialogBottomFragment =  TutorialFragment()
             dialogBottomFragment.show(requireActivity().supportFragmentManager, "xx")
         }
        binding.button2.setOnClickListener {
            // startActivity throws when no app can open the link; the empty catch keeps the tap
            // from crashing, and the tap then does nothing.
            try {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://app-site.example/privacy-policy/"))
                requireActivity().startActivity(browserIntent)
            } catch (ex: Exception) {
            }
        }
        // Data is set before the adapter is attached, so the first layout already sees the full
        // list.
        homeAdapter.setData(SymbolsProviderService.getInstance().symbols)
        homeAdapter.setHomeItemClickListener(this)

        binding.homeRv.apply {
            layoutManager = GridLayoutManager(requireActivity(),3)
            hasFixedSize()
            adapter = homeAdapter
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

    }

    override fun onItemClick(symbolItem: UniqueSymbol) {
        // setValue requires the main thread, which holds here because click callbacks run on it.
        mainViewModel.symbolData.setValue(symbolItem)
    }


}
