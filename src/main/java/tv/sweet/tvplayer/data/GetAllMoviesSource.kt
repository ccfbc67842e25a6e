/*
 * Turns a list of movie ids into grid rows, one page of NETWORK_PAGE_SIZE movies per load, with
 * the key being the offset into the id list. The fetched movies are split into rows of
 * COUNT_ITEMS_COLLECTIONS MovieItems, each wrapped in a CollectionItem. Each load also sets the
 * shared flag VerticalCollection.visibleBottomElement: true when this page is the last one, false
 * when another page follows.
 */
package tv.sweet.tvplayer.data

import timber.log.Timber
import androidx.paging.PagingSource
import androidx.paging.PagingState
import retrofit2.HttpException
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.custom.VerticalCollection
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import java.io.IOException

class GetAllMoviesSource(
    private val movieServerService: MovieServerService,
    private val movieIdsList: List<Int>?,
    private val needShowProgress: Boolean,
) : PagingSource<Int, CollectionItem>() {

    private var getChannelIdsList: List<Int>? = null

    companion object {
        const val COUNT_ITEMS_COLLECTIONS = 7
        const val NETWORK_PAGE_SIZE = 28 // 7 * 4 (rows count)
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, CollectionItem> {

        val position = params.key ?: 0 // start position
        try {
            // A null id list makes no request and returns an empty page, which then takes the
            // no-next-key branch below.
            val itemList: List<CollectionItem> = if (movieIdsList == null) {
                ArrayList()
            } else {
                Timber.d("position = $position")
                Timber.d("NETWORK_PAGE_SIZE = $NETWORK_PAGE_SIZE")
                val movieInfo =
                    MovieOperations.getMovieInfoRequest(movieIdsList, position, NETWORK_PAGE_SIZE, 1)
                val moviesAPI = movieServerService.getMovieInfoSuspend(movieInfo)

                // A full page of 28 movies becomes 4 rows of 7; a last page with 4 movies becomes
                // a single row of 4.
                moviesAPI.moviesList
                    .chunked(COUNT_ITEMS_COLLECTIONS)
                    .map { itemList ->
                        val resultCollectionItem = itemList.map { movie ->
                            MovieItem(movie, needShowProgress)
                        }
                        CollectionItem(
                            184,
                            "",
                            resultCollectionItem
                        )
                    }
                    .toMutableList()
            }
            return PagingSource.LoadResult.Page(
                itemList,
                if (position == 0) null else position - NETWORK_PAGE_SIZE,
                if (itemList.isEmpty()) {
                    getChannelIdsList = null
                    VerticalCollection.visibleBottomElement = true
                    null
                } else if (position + NETWORK_PAGE_SIZE < (movieIdsList?.size ?: 0)) {
                    VerticalCollection.visibleBottomElement = false
                    position + NETWORK_PAGE_SIZE
                } else {
                    getChannelIdsList = null
                    VerticalCollection.visibleBottomElement = true
                    null
                }
            )
        } catch (exception: IOException) {
            return PagingSource.LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return PagingSource.LoadResult.Error(exception)
        }
    }


    override fun getRefreshKey(state: PagingState<Int, CollectionItem>): Int? {
        // This rebuilds the anchor page's own key from its neighbours, either prevKey + 28 or
        // nextKey − 28, so a refresh reloads that page; with no anchor it returns null, which
        // starts again at offset 0.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(NETWORK_PAGE_SIZE) ?: anchorPage?.nextKey?.minus(NETWORK_PAGE_SIZE)
        }
    }
}
