/*
 * Holds the state for picking a tariff for a movie: callers set two Boolean flags that start the
 * user-info and tariff-list requests through switchMap, and set the wanted tariff id. The tariff
 * list is observed forever from construction, so each list that arrives with data is searched for
 * the id, and the match, or null, is written to tariff. That lookup reads the id when the list
 * arrives, so setTariffId must run before the list emits. A later id change does not search again,
 * and the observer is removed in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ChoiceTariffForMovieViewModel(
    private val billingRepo: NewBillingServerRepository,
    private val billingServerRepository: BillingServerRepository,
    private val tvServiceRepository: TvServiceRepository
): ViewModel() {

    private val tariffId = MutableLiveData<Int?>()
    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    var tariff = MutableLiveData<Tariff?>()
    /**
     * Each time the flag is set to true the repository is called again; false or null switches to
     * AbsentLiveData instead.
     */
    val userInfo: LiveData<Resource<UserInfo>> = needCallGetUserInfo.switchMap { need ->
        if (need == true) {
            tvServiceRepository.getUserInfo(false)
        } else {
            AbsentLiveData.create()
        }
    }


    private val needCallGetTariffsList = MutableLiveData<Boolean>()
    private val tariffsListObserver: Observer<Resource<List<Tariff>>?> = object : Observer<Resource<List<Tariff>>?> {
        override fun onChanged(tariffsListResource: Resource<List<Tariff>>?) {
            // A missing resource or missing data leaves tariff at its last value rather than
            // clearing it.
            if (tariffsListResource == null || tariffsListResource.data == null) return

            // Example: with tariffId 5 and tariffs with ids 3 and 5, tariff becomes the id-5
            // entry; with tariffId null or no match it becomes null.
            tariff.value = tariffsListResource.data?.find {tariffId.value != null && it.id == tariffId.value}
        }

    }

    val tariffsList: LiveData<Resource<List<Tariff>>> = needCallGetTariffsList.switchMap { need ->
        if (need == true) {
            billingServerRepository.getTariffs(true, ArrayList())
        } else {
            AbsentLiveData.create()
        }
    }.also { it.observeForever(tariffsListObserver) }

    fun getNeedCallGetTariffsList(): MutableLiveData<Boolean> = needCallGetTariffsList
    fun getNeedCallGetUserInfo(): MutableLiveData<Boolean> = needCallGetUserInfo

    override fun onCleared() {
        super.onCleared()
        // Without this the forever observer would outlive the view model and keep the repository
        // LiveData referenced.
        tariffsList.removeObserver(tariffsListObserver)
    }


    fun setNeedCallGetTariffsList(needCallGetTariffsList: Boolean) {
        this.needCallGetTariffsList.value = needCallGetTariffsList
    }

    fun setNeedCallGetUserInfo(needCallGetUserInfo: Boolean) {
        this.needCallGetUserInfo.value = needCallGetUserInfo
    }

    fun setTariffId(tariffId: Int?) {
        this.tariffId.value = tariffId
    }
}
