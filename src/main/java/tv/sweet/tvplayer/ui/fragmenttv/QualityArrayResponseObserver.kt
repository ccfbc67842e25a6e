/*
 * Stores the first quality-array answer that has data in the shared
 * MoviePlayerViewModel.qualityArrayResponseResult. TvFragmentViewModel requests the array only
 * while that field is null, so later triggers make no call.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel
import tv.sweet.tvplayer.vo.Resource

/**
 * Process responses for requests QualityArray.
 */
internal object QualityArrayResponseObserver : Observer<Resource<QualityArrayResponse?>?> {
    override fun onChanged(resource: Resource<QualityArrayResponse?>?) {
        if (resource != null) {
            resource.data?.let { res ->
                MoviePlayerViewModel.qualityArrayResponseResult = res
            }
        }
    }
}
