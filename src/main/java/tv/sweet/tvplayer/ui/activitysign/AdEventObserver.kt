/*
 * Singleton observer for Resource-wrapped ad event responses; a null resource is skipped,
 * otherwise only the response data's status is read.
 */
package tv.sweet.tvplayer.ui.activitysign

import androidx.lifecycle.Observer
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.vo.Resource

internal object AdEventObserver : Observer<Resource<AnalyticsServiceOuterClass.AdEventResponse>?> {
    override fun onChanged(resource: Resource<AnalyticsServiceOuterClass.AdEventResponse>?) {
        resource?.let { res ->
            res.data?.status
        }
    }
}
