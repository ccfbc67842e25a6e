/*
 * Calls the owner producer on every invocation and returns that owner's ViewModelStore, so the
 * owner is looked up lazily, not captured once.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class ViewModelStoreProvider(private val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        return owner.viewModelStore
    }
}
