/*
 * Bridges Paging 3 data to data-bound rows: onCreateViewHolder wraps the binding from
 * createBinding in a holder, and onBindViewHolder hands subclasses the binding, a possibly null
 * item and the raw position.
 */
package tv.sweet.tvplayer.ui.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

abstract class DataBoundPagingDataAdapter<T : Any, V : ViewDataBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, DataBoundViewHolder<V>>(diffCallback) {

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        // Positions wrap around the loaded item count
        this.bind(holder.binding, this.getItem(position % super.getItemCount()), position)
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent, viewType)
        return DataBoundViewHolder<V>(binding)
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    protected abstract fun bind(binding: V, item: T?, position: Int)
}
