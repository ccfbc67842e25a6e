/*
 * Serves as the forever observer that keeps the player-event request active in
 * TvFragmentViewModel; the answer leads to no further action.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Process responses for requests TvPlayerEvent.
 */
internal object TvPlayerEventResponseObserver : Observer<Resource<TvPlayerEventResponse?>?> {
    override fun onChanged(resource: Resource<TvPlayerEventResponse?>?) {
        if (resource != null) {
            resource.data?.let { response ->
            }
        }
    }
}
