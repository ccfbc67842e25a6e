/*
 * Singleton observer for Resource-wrapped quantity responses; a null resource or missing data is
 * skipped, and present data updates nothing.
 */
package tv.sweet.tvplayer.ui.activitysign

import androidx.lifecycle.Observer
import tv.sweet.tvplayer.api.quantity.QuantityResponse
import tv.sweet.tvplayer.vo.Resource

internal object QuantityResponseObserver : Observer<Resource<QuantityResponse>?> {
    override fun onChanged(resource: Resource<QuantityResponse>?) {
        resource?.let { res ->
            res.data?.let {

            }
        }
    }
}
