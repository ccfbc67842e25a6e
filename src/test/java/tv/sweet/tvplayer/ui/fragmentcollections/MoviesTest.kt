package tv.sweet.tvplayer.ui.fragmentcollections

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.test.platform.app.InstrumentationRegistry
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
import org.robolectric.annotation.GraphicsMode
import stubs.Backends
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBinding
import tv.sweet.tvplayer.databinding.ItemFilterBinding
import tv.sweet.tvplayer.databinding.ItemGenreBinding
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
import tv.sweet.tvplayer.databinding.ItemMovieNextBinding
import tv.sweet.tvplayer.databinding.ItemPersonBinding
import tv.sweet.tvplayer.databinding.ItemPromoBannerBinding
import tv.sweet.tvplayer.databinding.ItemSubgenreBinding
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment
import tv.sweet.tvplayer.ui.Screens.remote
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.bound
import tv.sweet.tvplayer.ui.Screens.click
import tv.sweet.tvplayer.ui.Screens.current
import tv.sweet.tvplayer.ui.Screens.screen
import tv.sweet.tvplayer.ui.Screens.settle
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.SignedIn.api
import tv.sweet.tvplayer.ui.SignedIn.openMain

/**
 * The movie screens from the launcher, signed in as the data file's user (tariff Basic), against
 * the stand-in API.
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

    @Before
    fun setUp() {
        SignedIn.reset()
        AuthViewModel.needShowSplashScreen = true
        SignViewModel.needShowChangeLanguage = false
        MovieFragment.isAgeLimit = true
    }

    @After
    fun tearDown() = Screens.closeAll()

    private fun movieCard(main: MainActivity, title: String): MovieFragment {
        // a row below the screen is laid out once the remote scrolls down to it
        repeat(3) { if (bound(main.window.decorView, ItemMovieBinding::class.java) { it.item?.title == title } == null) remote(main, KeyEvent.KEYCODE_DPAD_DOWN) }
        click({ main.window.decorView }, ItemMovieBinding::class.java) { it.item?.title == title }
        return screen(main) { it.viewModel.movie.value?.title == title }
    }

    /** The movies the current screen shows, in order. */
    private fun shownMovies(root: View?): List<Int?> {
        val ids = mutableListOf<Int?>()
        bound(root, ItemMovieBinding::class.java) { ids.add(it.item?.movie?.id); false }
        return ids
    }

    /** DOWN from where the focus starts (the menu or the slider; the first key leaves touch mode) to the first row of cards. */
    private fun toFirstCardRow(main: MainActivity) {
        settle("movie cards") { bound(main.window.decorView, ItemMovieBinding::class.java) { true } != null }
        for (i in 1..3) if (main.window.decorView.findFocus()?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } !is ItemMovieBinding) remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
    }

    /** From the home page by the remote: DOWN to the first row, RIGHT to its third card, OK. */
    private fun longRiverByRemote(main: MainActivity): MovieFragment {
        home(main)
        toFirstCardRow(main)
        repeat(2) { remote(main, KeyEvent.KEYCODE_DPAD_RIGHT) }
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        return screen(main) { it.viewModel.movie.value?.title == "The Long River" }
    }

    private fun home(main: MainActivity): CollectionsFragment =
        screen(main) { (it.collectionAdapter?.snapshot()?.items?.size ?: 0) >= 4 }

    @Test
    fun homePageShowsItsCollections() {
        val main = openMain()
        val home = home(main)
        assertEquals(
            listOf("", "New this week", "For the family", "Live now"),
            home.collectionAdapter!!.snapshot().items.map { it.title }
        )
        // the remote: DOWN reaches a row of movie cards, and the focused card plays its trailer
        toFirstCardRow(main)
        val card = DataBindingUtil.getBinding<ItemMovieBinding>(main.window.decorView.findFocus()!!)!!.item!!.movie
        settle("the focused card's trailer") {
            main.getTrailerPlayerFragment()?.playerViewModel?.mediaItem?.value?.uri?.path == "/vod/${card.id}/trailer.m3u8"
        }
        // past the promotions slider's 7 s page turn (its row has left the window) the card keeps the focus and its trailer
        val focused = main.window.decorView.findFocus()
        Screens.idle(5000)
        assertEquals(focused, main.window.decorView.findFocus())
        assertEquals("/vod/${card.id}/trailer.m3u8", main.getTrailerPlayerFragment()?.playerViewModel?.mediaItem?.value?.uri?.path)
    }

    @Test
    fun movieCardOpensFromTheHomePage() {
        val main = openMain()
        var card = longRiverByRemote(main)
        var header: ItemMovieHeaderBinding? = null
        settle("header row") { bound(card.view, ItemMovieHeaderBinding::class.java) { header = it; it.item?.id == 9001 } != null }
        assertEquals(null, card.childFragmentManager.findFragmentByTag(AgeLimitDialogFragment::class.simpleName))
        // the card opens on Watch (not on the menu's back arrow); BACK there: the home page, the focus on the card left,
        // shown (not on the trailer's frame); OK opens it again on Watch; DOWN: the description, the actors, the recommendations
        val focused = { main.window.decorView.findFocus()!! }
        settle("Watch focused", steps = 10) { focused() == header!!.watch }
        remote(main, KeyEvent.KEYCODE_BACK)
        settle("The Long River focused", steps = 10) { focused().isShown && (DataBindingUtil.getBinding<ViewDataBinding>(focused()) as? ItemMovieBinding)?.item?.movie?.id == 9001 }
        // UP from the slider's button: the page's section in the menu, Main, though the card left the menu with none selected
        val longRiver = focused()
        repeat(2) { remote(main, KeyEvent.KEYCODE_DPAD_UP) }
        settle("Main focused", steps = 10) { focused() == main.getMenuItemButtonByPosition(0) }
        // DOWN, DOWN: the slider's button, then the card left (not the slides' empty tab row)
        repeat(2) { remote(main, KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals(longRiver, focused())
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        card = screen(main) { it.viewModel.movie.value?.title == "The Long River" }
        settle("Watch focused again", steps = 10) { bound(card.view, ItemMovieHeaderBinding::class.java) { header = it; true } != null && focused() == header!!.watch }
        remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(header!!.descriptionLayout, focused())
        remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(501, DataBindingUtil.getBinding<ItemPersonBinding>(focused())?.item?.id)
        // "Back to top" shows only on the last row, under it, not over the actors
        assertEquals(false, card.binding!!.itemsMovieCollections.binding!!.backToTop.isShown)
        remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(9004, DataBindingUtil.getBinding<ItemMovieBinding>(focused())?.item?.movie?.id)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn, to see the button's word and focus
    fun favouriteButtonShowsItsWordAndFocus() {
        val main = openMain()
        val card = longRiverByRemote(main)
        var header: ItemMovieHeaderBinding? = null
        settle("Watch focused") { bound(card.view, ItemMovieHeaderBinding::class.java) { header = it; it.item?.id == 9001 } != null && main.window.decorView.findFocus() == header!!.watch }
        // RIGHT: the favourite button, its word on the focus colour (the binding's white tint once covered it all)
        remote(main, KeyEvent.KEYCODE_DPAD_RIGHT)
        val favorite = header!!.favorite
        val bitmap = Bitmap.createBitmap(favorite.width, favorite.height, Bitmap.Config.ARGB_8888).also { favorite.draw(Canvas(it)) }
        val colours = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toSet()
        assertTrue(favorite == main.window.decorView.findFocus() && 0xFF0D8085.toInt() in colours && Color.WHITE in colours)
        // like and dislike show their counts whole under their pictures
        for (button in listOf(header!!.like, header!!.dislike)) assertTrue(button.totalPaddingTop + button.layout.height <= button.height)
    }

    private fun answerAge(card: MovieFragment, button: Int) {
        var ask: View? = null
        settle("age question") {
            ask = card.childFragmentManager.findFragmentByTag(AgeLimitDialogFragment::class.simpleName)?.view
            ask != null
        }
        // the question the Yes and No answer
        assertEquals(listOf("Back", "This movie is for adults (18+)", "Are you 18 or older?"), listOf(R.id.edit_text, R.id.title, R.id.subtitle).map { ask!!.findViewById<TextView>(it).text.toString() })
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
        click({ main.window.decorView }, ItemPersonBinding::class.java) { it.item?.id == 501 }
        val films = mutableListOf<Int?>()
        val person = screen<PersonFragment>(main) { actor ->
            films.clear()
            bound(actor.view, ItemMovieBinding::class.java) { films.add(it.item?.movie?.id); false }
            films.isNotEmpty()
        }
        assertEquals(listOf(9001, 9004), films)
        assertEquals(listOf("Place of birth:", "Lviv", "Genres:", "Drama", "Biography"), listOf(R.id.actor_birthplace_header, R.id.actor_birthplace,
            R.id.actor_genres_header, R.id.actor_genres, R.id.button).map { person.requireView().findViewById<TextView>(it).text.toString() })
        // a film of the actor's opens a second movie card
        click({ current(main)?.view }, ItemMovieBinding::class.java) { it.item?.movie?.id == 9001 }
        screen<MovieFragment>(main) { it.viewModel.movie.value?.id == 9001 }
    }

    /** A tile of Cinema by the remote: UP to the menu (from the slider, where the focus starts), RIGHT to Cinema, OK, DOWN to the first row of [kind]'s tiles, OK on the first, which is [title]. */
    private fun <B : ViewDataBinding> tileFromCinema(main: MainActivity, kind: Class<B>, title: String, titleOf: (B) -> String) {
        val home = home(main)
        settle("keys taken") { !home.kostul } // not while the page's layout moves
        if (main.getFocusedChildMainMenu() == null) remote(main, KeyEvent.KEYCODE_DPAD_UP)
        repeat(2) { remote(main, KeyEvent.KEYCODE_DPAD_RIGHT) }
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        screen<CollectionsFragment>(main) { it.collectionAdapter?.snapshot()?.items?.any { row -> row.title == "Genres" } == true }
        val tile = { bound(main.window.decorView.findFocus(), kind) { true }?.let { titleOf(DataBindingUtil.getBinding<B>(it)!!) } }
        for (i in 1..5) if (tile() == null) remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(title, tile())
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /** A genre's tile by the remote: its genre row's first, the dramas. */
    private fun dramasFromCinema(main: MainActivity) = tileFromCinema(main, ItemGenreBinding::class.java, "Drama") { it.item!!.title }

    @Test
    fun filterNarrowsACollection() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV: the remote, no touch
        val main = openMain()
        dramasFromCinema(main)
        val dramas = screen<TrashCollectionFragment>(main) { shownMovies(it.view).toSet() == setOf(9001, 9004, 9005) }
        // from the sort modes, which have the focus: DOWN to the filter groups, RIGHT twice to Countries, OK
        settle("sort modes focused") { main.window.decorView.findFocus()?.id == R.id.sortered_variant }
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
            .forEach { remote(main, it) }
        var filters: FiltersDialogFragment? = null
        settle("filters") {
            filters = dramas.childFragmentManager.findFragmentByTag(FiltersDialogFragment::class.simpleName) as? FiltersDialogFragment
            filters?.view?.findFocus()?.let { DataBindingUtil.getBinding<ItemFilterBinding>(it) } != null
        }
        // the focus on the first country; RIGHT to USA, OK turns it on, DOWN to the buttons, RIGHT to OK, OK
        val dialog = filters!!.requireView()
        remote(dialog, KeyEvent.KEYCODE_DPAD_RIGHT)
        remote(dialog, KeyEvent.KEYCODE_DPAD_CENTER)
        val usa = dialog.findFocus()!!
        assertTrue(DataBindingUtil.getBinding<ItemFilterBinding>(usa)!!.item!!.title == "USA" && usa.isActivated)
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER).forEach { remote(dialog, it) }
        settle("American dramas") { shownMovies(dramas.view) == listOf(9004) }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the drop-down stays open only over a window shown to the user, as on a device
    fun sortByTitleAndADecadeChangeACollection() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV: the remote, no touch
        val main = openMain()
        dramasFromCinema(main)
        val dramas = screen<TrashCollectionFragment>(main) { shownMovies(it.view) == listOf(9001, 9004, 9005) }
        // the sort modes (Popular, Newest, By title) have the focus: OK opens their list, DOWN twice and OK pick By title
        settle("sort modes focused") { main.window.decorView.findFocus()?.id == R.id.sortered_variant }
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        val modes = shadowOf(Screens.app).latestPopupWindow.contentView
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER).forEach { remote(modes, it) }
        settle("by title") { shownMovies(dramas.view) == listOf(9004, 9005, 9001) }
        // DOWN to the filter groups, RIGHT to Years, OK: the focus on the first decade, the 2010s; OK, DOWN, RIGHT to OK, OK
        listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER).forEach { remote(main, it) }
        var filters: FiltersDialogFragment? = null
        settle("filters") {
            filters = dramas.childFragmentManager.findFragmentByTag(FiltersDialogFragment::class.simpleName) as? FiltersDialogFragment
            filters?.view?.findFocus()?.let { DataBindingUtil.getBinding<ItemFilterBinding>(it)?.item?.title } == "2010s"
        }
        listOf(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
            .forEach { remote(filters!!.requireView(), it) }
        settle("dramas of the 2010s") { shownMovies(dramas.view) == listOf(9005, 9001) }
    }

    @Test
    fun partnerLibraryMoviePlaysThroughItsSession() {
        val main = openMain()
        home(main)
        movieCard(main, "Old Songs")
        var header: ItemMovieHeaderBinding? = null
        settle("Watch") { bound(main.window.decorView, ItemMovieHeaderBinding::class.java) { header = it; it.item?.id == 9005 } != null }
        header!!.watch.performClick()
        // owner 2: the library's session (init), GetLink with it, then the media_url the library gives plays
        val player = screen<MoviePlayerFragment>(main) { it.playerViewModel?.mediaItem?.value != null }
        assertEquals("/vod/9005/index.m3u8", player.playerViewModel!!.mediaItem.value!!.uri.path)
        // the player's controls show over the film (the remote then moves through them)
        settle("controls shown") { player.binding?.controlContainer?.underParent?.visibility == View.VISIBLE }
        // they sit above the recommendations panel at the bottom, not over its title and buttons
        val controls = player.binding!!.controlContainer!!
        settle("controls above the panel") { controls.mainControls.height > 0 && controls.mainControls.bottom <= controls.bottomContainer.root.top }
        // DOWN: the panel lists the movies that follow; RIGHT to Laugh Lines, OK plays it
        remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        val panel = mutableListOf<Int?>()
        bound(controls.bottomContainer.root, ItemMovieNextBinding::class.java) { panel.add(it.item?.movie?.id); false }
        assertEquals(listOf(9001, 9002, 9004), panel)
        remote(main, KeyEvent.KEYCODE_DPAD_RIGHT)
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        val next = screen<MoviePlayerFragment>(main) { it !== player && it.playerViewModel?.mediaItem?.value?.uri?.path == "/vod/9002/index.m3u8" }
        // at its end credits (3 s): coming up next, Old Songs focused with its countdown, at whose end it plays
        settle("coming up next") { next.viewModel.showComingUpNextView.value == true }
        val card = main.window.decorView.findFocus()!!
        assertEquals(9005, DataBindingUtil.getBinding<ItemMovieNextBinding>(card)?.item?.movie?.id)
        settle("countdown") { card.findViewById<View>(R.id.movie_next_timer).isShown }
        screen<MoviePlayerFragment>(main) { it !== next && it.playerViewModel?.mediaItem?.value?.uri?.path == "/vod/9005/index.m3u8" }
    }

    @Test
    fun episodePlaysFromWhereItWasLeftAndTheNextIsOffered() {
        val main = openMain()
        // watched earlier: 4 s into the first episode of Forest Friends
        api("MovieService/SetWatchInfo", MovieOperations.getWatchInfoRequest(9003, MovieOperations.getWatchInfo(4, 60, 90031), 90031).toByteArray(), C.ACCESS_TOKEN)
        home(main)
        movieCard(main, "Forest Friends")
        click({ main.window.decorView }, ItemEpisodeCollectionBinding::class.java) { it.item?.id == 90031 }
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
        // its search button, beside the keyboard, stands whole in the window
        val button = search.requireView().findViewById<View>(R.id.search)
        settle("search button laid out") { button.height > 0 }
        assertEquals(button.height, Rect().also { button.getGlobalVisibleRect(it) }.height())
        search.requireView().findViewById<EditText>(R.id.search_text).setText("river")
        settle("found") { shownMovies(search.view) == listOf(9001) }
        search.requireView().findViewById<EditText>(R.id.search_text).setText("")
        settle("top") { shownMovies(search.view) == listOf(9001, 9004) }
        // a query that finds nothing says so
        search.requireView().findViewById<EditText>(R.id.search_text).setText("qqqq")
        val said = ArrayList<View>()
        settle("no results") { search.requireView().findViewsWithText(said.apply { clear() }, "No results", View.FIND_VIEWS_WITH_TEXT); said.any { it.isShown } }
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
        click({ main.window.decorView }, ItemMovieOfferBinding::class.java) { it.item?.movieOffer?.offerType == MovieOffer.OfferType.Rent }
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
            MovieOperations.getMovieInfoRequest(listOf(9004)).toByteArray(), C.ACCESS_TOKEN)).moviesList[0]
        assertEquals(false, movie.available)
    }

    @Test
    fun myCollectionsShowAllAndClear() {
        val main = openMain()
        // watched earlier: Forest Friends, then The Long River; Laugh Lines among the favourites
        api("MovieService/SetWatchInfo", MovieOperations.getWatchInfoRequest(9003, MovieOperations.getWatchInfo(4, 10)).toByteArray(), C.ACCESS_TOKEN)
        api("MovieService/SetWatchInfo", MovieOperations.getWatchInfoRequest(9001, MovieOperations.getWatchInfo(8, 20)).toByteArray(), C.ACCESS_TOKEN)
        api("MovieService/AddFavoriteMovie", MovieOperations.getAddFavoriteMovieRequest(9002).toByteArray(), C.ACCESS_TOKEN)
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
        assertEquals("Clear history", mine!!.requireView().findViewById<TextView>(R.id.clear_watch_list).text.toString())
        // "To top" waits for the last row: it does not stand over the favourites
        assertEquals(false, mine!!.binding!!.myCollections.binding!!.backToTop.isShown)
        // a row's "show all" tile comes past ten movies: opened here as it does, for the watch list;
        // clearing it there empties it on the server
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(PersonalAccountFragmentDirections.showShowAllFragment("WATCH", intArrayOf(9001, 9003)))
        val all = screen<ShowAllFragment>(main) { shownMovies(it.view) == listOf(9001, 9003) }
        all.requireView().findViewById<View>(R.id.clear_watch_list).performClick()
        settle("cleared") { all.requireView().findViewById<View>(R.id.watch_history).visibility == View.VISIBLE }
        assertEquals(listOf("Back", "Clear history", "Your watch history is empty", "Pick a movie to watch in the cinema", "Go to the cinema"),
            listOf(R.id.edit_text, R.id.clear_watch_list, R.id.watch_history, R.id.go_to_watching_movies, R.id.go_to_kinozal).map { all.requireView().findViewById<TextView>(it).text.toString() })
        assertEquals(0, MovieServiceOuterClass.GetWatchListResponse.parseFrom(api("MovieService/GetWatchList",
            MovieOperations.getWatchListRequest().toByteArray(), C.ACCESS_TOKEN)).moviesCount)
        // OK on Go to the cinema: the Main page, the menu's Main focused; DOWN: the page's top row; UP from there: Main again,
        // though the list left the menu with none selected
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV: the remote, no touch
        remote(main, KeyEvent.KEYCODE_DPAD_CENTER)
        val home = home(main)
        val focused = { main.window.decorView.findFocus() }
        settle("Main focused", steps = 10) { focused() == main.getMenuItemButtonByPosition(0) }
        remote(main, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(generateSequence(focused()?.parent) { it.parent }.any { it === home.view })
        remote(main, KeyEvent.KEYCODE_DPAD_UP)
        settle("Main focused again", steps = 10) { focused() == main.getMenuItemButtonByPosition(0) }
    }

    @Test
    fun subgenreTileListsItsMovies() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false) // a TV: the remote, no touch
        val main = openMain()
        // Cinema's subgenre row, below the genres: OK on Family comedy lists Laugh Lines, its one movie
        tileFromCinema(main, ItemSubgenreBinding::class.java, "Family comedy") { it.item!!.title }
        screen<TrashCollectionFragment>(main) { shownMovies(it.view) == listOf(9002) }
    }
}
