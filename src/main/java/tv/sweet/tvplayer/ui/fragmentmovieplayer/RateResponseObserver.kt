/*
 * Observer for rate results; the !! makes a null emission throw NullPointerException, and non-null
 * data leads to no further action.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.tvplayer.vo.Resource

internal object RateResponseObserver : Observer<Resource<RateResponse>?> {
    override fun onChanged(RateResponse: Resource<RateResponse>?) {
        RateResponse!!.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
