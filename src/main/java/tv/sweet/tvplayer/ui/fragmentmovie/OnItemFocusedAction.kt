/*
 * Handles focus changes in the movie screen. It updates the chevrons and the stored focused view
 * on every call. It toggles the activity's views only when focus crosses between the header and
 * other items. For season items it schedules a delayed season change. Its fragment state flags
 * decide which transitions count and whether the trailer is replayed.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.items.MovieHeaderItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class OnItemFocusedAction(private val fragment: MovieFragment) : Lambda<Unit>(3), Function3<Any, View?, Int, Unit> {
    override fun invoke(itemFocused: Any, viewFocused: View?, index: Int) {
        fragment.binding?.itemsMovieCollections?.refreshChevronsVisibility(index)
        fragment.focusedView = viewFocused
        when (itemFocused) {
            is MovieHeaderItem -> {
                // Because onScrollChangeAction starts as null, the first header focus also counts
                // as a change, while repeated header focuses skip this block.
                if (fragment.onScrollChangeAction != true) {
                    fragment.onScrollChangeAction = true
                    if (!fragment.isHidden) {
                        (fragment.activity as? MainActivity)?.setVisibleAllView(true)
                        // The trailer is shown only if hiddenChanged was set before this crossing,
                        // and the line below clears it even while the fragment is hidden.
                        if (fragment.hiddenChanged) {
                            (fragment.activity as? MainActivity)?.showTrailer(fragment.viewModel.movie.value)
                        }
                    }
                    fragment.hiddenChanged = false
                }
            }
            else -> {
                if (fragment.onScrollChangeAction != false) {
                    fragment.onScrollChangeAction = false
                    if (!fragment.isHidden) {
                        (fragment.activity as? MainActivity)?.setVisibleAllView(false)
                    }
                    fragment.hiddenChanged = false
                }
            }
        }
        if (itemFocused is SeasonItem) {
            // debounce season changes while focus moves across seasons
            fragment.setFocusedEpisodeIdJob?.cancel()
            // Cancelling during the delay drops both the analytics call and the season change, so
            // focusing seasons 1, 2 and 3 within 200 ms switches only to 3.
            fragment.setFocusedEpisodeIdJob = fragment.lifecycleScope.launch {
                delay(200)
                fragment.analyticsClickItems(itemFocused)
                fragment.changeSeason(itemFocused.id)
            }
        }
    }
}
