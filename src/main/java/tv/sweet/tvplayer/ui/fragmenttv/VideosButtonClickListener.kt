/*
 * Closes the video quality list through the fragment's view model and returns focus to the quality
 * button.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.View

import tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding

internal class VideosButtonClickListener(
    private val binding: LayoutTvPlayerControllerBinding,
    private val fragment: TvFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.setVisibleVideos(false)
        binding.qualityTv.requestFocus()
    }
}
