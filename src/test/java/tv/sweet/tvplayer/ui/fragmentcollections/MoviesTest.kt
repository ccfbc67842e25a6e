package tv.sweet.tvplayer.ui.fragmentcollections

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.VideoView
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.Backends
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMovieBinding
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBinding
import tv.sweet.tvplayer.databinding.ItemPersonBinding
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The movie screens from the launcher, signed in as the data file's user (tariff Basic): jobs 24
 * to 31 against the stand-in API.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MoviesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper, with real pauses for the network threads, until [done] holds. */
    private fun settle(what: String, done: () -> Boolean) {
        repeat(600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(15)
        }
        if (!done()) throw AssertionError("timed out waiting for $what")
    }

    private fun <T : Activity> launch(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    @Before
    fun setUp() {
        Backends.reset()
        C.ACCESS_TOKEN = ""
        AuthViewModel.needShowSplashScreen = true
        SignViewModel.needShowChangeLanguage = false
    }

    private fun api(method: String, body: ByteArray): ByteArray {
        val connection = URL(System.getProperty(Backends.API) + method).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-protobuf")
        connection.outputStream.use { it.write(body) }
        return connection.inputStream.use { it.readBytes() }
    }

    /** The data file's user signed in earlier by phone, then the launcher up to the main screen. */
    private fun openMain(): MainActivity {
        val phone = "380501234567"
        api("SignupService/SetPhone", SignupOperations.getSetPhoneRequest(app, phone, "en").toByteArray())
        val answer = SetCodeResponse.parseFrom(api("SignupService/SetCode", SetCodeRequest.newBuilder()
            .setPhone2(phone).setConfirmationCode2(Backends.smsCode(phone).toInt()).build().toByteArray()))
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("refreshToken", answer.refreshToken).commit()
        tv.sweet.tvplayer.ui.Screens.pastSplash(tv.sweet.tvplayer.ui.Screens.launch(AuthActivity::class.java, tv.sweet.tvplayer.ui.Screens.launcherIntent()))
        return tv.sweet.tvplayer.ui.Screens.follow(MainActivity::class.java)
    }

    private fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    private inline fun <reified T : Fragment> screen(main: MainActivity, crossinline ready: (T) -> Boolean): T {
        var found: T? = null
        settle(T::class.java.simpleName) {
            found = current(main) as? T
            found?.let(ready) == true
        }
        return found!!
    }

    /** The shown view bound (data binding) to an item of [type] that [match]es. */
    private fun <B : ViewDataBinding> bound(root: View?, type: Class<B>, match: (B) -> Boolean): View? {
        if (root is ViewGroup) for (i in 0 until root.childCount) bound(root.getChildAt(i), type, match)?.let { return it }
        val binding = root?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
        return if (type.isInstance(binding) && match(type.cast(binding)!!)) root else null
    }

    /** Clicks, as the remote's OK key does, the shown item of [type] that [match]es. */
    private fun <B : ViewDataBinding> click(main: MainActivity, type: Class<B>, match: (B) -> Boolean) {
        var view: View? = null
        settle(type.simpleName) { view = bound(main.window.decorView, type, match); view != null }
        view!!.performClick()
    }

    private fun movieCard(main: MainActivity, title: String): MovieFragment {
        click(main, ItemMovieBinding::class.java) { it.item?.title == title }
        return screen(main) { it.viewModel.movie.value?.title == title }
    }

    private fun home(main: MainActivity): CollectionsFragment =
        screen(main) { (it.collectionAdapter?.snapshot()?.items?.size ?: 0) >= 4 }

    @Test
    fun homePageShowsItsCollections() {
        val home = home(openMain())
        assertEquals(
            listOf("", "New this week", "For the family", "Live now"),
            home.collectionAdapter!!.snapshot().items.map { it.title }
        )
    }

    @Test
    fun movieCardOpensFromTheHomePage() {
        val main = openMain()
        home(main)
        val card = movieCard(main, "The Long River")
        settle("header row") { bound(card.view, ItemMovieHeaderBinding::class.java) { it.item?.id == 9001 } != null }
        assertEquals(null, card.childFragmentManager.findFragmentByTag(AgeLimitDialogFragment::class.simpleName))
    }

    @Test
    fun adultMovieAsksFirst() {
        val main = openMain()
        home(main)
        val card = movieCard(main, "Night Watch")
        var ask: AgeLimitDialogFragment? = null
        settle("age question") {
            ask = card.childFragmentManager.findFragmentByTag(AgeLimitDialogFragment::class.simpleName) as? AgeLimitDialogFragment
            ask?.view?.findViewById<View>(R.id.button_yes) != null
        }
        ask!!.requireView().findViewById<View>(R.id.button_yes).performClick()
        settle("answered") { !MovieFragment.isAgeLimit }
    }

    @Test
    fun actorPageListsTheFilms() {
        val main = openMain()
        home(main)
        movieCard(main, "The Long River")
        click(main, ItemPersonBinding::class.java) { it.item?.id == 501 }
        val films = mutableListOf<Int?>()
        screen<PersonFragment>(main) { actor ->
            films.clear()
            bound(actor.view, ItemMovieBinding::class.java) { films.add(it.item?.movie?.id); false }
            films.isNotEmpty()
        }
        assertEquals(listOf(9001, 9004), films)
    }
}
