/*
 * Copies each non-null quality array payload into the shared
 * MoviePlayerViewModel.qualityArrayResponseResult field; a null Resource or null data leaves the
 * value already stored there unchanged.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.vo.Resource

internal object QualityArrayResponseObserver : Observer<Resource<QualityArrayResponse>?> {
    override fun onChanged(response: Resource<QualityArrayResponse>?) {
        if (null != response) {
            val data = response.data
            if (null != data) {
                MoviePlayerViewModel.qualityArrayResponseResult = data
            }
        }
    }
}
