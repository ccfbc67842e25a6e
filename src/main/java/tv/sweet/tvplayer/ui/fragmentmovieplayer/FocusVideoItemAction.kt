/*
 * Moves focus to the button in the fragment's video item list at the video adapter's selected
 * position; if no button comes back, nothing is focused.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.operations.ViewOperations

internal class FocusVideoItemAction(
    private val fragment: MoviePlayerFragment
) : Function0<Unit> {
    override fun invoke() {
        val videoList: RecyclerView? = fragment.binding?.controlContainer?.videoItems
        val menuItem = ViewOperations.getMenuItemButtonByPosition(videoList, fragment.videoAdapter?.selectedPos)
        menuItem?.requestFocus()
    }
}
