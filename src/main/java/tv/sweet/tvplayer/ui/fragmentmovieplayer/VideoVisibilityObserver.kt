/*
 * Reacts to the video list visibility flag. Showing the list logs the quality analytics action,
 * hides the audio/text and series lists, and focuses the selected video item; null values are
 * ignored.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsAction

internal class VideoVisibilityObserver(
    private val fragment: MoviePlayerFragment,
    private val focusItem: FocusVideoItemAction
) : Observer<Boolean?> {
    override fun onChanged(isVisible: Boolean?) {
        isVisible?.let {
            fragment.playerViewModel?.setControlsLocked(fragment.viewModel.isVisibleLists())

            if (it) {

                fragment.analyticsClickAudioVideoItems(AnalyticsAction.CHANGE_QUALITY_BUTTON)

                fragment.viewModel.setVisibleAudiosTexts(false)
                fragment.viewModel.setVisibleSeries(false)
                // Only the first showing waits 50 ms before focusing and then sets
                // isVisibleVideosSet; later showings focus at once.
                if (fragment.isVisibleVideosSet) {
                    focusItem()
                    return
                }

                fragment.lifecycleScope.launch {
                    delay(50L)
                    focusItem()
                    fragment.isVisibleVideosSet = true
                }
            }
        }
    }

}
