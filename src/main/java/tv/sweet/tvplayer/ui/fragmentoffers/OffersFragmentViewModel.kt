/*
 * Holds the offers screen's state: the chosen movie, its offer item, billing SKU details and, on
 * request, the user's info. User info is fetched only after needCallGetUserInfo becomes true. The
 * view model registers itself with the billing repository when it is built and receives SKU
 * details through the getSkuDetailsList callback. That callback stores the details and re-emits
 * the current movie so its observers redraw. The forever observer added in init is removed in
 * onCleared.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class OffersFragmentViewModel(
    private val tvServiceRepository: TvServiceRepository,
    private val billingRepository: BillingRepository
) : ViewModel(), BillingRepository.BillingRepositoryInterface {
    val movie: MutableLiveData<Movie>

    // наблюдатель за данными пользователя
    private val userInfoObserver = Observer<Resource<UserInfo>?> { resource ->
        if (null != resource) {
            val userInfo1 = resource.data
        }
    }

    /**
     * Written either by setSkuDetailsList or by the billing callback, whichever runs last; null
     * until one of them does.
     */
    private var skuDetailsList: List<SkuDetails>? = null

    val movieOfferItem: MutableLiveData<MovieOfferItem>

    /**
     * Returns whatever the repository returns; the stored list changes only in the callback or the
     * setter.
     */
    fun getSkuDetails(skuType: String, skuList: List<String>?) =
        billingRepository.querySkuDetailsAsync(skuType, skuList, false)

    fun getSkuDetailsList() = skuDetailsList

    fun setSkuDetailsList(skuDetailsList: List<SkuDetails>?) {
        this.skuDetailsList = skuDetailsList
    }

    /** Выборка данных */
    // данные пользователя
    val userInfo: LiveData<Resource<UserInfo>>

    // нужно ли запросить данные пользователя
    val needCallGetUserInfo = MutableLiveData<Boolean>()

    val isVisibleEnterPromocode = MutableLiveData(false)

    init {
        billingRepository.setBillingRepositoryInterface(this)
        movieOfferItem = MutableLiveData()

        // True starts a new getUserInfo(false) fetch from the repository; false or null switches
        // to AbsentLiveData.create() instead.
        userInfo = needCallGetUserInfo.switchMap { needCallGetUserInfo ->
            if (needCallGetUserInfo == true) {
                tvServiceRepository.getUserInfo(false)
            } else {
                AbsentLiveData.create()
            }
        }
        // A switchMap subscribes to its source only while it has an active observer, so without
        // this no fetch would run; observeForever has no lifecycle, so onCleared must remove it.
        userInfo.observeForever(userInfoObserver)

        movie = MutableLiveData()
    }

    fun setMovie(movie: Movie?) {
        this.movie.value = movie
    }

    fun setMovieOfferItem(item: MovieOfferItem?) {
        movieOfferItem.value = item
    }

    fun setNeedCallGetUserInfo(needCall: Boolean) {
        needCallGetUserInfo.value = needCall
    }

    override fun onCleared() {
        super.onCleared()
        // уничтожить обсерверов
        userInfo.removeObserver(userInfoObserver)
    }

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {}
    override fun onBillingSetupFinished(succeeded: Boolean) {}
    /**
     * Nulls are dropped before storing, so [null, a] stores [a]; the emptiness check is on the raw
     * list, so [null] stores an empty list yet still re-notifies movie observers.
     */
    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails?>, flavour: Boolean) {
        this.skuDetailsList = skuDetailsList.filterNotNull()
        if (!skuDetailsList.isNullOrEmpty()) {
            // повторно уведомить наблюдателей movie
            movie.value = movie.value
        }
    }
    override fun handleConsumablePurchases(succeeded: Boolean) {}
    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {

    }

}
