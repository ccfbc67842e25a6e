/*
 * Shows promo tags in one of two row layouts, chosen once for the whole adapter by visibleIcon:
 * item_promo_tag when it is true and item_promo_tag_service when it is false. getItemViewType
 * passes that choice to createBinding as an enum ordinal. bind then sets the tag on whichever
 * binding class was inflated.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.billing_service.BillingServiceOuterClass.PromoTag
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemPromoTagBinding
import tv.sweet.tvplayer.databinding.ItemPromoTagServiceBinding

class PromoTagAdapter(
    appExecutors: AppExecutors,
    private val visibleIcon :Boolean = true
) : DataBoundListAdapter<PromoTag, ViewDataBinding>(
    diffCallback = object : DiffUtil.ItemCallback<PromoTag>() {
        override fun areItemsTheSame(oldItem: PromoTag, newItem: PromoTag): Boolean {
            // A tag keeps its identity only while both its title and its id match. Contents are
            // then compared by iconUrl alone, so changes to other fields of such a tag do not
            // trigger a rebind.
            return oldItem.title == newItem.title && oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PromoTag, newItem: PromoTag): Boolean {
            return oldItem.iconUrl == newItem.iconUrl
        }
    },
    appExecutors = appExecutors
) {

    enum class TagType {
        SERVICE,
        OTHER
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return if(viewType == TagType.OTHER.ordinal)
            DataBindingUtil.inflate<ItemPromoTagBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_promo_tag,parent,false
            )
        else
            DataBindingUtil.inflate<ItemPromoTagServiceBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_promo_tag_service,parent,false
            )

    }

    // The position is ignored, so every row shares a single view type.
    override fun getItemViewType(position: Int): Int {
        return if(visibleIcon)
            TagType.OTHER.ordinal
        else
            TagType.SERVICE.ordinal
    }

    override fun bind(
        binding: ViewDataBinding,
        item: PromoTag,
        position: Int
    ) {
        if(binding is ItemPromoTagBinding)
            binding.promoTag = item
        else if (binding is ItemPromoTagServiceBinding)
            binding.promoTag = item
    }
}
