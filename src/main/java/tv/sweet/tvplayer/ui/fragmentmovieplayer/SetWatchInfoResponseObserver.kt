/*
 * Observer for a Boolean watch-info result; a null Resource or null data is skipped, and otherwise
 * nothing happens.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.tvplayer.vo.Resource

internal object SetWatchInfoResponseObserver : Observer<Resource<Boolean>?> {
    override fun onChanged(response: Resource<Boolean>?) {
        response?.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
