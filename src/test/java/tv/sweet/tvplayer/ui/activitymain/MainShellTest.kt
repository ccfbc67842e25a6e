/*
 * Drives MainActivity after SignedIn.openMain has signed in, passed the splash and waited until
 * the channel list is stored. The tests use remote keys, deep-link extras, a new intent and dialog
 * keys, and check the result through the current fragment, the player's media item, the view
 * model's live data or what Backends has recorded. SignedIn.reset restarts Backends and puts the
 * app's static state back to a cold start before each test, and Screens.closeAll ends the opened
 * screens after it. Waits use Screens.settle with a condition. Only the screensaver tests push the
 * main looper's clock forward to reach an idle timeout.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.test.platform.app.InstrumentationRegistry
import stubs.Backends
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.ui.Screens.remote
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment
import tv.sweet.tvplayer.ui.dialogfragmentscreensavers.ScreensaversDialogFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import java.time.Duration

/**
 * The main screen from the launcher: menu and deep links, promo banner,
 * screensaver, the saved PIN sent at start and analytics events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MainShellTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() = SignedIn.reset()

    @After
    fun tearDown() = Screens.closeAll()

    /**
     * Posts JSON to the billing server with the current access token, so the question is about the
     * signed-in user, and returns the answer body as text.
     */
    private fun billing(method: String, json: String): String = String(
        SignedIn.post(System.getProperty(Backends.BILLING) + method, json.toByteArray(), "application/json", C.ACCESS_TOKEN)
    )

    @Test
    fun menuComesFromTheConfiguration() {
        val main = SignedIn.openMain()
        Screens.settle("main menu") { main.viewModel.mainMenuItemsList.value?.isNotEmpty() == true }
        // The six menu entries must come in exactly this order, compared by their Section type
        // only.
        assertEquals(
            listOf(Section.Type.MAIN, Section.Type.TV, Section.Type.CINEMA, Section.Type.SERIES, Section.Type.CARTOONS, Section.Type.PREMIERES),
            main.mainMenuRecyclerViewAdapter.currentList.map { it.type }
        )
        // the remote's RIGHT moves along the menu. The window gets its focus first: a key reaching a window without
        // it is dropped, and while a layout is pending the key (an asynchronous message) passes the focus message
        Screens.settle("menu laid out") { main.getMenuItemButtonByPosition(1) != null }
        // Leaves touch mode, so requestFocus behaves as on a TV and the D-pad moves the focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        main.window.decorView.viewRootImpl.windowFocusChanged(true)
        Screens.idle(300)
        // The first item must take the focus, or the RIGHT presses below would have no starting
        // point.
        assertTrue(main.getMenuItemButtonByPosition(0)!!.requestFocus())
        remote(main, KeyEvent.KEYCODE_DPAD_RIGHT)
        // One RIGHT from index 0 lands on index 1.
        assertEquals(main.getMenuItemButtonByPosition(1), main.getFocusedChildMainMenu())
        // on to the last item; RIGHT from it reaches search, and RIGHT from search the account
        repeat(4) { remote(main, KeyEvent.KEYCODE_DPAD_RIGHT) }
        // Four more presses from index 1 reach index 5, the sixth and last item.
        assertEquals(main.getMenuItemButtonByPosition(5), main.getFocusedChildMainMenu())
        remote(main, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(main.binding!!.search.isFocused)
        remote(main, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(main.binding!!.personalAccount.isFocused)
    }

    @Test
    fun channelLinkOpensTheTvScreenOnThatChannel() {
        // The extras a channel deep link carries; the TV screen must end up playing channel 102.
        val main = SignedIn.openMain { putExtra("type", "channel"); putExtra("id", 102); putExtra("secondary_id", 0) }
        Screens.settle("channel 102 playing") {
            val tv = Screens.current(main) as? TvFragment
            // Only the stream path is compared, so the host serving the stream does not matter.
            tv?.playerViewModel?.mediaItem?.value?.uri?.path == "/live/102/index.m3u8"
        }
    }

    @Test
    fun tariffLinkToTheOpenScreenOpensItsPayment() {
        val main = SignedIn.openMain()
        // the sign-in screen's offer, opened over the main screen, reaches it as a new intent (singleTask)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, Intent(app, MainActivity::class.java).putExtra("tariff", 1621))
        // Both the page type and its tariff id must match, so a payment page for another tariff
        // does not end the wait.
        Screens.settle("payment choice") {
            val page = Screens.current(main)
            page is ChoiceOfPaymentMethodFragment && page.arguments?.getInt("tariffId") == 1621
        }
    }

    @Test
    fun focusedMovieShowsItsTrailer() {
        val main = SignedIn.openMain()
        // Fetches the movie with the signed-in token, as the collections screen would. single()
        // throws unless exactly one movie comes back.
        val movie = GetMovieInfoResponse.parseFrom(
            SignedIn.api("MovieService/GetMovieInfo", MovieOperations.getMovieInfoRequest(listOf(9001)).toByteArray(), C.ACCESS_TOKEN)
        ).moviesList.single()
        // what a row of the collections screen reports when the movie takes the focus
        main.onItemViewSelected(movie)
        Screens.settle("trailer playing") {
            main.getTrailerPlayerFragment()?.playerViewModel?.mediaItem?.value?.uri?.path == "/vod/9001/trailer.m3u8"
        }
        // The view model's visibility flag must be set as well, not only the player's item.
        assertEquals(true, main.viewModel.trailerVisible.value)
    }

    @Test
    fun savedPinIsSentAtStart() {
        // Saved before the app starts, so the start finds a PIN to send.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("PIN", "4321").commit()
        SignedIn.openMain()
        // The billing check answers true only once the server holds 4321 for this user. The check
        // is repeated until the start has sent it.
        Screens.settle("PIN sent") { billing("user/parental_control/code/check", "{\"code\":\"4321\"}").contains("true") }
    }

    @Test
    fun promoBannerOffersItsTariff() {
        val main = SignedIn.openMain()
        var banner: PromoBannerDialogFragment? = null
        // The banner is looked up on every check because it is added after Main opens. Its action
        // button must also be shown, not only created.
        Screens.settle("promo banner") {
            banner = main.supportFragmentManager.findFragmentByTag(PromoBannerDialogFragment::class.simpleName) as? PromoBannerDialogFragment
            banner?.view?.findViewById<View>(R.id.action_button)?.isShown == true
        }
        // The button's click must lead to the payment choice for tariff 1621.
        banner!!.requireView().findViewById<View>(R.id.action_button).performClick()
        Screens.settle("payment choice") {
            val page = Screens.current(main)
            page is ChoiceOfPaymentMethodFragment && page.arguments?.getInt("tariffId") == 1621
        }
    }

    /** The start page and the banner's showing, then the banner's back key, reach the analytics endpoint. */
    @Test
    fun startAndABackKeyReachTheAnalytics() {
        val main = SignedIn.openMain()
        val tag = PromoBannerDialogFragment::class.simpleName
        // Waits until the banner's dialog is showing, so the events it sends have started.
        Screens.settle("promo banner") { (main.supportFragmentManager.findFragmentByTag(tag) as? PromoBannerDialogFragment)?.dialog?.isShowing == true }
        Screens.settle("start page and banner events") { Backends.events().containsAll(listOf("InitEvent", "FeedEvent")) }
        // The ActionEvents are counted before the key, so events sent earlier cannot satisfy the
        // wait below.
        val actions = Backends.events().count { it == "ActionEvent" }
        (main.supportFragmentManager.findFragmentByTag(tag) as PromoBannerDialogFragment).dialog!!
            .dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // At least one more ActionEvent must arrive after the back key.
        Screens.settle("the back key's event") { Backends.events().count { it == "ActionEvent" } > actions }
    }

    @Test
    fun screensaverShowsWhenIdleAndAKeyHidesIt() {
        val main = SignedIn.openMain()
        // The idle wait is useful only once the screensaver animations have loaded.
        Screens.settle("screensaver list") { main.viewModel.screensaverAnimationsList.value != null }
        // Moves the main looper's clock five minutes on at once, so callbacks timed within that
        // span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        val tag = ScreensaversDialogFragment::class.simpleName
        Screens.settle("screensaver") { main.supportFragmentManager.findFragmentByTag(tag)?.isAdded == true }

        val dialog = (main.supportFragmentManager.findFragmentByTag(tag) as ScreensaversDialogFragment).dialog!!
        // A key sent to the screensaver's dialog must dismiss it; the fragment leaving the manager
        // is the check.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        Screens.settle("screensaver hidden") { main.supportFragmentManager.findFragmentByTag(tag) == null }
    }

    @Test
    fun screensaverHidesWhenTheOnlineCheckFails() {
        val main = SignedIn.openMain()
        Screens.settle("screensaver list") { main.viewModel.screensaverAnimationsList.value != null }
        // Kept so that finally can restore it, and later tests keep the working address.
        val online = System.getProperty(Backends.ONLINE)
        try {
            // nothing answers there: the device is offline
            System.setProperty(Backends.ONLINE, "tcp://127.0.0.1:1")
            // The idle time passes with the address already unreachable, so the check that follows
            // fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
            val tag = ScreensaversDialogFragment::class.simpleName
            Screens.settle("screensaver") { main.supportFragmentManager.findFragmentByTag(tag)?.isAdded == true }
            // the check runs ten seconds after the screensaver shows
            Screens.settle("screensaver hidden", steps = 150) {
                // Real time has to pass here, not only looper time. At 150 steps of 100 ms the
                // loop sleeps about 15 s, which covers the 10 s delay and the failed connection.
                Thread.sleep(100)
                main.supportFragmentManager.findFragmentByTag(tag) == null
            }
            // The failed check is also recorded in the view model.
            assertEquals(false, main.viewModel.isOnlineForScreenSavers.value)
        } finally {
            System.setProperty(Backends.ONLINE, online)
        }
    }
}
