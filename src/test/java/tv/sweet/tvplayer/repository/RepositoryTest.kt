/*
 * Robolectric tests of the repositories and the home-collection paging source over the app's
 * Retrofit wiring from AppModule. setUp builds a fresh Room database and a token-carrying client,
 * and clears C.ACCESS_TOKEN. Tests that need an account call signIn first. The repositories return
 * LiveData of Resource, and await and awaitList wait for them by running the main looper while the
 * network threads work. Saved data is then read back through the DAOs.
 */
package tv.sweet.tvplayer.repository

import android.app.Application
import android.os.Looper
import android.preference.PreferenceManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagingSource
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubs.Backends
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.data.CollectionPagingSource
import tv.sweet.tvplayer.db.SweetDatabaseRoom
import tv.sweet.tvplayer.di.ApiServiceBuildersModule
import tv.sweet.tvplayer.di.AppModule
import tv.sweet.tvplayer.di.RoomBuildersModule
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.PromoBannersListItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * The data layer as the screens use it: a repository call goes through the app's Retrofit and
 * OkHttp wiring (AppModule) to the API stand-in on loopback and comes back as a Resource (or, for the
 * home collections, as paging rows); answers kept in Room are read back through the DAOs.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private lateinit var app: Application
    private lateinit var db: SweetDatabaseRoom
    private lateinit var api: Retrofit
    private val executors = AppExecutors()
    private val services = ApiServiceBuildersModule()

    companion object {
        /** Before the sandbox's Application starts and reads the backends' addresses. */
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() {
        Backends.reset()
        app = RuntimeEnvironment.getApplication()
        db = RoomBuildersModule().provideDb(app)
        val module = AppModule()
        // A fresh holder is used on each run, so no authentication repository is registered with
        // the token provider.
        val tokenProvider = module.provideAccessTokenProvider(AuthenticationServiceRepositoryHolder())
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        api = module.provideRetrofitApiSweetTv(module.provideOkHttpClient(LocaleManager(prefs), tokenProvider))
        // Clearing the token makes every test start signed out. unauthorizedAnswerGivesNoAuth
        // relies on this.
        C.ACCESS_TOKEN = ""
    }

    private fun signIn() {
        val signin = SigninServerRepository(services.provideSigningService(api), executors,
            db.searchRequestDao(), ConnectivityLiveData(app))
        // The access token from the login-code answer is stored for the rest of the test. The !!
        // fails the test if the answer carried no data.
        C.ACCESS_TOKEN = await(signin.useLoginCode(SigningOperations.getUseLoginCodeRequest(app, "731904")))
            .data!!.accessToken
    }

    private fun tvRepository() = TvServiceRepository(db.channelDao(), db.categoryDao(), executors,
        PreferenceManager.getDefaultSharedPreferences(app), db, services.provideStbServerService(api))

    private fun movieRepository() = MovieServerRepository(services.provideMovieServerService(api),
        services.provideStbServerService(api), db.countryDao(), db.genreDao(), db.sortModeDao(), executors,
        db.subGenreDao(), db.filterGroupDao(), db.videoQualityDao(), db.sectionDao(), db,
        ResourceProjectRepository(), app)

    @Test
    fun channelListAndCategoriesAreSavedToRoomAndReadBack() {
        signIn()
        val repository = tvRepository()
        val channels = await(repository.getChannelList(TvServiceOperations.getFullChannelListRequest(), true, listOf()))
        assertEquals(Status.SUCCESS, channels.status)
        assertEquals(listOf("News 24", "Cartoon Land", "Sport Arena", "Cinema One", "Night Club", "Sport Extra"),
            channels.data!!.map { it.name })

        val categories = await(repository.getCategoriesList(TvServiceOperations.getCategoriesRequest(), true, listOf()))
        // Both lists are sorted, because only membership is checked. The second list comes from
        // Room, which shows the answer was saved, not just returned.
        assertEquals(listOf(1, 2, 3, 4, 12, 1000), categories.data!!.map { it.id }.sorted())
        assertEquals(listOf(1, 2, 3, 4, 12, 1000), awaitList(db.categoryDao().loadCategories(listOf())).map { it.id }.sorted())
    }

    @Test
    fun genresOfTheConfigurationAreSavedToRoomAndReadBack() {
        signIn()
        val genres = await(movieRepository().getConfiguration(MovieOperations.getConfigurationRequest(), true,
            listOf(), MovieServerRepository.GetTypeListFromConfiguration.Genres))
        assertEquals(Status.SUCCESS, genres.status)
        assertEquals(listOf("Drama", "Comedy", "Cartoons"),
            awaitList(db.genreDao().loadGenres(listOf())).sortedBy { it.id }.map { it.title })
    }

    @Test
    fun homeCollectionsStartWithTheBannerRowAndCarryTheirItems() {
        signIn()
        val source = CollectionPagingSource(services.provideMovieServerService(api), services.provideStbServerService(api), 0)
        // A refresh with no key and a load size of 2 gives three rows: the untitled banner row
        // first, then two collections.
        val first = runBlocking { source.load(PagingSource.LoadParams.Refresh(null, 2, false)) }
            as PagingSource.LoadResult.Page<Int, CollectionItem>
        assertEquals(listOf("", "New this week", "For the family"), first.data.map { it.title })
        // The banner row holds a single item, which carries two promo banners.
        assertEquals(2, (first.data[0].listItems.single() as PromoBannersListItem).promoBannersList.size)
        assertEquals(listOf(9004, 9002, 9001), first.data[1].listItems)

        // Appending from nextKey gives the last page. Its single live row holds only channels, and
        // a null nextKey ends paging.
        val second = runBlocking { source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)) }
            as PagingSource.LoadResult.Page<Int, CollectionItem>
        assertEquals("Live now", second.data.single().title)
        assertTrue(second.data.single().listItems.all { it is ChannelItem })
        assertNull(second.nextKey)
    }

    @Test
    fun unauthorizedAnswerGivesNoAuth() {
        // Without signIn the token is still empty, so the answer must come back as NO_AUTH. The
        // message is shown if it does not.
        val channels = await(tvRepository().getChannelList(TvServiceOperations.getFullChannelListRequest(), true, listOf()))
        assertEquals(channels.message, Status.NO_AUTH, channels.status)
    }

    /** Observes until the resource is no longer loading, running the main looper meanwhile. */
    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> {
        var last: Resource<T>? = null
        // The last value seen is kept. If the 10 second limit passes while the value is still
        // LOADING, that value is returned and the caller's status check fails.
        awaitValue(data) { last = it; it != null && it.status != Status.LOADING }
        return last!!
    }

    private fun <T> awaitList(data: LiveData<List<T>>): List<T> {
        var last: List<T>? = null
        // Any non-null list ends the wait, even an empty one.
        awaitValue(data) { last = it; it != null }
        return last!!
    }

    private fun <T> awaitValue(data: LiveData<T>, done: (T?) -> Boolean) {
        var finished = false
        val observer = Observer<T> { if (done(it)) finished = true }
        data.observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        // Each pass runs the main looper's pending work, then sleeps 5 ms of real time so the
        // network threads can finish. A timeout only ends the loop, and the caller's checks report
        // it.
        while (!finished && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The observer is removed so later emissions do not reach it.
        data.removeObserver(observer)
    }
}
