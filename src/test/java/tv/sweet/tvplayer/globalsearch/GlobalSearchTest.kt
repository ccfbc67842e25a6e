/*
 * Robolectric test of the app's search suggestion provider, as the TV system search queries it.
 * The test signs in through SignedIn and opens the main screen. It then sends suggestion queries
 * to the provider and reads the text-1 column of each row. Two queries run on separate threads to
 * check that concurrent calls each get their own result.
 */
package tv.sweet.tvplayer.globalsearch

import android.app.SearchManager
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.Backends
import tv.sweet.tvplayer.ui.SignedIn
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The Android TV system search asks the app's provider for movies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class GlobalSearchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() = SignedIn.reset()

    /** The system holds one provider and asks it on its binder threads. */
    private val provider by lazy { Robolectric.setupContentProvider(GlobalSearchProvider::class.java, "tv.sweet.tvplayer.globalsearch") }

    private fun search(needle: String): List<String> {
        // The search text is the last path segment of the standard search_suggest_query URI. use
        // closes the cursor even if reading fails.
        provider.query(Uri.parse("content://tv.sweet.tvplayer.globalsearch/search_suggest_query/$needle"), null, null, null, null).use {
            val titles = mutableListOf<String>()
            while (it.moveToNext()) titles.add(it.getString(it.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)))
            return titles
        }
    }

    @Test
    fun systemSearchFindsMovies() {
        SignedIn.openMain()
        assertEquals(listOf("The Long River"), search("river"))
        assertEquals(emptyList<String>(), search("nothing like this"))
        // two searches at once: each gets its own answer
        val threads = Executors.newFixedThreadPool(2)
        // The two queries run at once on separate pool threads, as binder calls would.
        val river = threads.submit<List<String>> { search("river") }
        val nothing = threads.submit<List<String>> { search("nothing like this") }
        // Each future must complete within 30 seconds, and each must hold its own query's titles,
        // not the other's.
        assertEquals(listOf("The Long River"), river.get(30, TimeUnit.SECONDS))
        assertEquals(emptyList<String>(), nothing.get(30, TimeUnit.SECONDS))
        threads.shutdown()
    }
}
