/*
 * Returns the ViewModelStore of whatever owner the producer yields, calling the producer again on
 * each invoke.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
