/*
 * Holds the main screen's shared state: it starts server requests when a trigger LiveData is set,
 * then copies each response into LiveData fields, companion fields and preferences that screens
 * read. Every request chain is a trigger MutableLiveData mapped with switchMap to a repository
 * call and observed forever by a private Observer, so calls go out even when no screen observes
 * them. onCleared detaches those observers. The channel chain runs in a fixed order: a changed
 * channel list hash asks for the server time, and a time result asks for the channel list with EPG
 * around that time. Billing works through BillingHistoryRepository callbacks: purchase history is
 * read, unseen purchases are verified with the billing server and stored locally, and each
 * finished path calls setNeedGetPromotions and closes the billing connections.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.app.Application
import android.content.SharedPreferences

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.launch

import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.application.Application.ApplicationInfo
import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.promo_service.PromoType
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.use.VoucherUseResponse
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeResponse
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao
import tv.sweet.tvplayer.db.entity.PurchaseHistory
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.operations.PromoOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.BillingHistoryRepository
import tv.sweet.tvplayer.repository.EpgServiceRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import timber.log.Timber

/**
 * Registers itself as the billing repository's callback target and exposes the collections watcher
 * it was given through MyCollectionsWatcherProvider.
 */
class MainActivityViewModel constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val sharedPreferences: SharedPreferences,
    application: Application,
    private val movieServerRepository: MovieServerRepository,
    private val geoServerRepository: GeoServerRepository,
    private val promoRepository: PromoRepository,
    private val billingHistoryRepository: BillingHistoryRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val authlessRepository: AuthlessRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val epgServiceRepository: EpgServiceRepository,
    private val favoritesWatcher_: MyCollectionsWatcher,
    private val purchaseHistoryDao: PurchaseHistoryDao
) : AndroidViewModel(application),
    MyCollectionsWatcherProvider,
    BillingHistoryRepository.BillingHistoryRepositoryInterface {

    /**
     * Index into the screensaver animation list kept for the screens; this class only stores it.
     */
    var currentScreensaverIndex: Int = 0
    /**
     * Set to true by handleConsumablePurchases; nothing in this class resets it.
     */
    val isRestartMainCollection = MutableLiveData<Boolean>()

    /**
     * Resolved on first use, which here is the first successful user info result, and requires the
     * Application to be a MainApplication.
     */
    private val applicationContext by lazy { getApplication<MainApplication>().applicationContext }

    /**
     * Registers the billing callbacks and opens the billing connections as soon as the ViewModel
     * is built; the callback sequence then begins with onBillingSetupFinished.
     */
    init {
        billingHistoryRepository.setBillingRepositoryInterface(this)
        billingHistoryRepository.startDataSourceConnections()
    }

    /**
     * Purchases from the latest handleQueryPurchases call, kept so getSkuDetailsList can match
     * each returned SkuDetails back to its Purchase by sku.
     */
    private var queryPurchases: Set<Purchase>? = null
    /**
     * Starts as SMALL_SCREEN; the getter hands out the mutable instance itself, so screens can set
     * the state directly.
     */
    private val _fragmentState = MutableLiveData(FragmentState.SMALL_SCREEN)
    val fragmentState: MutableLiveData<FragmentState> get() = _fragmentState

    /**
     * One-shot request triggers: setting true re-runs the matching switchMap below, which asks the
     * repository again, while any other value maps to AbsentLiveData.create().
     */
    private val _needCallGetUserInfo = MutableLiveData<Boolean>()
    private val _needCallGetConfiguration = MutableLiveData<Boolean>()
    private val _needCallGetUserChannel = MutableLiveData<Boolean>()
    private val _needCallGetHashForChannels = MutableLiveData<Boolean>()
    private val _needCallGetTime = MutableLiveData<Boolean>()
    private val _needCallGetChannels = MutableLiveData<Boolean>()

    fun getNeedCallGetUserInfo(): MutableLiveData<Boolean> = _needCallGetUserInfo

    fun callGetUserInfo() {
        _needCallGetUserInfo.value = true
    }

    fun callGetConfiguration() {
        _needCallGetConfiguration.value = true
    }

    fun setNeedCallGetUserChannel() {
        _needCallGetUserChannel.value = true
    }

    fun setNeedCallGetHashForChannels() {
        _needCallGetHashForChannels.value = true
    }

    /**
     * Called only from the hash observer, so a time request always follows a changed channel list
     * hash.
     */
    private fun setNeedCallGetTime() {
        _needCallGetTime.value = true
    }

    /**
     * Called only from the time observer, so the channel list request comes after a server time
     * result.
     */
    private fun setNeedCallGetChannels() {
        _needCallGetChannels.value = true
    }

    /**
     * Display state written and read by the screens; this class only supplies the initial values.
     */
    val bannerUrl = MutableLiveData<String>("")
    var savedBannerUrl: String = ""
    val trailerUrl = MutableLiveData<String>("")
    val bannerVisible = MutableLiveData<Boolean>(false)
    val trailerVisible = MutableLiveData<Boolean>(false)
    val fullScreenVisible = MutableLiveData<Boolean>(true)
    val requestFullScreen = MutableLiveData<Boolean>(false)
    val menuVisible = MutableLiveData<Boolean>(true)

    private val _needGetAppLocales = MutableLiveData<Boolean>()

    /**
     * Built with the application cast to MainApplication, so construction fails for any other
     * Application type.
     */
    val connectivity = ConnectivityLiveData(application as MainApplication)

    /**
     * Set before getAppLocalesResponse exists; when that switchMap gets its forever observer, it
     * reads this current true value, so the locales request goes out at construction.
     */
    init {
        _needGetAppLocales.value = true
    }

    /**
     * Ignores loading and error results. On success it stores the support email, subscribes the
     * device to the push topic named after the account id, and logs the user with the IP, MAC and
     * UUID.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>?> {
        if (it?.status != Status.SUCCESS)
            return@Observer
        val userInfo = it.data
        if (userInfo != null) {
            C.supportEmail.value = userInfo.supportEmail
            FirebaseMessaging.getInstance().subscribeToTopic(userInfo.accountId.toString())
            // C.ipAddress holds whatever the geo info observer has stored by now, so the real IP
            // is logged only if the geo response arrived first.
            Utils.logUserToFabric(
                    userInfo.accountId.toString(),
                    C.ipAddress,
                    DeviceOperations.getMAC(applicationContext),
                    DeviceOperations.getUUID(applicationContext)
            )
        }
    }
    /**
     * Re-requests user info each time callGetUserInfo sets true; the forever observer keeps the
     * request running with no screen attached.
     */
    val userInfo = _needCallGetUserInfo.switchMap { needUpdate ->
        if (needUpdate == true)
            tvServiceRepository.getUserInfo(true)
        else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(userInfoObserver)
    }

    val mainMenuItemsList = MutableLiveData<List<MainMenuItem>>()
    val screensaverAnimationsList = MutableLiveData<ArrayList<String>>()
    val isScreensaverVisible = MutableLiveData<Boolean>(false)

    /**
     * Hides the screensaver when connectivity for screensavers turns false; true or null leaves it
     * as it is.
     */
    private val isOnlineForScreenSaversObserver = Observer<Boolean?> { isOnlineForScreenSavers ->
        if (isOnlineForScreenSavers == false) {
            isScreensaverVisible.value = false
        }
    }
    val isOnlineForScreenSavers = MutableLiveData<Boolean>().also { it.observeForever(isOnlineForScreenSaversObserver)}

    /**
     * Applies the server's entry point channel once per process: only on cold start, only when the
     * StartTvDefault preference is false, and only for a non-zero channel id.
     */
    private val getUserChannelObserver =
            Observer<Resource<TvServiceOuterClass.UserChannelResponse>?> {
                // Не является дефолтным каналом
                if (it != null) {
                    val getUserChannelResponse = it.data
                    if (getUserChannelResponse != null) {
                        if (!sharedPreferences.getBoolean("StartTvDefault", false)) {
                            if (isColdStart) {
                                if (getUserChannelResponse.entryPoint.channelId != 0) {
                                    // Cleared before the forced check, so a non-forced entry point
                                    // with a channel already selected still ends cold start
                                    // handling.
                                    isColdStart = false
                                    // Overwrites the stored channel only if the server forces it
                                    // or the stored channel reads as 0; for example, forced false
                                    // with stored channel 5 keeps 5.
                                    if (getUserChannelResponse.entryPoint.forced || Utils.getSelectedChannel(sharedPreferences) == 0) {

                                        Utils.setSelectedChannel(sharedPreferences, getUserChannelResponse.entryPoint.channelId)

                                        // A category id of 0 is stored as C.CATEGORIES_ALL; any
                                        // other id is stored as given.
                                        if (getUserChannelResponse.entryPoint.categoryId == 0) {
                                            Utils.setSelectedCategory(sharedPreferences, C.CATEGORIES_ALL)
                                        } else {
                                            Utils.setSelectedCategory(sharedPreferences, getUserChannelResponse.entryPoint.categoryId)
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
    /**
     * Requests the user channel each time setNeedCallGetUserChannel is called;
     * getUserChannelObserver handles the result.
     */
    var getUserChannel = _needCallGetUserChannel.switchMap { needUpdate ->
        if (needUpdate == true)
            tvServiceRepository.getUserChannel(TvServiceOperations.getUserChannelRequest(true))
        else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getUserChannelObserver)
    }

    /**
     * Maps each cab section type to the item types of that section, rebuilt on every configuration
     * result.
     */
    val cabSections = HashMap<MovieServiceOuterClass.CabSection.SectionType, List<MovieServiceOuterClass.CabSectionItem.ItemType>>()

    //собираются и хранятся настройки
    companion object {
        // Companion fields are shared by all instances and outlive any one ViewModel within the
        // process; genres and subgenres are replaced whole by each configuration result.
        var genresList: List<MovieServiceOuterClass.Genre>? = null
        var subgenresList: List<MovieServiceOuterClass.Subgenre>? = null
        // Keyed by currency id; configuration results add or overwrite entries but never remove
        // old ones, so ids missing from a later response keep their old entry.
        var currencies = HashMap<Int, MovieServiceOuterClass.Currency>()

        // Channel list hash from the last hash response that differed from it; compared in
        // hashForChannelsResponseObserver to decide whether to fetch time and channels.
        var hashForChannels = ""
        // Starts true for each process and is set false by the first user channel result with a
        // non-zero channel id.
        var isColdStart = true
    }

    private val configurationResponseObserver =
            Observer<Resource<MovieServiceOuterClass.GetConfigurationResponse>?> {
                if (it != null) {
                    val getConfigurationResponse = it.data
                    if (getConfigurationResponse != null) {
                        genresList = getConfigurationResponse.genresList
                        subgenresList = getConfigurationResponse.subgenresList
                        getConfigurationResponse.currenciesList.forEach {
                            currencies[it.id] = it
                        }
                        // Cleared first so section types missing from this response do not linger;
                        // if a type repeats in the list, its last entry wins.
                        cabSections.clear()
                        getConfigurationResponse.cabSectionsList.forEach {
                            cabSections[it.type] = it.itemsList.map {
                                it.type
                            }
                        }
                        // Get main menu options
                        mainMenuItemsList.value =
                                getConfigurationResponse.sectionsList.map { MainMenuItem(it) }

                        // Get list of screensaver animations
                        if (getConfigurationResponse.screensaverAnimationsList != null && getConfigurationResponse.screensaverAnimationsList.isNotEmpty()) {
                            // Replaced only when the response has animations, so an empty list
                            // keeps the previous animations.
                            screensaverAnimationsList.value = ArrayList(getConfigurationResponse.screensaverAnimationsList)
                        }
                    }

                }
            }
    /**
     * Loads configuration whenever callGetConfiguration sets true; configurationResponseObserver
     * spreads the result.
     */
    val configurationResponse = _needCallGetConfiguration.switchMap { needUpdate ->
        if (needUpdate == true)
            movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest())
        else
            AbsentLiveData.create()
    }.also {
        it.observeForever(configurationResponseObserver)
    }

    /**
     * Starts false, so no geo request runs until callGeoInfo.
     */
    private val needCallGeoInfo = MutableLiveData<Boolean>(false)
    /**
     * Stores the reported IP in C.ipAddress when the result carries data; the user info observer
     * later logs that value.
     */
    private val getInfoResponseObserver = Observer<Resource<GeoServiceOuterClass.GetInfoResponse>?> {
        if (it != null) {
            val infoResponse = it.data
            if (infoResponse != null) {
                val ip = infoResponse.ipAddress
                if (ip != null) {
                    C.ipAddress = ip
                }
            }

        }
    }
    val getInfoResponse = needCallGeoInfo.switchMap { needCall ->
        if (needCall == true)
            geoServerRepository.getInfo(false)
        else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getInfoResponseObserver)
    }

    fun callGeoInfo() {
        needCallGeoInfo.value = true
    }

    override fun getMyCollectionsWatcher() = favoritesWatcher_

    // Get promotions & special offers data
    private val _needGetPromotions = MutableLiveData<Boolean>()
    private val _visibleBadge = MutableLiveData<Boolean>()

    /**
     * Skips the promotions request once right after getHistoryPurchase, then clears the flag.
     * Otherwise it sets true only for the AT_SWEET_TV_Player application type, and false for
     * others, which maps to no request.
     */
    fun setNeedGetPromotions() {
        if (!verifyingPurchaseAfterDowngrade) {
            _needGetPromotions.value = ConstFlavors.APPLICATION_TYPE == ApplicationInfo.PlayerType.AT_SWEET_TV_Player
        }
        verifyingPurchaseAfterDowngrade = false
    }

    val visibleBadge = _visibleBadge

    /**
     * Shows the badge when at least one DEFAULT promotion shows promotions or proposes a tariff or
     * service. For example, a DEFAULT promotion with PROPOSE_TARIFF plus a non-DEFAULT one with
     * SHOW_PROMOTIONS gives true, and an empty list gives false.
     */
    private val promotionsListObserver = Observer<List<PromoServiceOuterClass.Promotion>?> {
        it?.let { promotions ->
            _visibleBadge.value = promotions.filter {
                it.type == PromoType.DEFAULT &&
                        (it.action == PromoServiceOuterClass.Promotion.Action.SHOW_PROMOTIONS
                                || it.action == PromoServiceOuterClass.Promotion.Action.PROPOSE_TARIFF
                                || it.action == PromoServiceOuterClass.Promotion.Action.PROPOSE_SERVICE)
            }.isNotEmpty()
        }
    }
    /**
     * Observed forever, so the badge follows every list set here, including lists set from outside
     * this class.
     */
    val promotionsList = MutableLiveData<MutableList<PromoServiceOuterClass.Promotion>>().also {
        it.observeForever(promotionsListObserver)
    }
    val specialOffersList = MutableLiveData<MutableList<PromoServiceOuterClass.Offer>>()

    /**
     * Publishes both promotions and special offers from one response; results without data change
     * neither.
     */
    private val getPromotionsResponseObserver = Observer<Resource<PromoServiceOuterClass.GetPromotionsResponse>?> {
        if (it != null) {
            val getPromotionsResponse = it.data
            if (getPromotionsResponse != null) {
                promotionsList.value = getPromotionsResponse.promotionsList.toMutableList()
                specialOffersList.value = getPromotionsResponse.specialOffersList
            }
        }
    }

    /**
     * Private chain started only by setNeedGetPromotions.
     */
    private val getPromotionsResponse = _needGetPromotions.switchMap { needUpdate ->
        if (needUpdate == true) {
            promoRepository.getPromotions(PromoOperations.getGetPromotionsRequest())
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getPromotionsResponseObserver)
    }

    private val needCallGetOptions = MutableLiveData<Boolean>()
    /**
     * Copies two display options from the authless service into C and logs them.
     */
    private val getOptionsObserver = Observer<Resource<AuthlessServiceOuterClass.GetOptionsResponse>?> {
        if (it != null) {
            val getOptionsResponse = it.data
            if (getOptionsResponse != null) {
                C.NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG = getOptionsResponse.showContinueWatchMovieDialog
                C.NEED_SHOW_ALL_ITEMS_IN_SETTINGS = getOptionsResponse.showAllItemsInSettings
                Timber.d("NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG = " + getOptionsResponse.showContinueWatchMovieDialog)
                Timber.d("NEED_SHOW_ALL_ITEMS_IN_SETTINGS = " + getOptionsResponse.showAllItemsInSettings)
            }
        }
    }
    fun callGetOptions() {
        needCallGetOptions.value = true
    }
    /**
     * Fetches options each time callGetOptions sets true.
     */
    val getOptions = needCallGetOptions.switchMap { doCall ->
        if (doCall == true)
            authlessRepository.getOptions(AuthlessOperations.optionsRequest)
        else
            AbsentLiveData.create()
    }.also { it.observeForever(getOptionsObserver) }

    private val promoVoucherObserver = Observer<Resource<VoucherUseResponse>?> {
        if (it == null) {
            return@Observer
        } else {
            val response = it.data
        }
    }
    var promoCode = MutableLiveData<String>()

    fun setPromoCode(promoCode: String) {
        this.promoCode.value = promoCode
    }

    /**
     * Sends a voucher use request for each non-null promo code set; null maps to
     * AbsentLiveData.create(). It is observed forever, so the request runs even when no screen
     * observes getUseResponse.
     */
    val getUseResponse = promoCode.switchMap {
        if (it == null) {
            return@switchMap AbsentLiveData.create<Resource<VoucherUseResponse>>()
        } else {
            return@switchMap newBillingServerRepository.getNewPromo(NewBillingOperations.getVoucherUseRequest(it))
        }
    }.also {
        it.observeForever(promoVoucherObserver)
    }

    private val initEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.InitEventResponse>?> {
        if (it == null) {
            return@Observer
        } else {
            val response = it.data
        }
    }
    var initEventRequest = MutableLiveData<AnalyticsServiceOuterClass.InitEventRequest>()

    fun setInitEventRequest(initEventRequest: AnalyticsServiceOuterClass.InitEventRequest) {
        this.initEventRequest.value = initEventRequest
    }

    /**
     * Each non-null request set through setInitEventRequest is sent to the analytics server; the
     * feed and action chains below follow the same pattern.
     */
    val initEventResponse = initEventRequest.switchMap {
        if (it == null) {
            return@switchMap AbsentLiveData.create<Resource<AnalyticsServiceOuterClass.InitEventResponse>>()
        } else {
            return@switchMap analyticsServerRepository.initEvent(it)
        }
    }.also { it.observeForever(initEventResponseObserver) }

    private val feedEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.FeedEventResponse>?> {
        if (it == null) {
            return@Observer
        } else {
            val response = it.data
        }
    }
    var feedEventRequest = MutableLiveData<AnalyticsServiceOuterClass.FeedEventRequest>()

    fun setFeedEventRequest(feedEventRequest: AnalyticsServiceOuterClass.FeedEventRequest) {
        this.feedEventRequest.value = feedEventRequest
    }

    /**
     * Sends each non-null feed event request to the analytics server.
     */
    val feedEventResponse = feedEventRequest.switchMap {
        if (it == null) {
            return@switchMap AbsentLiveData.create<Resource<AnalyticsServiceOuterClass.FeedEventResponse>>()
        } else {
            return@switchMap analyticsServerRepository.feedEvent(it)
        }
    }.also { it.observeForever(feedEventResponseObserver) }


    private val actionEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.ActionEventResponse>?> {
        if (it == null) {
            return@Observer
        } else {
            val response = it.data
        }
    }
    var actionEventRequest = MutableLiveData<AnalyticsServiceOuterClass.ActionEventRequest>()

    fun setActionEventRequest(actionEventRequest: AnalyticsServiceOuterClass.ActionEventRequest) {
        this.actionEventRequest.value = actionEventRequest
    }

    /**
     * Sends each non-null action event request to the analytics server.
     */
    val actionEventResponse = actionEventRequest.switchMap {
        if (it == null) {
            return@switchMap AbsentLiveData.create<Resource<AnalyticsServiceOuterClass.ActionEventResponse>>()
        } else {
            return@switchMap analyticsServerRepository.actionEvent(it)
        }
    }.also { it.observeForever(actionEventResponseObserver) }


    val menuClickPosition = MutableLiveData<Int>()

    fun setMenuClickPosition(position: Int) {
        menuClickPosition.value = position
    }

    private val userSendParentalControlCodeResponseObserver = Observer<Resource<UserSendParentalControlCodeResponse>?> {
        if (it == null) {
            return@Observer
        } else {
            val response = it.data
        }
    }

    /**
     * Null maps to no request; setUserSendParentalControlCode sends one request for each code it
     * sets.
     */
    private val userSendParentalControlCode = MutableLiveData<Int?>()

    fun setUserSendParentalControlCode(code: Int) {
        userSendParentalControlCode.value = code
    }

    val userSendParentalControlCodeResponse = userSendParentalControlCode.switchMap {
        if (it == null) {
            return@switchMap AbsentLiveData.create<Resource<UserSendParentalControlCodeResponse>>()
        } else {
            return@switchMap newBillingServerRepository.userSendParentalControlCode(NewBillingOperations.getUserSendParentalControlCodeRequest(it))
        }
    }.also { it.observeForever(userSendParentalControlCodeResponseObserver) }

    /**
     * Set true by getHistoryPurchase and consumed by the next setNeedGetPromotions, which then
     * skips one promotions request.
     */
    var verifyingPurchaseAfterDowngrade = false

    /* LOCALES PLACE */
    private val getAppLocalesResponseObserver = Observer<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>?> {
        if (it != null) {
            val getAppLocalesResponse = it.data
            if (getAppLocalesResponse != null) {
                print("")
            }

        }
    }
    /**
     * Only the trigger set in init starts this request; nothing else in this class sets
     * _needGetAppLocales.
     */
    val getAppLocalesResponse = _needGetAppLocales.switchMap { needUpdate ->
        if (needUpdate == true)
            authlessRepository.getAppLocales(AuthlessOperations.getAppLocalesRequest)
        else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getAppLocalesResponseObserver)
    }
    /* LOCALES PLACE */

    /* CHANNELS PLACE */

    private val hashForChannelsResponseObserver = Observer<Resource<TvServiceOuterClass.GetChannelsResponse>?> {
        // Starts the time request only when the list hash differs from the stored one, so an
        // unchanged hash ends the chain without a channel reload.
        if (it != null) {
            val getChannelsHashResponse = it.data
            if (getChannelsHashResponse != null) {
                if (getChannelsHashResponse.listHash != hashForChannels) {
                    hashForChannels = getChannelsHashResponse.listHash
                    setNeedCallGetTime()
                }
            }

        }
    }
    /**
     * First link of the channel chain, started by setNeedCallGetHashForChannels.
     */
    private val hashForChannelsResponse = _needCallGetHashForChannels.switchMap { needUpdate ->
        if (needUpdate == true)
            tvServiceRepository.getHashForChannels()
        else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(hashForChannelsResponseObserver)
    }

    /**
     * Any result with non-null time data starts the channel list request; results without data
     * stop the chain here.
     */
    private val getTimeObserver = Observer<Resource<Long>?> { result ->
        if (result != null) {
            val currentTime = result.data
            if (currentTime != null) {
                Timber.d("currentTime = $currentTime")
                setNeedCallGetChannels()
            }
        }
    }

    private val getTime = _needCallGetTime.switchMap { needUpdate ->
        if (needUpdate == true) {
            tvServiceRepository.getTime()
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getTimeObserver)
    }

    /**
     * Lets the channel request read the latest time result and lets screens observe it.
     */
    fun getGetTime() : LiveData<Resource<Long>>{
        return getTime
    }

    private val channelsResponseObserver = Observer<Resource<TvServiceOuterClass.GetChannelsResponse>?> {
        val getChannelsResponse = it?.data
        if (getChannelsResponse != null) {
            Timber.d("Ok")
        }
    }

    /**
     * Last link of the channel chain; the request is built when the trigger fires, using the time
     * value held at that moment.
     */
    private val channelsResponse : LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> = _needCallGetChannels.switchMap { needUpdate ->
        if (needUpdate == true) {
            // Uses the time data from getTime's current value, or 0 when it holds none.
            val currTime = getGetTime().value?.data ?: 0L
            // Asks for the channel list with categories and an EPG window of 1 entry before and 50
            // after the given time, without icons or offsets.
            val getChannelsRequest = TvServiceOuterClass.GetChannelsRequest.newBuilder()
                    .setEpgLimitPrev(1)
                    .setEpgLimitNext(50)
                    .setEpgCurrentTime(currTime)
                    .setNeedIcons(false)
                    .setNeedBigIcons(false)
                    .setNeedEpg(true)
                    .setNeedCategories(true)
                    .setNeedOffsets(false)
                    .setNeedList(true)
                    .build()
            tvServiceRepository.getChannelListWithSaveResponse(getChannelsRequest)
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(channelsResponseObserver)
    }
    /* CHANNELS PLACE */

    //----------------------BILLING-------------------------------
    fun getHistoryPurchase() {
        // Flags the next setNeedGetPromotions to skip once, then registers the callbacks and
        // reopens the billing connections to read purchase history again.
        verifyingPurchaseAfterDowngrade = true
        billingHistoryRepository.setBillingRepositoryInterface(this)
        billingHistoryRepository.startDataSourceConnections()
    }

    /**
     * Purchase history is read only after a successful setup; a failed setup ends the billing flow
     * here without asking for promotions.
     */
    override fun onBillingSetupFinished(isOk: Boolean) {
        if (isOk) {
            billingHistoryRepository.queryPurchaseHistoryAsync()
        }
    }

    /**
     * Any consumable purchase result, whatever the flag, asks the main collection to restart.
     */
    override fun handleConsumablePurchases(b: Boolean) {
        isRestartMainCollection.value = true
    }

    /**
     * Keeps the purchases for getSkuDetailsList, then either asks for SKU details of unseen
     * purchases or finishes the flow.
     */
    override fun handleQueryPurchases(it: Set<Purchase>) {
        queryPurchases = it
        if (it.isNotEmpty()) {
            viewModelScope.launch {
                val localPurchases = purchaseHistoryDao.getAllSuspend()
                // Sorted oldest first. For example, purchases at times 300, 100 and 200 give 100,
                // 200, 300, and the first two are kept; if the one at 100 has a stored signature,
                // only the sku of the one at 200 is queried.
                val lastPurchases = it.sortedBy { it.purchaseTime }
                // Only the two oldest purchases not yet stored locally are checked
                val realPurchasesList =
                    lastPurchases.take(2).filter { last -> localPurchases.firstOrNull {
                        it.signature == last.signature
                    } == null }.map { it.sku }
                // With no sku left to check, the flow finishes here: promotions are requested and
                // the billing connections closed.
                if (realPurchasesList.isNotEmpty()) {
                    billingHistoryRepository.querySkuDetailsAsync(realPurchasesList)
                } else {
                    setNeedGetPromotions()
                    billingHistoryRepository.endDataSourceConnections()
                }
            }
        } else {
            setNeedGetPromotions()
            billingHistoryRepository.endDataSourceConnections()
        }
    }

    /**
     * Verifies each returned SKU's purchase with the billing server and finishes the flow on every
     * path, including failure and a null list.
     */
    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?, isOk: Boolean) {
        if (isOk) {
            viewModelScope.launch {
                if (skuDetailsList == null) {
                    setNeedGetPromotions()
                    billingHistoryRepository.endDataSourceConnections()
                    return@launch
                }
                for (details in skuDetailsList) {
                    // Purchases are matched by sku, so a returned sku with no kept purchase is
                    // skipped.
                    queryPurchases?.find { it.sku == details.sku }?.apply {
                        try {
                            // Every purchase is verified as a subscription, using the ordinal of
                            // PURCHASE_TYPE_SUBSCRIPTION.
                            val bundle = Bundle(Bundle.PurchaseType.PURCHASE_TYPE_SUBSCRIPTION.ordinal)
                            val response = newBillingServerRepository.verifyPurchaseSuspend(this, bundle)
                            Timber.d("verifyPurchase result = ${response.result} && verifyPurchase google_api_error = ${response.google_api_error} && purchase = $sku && purchaseToken = $purchaseToken")
                            // Stored whatever the verification result, so handleQueryPurchases
                            // skips this signature next time; only a true result is reported back
                            // through verifySuccessfulPurchase.
                            purchaseHistoryDao.insert(PurchaseHistory(this.signature, this.originalJson))
                            if(response.result) {
                                billingHistoryRepository.verifySuccessfulPurchase(this)
                            }
                        } catch (e: Exception) {
                            // A failing verification or insert is only printed, and the loop goes
                            // on to the next SKU; a purchase whose verification throws is not
                            // stored, so it is checked again on the next history read.
                            e.printStackTrace()
                        }
                    }
                }
                // Runs after all SKUs are handled, because the loop awaits each suspending
                // verification in turn.
                setNeedGetPromotions()
                billingHistoryRepository.endDataSourceConnections()
            }
        } else {
            setNeedGetPromotions()
            billingHistoryRepository.endDataSourceConnections()
        }
    }

    //-----------------------------------------------------------

    enum class FragmentState {
        /**
         * SMALL_SCREEN is the starting state of fragmentState.
         */
        SMALL_SCREEN, FULL_SCREEN
    }

    /**
     * Each chain was attached with observeForever, which no lifecycle ends, so every observer is
     * removed here to let the chains and this ViewModel be released.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        getInfoResponse.removeObserver(getInfoResponseObserver)
        getPromotionsResponse.removeObserver(getPromotionsResponseObserver)
        getOptions.removeObserver(getOptionsObserver)
        getUseResponse.removeObserver(promoVoucherObserver)
        initEventResponse.removeObserver(initEventResponseObserver)
        feedEventResponse.removeObserver(feedEventResponseObserver)
        actionEventResponse.removeObserver(actionEventResponseObserver)
        configurationResponse.removeObserver(configurationResponseObserver)
        promotionsList.removeObserver(promotionsListObserver)
        userSendParentalControlCodeResponse.removeObserver(userSendParentalControlCodeResponseObserver)
        getUserChannel.removeObserver(getUserChannelObserver)
        isOnlineForScreenSavers.removeObserver(isOnlineForScreenSaversObserver)
        getAppLocalesResponse.removeObserver(getAppLocalesResponseObserver)
        channelsResponse.removeObserver(channelsResponseObserver)
        hashForChannelsResponse.removeObserver(hashForChannelsResponseObserver)
        getTime.removeObserver(getTimeObserver)
    }
}
