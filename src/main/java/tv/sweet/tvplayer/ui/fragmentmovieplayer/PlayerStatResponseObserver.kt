/*
 * Singleton LiveData observer for player statistics results; a null Resource or null data is
 * skipped, and a value that does arrive leads to no action.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PlayerStatResponse
import tv.sweet.tvplayer.vo.Resource

internal object PlayerStatResponseObserver : Observer<Resource<PlayerStatResponse>?> {
    override fun onChanged(PlayerStatResponse: Resource<PlayerStatResponse>?) {
        PlayerStatResponse?.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
