/*
 * Holds the purchase details for the successful-confirmation screen as LiveData. handleArgs takes
 * the screen's navigation arguments, decodes each byte-array argument into its protobuf message
 * and publishes it, and observers read the fields afterwards.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer

class SuccessfulConfirmationViewModel : ViewModel() {

    /**
     * Every holder stays without a value until handleArgs sets it.
     */
    var offer = MutableLiveData<MovieOffer>()
    var movie = MutableLiveData<Movie>()
    var tariff = MutableLiveData<Tariff>()
    var subscription = MutableLiveData<BillingServiceOuterClass.Subscription>()
    var service = MutableLiveData<Service>()
    var total = MutableLiveData<Float>()

    /**
     * It assigns value directly, so it must run on the main thread.
     */
    fun handleArgs(params: SuccessfulConfirmationFragmentArgs) {
        // A missing argument gives null through ?.let. An argument that is not a ByteArray, or
        // holds bytes that are not a valid message, throws, and the catch turns that into null
        // too; each field below follows the same pattern.
        offer.value =
            try {
                params.movieOffer?.let { MovieOffer.parseFrom(it as ByteArray) }
            } catch (e: Exception) {
                null
            }
        movie.value =
            try {
                params.movie?.let { Movie.parseFrom(it as ByteArray) }
            } catch (e: Exception) {
                null
            }
        tariff.value =
            try {
                params.tariff?.let { Tariff.parseFrom(it as ByteArray) }
            } catch (e: Exception) {
                null
            }
        subscription.value =
            try {
                params.subscription?.let { BillingServiceOuterClass.Subscription.parseFrom(it as ByteArray) }
            } catch (e: Exception) {
                null
            }
        service.value =
            try {
                params.service?.let { Service.parseFrom(it as ByteArray) }
            } catch (e: Exception) {
                null
            }
        // A zero or negative total is never published, so total keeps what it held before, which
        // is nothing on a first call.
        if (params.total > 0) total.value = params.total
    }
}
