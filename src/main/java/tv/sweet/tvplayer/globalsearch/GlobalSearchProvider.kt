/*
 * Answers system global search queries with movie suggestions. query treats the last URI segment
 * as the search text, starts the search through GlobalSearchManager and blocks on a latch until
 * the manager finishes. It then turns each movie found into a row of a MatrixCursor whose columns
 * follow queryProjection. Dependencies are injected on each query rather than in onCreate, and the
 * write operations change nothing.
 */
package tv.sweet.tvplayer.globalsearch

import android.app.SearchManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.SharedPreferences
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

import dagger.android.AndroidInjection

import java.util.concurrent.CountDownLatch

import javax.inject.Inject

import tv.sweet.movie_service.MovieServiceOuterClass.Movie

class GlobalSearchProvider : ContentProvider() {

    @Inject
    lateinit var globalSearchManager: GlobalSearchManager
    @Inject
    lateinit var prefs : SharedPreferences

    private val queryProjection: Array<String> = arrayOf(
        SearchManager.SUGGEST_COLUMN_TEXT_1,
        SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
        SearchManager.SUGGEST_COLUMN_DURATION,
        SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID,
    )

    /**
     * Values must stay in queryProjection order. The duration is multiplied by 1000, so 5400
     * becomes 5400000.
     */
    private fun convertMovieIntoRow(movie: Movie): Array<Any?> {
        return arrayOf(
            movie.title,
            movie.year,
            movie.duration * 1000,
            movie.posterUrl,
            movie.id
        )
    }

    // One query at a time: the search manager keeps one latch and one result list.
    @Synchronized
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        // Runs on every query, so the injected fields can be used inside query but are not set
        // after onCreate alone.
        AndroidInjection.inject(this)

        val done = CountDownLatch(1)
        globalSearchManager.startSearching(done, uri.lastPathSegment.toString())

        try {
            // Blocks the calling thread until the manager counts the latch down on one of its
            // completion branches.
            done.await()
        } catch (e: Throwable) {
            // on interruption, return whatever has been found so far
        }

        val cur = MatrixCursor(queryProjection).apply {
            for (movie in globalSearchManager.searchableMovies) {
                addRow(convertMovieIntoRow(movie))
            }
        }
        return cur
    }

    override fun onCreate(): Boolean {
        return true
    }

    /**
     * The provider is read-only: insert, update, delete and getType return null or 0 and change
     * nothing.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? {
        return null
    }
}
