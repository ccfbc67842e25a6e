package tv.sweet.tvplayer.ui.fragmentcollections

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.VideoView
import android.view.View
import android.widget.EditText
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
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
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBinding
import tv.sweet.tvplayer.databinding.ItemFilterBinding
import tv.sweet.tvplayer.databinding.ItemFilterGroupBinding
import tv.sweet.tvplayer.databinding.ItemMovieBinding
import tv.sweet.tvplayer.databinding.ItemMovieOfferBinding
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBinding
import tv.sweet.tvplayer.databinding.ItemPersonBinding
import tv.sweet.tvplayer.databinding.ItemPromoBannerBinding
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment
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
        MovieFragment.isAgeLimit = true
    }

    private var accessToken = ""

    private fun api(method: String, body: ByteArray): ByteArray {
        val connection = URL(System.getProperty(Backends.API) + method).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        if (accessToken.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer $accessToken")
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
        accessToken = answer.accessToken
        val auth = launch(AuthActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Robolectric's VideoView plays nothing: the splash's first frame is reported as a player would.
        val video = auth.findViewById<VideoView>(R.id.video_view)
        settle("splash video") { shadowOf(video).videoURIString != null }
        val info = VideoView::class.java.getDeclaredField("mOnInfoListener").apply { isAccessible = true }
        (info.get(video) as MediaPlayer.OnInfoListener).onInfo(null, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0)
        var next: Intent? = null
        settle("main screen") { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component?.className)
        return launch(MainActivity::class.java, next!!)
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
    private fun <B : ViewDataBinding> click(main: MainActivity, type: Class<B>, root: () -> View? = { main.window.decorView }, match: (B) -> Boolean) {
        var view: View? = null
        settle(type.simpleName) { view = bound(root(), type, match); view != null }
        view!!.performClick()
    }

    private fun movieCard(main: MainActivity, title: String): MovieFragment {
        click(main, ItemMovieBinding::class.java) { it.item?.title == title }
        return screen(main) { it.viewModel.movie.value?.title == title }
    }

    /** The movies the current screen shows, in order. */
    private fun shownMovies(root: View?): List<Int?> {
        val ids = mutableListOf<Int?>()
        bound(root, ItemMovieBinding::class.java) { ids.add(it.item?.movie?.id); false }
        return ids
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

    private fun answerAge(card: MovieFragment, button: Int) {
        var ask: View? = null
        settle("age question") {
            ask = card.childFragmentManager.findFragmentByTag(AgeLimitDialogFragment::class.simpleName)?.view
            ask != null
        }
        ask!!.findViewById<View>(button).performClick()
    }

    @Test
    fun adultMovieAsksFirst() {
        val main = openMain()
        home(main)
        // No: back to where the user came from
        answerAge(movieCard(main, "Night Watch"), R.id.button_no)
        home(main)
        // Yes: the card, and no more questions in this session
        answerAge(movieCard(main, "Night Watch"), R.id.button_yes)
        settle("answered") { !MovieFragment.isAgeLimit }
        assertTrue(current(main) is MovieFragment)
    }

    @Test
    fun promoBannerOpensItsCollection() {
        val main = openMain()
        home(main)
        var banner: ItemPromoBannerBinding? = null
        settle("the second banner") { bound(main.window.decorView, ItemPromoBannerBinding::class.java) { banner = it; it.item?.id == 2 } != null }
        banner!!.button2.performClick()
        screen<TrashCollectionFragment>(main) { shownMovies(it.view) == listOf(9003, 9002) }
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

    @Test
    fun filterNarrowsACollection() {
        val main = openMain()
        home(main)
        // a genre's tile: the dramas
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(MainGraphDirections.showTrashCollection(1, 0, "", ""))
        val dramas = screen<TrashCollectionFragment>(main) { shownMovies(it.view).toSet() == setOf(9001, 9004, 9005) }
        click(main, ItemFilterGroupBinding::class.java) { it.item?.type == FilterGroup.Type.Country }
        var filters: FiltersDialogFragment? = null
        settle("filters") {
            filters = dramas.childFragmentManager.findFragmentByTag(FiltersDialogFragment::class.simpleName) as? FiltersDialogFragment
            filters?.view != null
        }
        click(main, ItemFilterBinding::class.java, { filters!!.view }) { it.item?.title == "USA" }
        filters!!.requireView().findViewById<View>(R.id.apply).performClick()
        settle("American dramas") { shownMovies(dramas.view) == listOf(9004) }
    }

    @Test
    fun episodePlaysFromWhereItWasLeftAndTheNextIsOffered() {
        val main = openMain()
        // watched earlier: 4 s into the first episode of Forest Friends
        api("MovieService/SetWatchInfo", MovieOperations.getWatchInfoRequest(9003, MovieOperations.getWatchInfo(4, 60, 90031), 90031).toByteArray())
        home(main)
        movieCard(main, "Forest Friends")
        click(main, ItemEpisodeCollectionBinding::class.java) { it.item?.id == 90031 }
        val player = screen<MoviePlayerFragment>(main) { it.playerViewModel?.mediaItem?.value != null }
        assertTrue(player.playerViewModel!!.mediaItem.value!!.uri.path!!.startsWith("/vod/90031"))
        settle("resumed playback") { (player.playerViewModel?.progress?.value ?: 0) >= 4000 }
        assertEquals(true, player.viewModel.isVisibleNext.value)
        // the episode ends: the next one plays
        settle("next episode") { player.playerViewModel?.mediaItem?.value?.uri?.path?.startsWith("/vod/90032") == true }
    }

    @Test
    fun searchFindsAMovieByTitleAndAnEmptyQueryShowsTheTop() {
        val main = openMain()
        home(main)
        main.findViewById<View>(R.id.search).performClick()
        val search = screen<SearchFragment>(main) { it.view?.findViewById<EditText>(R.id.search_text) != null }
        search.requireView().findViewById<EditText>(R.id.search_text).setText("river")
        settle("found") { shownMovies(search.view) == listOf(9001) }
        search.requireView().findViewById<EditText>(R.id.search_text).setText("")
        settle("top") { shownMovies(search.view) == listOf(9001, 9004) }
    }

    @Test
    fun purchaseAttemptEndsUnpaid() {
        val main = openMain()
        home(main)
        answerAge(movieCard(main, "Night Watch"), R.id.button_yes)
        // not in the tariff, sold by the store (owner 1001): Watch opens the offers
        var header: ItemMovieHeaderBinding? = null
        settle("Watch") { bound(main.window.decorView, ItemMovieHeaderBinding::class.java) { header = it; it.item?.id == 9004 } != null }
        header!!.watch.performClick()
        screen<OffersFragment>(main) { true }
        click(main, ItemMovieOfferBinding::class.java) { it.item?.movieOffer?.offerType == MovieOffer.OfferType.Rent }
        // the rent is paid from the balance: the checkout asks to confirm it
        val confirmation = screen<ConfirmationFragment>(main) { it.view?.findViewById<View>(R.id.yes) != null }
        confirmation.requireView().findViewById<View>(R.id.yes).performClick()
        val checkout = ViewModelProvider(confirmation).get(ConfirmationViewModel::class.java)
        settle("the answer to the purchase") { checkout.getMovieBuyResponse().value?.data != null }
        // unpaid (3): the checkout stays, back allowed again, and the movie is still not the user's
        assertEquals(3, checkout.getMovieBuyResponse().value!!.data!!.result.result)
        assertEquals(false, checkout.isBackForbidden().value)
        assertTrue(current(main) is ConfirmationFragment)
        val movie = MovieServiceOuterClass.GetMovieInfoResponse.parseFrom(api("MovieService/GetMovieInfo",
            MovieOperations.getMovieInfoRequest(listOf(9004)).toByteArray())).moviesList[0]
        assertEquals(false, movie.available)
    }

    @Test
    fun myCollectionsShowAllAndClear() {
        val main = openMain()
        // watched earlier: Forest Friends, then The Long River; Laugh Lines among the favourites
        api("MovieService/SetWatchInfo", MovieOperations.getWatchInfoRequest(9003, MovieOperations.getWatchInfo(4, 10)).toByteArray())
        api("MovieService/SetWatchInfo", MovieOperations.getWatchInfoRequest(9001, MovieOperations.getWatchInfo(8, 20)).toByteArray())
        api("MovieService/AddFavoriteMovie", MovieOperations.getAddFavoriteMovieRequest(9002).toByteArray())
        settle("account button") { main.binding?.personalAccount?.isShown == true && main.viewModel.cabSections.isNotEmpty() }
        main.binding!!.personalAccount.performClick()
        val account = screen<PersonalAccountFragment>(main) { it.adapterMain?.itemCount ?: 0 > 0 }
        var item: View? = null
        settle("my collections item") { item = bound(account.view, ItemAccountMenuBinding::class.java) { it.item?.resourceId == R.string.cabinet_my_collections }; item != null }
        item!!.requestFocus()
        var mine: MyCollectionsFragment? = null
        settle("my collections") {
            mine = account.childFragmentManager.findFragmentByTag(MyCollectionsFragment::class.java.simpleName) as? MyCollectionsFragment
            shownMovies(mine?.view) == listOf(9002, 9001, 9003)
        }
        // a row's "show all" tile comes past ten movies: opened here as it does, for the watch list;
        // clearing it there empties it on the server
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(PersonalAccountFragmentDirections.showShowAllFragment("WATCH", intArrayOf(9001, 9003)))
        val all = screen<ShowAllFragment>(main) { shownMovies(it.view) == listOf(9001, 9003) }
        all.requireView().findViewById<View>(R.id.clear_watch_list).performClick()
        settle("cleared") { all.requireView().findViewById<View>(R.id.watch_history).visibility == View.VISIBLE }
        assertEquals(0, MovieServiceOuterClass.GetWatchListResponse.parseFrom(api("MovieService/GetWatchList",
            MovieOperations.getWatchListRequest().toByteArray())).moviesCount)
    }
}
