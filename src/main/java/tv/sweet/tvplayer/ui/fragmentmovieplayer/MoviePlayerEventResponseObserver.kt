/*
 * Singleton LiveData observer for movie player analytics event results; a null Resource or null
 * data is skipped, and the data lambda contains no statements.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse
import tv.sweet.tvplayer.vo.Resource

internal object MoviePlayerEventResponseObserver : Observer<Resource<MoviePlayerEventResponse>?> {
    override fun onChanged(MoviePlayerEventResponse: Resource<MoviePlayerEventResponse>?) {
        MoviePlayerEventResponse?.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
