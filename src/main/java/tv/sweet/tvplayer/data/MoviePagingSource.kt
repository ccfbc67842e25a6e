/*
 * Loads the movies of one collection row in pages of NETWORK_PAGE_SIZE. The key is a page index,
 * and each page fetches the movies at index × 9 in the row's id list. Paging ends when the row has
 * no ids or when the index reaches pageCount.
 */
package tv.sweet.tvplayer.data

import timber.log.Timber
import androidx.paging.PagingSource
import androidx.paging.PagingState
import retrofit2.HttpException
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import java.io.IOException

class MoviePagingSource(
    private val item: CollectionItem,
    private val movieServerService: MovieServerService
) : PagingSource<Int, MovieItem>() {

    companion object {
        const val NETWORK_PAGE_SIZE = 9
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, MovieItem> {

        val position = params.key ?: 0 // current collection page in PagingData
        // Page 2, for example, starts at offset 18.
        val nextOffset =
            if (position == 0) 0 else position * NETWORK_PAGE_SIZE // offset of the page in the id list
        try {
            // Only the Int entries of listItems are sent as ids; entries of any other type are
            // dropped.
            val tempIdArray = item.listItems.filterIsInstance<Int>()
            val listItems = if (tempIdArray.isEmpty()) {
                ArrayList()
            } else {
                // Only the collection whose id is C.ID_CONTINUE_WATCHING_COLLECTION marks its
                // items to show progress.
                val needShowProgress = item.id == C.ID_CONTINUE_WATCHING_COLLECTION
                Timber.d("position = $position")
                Timber.d("NETWORK_PAGE_SIZE = $NETWORK_PAGE_SIZE")
                val movieInfo =
                    MovieOperations.getMovieInfoRequest(
                        tempIdArray,
                        nextOffset,
                        NETWORK_PAGE_SIZE,
                        1
                    )
                val moviesAPI = movieServerService.getMovieInfoSuspend(movieInfo)
                moviesAPI.moviesList.map { movie ->
                    MovieItem(movie, needShowProgress)
                }.toMutableList()
            }

            return PagingSource.LoadResult.Page(
                listItems,
                null,
                if (tempIdArray.isEmpty() || position + 1 == pageCount) {
                    null
                } else {
                    position + 1
                }
            )
        } catch (exception: IOException) {
            return PagingSource.LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return PagingSource.LoadResult.Error(exception)
        }
    }

    // Pages have no previous key, so a refresh starts again at page 0; one starting at a later
    // page would lose the pages before it.
    override fun getRefreshKey(state: PagingState<Int, MovieItem>): Int? = null

    /**
     * This is set once when the object is constructed, so every call to load sees the same value.
     */
    private val pageCount: Int = getPagingSize()

    // calculation of page count with current PagingData
    private fun getPagingSize(): Int {
        // This rounds up: 20 items give 20 / 9 = 2 with a remainder of 2, so 3 pages; 18 items
        // give exactly 2.
        var count = (item.listItems.size / NETWORK_PAGE_SIZE)
        if (item.listItems.size % NETWORK_PAGE_SIZE > 0) {
            count += 1
        }
        return count
    }
}
