/*
 * Holds the state of a promo-code entry screen. Text typed into promocode is copied into code by
 * providePromocode. The code switchMap sends a voucher-use request, and its response starts a
 * countdown that publishes the remaining seconds in secondsLeft. A movie id given to
 * provideMovieDiscount triggers a discount request that uses the current promocode, and setting
 * needCallGetTariffs to true triggers a tariff fetch. Observers attached with observeForever, and
 * the timer, live until onCleared releases them.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeResponse
import tv.sweet.tvplayer.api.use.VoucherUseResponse
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import java.util.concurrent.TimeUnit

class InputPromocodeViewModel(
    private val newBillingServerRepository: NewBillingServerRepository,
    private val billingServerRepository: BillingServerRepository
) : ViewModel() {
    var promocode = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    private var smsTimer: CountDownTimer? = null
    val secondsLeft = MutableLiveData(0L)
    val messageText = MutableLiveData("")

    // Starts the countdown until the code may be requested again
    private val getUseResponseObserver = Observer<Resource<VoucherUseResponse?>?> {
        val data = it?.data ?: return@Observer
        val retryAfter = data.retry_after?.toInt() ?: return@Observer
        if (retryAfter > 0 && data.status == "0") {
            // Cancelling the previous timer first stops two countdowns from writing to secondsLeft
            // at the same time when responses arrive back to back.
            smsTimer?.cancel()
            // For example, retry_after 30 gives a 30000 ms timer ticking every 1000 ms, so
            // secondsLeft counts down from about 30, with truncation turning 29999 ms into 29.
            smsTimer = object : CountDownTimer(retryAfter * 1000L, 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    secondsLeft.value = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                }

                override fun onFinish() {
                    secondsLeft.value = 0
                }
            }
            smsTimer?.start()
        }
    }
    /**
     * A null code maps to an absent source, so no request is made. Because observeForever keeps
     * this chain active, the request runs as soon as code changes, even when no view is observing.
     */
    val getUseResponse = code.switchMap { code ->
        if (code == null) {
            AbsentLiveData.create()
        } else {
            newBillingServerRepository.getNewPromo(NewBillingOperations.getVoucherUseRequest(code))
        }
    }.apply { observeForever(getUseResponseObserver) }

    private val _movieId = MutableLiveData<Int>()

    val movieGetWithPromoCodeResponse =
        _movieId.switchMap { movieId ->
            movieId?.let {
                // A movie id of 0 is treated as "no movie" and sends no discount request.
                if (it == 0)
                    AbsentLiveData.create()
                else {
                    newBillingServerRepository.getMovieDiscount(
                        NewBillingOperations.getMovieGetWithPromoCodeRequest(promocode.value!!, it)
                    )
                }
            } ?: AbsentLiveData.create()
        }

    val needCallGetTariffs = MutableLiveData<Boolean>()

    private val tariffListObserver =
        Observer<Resource<List<BillingServiceOuterClass.Tariff?>?>?> { resource ->
            resource?.data?.let {
            }
        }

    val tariffsList = needCallGetTariffs.switchMap { trigger ->
        if (trigger == true) {
            billingServerRepository.getTariffs(false, emptyList())
        } else {
            AbsentLiveData.create()
        }
    }.apply { observeForever(tariffListObserver) }

    fun setNeedCallGetTariffs(needCall: Boolean) {
        needCallGetTariffs.value = needCall
    }

    fun providePromocode() {
        code.value = promocode.value
    }

    /**
     * Stops the countdown and detaches the observeForever observers, which would otherwise keep
     * these chains active after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        smsTimer?.cancel()
        getUseResponse.removeObserver(getUseResponseObserver)
        tariffsList.removeObserver(tariffListObserver)
    }

    fun provideMovieDiscount(movieId: Int) {
        // This guard means the discount request below only reads promocode after it has been
        // checked as non-null and non-empty.
        if (promocode.value.isNullOrEmpty())
            return
        _movieId.value = movieId
    }
}
