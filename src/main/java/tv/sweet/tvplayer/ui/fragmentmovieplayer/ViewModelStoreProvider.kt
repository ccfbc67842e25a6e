/*
 * Returns the ViewModelStore of the object the producer yields, calling the producer on each
 * invoke. A result that is not a ViewModelStoreOwner throws ClassCastException.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
