/*
 * Shows promo slides in a list: each submitted list is diffed with the callback below,
 * createBinding inflates one data-bound item_slide view per row, and bind hands the Slide to that
 * view.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.promo_service.PromoServiceOuterClass.Slide
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemSlideBinding

class SlideAdapter(appExecutors: AppExecutors, val nextBannerCallback: () -> Unit) : DataBoundListAdapter<Slide, ItemSlideBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Slide>() {
        override fun areItemsTheSame(oldItem: Slide, newItem: Slide): Boolean {
            // Slides count as the same row when their image URLs match, so a slide whose other
            // fields change but whose URL stays keeps its row.
            return oldItem.imageUrl == newItem.imageUrl
        }

        override fun areContentsTheSame(oldItem: Slide, newItem: Slide): Boolean {
            // Always false, so every matched slide is rebound on each new list.
            return false
        }
    }
) {

    var selectedPosition = 0

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemSlideBinding {
        return DataBindingUtil.inflate<ItemSlideBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_slide,
            parent,
            false
        )
    }

    override fun bind(binding: ItemSlideBinding, item: Slide, position: Int) {
        binding.slide = item
    }
}
