/*
 * Observer for a Resource holding a String session id; null values are skipped, and data that does
 * arrive leads to no action.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.tvplayer.vo.Resource

internal object SessionIdObserver : Observer<Resource<String>?> {
    override fun onChanged(sessionId: Resource<String>?) {
        sessionId?.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
