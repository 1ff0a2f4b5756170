/*
 * Robolectric tests that walk MainActivity from the keyboard setup screen to the home grid of
 * symbol groups and on to the preview, tutorial, privacy, feedback and interstitial ad flows.
 * setKeyboard fakes the system's input method state before or during a test, launch starts the
 * activity as the launcher would, and the private helpers read the current navigation destination
 * and the dialog fragment tagged xx. Steps that post work idle the main looper before asserting.
 */
package com.renveno.symbolskeyboard

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import java.time.Duration
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.renveno.symbolskeyboard.fragments.SymbolPreview
import com.renveno.symbolskeyboard.fragments.TutorialFragment
import com.renveno.symbolskeyboard.resourcesservices.SymbolsProviderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInputMethodManager
import org.robolectric.shadows.ShadowToast

/** Keyboard state as the system reports it: enabled in the settings, and chosen as the default. */
fun setKeyboard(context: Context, enabled: Boolean, selected: Boolean) {
    val imm = context.getSystemService(InputMethodManager::class.java)
    val ours = InputMethodInfo(context.packageName, SymbolsKeyboardService::class.java.name, "Symbols", null)
    Shadow.extract<ShadowInputMethodManager>(imm).setEnabledInputMethodInfoList(if (enabled) listOf(ours) else emptyList())
    // The default input method is stored as a component id; the other value names a different
    // package, so the keyboard then reads as enabled but not selected.
    val default = if (selected) "com.renveno.symbolskeyboard/.SymbolsKeyboardService" else "com.example.other/.OtherIme"
    Settings.Secure.putString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, default)
}

/** Starts MainActivity as the launcher does. */
fun launch(): ActivityController<MainActivity> {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

/**
 * PickerShadow replaces the InputMethodManager shadow, so showInputMethodPicker sets a flag the
 * tests can read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PickerShadow::class])
class MainActivityTest {
    private val context: Context get() = org.robolectric.RuntimeEnvironment.getApplication()
    /**
     * The same groups the app shows, used as the expected names and symbols.
     */
    private val groups = SymbolsProviderService.getInstance().symbols

    /**
     * Advances the main looper's clock by 50 ms and runs the tasks that are due by then.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun MainActivity.navController() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun MainActivity.destination() = navController().currentDestination!!.id

    /**
     * Null when no fragment carries the xx tag, which is how the tests check that a dialog has
     * closed.
     */
    private fun MainActivity.dialog() = supportFragmentManager.findFragmentByTag("xx") as DialogFragment?

    private fun launchHome(): ActivityController<MainActivity> {
        // Enabled and selected before launch, so the home grid exists once the looper has idled.
        setKeyboard(context, enabled = true, selected = true)
        return launch().also { idle() }
    }

    private fun MainActivity.tapGroup(n: Int) {
        val grid = findViewById<RecyclerView>(R.id.homeRv)
        // The holder exists only if position n is laid out; otherwise the !! throws.
        grid.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
        idle()
    }

    @Test
    fun opensOnTheSetupScreenAndShowsTheFeedbackButtonOnHome() {
        val controller = launch()
        val activity = controller.get()
        assertEquals(R.id.activateKeyboardFragment, activity.destination())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.floating_action_button).visibility)
        assertNotNull(activity.findViewById(R.id.adView))
        setKeyboard(context, enabled = true, selected = true)
        // Only after a pause and resume does the changed keyboard state take the activity to home
        // and show the feedback button.
        controller.pause().resume()
        idle()
        assertEquals(R.id.homeFragment, activity.destination())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.floating_action_button).visibility)
        // A second resume on home must not navigate again: the entry below home is still the setup
        // screen, so home was pushed once.
        controller.pause().resume()
        idle()
        assertEquals(R.id.activateKeyboardFragment, activity.navController().previousBackStackEntry!!.destination.id)
    }

    @Test
    fun enableOpensTheInputMethodSettings() {
        val activity = launch().get()
        activity.findViewById<View>(R.id.enable_keyboard).performClick()
        idle()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun resumeShowsTheSetupStepForTheKeyboardState() {
        val controller = launch()
        val activity = controller.get()
        val enable = activity.findViewById<MaterialButton>(R.id.enable_keyboard)
        val switch = activity.findViewById<MaterialButton>(R.id.switch_to_keyboard)
        val loading = activity.findViewById<View>(R.id.loadingView)
        assertTrue(enable.isEnabled)
        assertFalse(switch.isEnabled)

        // Enabled but not selected: the first step is done, so enable turns off and switch turns
        // on.
        setKeyboard(context, enabled = true, selected = false)
        controller.pause().resume()
        assertFalse(enable.isEnabled)
        assertTrue(switch.isEnabled)
        assertNotNull(enable.icon)
        assertEquals(ContextCompat.getColor(activity, R.color.enable_icon_tint), enable.iconTint!!.defaultColor)
        assertEquals(View.GONE, loading.visibility)

        // Selected as well: the loading view appears, enable goes INVISIBLE and keeps its space,
        // and idling lets navigation reach home.
        setKeyboard(context, enabled = true, selected = true)
        controller.pause().resume()
        idle()
        assertEquals(View.VISIBLE, loading.visibility)
        assertEquals(View.INVISIBLE, enable.visibility)
        assertEquals(R.id.homeFragment, activity.destination())
    }

    @Test
    fun switchOpensThePickerAndChecksAgainWhenFocusReturns() {
        setKeyboard(context, enabled = true, selected = false)
        val activity = launch().get()
        // The flag is static, so it is cleared before the click to show that this click asked for
        // the picker.
        PickerShadow.pickerShown = false
        activity.findViewById<View>(R.id.switch_to_keyboard).performClick()
        idle()
        assertTrue(PickerShadow.pickerShown)
        setKeyboard(context, enabled = true, selected = true)
        // Losing focus, as when the picker opens, must leave the setup screen in place even though
        // the keyboard is now selected.
        activity.onWindowFocusChanged(false)
        idle()
        assertEquals(R.id.activateKeyboardFragment, activity.destination())
        // Regaining focus, as when the picker closes, triggers the check that reaches home.
        activity.onWindowFocusChanged(true)
        idle()
        assertEquals(R.id.homeFragment, activity.destination())
    }

    @Test
    fun homeShowsOneButtonPerGroupAndATapOpensItsPreview() {
        val activity = launchHome().get()
        val grid = activity.findViewById<RecyclerView>(R.id.homeRv)
        assertEquals(17, grid.adapter!!.itemCount)
        assertEquals(groups[1].symbolName, (grid.findViewHolderForAdapterPosition(1)!!.itemView as MaterialButton).text)
        activity.tapGroup(1)
        assertTrue(activity.dialog() is SymbolPreview)
    }

    @Test
    fun previewShowsTheGroupAndCopiesATappedSymbol() {
        val activity = launchHome().get()
        activity.tapGroup(4)
        val view = activity.dialog()!!.requireView()
        val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar)
        assertEquals(groups[4].symbolName, toolbar.title)
        val grid = view.findViewById<RecyclerView>(R.id.symbolPreviewRv)
        assertEquals(groups[4].symbolsArray.size, grid.adapter!!.itemCount)
        val symbol = grid.findViewHolderForAdapterPosition(2)!!.itemView as TextView
        assertEquals(groups[4].symbolsArray[2], symbol.text.toString())
        symbol.performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // The tap copies rather than types: the symbol becomes the clipboard's first item, and a
        // toast confirms it.
        assertEquals(groups[4].symbolsArray[2], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Symbol copied.", ShadowToast.getTextOfLatestToast())
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        // The toolbar's first ImageButton child, clicked just above, closes the preview, so the
        // tag lookup comes back null.
        idle()
        assertNull(activity.dialog())
    }

    @Test
    fun tutorialPlaysItsAnimationUntilGotIt() {
        val activity = launchHome().get()
        activity.findViewById<View>(R.id.button).performClick()
        idle()
        val tutorial = activity.dialog() as TutorialFragment
        val gif = tutorial.requireView().findViewById<android.widget.ImageView>(R.id.gif_view)
        // The image loads asynchronously, so the loop idles the looper and sleeps 20 ms up to 100
        // times, about 2 s of real time plus 5 s of looper time, until a drawable appears.
        for (i in 0 until 100) {
            idle()
            if (gif.drawable != null) break
            Thread.sleep(20)
        }
        assertTrue(gif.drawable is GifDrawable)
        tutorial.requireView().findViewById<View>(R.id.got_it_button).performClick()
        idle()
        assertNull(activity.dialog())
    }

    @Test
    fun privacyButtonOpensThePolicyOrDoesNothingWithoutABrowser() {
        val activity = launchHome().get()
        activity.findViewById<View>(R.id.button2).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://app-site.example/privacy-policy/"), intent.data)
        // checkActivities(true) makes startActivity throw for intents that nothing resolves, as on
        // a device without a browser; the second click must then start nothing and must not crash.
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<View>(R.id.button2).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun feedbackThanksForADislikeAndAsksForARatingOnALike() {
        val activity = launchHome().get()
        val fab = activity.findViewById<View>(R.id.floating_action_button)
        fab.performClick()
        // The latest dialog is the like-or-dislike prompt; imageView3 closes it with the thanks
        // toast.
        val likeDislike = ShadowDialog.getLatestDialog()
        likeDislike.findViewById<View>(R.id.imageView3).performClick()
        assertFalse(likeDislike.isShowing)
        assertEquals("Thank you for your feedback. ", ShadowToast.getTextOfLatestToast())

        fab.performClick()
        val second = ShadowDialog.getLatestDialog()
        // imageView4 closes the prompt and opens a second dialog that asks for a rating.
        second.findViewById<View>(R.id.imageView4).performClick()
        assertFalse(second.isShowing)
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate.isShowing)
        rate.findViewById<View>(R.id.rateAppButton).performClick()
        // The rating button opens the store details URI for this package and closes its dialog.
        assertEquals(Uri.parse("market://details?id=com.renveno.symbolskeyboard"), shadowOf(activity).nextStartedActivity.data)
        assertFalse(rate.isShowing)
    }

    @Test
    fun aLoadedAdShowsFirstAndThePreviewOpensOnceOnResume() {
        // With an ad loaded at launch, the tap shows the ad first and opens no preview yet.
        InterstitialAd.fillNextLoad()
        val controller = launchHome()
        val activity = controller.get()
        activity.tapGroup(0)
        assertNull(activity.dialog())
        // Resuming after the ad, as when it is closed, opens the pending preview; a further resume
        // finds nothing pending, so the preview opens just once.
        controller.pause().resume()
        idle()
        val preview = activity.dialog() as SymbolPreview
        preview.dismiss()
        idle()
        controller.pause().resume()
        idle()
        assertNull(activity.dialog())
    }

    @Test
    fun anExpiredAdOpensThePreviewAtOnceAndANewAdLoads() {
        InterstitialAd.fillNextLoad()
        val activity = launchHome().get()
        // 61 minutes of looper time pass, so this test treats the ad loaded at launch as expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61))
        InterstitialAd.fillNextLoad()
        // The expired ad is not shown: the preview opens at once, and the fresh fill lets a new ad
        // load.
        activity.tapGroup(0)
        (activity.dialog() as SymbolPreview).dismiss()
        idle()
        // With the new ad loaded, the next tap shows that ad instead of a preview.
        activity.tapGroup(1)
        assertNull(activity.dialog())
    }
}
