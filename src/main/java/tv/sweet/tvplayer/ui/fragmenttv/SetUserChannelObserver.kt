/*
 * Serves as the forever observer that keeps the favourites save request active in
 * TvFragmentViewModel; the answer leads to no further action.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.Observer
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Process responses for requests SetUserChannel.
 */
internal object SetUserChannelObserver : Observer<Resource<SetUserChannelResponse?>?> {
    override fun onChanged(resource: Resource<SetUserChannelResponse?>?) {
        if (resource != null) {
            resource.data?.let { resource ->
            }
        }
    }
}
