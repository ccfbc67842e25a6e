/*
 * Calls the owner producer on every invoke and returns that owner's ViewModelStore, so the store
 * is looked up when it is needed rather than when the object is built.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class ChoiceOfPaymentMethodFragmentViewModelStoreLambda(ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    private val ownerProducer = ownerProducer
    override fun invoke(): ViewModelStore {
        return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
