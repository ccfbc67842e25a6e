/*
 * Yields the owner's view-model store, calling the owner producer anew on every invocation.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreLambda(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {
	override fun invoke() = ownerProducer().viewModelStore
}
