/*
 * Reacts to a link response by putting its thumbnail image into the fragment's view model as a
 * bitmap, without starting playback. A null resource, or one whose data is null, is skipped. The
 * stored bitmap is cleared first, so the previous thumbnail is not kept while the new one loads.
 * Glide then decodes the image and hands the result to the view model.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.tvplayer.vo.Resource

internal class GetLinkAmediaObserver(private val fragment: MoviePlayerFragment) : Observer<Resource<GetLinkResponse?>?> {

    override fun onChanged(getLinkResponseResource: Resource<GetLinkResponse?>?) {
        if (getLinkResponseResource == null) return
        val getLinkResponse = getLinkResponseResource.data

        if (getLinkResponse != null) {
            fragment.viewModel.setBitmap(null)

            // The load is bound to the control container's image view, so it starts only when the
            // binding and that view both exist.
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
