/*
 * Supplies Paging 3 with rows of catalogue items, keyed by an item offset into a list of content
 * IDs. On the first load it works out the ID list from one source, picked by priority: subgenre,
 * promo banner, promotion, search highlight, or else the enabled filters. A banner or promotion
 * can instead give channel IDs. Each movie page asks the movie server for NETWORK_PAGE_SIZE movies
 * from the offset and groups them into rows. The cached ID lists and the static
 * VerticalCollection.visibleBottomElement flag are updated when the last page is reached.
 */
package tv.sweet.tvplayer.data

import timber.log.Timber
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException
import retrofit2.HttpException
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.custom.VerticalCollection
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations

class GetMoviesPagingSource(
    private val movieServerService: MovieServerService,
    private val tvService: TvService,
    private val genreId: Int,
    private val subgenreId: Int,
    private val sortModeId: Int,
    private val promoBanner: PromoBanner?,
    private val promotion: Promotion?,
    private val highlightRecord: HighlightRecord?,
    private val enableFilterIdsList: List<Int>,
    private val genresList: List<Genre>?,
    private val countriesList: List<Country>?,
    private val filterGroupsList: List<FilterGroup>?
) : PagingSource<Int, CollectionItem>() {

    companion object {
        /**
         * A page of 28 items fills four rows of COUNT_ITEMS_COLLECTIONS, and keys move forward by
         * this amount: 0, 28, 56 and so on.
         */
        const val NETWORK_PAGE_SIZE = 28
        const val COUNT_ITEMS_COLLECTIONS = 7
    }

    /**
     * Movie and channel IDs are cached across load calls on the same instance, so the source
     * lookup runs once and later pages only request movie details.
     */
    private var getMovieIdsList: List<Int>? = null
    private var getChannelIdsList: List<Int>? = null


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollectionItem> {
        try {
            // The initial load has no key, so it starts at offset 0.
            val nextPage = params.key ?: 0
            var movies = listOf<CollectionItem>()

            // A cached list that is empty counts as missing, so its source is queried again on the
            // next load.
            if (getMovieIdsList.isNullOrEmpty()) {
                // Only the first matching branch runs. A banner or promotion whose content is not
                // MOVIE leaves the movie list null, and a highlight of another type does the same.
                when {
                    subgenreId > 0 -> {
                        Timber.d("subgenreId > 0")
                        val request = MovieOperations.getSubgenreMoviesRequest(subgenreId)
                        val response = movieServerService.getSubgenreMoviesSuspend(request)
                        getMovieIdsList = response.moviesList
                    }
                    promoBanner != null -> {
                        Timber.d("promoBanner != null")
                        if (promoBanner.contentType == PromoBanner.ContentType.MOVIE) {
                            getMovieIdsList = promoBanner.contentListList
                        }
                    }
                    promotion != null -> {
                        Timber.d("promotion != null")
                        if (promotion.contentType == Promotion.ContentType.MOVIE) {
                            getMovieIdsList = promotion.contentListList
                        }
                    }
                    highlightRecord != null -> {
                        Timber.d("highlightRecord != null")
                        when (highlightRecord.type) {
                            HighlightRecord.HighlightType.Collection -> {
                                val request =
                                        MovieOperations.getGetCollectionMoviesRequest(highlightRecord.id)
                                val response = movieServerService.getCollectionMovies(request)
                                getMovieIdsList = response.moviesList
                            }
                            HighlightRecord.HighlightType.FilterOption -> {
                                val request = MovieOperations.getGetFilterOptionRequest(highlightRecord.id)
                                val response = movieServerService.getFilterOption(request)
                                getMovieIdsList = response.filterOption.filtersList
                            }
                            else -> {}
                        }
                    }
                    else -> {
                        val request = MovieOperations.getGetFilteredMoviesRequest(enableFilterIdsList)
                        val response = movieServerService.getFilteredMoviesSuspend(request)
                        getMovieIdsList = response.moviesList
                        Timber.d("getFilteredMoviesSuspend size = ${getMovieIdsList?.size}")
                    }
                }
            }

            // Only banners and promotions can supply channel IDs. When a banner is set, the
            // promotion is never checked here.
            if (getChannelIdsList.isNullOrEmpty()) {
                when {
                    promoBanner != null -> {
                        Timber.d("promoBanner != null")
                        if (promoBanner.contentType == PromoBanner.ContentType.CHANNEL) {
                            getChannelIdsList = promoBanner.contentListList
                        }
                    }
                    promotion != null -> {
                        Timber.d("promotion != null")
                        if (promotion.contentType == Promotion.ContentType.CHANNEL) {
                            getChannelIdsList = promotion.contentListList
                        }
                    }
                }
            }

            getMovieIdsList?.let {
                if (it.isNotEmpty()) {
                    Timber.d("position = $nextPage")
                    Timber.d("NETWORK_PAGE_SIZE = $NETWORK_PAGE_SIZE")
                    /**
                     * we have to take from backend GetMovieInfoResponse
                     */
                    val request = MovieOperations.getMovieInfoRequest(
                        it,
                        nextPage,
                        NETWORK_PAGE_SIZE,
                        sortModeId
                    )
                    val response = movieServerService.getMovieInfoSuspend(request)
                    // The server's movies are split into rows of seven. For example, 28 movies
                    // become four full rows, and 10 movies become a row of 7 and a row of 3.
                    movies = response.moviesList.chunked(COUNT_ITEMS_COLLECTIONS).map { movies ->
                        val movieItems = movies.map { MovieItem(it) }
                        CollectionItem(184, "", movieItems)
                    }

                    //add filters to collection
                    if (nextPage == 0 && subgenreId == 0 && promoBanner == null && promotion == null) {
                        if (filterGroupsList.isNullOrEmpty() || highlightRecord != null) {
                            //do nothing
                        } else {
                            // Groups of type Available are left out. Each remaining group is shown
                            // with the enabled filter IDs and the genre and country lists.
                            val listAllFilters = filterGroupsList.filter { item -> item.type != FilterGroup.Type.Available }
                                .map { FilterGroupItem(it, enableFilterIdsList, genresList, countriesList) }
                            movies =
                                movies.toMutableList().apply { add(0, CollectionItem(100, "", listAllFilters)) }
                        }
                    }
                }
            }

            // Channel rows replace any movie rows. When both a banner and a channel promotion are
            // set, the promotion's channels are kept because they are assigned last.
            getChannelIdsList?.let {
                // This block requests channels for the banner's content IDs whenever a banner is
                // present. It does not check the banner's content type.
                promoBanner?.let {
                    val request = TvServiceOperations.getNeededChannelsRequest(it.contentListList)
                    movies = tvService.getChannelListSuspend(request).listList
                        .chunked(COUNT_ITEMS_COLLECTIONS).map {
                            val items = it.map { channel -> ChannelItem(channel) }
                            CollectionItem(184, "", items)
                        }
                }
                promotion?.takeIf { it.contentType == Promotion.ContentType.CHANNEL }?.let {
                    val request = TvServiceOperations.getNeededChannelsRequest(it.contentListList)
                    movies = tvService.getChannelListSuspend(request).listList
                        .chunked(COUNT_ITEMS_COLLECTIONS).map {
                            val items = it.map { channel -> ChannelItem(channel) }
                            CollectionItem(184, "", items)
                        }
                }
            }

            // The previous key is one page size back. For example, offset 56 gives 28, and offset
            // 0 gives null, so there is nothing to load before the first page.
            val prevKey = if (nextPage == 0) null else nextPage - NETWORK_PAGE_SIZE //always number of items

            // A further page is offered only if this page produced rows and the next offset is
            // still inside the movie ID list. For example, with 60 IDs: offset 28 gives 56 < 60,
            // so the next key is 56; offset 56 gives 84, which is not below 60, so this is the
            // last page. Channel-only results have no movie list, so they always end here.
            if (movies.isNotEmpty() && (nextPage + NETWORK_PAGE_SIZE) < (getMovieIdsList?.size ?: 0)) {
                VerticalCollection.visibleBottomElement = false
                return LoadResult.Page(movies, prevKey, nextPage + NETWORK_PAGE_SIZE)
            } else {
                // Clearing both caches makes the next load, such as a refresh or a new paging run,
                // resolve its IDs from the sources again.
                getMovieIdsList = null
                getChannelIdsList = null
                VerticalCollection.visibleBottomElement = true
                return LoadResult.Page(movies, prevKey, null)
            }
        } catch (e: IOException) {
            return LoadResult.Error(e)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }

    /**
     * Finds the page nearest the anchor and rebuilds that page's own offset from a neighbouring
     * key. For example, prevKey 28 gives 56. A first page with nextKey 28 gives 0. If there is no
     * anchor, the result is null and the refresh starts from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, CollectionItem>): Int? {
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            page?.prevKey?.plus(NETWORK_PAGE_SIZE) ?: page?.nextKey?.minus(NETWORK_PAGE_SIZE)
        }
    }

}
