/*
 * Hosts the app's navigation screens, guides the user through enabling and selecting the symbols
 * keyboard, and places ads around the symbol preview. The view model drives it. A
 * startFragmentListener value of 1 opens the input method settings, and a value of 2 opens the
 * system picker; after either, focus changes and onResume call handlingState, which checks the
 * keyboard's status and moves to the home screen once it is selected. A symbolData change shows a
 * loaded interstitial and opens the preview when the app resumes, or opens the preview at once
 * when no ad is ready. A floating button leads to a like/dislike prompt and then a store rating
 * dialog.
 */
package com.renveno.symbolskeyboard

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renveno.symbolskeyboard.databinding.ActivityMainBinding
import com.renveno.symbolskeyboard.fragments.SymbolPreview
import com.renveno.symbolskeyboard.viewmodel.MainViewModel
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private lateinit var mainViewModel: MainViewModel
    private lateinit var navController: NavController
    private lateinit var materialAlertDialogBuilder:MaterialAlertDialogBuilder
    /**
     * mState moves from NONE to PICKING when the picker opens, then to CHOSEN on the next focus
     * change. It is never reset, so every later focus change runs handlingState again.
     */
    private val PICKING = 1
    private val CHOSEN = 2
    private var mState: Int = 0
    private var NONE = 0
    /**
     * Holds a loaded interstitial until it is shown or fails to show; while it is null, a symbol
     * pick opens the preview directly.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Set just before an ad is shown, so the onResume that follows its dismissal opens the
     * preview. It is cleared there or when the ad fails to show.
     */
    private var PAUSE_ENABLED_BY_AD = false

    override fun onStart() {
        super.onStart()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        mainViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        // The banner and the first interstitial both wait for the SDK to finish initializing
        // before they load.
        MobileAds.initialize(this) {
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
            createPersonalisedInterstitialAd()
        }

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // The floating feedback button is hidden only on the keyboard activation screen.
        navController.addOnDestinationChangedListener(
            NavController.OnDestinationChangedListener { controller, destination, arguments ->
                if (destination.id == R.id.activateKeyboardFragment) {
                    binding.floatingActionButton.visibility = View.GONE
                } else {
                    binding.floatingActionButton.visibility = View.VISIBLE
                }
            },
        )

        mainViewModel.startFragmentListener.observe(this) { integer ->
            if (integer == 1) {
                val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)

                // NEW_TASK starts the system settings screen in its own task; onResume rechecks
                // the keyboard status when the user comes back.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } else if (integer == 2) {
                val imeManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imeManager.showInputMethodPicker()
                // Records that the picker is open, so onWindowFocusChanged can follow the focus
                // changes the picker causes.
                mState = PICKING
            }
        }

        mainViewModel.symbolData.observe(this) { hashMap ->
            if (mInterstitialAd != null) {
                // The flag is set before show because the full-screen ad pauses this activity, and
                // onResume relies on the flag when the ad closes.
                PAUSE_ENABLED_BY_AD = true
                mInterstitialAd?.show(this@MainActivity)
            } else {
                openPreviewFragment()
            }
        }

        binding.floatingActionButton.setOnClickListener {
            showLikeDislike()
        }

    }

    internal fun createPersonalisedInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        createInterstitialAd(adRequest)
    }

    private fun createInterstitialAd(adRequest: AdRequest) {
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    // The reference is dropped as soon as the ad shows, so a second symbol pick
                    // goes straight to the preview. A new ad loads after dismissal, or at once when
                    // the ad fails to show, which also opens the preview. After a failed load it
                    // stays null.
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            mInterstitialAd = null
                            createPersonalisedInterstitialAd()
                        }

                        override fun onAdShowedFullScreenContent() {
                            mInterstitialAd = null
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            mInterstitialAd = null
                            PAUSE_ENABLED_BY_AD = false
                            openPreviewFragment()
                            createPersonalisedInterstitialAd()
                        }
                    }
                }
            },
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The input method picker takes focus once and gives it back when it closes
        if (mState == PICKING) {
            mState = CHOSEN
        } else if (mState == CHOSEN) {
            handlingState()
        }
    }

    private fun isUsingKeyboard(): Boolean {
        // The secure setting holds the default input method as a flattened component name. It is
        // unflattened and compared with this app's service component, so another input method from
        // the same package would not match.
        val defaultInputMethodID = Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        val componentName = ComponentName.unflattenFromString(
            defaultInputMethodID,
        )
        return componentName == ComponentName(this, SymbolsKeyboardService::class.java)
    }

    private fun isKeyboardEnabled(): Boolean {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val enabledInputMethodList = imm.enabledInputMethodList
        // Matches on package name only, so any input method declared by this app counts as
        // enabled.
        for (enabledInputMethodInfo in enabledInputMethodList) {
            if (enabledInputMethodInfo.packageName == packageName) {
                return true
            }
        }
        return false
    }

    /**
     * 4 means not enabled, 5 means enabled but not selected, and 6 means selected, which also
     * moves from the setup screen to the home screen. None of these trigger the observer's actions.
     */
    private fun handlingState() {
        val enabled = isKeyboardEnabled()
        if (!enabled) {
            mainViewModel.startFragmentListener.value = 4
        } else if (isUsingKeyboard()) {
            mainViewModel.startFragmentListener.value = 6
            if (navController.currentDestination?.id == R.id.activateKeyboardFragment) {
                // Navigating only from the activation screen keeps later focus changes and resumes
                // from pushing the home screen again.
                navController.navigate(R.id.homeFragment)
            }
        } else {
            mainViewModel.startFragmentListener.value = 5
        }
    }

    override fun onResume() {
        super.onResume()
        // Opens the preview that the symbol pick deferred, then clears the flag so a later resume
        // does not reopen it.
        if (PAUSE_ENABLED_BY_AD) {
            openPreviewFragment()
            PAUSE_ENABLED_BY_AD = false
        }
        // Runs on every resume, so coming back from the input method settings refreshes the
        // keyboard status.
        handlingState()
    }

    private fun openPreviewFragment() {
        // Any exception from showing the dialog is swallowed, and in that case no preview appears.
        try {
            val symbolPreview = SymbolPreview()
            symbolPreview.show(supportFragmentManager, "xx")
        } catch (e: Exception) {
        }
    }

    fun showLikeDislike(){
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(this)
        val likeDislike = LayoutInflater.from(this).inflate(R.layout.like_dislike, null, false)
        val likeDialog = likeDislike.findViewById<ImageView>(R.id.imageView4)
        val dislikeDialog = likeDislike.findViewById<ImageView>(R.id.imageView3)
        val create = materialAlertDialogBuilder.setView(likeDislike).create()
        create.show()
        // Like closes this prompt and opens the rating dialog.
        likeDialog.setOnClickListener{
            if(create.isShowing){
                create.dismiss()
            }
            showRateDialog()
        }
        dislikeDialog.setOnClickListener{
            // Dislike dismisses the prompt and thanks the user; a tap after the dialog is gone
            // does nothing.
            if(create.isShowing){
                create.dismiss()
                Toast.makeText(this,"Thank you for your feedback. ",Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun showRateDialog(){
        val materialAlertDialogBuilder = MaterialAlertDialogBuilder(this)
        val fivestars = LayoutInflater.from(this).inflate(R.layout.fivestars, null, false)
        val rateAppButton:MaterialButton = fivestars.findViewById(R.id.rateAppButton)
        var create = materialAlertDialogBuilder.setView(fivestars).create()
        create.show()
        rateAppButton.setOnClickListener(View.OnClickListener {
            try {
                // The market scheme URI needs an installed store app to handle it. If starting it
                // throws, the exception is ignored and the dialog still closes.
                val uri = Uri.parse("market://details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // NO_HISTORY keeps the store page out of the back stack once the user leaves it,
                // and MULTIPLE_TASK with NEW_DOCUMENT opens the page as a separate task.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )
                startActivity(goToMarket)
            } catch (e: Exception) {
            }
            if (create.isShowing) {
                create.dismiss()
            }
        })
    }
}
