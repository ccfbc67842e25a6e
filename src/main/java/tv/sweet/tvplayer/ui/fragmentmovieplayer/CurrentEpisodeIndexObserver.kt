/*
 * A singleton LiveData observer that takes a nullable index and ignores it.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer

internal object CurrentEpisodeIndexObserver : Observer<Int?> {
    override fun onChanged(index: Int?) {
    }
}
