/*
 * Shares three MutableLiveData holders among observers of one ViewModel, so their values outlive
 * configuration changes: two carry Int values and one a UniqueSymbol.
 */
package com.renveno.symbolskeyboard.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renveno.symbolskeyboard.resourcesservices.UniqueSymbol

class MainViewModel : ViewModel() {
    /**
     * Created without an initial value, so each holder reads null until it is first set, and
     * observers get only the latest value.
     */
    val startFragmentListener  = MutableLiveData<Int>()
    val fragmentOpener = MutableLiveData<Int>()
    val symbolData = MutableLiveData<UniqueSymbol>()


}
