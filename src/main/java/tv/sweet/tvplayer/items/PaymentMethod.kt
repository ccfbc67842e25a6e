/*
 * Holds the ids of a payment method and of its image and title resources.
 */
package tv.sweet.tvplayer.items

data class PaymentMethod(val id: Int, val imageId: Int, val titleId: Int)
