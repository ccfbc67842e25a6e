/*
 * Builds the list of tariff items shown to the user from three loads: user info, offered tariff
 * ids, and the full tariff catalogue, plus Google SKU details in the Google-only flavor. Two
 * boolean triggers, set true in init, start the user-info and offers loads through switchMap. The
 * catalogue load is chained to offers that arrive with data. Each source is kept active with
 * observeForever, and the observers are detached in onCleared. Every arrival calls
 * initTariffCollection; it may first request SKU details, whose callback stores them and calls it
 * again to publish listTariffItemViewModel.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class TariffsViewModel(
    private val tvServiceRepository: TvServiceRepository,
    private val billingServerRepository: BillingServerRepository,
    private val billingRepository: BillingRepository
) : ViewModel(), BillingRepository.BillingRepositoryInterface {

    /**
     * Null means SKU details were never received; once set, even to an empty list, the Google-only
     * path stops querying and builds items.
     */
    var skuDetailsList: List<SkuDetails>? = null

    /**
     * Setting true starts the user-info load; any other value switches userInfo to an absent
     * source.
     */
    private val needGetUserInfo: MutableLiveData<Boolean> = MutableLiveData()
    private val needGetTariffOffers: MutableLiveData<Boolean> = MutableLiveData()

    init {
        needGetUserInfo.value = true
        needGetTariffOffers.value = true
        // Registers this view model so querySkuDetailsAsync results come back through
        // getSkuDetailsList.
        billingRepository.setBillingRepositoryInterface(this)
    }

    private val userInfoObserver = UserInfoObserver
    private val userInfo: LiveData<Resource<UserInfo>> = needGetUserInfo.switchMap {
        if (it == true) {
            tvServiceRepository.getUserInfo(true)
        } else {
            AbsentLiveData.create()
        }
    }
    init {
        // switchMap only subscribes to its inner source while it has an active observer; without
        // this, userInfo would never load.
        userInfo.observeForever(userInfoObserver)
    }

    private val tariffsOffersObserver = TariffsOffersObserver
    private val tariffsOffers = needGetTariffOffers.switchMap {
        if (it == true) {
            billingServerRepository.getTariffOffers()
        } else {
            AbsentLiveData.create()
        }
    }
    init {
        tariffsOffers.observeForever(tariffsOffersObserver)
    }

    private val tariffsListObserver: Observer<Resource<List<Tariff>>?> =
        Observer {
            if (it?.data != null) {
                initTariffCollection()
            }
        }
    /**
     * The catalogue is requested only after offers carry data, and each new offers emission issues
     * a fresh request.
     */
    private val allTariffsList = tariffsOffers.switchMap { offers ->
        if (offers?.data == null) {
            AbsentLiveData.create()
        } else {
            billingServerRepository.getTariffs(true, listOf())
        }
    }
    init {
        allTariffsList.observeForever(tariffsListObserver)
    }

    val listTariffItemViewModel: MutableLiveData<List<TariffItem>> = MutableLiveData()

    /**
     * A second observer on userInfo covers the case where the catalogue finished first and user
     * info arrives last.
     */
    private val userInfoTariffsObserver = Observer<Resource<UserInfo>> {
        if (it?.data != null) {
            initTariffCollection()
        }
    }
    init {
        userInfo.observeForever(userInfoTariffsObserver)
    }

    /**
     * Either requests SKU details and returns, or builds the items directly; getSkuDetailsList
     * calls it again after the query.
     */
    private fun initTariffCollection() {
        // Skipped until user info and the catalogue are loaded and once a non-empty list exists,
        // so repeated callbacks do not rebuild it.
        if (userInfo.value?.data == null || allTariffsList.value?.data.isNullOrEmpty() || !listTariffItemViewModel.value.isNullOrEmpty()) {
            return
        }
        // Example: user tariff 5, offered ids [7, 9], catalogue 5 and 9 with product ids and 7
        // without one gives skuList of the product ids of 5 and 9.
        if (ConstFlavors.ONLY_GOOGLE && skuDetailsList == null) {
            // Get Google skuList
            val skuList = allTariffsList.value?.data?.filter { survey ->
                survey.productId.isNotEmpty() &&
                        ((userInfo.value?.data?.let { survey.id == it.tariffId } == true) ||
                                (tariffsOffers.value?.data?.tariffIdList?.contains(survey.id) == true))
            }?.map { it.productId }
            val type = BillingClient.SkuType.SUBS
            val canAcknow = false
            // The result arrives asynchronously in getSkuDetailsList, which then reruns this
            // method.
            this.billingRepository.querySkuDetailsAsync(type, skuList, canAcknow)
        } else {
            val tariffItemList: ArrayList<TariffItem> = arrayListOf()

            // main tariff
            val idTariffUser = userInfo.value?.data?.tariffId
            val tariffUser = allTariffsList.value?.data?.firstOrNull {
                idTariffUser != null && it.id == idTariffUser
            }
            // The user's own tariff goes first, unless it is not in the catalogue or its id is
            // 994.
            if (tariffUser != null && idTariffUser != 994) {
                val skuDetail = skuDetailsList?.firstOrNull { it.sku == tariffUser.productId }
                tariffItemList.add(TariffItem(tariffUser, idTariffUser, skuDetail))
            }

            // additional tariff
            val tariffList: MutableList<Tariff> = mutableListOf()

            // Offered tariffs follow in offer order, without the user's current tariff; ids not in
            // the catalogue are skipped, and an id repeated in the offers is added twice.
            tariffsOffers.value?.data?.tariffIdList?.forEach { id ->
                val tariff = allTariffsList.value?.data?.firstOrNull {
                    it.id == id && (idTariffUser == null || it.id != idTariffUser)
                }
                tariff?.let { tariffList.add(it) }
            }

            for (tariff in tariffList) {
                // skuDetail stays null when no SKU details were loaded or none match this product
                // id.
                val skuDetail = skuDetailsList?.firstOrNull { it.sku == tariff.productId }
                tariffItemList.add(TariffItem(tariff, idTariffUser, skuDetail))
            }
            // In the Google-only flavor, items whose tariff has no product id are dropped; other
            // flavors keep every item.
            listTariffItemViewModel.value = tariffItemList.filter {
                !ConstFlavors.ONLY_GOOGLE || it.tariff.productId.isNotEmpty()
            }
        }
    }

    /**
     * Observers attached with observeForever are never removed automatically, and the lambda
     * observers hold this view model.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        userInfo.removeObserver(userInfoTariffsObserver)
        allTariffsList.removeObserver(tariffsListObserver)
        tariffsOffers.removeObserver(tariffsOffersObserver)
    }

    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails?>, purchasesChanged: Boolean) {
        // If the list is empty, skuDetailsList still becomes non-null, but no rebuild runs here.
        this.skuDetailsList = skuDetailsList.filterNotNull()
        if (!skuDetailsList.isNullOrEmpty()) {
            initTariffCollection()
        }
    }

    /**
     * These interface callbacks take no action in this view model.
     */
    override fun onBillingSetupFinished(connected: Boolean) {
    }

    override fun handleConsumablePurchases(success: Boolean) {
    }

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
    }

}
