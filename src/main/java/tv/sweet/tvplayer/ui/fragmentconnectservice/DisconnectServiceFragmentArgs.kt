/*
 * Holds the one required navigation argument, "service", and converts it to and from a Bundle.
 * toBundle always stores the value with putSerializable. fromBundle checks that the key exists and
 * that its value is non-null before building the object.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs

data class DisconnectServiceFragmentArgs(
        val service: java.io.Serializable
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is not assignable from Serializable, so this branch is skipped. The next test
        // compares Serializable with itself and is true.
        if (Parcelable::class.java.isAssignableFrom(
                        java.io.Serializable::class.java
                )
        ) {
            result.putParcelable("service", this.service as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(
                        java.io.Serializable::class.java
                )
        ) {
            result.putSerializable("service", this.service as java.io.Serializable)
        } else {
            throw UnsupportedOperationException(java.io.Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DisconnectServiceFragmentArgs {
            // Setting the class loader lets the bundle rebuild serialized values whose classes
            // belong to this app.
            bundle.classLoader =
                    DisconnectServiceFragmentArgs::class.java.classLoader
            val __service : java.io.Serializable?
            if (bundle.containsKey("service")) {
                // Only the Serializable self-check is true here, so execution always enters this
                // branch.
                if (Parcelable::class.java.isAssignableFrom(
                                java.io.Serializable::class.java
                        ) ||
                        java.io.Serializable::class.java.isAssignableFrom(
                                java.io.Serializable::class.java
                        )
                ) {
                    // A value stored under the key that is not Serializable makes this cast throw
                    // ClassCastException.
                    __service = bundle.get("service") as java.io.Serializable?
                    if (__service == null) {
                        throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(java.io.Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Reached when the caller never put "service" into the bundle, because the
                // argument has no default.
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return DisconnectServiceFragmentArgs(
                    __service
            )
        }
    }
}
