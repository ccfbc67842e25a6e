/*
 * Carries the navigation arguments for the trash-collection screen: two integer ids that default
 * to 0, two required Serializable values and an optional highlight. toBundle writes each property
 * under a key equal to its name, and fromBundle reads the same keys back. On the way back it
 * applies the defaults and rejects missing or null required values. equals and hashCode cover the
 * same five fields.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class TrashCollectionFragmentArgs(
    val genreId: Int = 0,
    val subgenreId: Int = 0,
    val promoBanner: Serializable,
    val promotion: Serializable,
    val highlight: Serializable? = null
) : NavArgs {
    /**
     * Produces a Bundle that fromBundle can turn back into an equal instance, because both use the
     * same five keys.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("genreId", this.genreId)
        result.putInt("subgenreId", this.subgenreId)
        // Parcelable is not a supertype of Serializable, so this test fails and the next one
        // passes, so promoBanner is stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(
                Serializable::class.java
            )
        ) {
            result.putParcelable(
                "promoBanner",
                this.promoBanner as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                Serializable::class.java
            )
        ) {
            result.putSerializable("promoBanner", this.promoBanner as Serializable)
        } else throw UnsupportedOperationException(
            Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
        )
        // Same type dispatch as for promoBanner; promotion ends up stored with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(
                Serializable::class.java
            )
        ) {
            result.putParcelable(
                "promotion",
                this.promotion as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                Serializable::class.java
            )
        ) {
            result.putSerializable("promotion", this.promotion as Serializable)
        } else throw UnsupportedOperationException(
            Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
        )
        // highlight may be null; putSerializable then stores the key with a null value, which
        // fromBundle reads back as a null highlight.
        if (Parcelable::class.java.isAssignableFrom(
                Serializable::class.java
            )
        ) {
            result.putParcelable(
                "highlight",
                this.highlight as Parcelable?
            )
        } else  if (Serializable::class.java.isAssignableFrom(
                Serializable::class.java
            )
        ) {
            result.putSerializable("highlight", this.highlight as Serializable?)
        }
        return result
    }

    /**
     * Requires the exact same class, then compares field by field; the Serializable fields use
     * their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrashCollectionFragmentArgs

        if (genreId != other.genreId) return false
        if (subgenreId != other.subgenreId) return false
        if (promoBanner != other.promoBanner) return false
        if (promotion != other.promotion) return false
        if (highlight != other.highlight) return false

        return true
    }

    /**
     * Mixes fields with the usual 31 multiplier; e.g. genreId 2 and subgenreId 3 give 2*31+3 = 65
     * before the object hashes are added, and a null highlight contributes 0.
     */
    override fun hashCode(): Int {
        var result = genreId
        result = 31 * result + subgenreId
        result = 31 * result + promoBanner.hashCode()
        result = 31 * result + promotion.hashCode()
        result = 31 * result + (highlight?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrashCollectionFragmentArgs {
            var _arg_promoBanner: Serializable? = null
            var _arg_promotion: Serializable? = null
            var _arg_highlight: Serializable? = null

            // The Bundle uses this class loader when it unpacks stored objects, so the
            // Serializable values can be resolved to this app's classes.
            bundle.classLoader = TrashCollectionFragmentArgs::class.java.classLoader
            val __shadow_genreId: Int
            // A missing genreId falls back to 0, matching the constructor default; subgenreId
            // below is handled the same way.
            __shadow_genreId = if (bundle.containsKey("genreId")) {
                bundle.getInt("genreId")
            } else {
                0
            }
            val __shadow_subgenreId: Int
            __shadow_subgenreId = if (bundle.containsKey("subgenreId")) {
                bundle.getInt("subgenreId")
            } else {
                0
            }
            if (bundle.containsKey("promoBanner")) {
                if (Parcelable::class.java.isAssignableFrom(
                        Serializable::class.java
                    ) || Serializable::class.java.isAssignableFrom(
                        Serializable::class.java
                    )
                ) {
                    // bundle.get returns Any?, so a stored value that is not Serializable makes
                    // this cast throw ClassCastException.
                    _arg_promoBanner = bundle.get("promoBanner") as Serializable?
                } else {
                    throw UnsupportedOperationException(
                        Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected just like a missing key,
                // because promoBanner is non-nullable.
                if (_arg_promoBanner == null) {
                    throw IllegalArgumentException("Argument \"promoBanner\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promoBanner\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("promotion")) {
                if (Parcelable::class.java.isAssignableFrom(
                        Serializable::class.java
                    ) || Serializable::class.java.isAssignableFrom(
                        Serializable::class.java
                    )
                ) {
                    _arg_promotion = bundle.get("promotion") as Serializable?
                } else {
                    throw UnsupportedOperationException(
                        Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (_arg_promotion == null) {
                    throw IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"promotion\" is missing and does not have an android:defaultValue")
            }
            // highlight is optional: without the key it stays null and nothing is thrown.
            if (bundle.containsKey("highlight")) {
                if (Parcelable::class.java.isAssignableFrom(
                        Serializable::class.java
                    ) || Serializable::class.java.isAssignableFrom(
                        Serializable::class.java
                    )
                ) {
                    _arg_highlight = bundle.get("highlight") as Serializable?
                } else {
                    throw UnsupportedOperationException(
                        Serializable::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
            // Both required values are non-null here, because each earlier check throws otherwise.
            return TrashCollectionFragmentArgs(
                genreId = __shadow_genreId,
                subgenreId = __shadow_subgenreId,
                promoBanner = _arg_promoBanner,
                promotion = _arg_promotion,
                highlight = _arg_highlight
            )
        }
    }
}
