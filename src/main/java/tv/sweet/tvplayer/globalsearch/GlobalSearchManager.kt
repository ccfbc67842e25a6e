/*
 * Runs a two-step remote search for the global search provider and hands the result back through a
 * CountDownLatch. startSearching must be called first: it stores the latch, clears
 * searchableMovies and queries the TV service on a background coroutine. An OK response that
 * contains a movie-type record leads to a movie info request for that record's ids, and the
 * returned movies fill searchableMovies. Every branch ends by counting the latch down once. A
 * waiting caller is therefore released on success, on empty results, on an error status or on a
 * failed request.
 */
package tv.sweet.tvplayer.globalsearch

import android.content.SharedPreferences

import java.util.concurrent.CountDownLatch

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.search_service.SearchServiceOuterClass.SearchResultRecord
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchResponse
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository

class GlobalSearchManager(
    internal val tvServerRepo: TvServiceRepository,
    internal val movieServerRepo: MovieServerRepository,
    private val authenticationServiceRepository: AuthenticationServiceRepository,
    private val prefs: SharedPreferences
) {
    /**
     * Replaced by each startSearching call. Every completion branch counts down whichever latch is
     * stored at that moment.
     */
    private lateinit var done: CountDownLatch
    /**
     * Holds the movies of the latest search. It stays empty until a movie info request succeeds.
     */
    lateinit var searchableMovies: List<Movie>

    private fun getSearchedMovies(movieIdList: List<Int>) {

        GlobalScope.launch {

            val movieInfoResponse = withContext(Dispatchers.Default) {
                // a network error or timeout gives null
                runCatching { movieServerRepo.getMovieInfoL(
                    MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(movieIdList)) }.getOrNull()
            }

            if (movieInfoResponse != null) {
                Timber.d("Global search info " + movieInfoResponse.moviesList?.firstOrNull()?.title)
                // Assigned before countDown, so the thread waiting on the latch sees the new list
                // once await returns.
                searchableMovies = movieInfoResponse.moviesList
                done.countDown()
            } else {
                done.countDown()
            }
        }

    }

    /**
     * Only the first movie-type record is used, and its id list becomes the movie info request.
     * Other result types are ignored. An empty result list, or one without movies, releases the
     * latch with the empty list that startSearching left.
     */
    internal fun handleSearchResponse(globalSearchRes: SuperSearchResponse) {
        if (globalSearchRes.resultList.size > 0) {
            val movieRecords =
                globalSearchRes.resultList.filter { it.type == SearchResultRecord.ResultType.Movie }
            if (movieRecords.isNotEmpty()) {
                val movieRecord = movieRecords.first()
                getSearchedMovies(movieRecord.idListList)
            } else {
                done.countDown()
            }
        } else {
            done.countDown()
        }
    }

    //запрос к серверу GlobalSearch
    fun startSearching(done: CountDownLatch, query: String) {

        this.done = done
        // results of a previous query must not be returned for this one
        searchableMovies = emptyList()

        GlobalScope.launch {

            var globalSearchRes: SuperSearchResponse? = withContext(Dispatchers.Default) {
                runCatching { tvServerRepo.searchL(TvServiceOperations.getSuperSearchRequest(query)) }.getOrNull()
            }

            if (globalSearchRes != null) {
                Timber.d("Global search info " + globalSearchRes.status)

                if (globalSearchRes.status == SuperSearchResponse.Status.OK) {
                    handleSearchResponse(globalSearchRes)
                } else {
                    done.countDown()
                }
            } else {
                done.countDown()
            }

        }
    }
}
