/*
 * Turns a link response into playback. For each non-null response it resets the thumbnail,
 * selection and speed state, starts the player with a Media built from the response, and then
 * loads the response's thumbnail. The resets run before play, so the new stream does not inherit
 * the previous item's selected video entry or playback speed. The bitmap is cleared first and
 * filled in later by the Glide callback once the image has decoded.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.Observer
import app.player.model.Media
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.tvplayer.vo.Resource

internal class GetLinkResponseObserver(private val fragment: MoviePlayerFragment) : Observer<Resource<GetLinkResponse?>?> {

    override fun onChanged(getLinkResponseResource: Resource<GetLinkResponse?>?) {
        if (getLinkResponseResource == null) return
        val getLinkResponse = getLinkResponseResource.data

        if (getLinkResponse != null) {
            fragment.viewModel.setBitmap(null)
            Timber.d("getLinkResponse url = ${getLinkResponse.url}")
            Timber.d("getLinkResponse viewModel.startPosition.value? = ${fragment.viewModel.startPosition.value}")

            // The selection is cleared in both view models, and the adapter is pointed back at
            // position 0, before the new media starts.
            fragment.playerViewModel?.setSelectedVideoItem(null)
            fragment.viewModel.setSelectedVideoItem(null)
            fragment.videoAdapter?.selectedPos = 0
            fragment.playerViewModel?.setPlaybackSpeed(1f)

            fragment.playerViewModel?.play(
                Media(
                    id = fragment.viewModel.movie.value?.id,
                    secondaryId = null,
                    uri = Uri.parse(getLinkResponse.url),
                    adTagUri = if (getLinkResponse.adTagUrl.isNotEmpty()) {
                        Uri.parse(getLinkResponse.adTagUrl)
                    } else {
                        null
                    },
                    drmLicenseUrl = getLinkResponse.licenseServerUrl,
                    startPosition = fragment.viewModel.startPosition.value?.toLong() ?: 0,
                    mesh = getLinkResponse.mesh,
                    contentKey = getLinkResponse.contentKey
                )
            )

            // The thumbnail request is issued only after play has been called. The decoded bitmap
            // reaches the view model in onResourceReady, at its original size.
            fragment.binding?.controlContainer?.imageView?.let { img ->
                Glide.with(img)
                    .asBitmap()
                    .load(getLinkResponse.thumbnails.imageUrl)
                    .into(object : CustomTarget<Bitmap?>(Int.MIN_VALUE, Int.MIN_VALUE) {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            fragment.viewModel.setBitmap(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            // Do nothing
                        }
                    })
            }
        }
    }
}
