/*
 * Closes the audio track list through the fragment's view model and returns focus to the
 * audio/subtitle button.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.View

import tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding

internal class AudioButtonClickListener(
    private val binding: LayoutTvPlayerControllerBinding,
    private val fragment: TvFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.setVisibleAudios(false)
        binding.audioSubtitleTv.requestFocus()
    }
}
