/*
 * Loads user info and the billing service list through two flag-driven LiveData chains, then
 * merges them into a list of ServiceItem for the UI. Setting needGetUserInfo or needGetServices to
 * true starts a repository request. The observers registered in init rebuild the item list
 * whenever either source has data, and onCleared detaches them.
 */
package tv.sweet.tvplayer.ui.fragmentservices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ServicesViewModel(private val tvServiceRepository: TvServiceRepository, private val billingServerRepository: BillingServerRepository) : ViewModel() {

    val userInfo: LiveData<Resource<UserInfo>>
    val needGetUserInfo = MutableLiveData<Boolean>()
    val needGetServices = MutableLiveData<Boolean>()
    private val serviceList: LiveData<Resource<List<Service>>>
    private val userInfoObserver = UserInfoObserver
    private val serviceListObserver: Observer<Resource<List<Service>>?>
    private val userInfoItemsObserver: Observer<Resource<UserInfo>?>

    val listServicesItemViewModel: MutableLiveData<List<ServiceItem>>

    init {
        listServicesItemViewModel = MutableLiveData()
        // Both flags start true so both requests begin once the chains are observed below;
        // setValue also means the ViewModel must be built on the main thread.
        needGetUserInfo.value = true
        needGetServices.value = true

        userInfo = needGetUserInfo.switchMap { input ->
            if (input == true)
                tvServiceRepository.getUserInfo(true)
            else
                AbsentLiveData.create()
        }
        // observeForever keeps the switchMap active without a lifecycle owner; with no active
        // observer its function never runs and nothing loads.
        userInfo.observeForever(userInfoObserver)

        serviceListObserver = Observer { resource ->
            if (resource?.data != null) {
                // The items are built from whatever user info is loaded at this moment, and
                // built again when user info arrives.
                initServicesCollection()
            }
        }

        serviceList = needGetServices.switchMap { input ->
            if (input == true)
                billingServerRepository.getServices()
            else
                AbsentLiveData.create()
        }
        serviceList.observeForever(serviceListObserver)
        userInfoItemsObserver = Observer { resource ->
            if (resource?.data != null && serviceList.value?.data != null) {
                initServicesCollection()
            }
        }
        userInfo.observeForever(userInfoItemsObserver)
    }

    private fun initServicesCollection() {
        val tempList = mutableListOf<ServiceItem>()
        // A null or empty service list still publishes an empty list. Example: three services give
        // three items, each paired with the current user info, which may be null.
        if (!serviceList.value?.data.isNullOrEmpty()) {
            for (service: Service in serviceList.value?.data!!) {
                tempList.add(ServiceItem(service, userInfo.value?.data))
            }
        }
        listServicesItemViewModel.value = tempList
    }

    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        userInfo.removeObserver(userInfoItemsObserver)
        // These observers were added with observeForever, so they stay attached until removed
        // here.
        serviceList.removeObserver(serviceListObserver)
    }
}
