/*
 * Reacts to the series-list visibility flag. Showing the list closes the video and audio/text
 * lists, pauses playback and re-highlights the previously current episode, and hiding it resumes
 * playback. The restore runs as three nested coroutines on the fragment's lifecycle scope, each
 * waiting 50 ms. The season row is scrolled first, then the episode row found in it is scrolled,
 * and only then is the episode's binding looked up and focused. The fragment's selectedEpisodeItem
 * is shared state: the old selection is cleared first, and the focusedEpisodeItem becomes the
 * selection at the end.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.VerticalCollectionGridView
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBinding
import tv.sweet.tvplayer.operations.ViewOperations

internal class IsVisibleSeriesObserver(
    private val fragment: MoviePlayerFragment
): Observer<Boolean?> {
    override fun onChanged(isVisible: Boolean?) {
        isVisible?.also {
            // Null emissions are ignored, and for any other value the controls lock follows
            // whether the view model reports any list as visible.
            fragment.playerViewModel?.setControlsLocked(fragment.viewModel.isVisibleLists())
            if (it) {
                var currentEpisodeColletion: VerticalCollectionGridView? = null

                fragment.viewModel.setVisibleVideos(false)
                fragment.viewModel.setVisibleAudiosTexts(false)

                fragment.playerViewModel?.pause()

                fragment.selectedEpisodeItem?.isSelected = false // Установка флага выбранной серии для UI контроллів

                fragment.binding?.controlContainer?.episodeItems?.binding?.collections?.let { episodes ->
                    currentEpisodeColletion = episodes
                    episodes.setAdapter(fragment.episodeAdapter)
                }

                // The indices are read before any delay, so every later step uses the position
                // current when the list opened; a null index scrolls to 0.
                val previousSeason = fragment.viewModel.currentSeasonIndex.value
                val previousEpisode = fragment.viewModel.currentEpisodeIndex.value

                fragment.lifecycleScope.launch {
                    delay(50L)

                    // Each later lookup runs only after a further 50 ms wait that follows the
                    // scroll before it.
                    currentEpisodeColletion?.scrollToPosition(previousSeason ?: 0)

                    fragment.lifecycleScope.launch {


                        delay(50L)
                        val currentSeasonHolder = ViewOperations.getVerticalCollectionItemsByPosition(
                            currentEpisodeColletion,
                            previousSeason
                        )
                        currentSeasonHolder?.scrollToPosition(previousEpisode ?: 0)

                        fragment.lifecycleScope.launch {

                            delay(50L)

                            // Only an ItemEpisodeCollectionBinding is used; any other binding, or
                            // none, leaves focus and styling untouched, while the selection below
                            // is still reassigned.
                            val holderViewBinding = ViewOperations.getVerticalCollectionItemBindingByPosition(
                                currentEpisodeColletion,
                                previousSeason,
                                previousEpisode
                            ) as? ItemEpisodeCollectionBinding
                            holderViewBinding?.root?.requestFocus()

                            fragment.selectedEpisodeItem = fragment.focusedEpisodeItem // Серия в фокусе становится выбранной

                            fragment.selectedEpisodeItem?.isSelected = true // Установка флага выбранной серии для UI контроллів

                            holderViewBinding?.gradientEpisode?.visibility = View.VISIBLE
                            fragment.context?.let { context ->
                                holderViewBinding?.title?.setTextColor(
                                    ContextCompat.getColor(context, R.color.aqua)
                                )
                            }
                        }
                    }
                }
            } else {
                // Playback is toggled back on only when it is paused and no resume is pending; a
                // null player view model makes both checks false, so nothing happens.
                if (fragment.playerViewModel?.resumePending == false && fragment.playerViewModel?.playing?.value == false) fragment.playerViewModel?.togglePlayPause()
            }
        }
    }

}
