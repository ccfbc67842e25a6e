/*
 * Serves as the forever observer that keeps the player-stat request active in TvFragmentViewModel;
 * an answer, with or without data, leads to no further action.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PlayerStatResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Process responses for requests PlayerStatResponse.
 */
internal object PlayerStatResponseObserver : Observer<Resource<PlayerStatResponse?>?> {
    override fun onChanged(resource: Resource<PlayerStatResponse?>?) {
        if (resource != null) {
            resource.data?.let { resource ->
            }
        }
    }
}
