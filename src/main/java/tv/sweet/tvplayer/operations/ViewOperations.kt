/*
 * Looks up views and data bindings inside a RecyclerView by adapter position and returns null on
 * any miss. A null list or position, a row that is not bound, or a holder or binding of another
 * type all give null. The nested lookup first finds a collection row, then an item within that
 * row's horizontal grid.
 */
package tv.sweet.tvplayer.operations

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder

class ViewOperations {
    companion object {
        fun getVerticalCollectionItemsByPosition(
            list: RecyclerView?,
            position: Int?
        ): HorizontalPagingGridView? {
            // A null position returns null straight away, before any lookup.
            val vh = (list?.findViewHolderForAdapterPosition(position
                ?: return null) as? DataBoundViewHolder<*>)
            val pb = vh?.binding as? ItemCollectionBinding
            return pb?.items
        }

        fun getVerticalCollectionItemBindingByPosition(
            list: RecyclerView?,
            collectionPosition: Int?,
            itemPosition: Int?
        ): ViewDataBinding? {
            val rv =
                getVerticalCollectionItemsByPosition(list, collectionPosition)
            // The item position is resolved within the collection's grid, not within the outer
            // list.
            val vh = (rv?.findViewHolderForAdapterPosition(itemPosition
                ?: return null) as? DataBoundViewHolder<*>)
            return vh?.binding
        }

        /**
         * This returns the root view of the bound row at that position.
         */
        fun getMenuItemButtonByPosition(
            list: RecyclerView?,
            position: Int?
        ): View? {
            val vh = (list?.findViewHolderForAdapterPosition(position
                ?: return null) as? DataBoundViewHolder<*>)
            val pb = vh?.binding
            return pb?.root
        }
    }
}
