/*
 * Builds display strings for one movie offer, using Google Play SKU details when present and the
 * offer's own price record otherwise. The init block sets currency first, because convertToMoney
 * appends it to every amount, and then fills price, originalPrice and discounted.
 */
package tv.sweet.tvplayer.items

import com.android.billingclient.api.SkuDetails
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel

class MovieOfferItem(movieOffer: MovieOffer, details: SkuDetails?) {
    private val currency: String
    var movieOffer: MovieOffer
    val quality: String
    val price: String
    val originalPrice: String
    val discounted: Boolean

    private fun convertToMoney(value: Float): String {
        return Utils.convertFloatToMoney(value) + " " + currency
    }

    init {
        this.movieOffer = movieOffer
        // Without a SKU currency code, the currency map in MainActivityViewModel is looked up by
        // the offer's currency id, and an empty string is used if that lookup finds nothing.
        currency = if (details?.priceCurrencyCode != null) {
            details.priceCurrencyCode
        } else MainActivityViewModel.currencies[movieOffer.movieOfferPrice.currencyId]?.code
                ?: ""

        quality = movieOffer.videoQuality.name
        price = if (details != null) {
            // Play amounts are in micros, so 1990000 micros becomes 1.99.
            convertToMoney(details.priceAmountMicros / 1000000f)
        } else {
            convertToMoney(movieOffer.movieOfferPrice.amount)
        }
        originalPrice = if (details != null) {
            if (details.originalPriceAmountMicros != 0L && details.originalPriceAmountMicros != details.priceAmountMicros) {
                convertToMoney(details.originalPriceAmountMicros / 1000000f)
            } else {
                ""
            }
        } else {
            if (movieOffer.movieOfferPrice.price != 0f && movieOffer.movieOfferPrice.price != movieOffer.movieOfferPrice.amount) {
                convertToMoney(movieOffer.movieOfferPrice.price)
            } else {
                ""
            }
        }
        // The original price must be strictly above the current price to count as discounted, so a
        // lower nonzero original still fills originalPrice but leaves discounted false.
        discounted = if (details != null) {
            details.originalPriceAmountMicros != 0L && details.originalPriceAmountMicros > details.priceAmountMicros
        } else {
            movieOffer.movieOfferPrice.price != 0f && movieOffer.movieOfferPrice.price > movieOffer.movieOfferPrice.amount
        }
    }
}
