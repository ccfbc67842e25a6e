package tv.sweet.tvplayer.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value that is dropped when the owner's view is destroyed (a fragment's view, or the activity
 * itself), so bindings and adapters don't outlive the views they hold. Reading it before it is set
 * or after it is dropped gives null.
 */
class AutoClearedValue<T>(owner: LifecycleOwner) : ReadWriteProperty<LifecycleOwner, T> {
    private var _value: T? = null

    init {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                if (owner is Fragment) {
                    owner.viewLifecycleOwnerLiveData.observe(owner) { viewLifecycleOwner ->
                        viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                            override fun onDestroy(owner: LifecycleOwner) {
                                _value = null
                            }
                        })
                    }
                }
            }

            override fun onDestroy(owner: LifecycleOwner) {
                _value = null
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: LifecycleOwner, property: KProperty<*>): T = _value as T

    override fun setValue(thisRef: LifecycleOwner, property: KProperty<*>, value: T) {
        _value = value
    }
}

/**
 * Creates an [AutoClearedValue] tied to this fragment or activity.
 */
fun <T> LifecycleOwner.autoCleared() = AutoClearedValue<T>(this)
