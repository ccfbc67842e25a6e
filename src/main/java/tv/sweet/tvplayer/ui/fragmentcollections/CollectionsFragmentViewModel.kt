/*
 * Backs the collections screen: it hands out paged flows of collections and their movies and fills
 * the text LiveData shown for the focused movie or channel. Genres, categories and user info each
 * load through a boolean trigger LiveData that switchMap turns into a repository call. Each result
 * is held active by an observer added with observeForever until onCleared, so its latest value can
 * be read directly. Setting page 0 starts the user info load and the billing connection. A
 * successful billing setup then checks this account's stored purchases with the server.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tv_service.CategoryOuterClass.Category
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class CollectionsFragmentViewModel(
    private val movieServerRepository: MovieServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val tvService: TvService,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val billingRepository: BillingRepository,
    private val purchaseDao: PurchaseDao,
    private var favoritesWatcher_: MyCollectionsWatcher,
) : ViewModel(), BillingRepository.BillingRepositoryInterface, RetryCallback, MyCollectionsWatcherProvider {

    enum class FragmentState {
        SHOW_PROMO_BANNER,
        SHOW_COLLECTIONS
    }

    /**
     * Starts as SHOW_PROMO_BANNER, and nothing in this class assigns it.
     */
    val fragmentState = MutableLiveData(FragmentState.SHOW_PROMO_BANNER)

    val title = MutableLiveData("")
    val subsubtitle = MutableLiveData("")
    val imdbRate = MutableLiveData("")

    /**
     * Trigger values: only true starts a request, while false or null maps to AbsentLiveData.
     */
    private val needCallGetCategories = MutableLiveData<Boolean>()
    private val needCallGetGenres = MutableLiveData<Boolean>()
    private val _pageNumber = MutableLiveData<Int>()
    val pageNumber: LiveData<Int> = _pageNumber
    /**
     * The empty observer keeps the switchMap chain active without UI observers, so
     * genresList.value is filled for setPlashka(Movie) to read.
     */
    private val genreListObserver = Observer<Resource<List<Genre>>?> { }
    val genresList: LiveData<Resource<List<Genre>>> =
        needCallGetGenres.switchMap { isLoad ->
            if (isLoad == true) {
                // The result is cast without a check, because with
                // GetTypeListFromConfiguration.Genres the configuration call is expected to emit a
                // genre list.
                movieServerRepository.getConfiguration(
                    MovieOperations.getConfigurationRequest(), false,
                    ArrayList(), MovieServerRepository.GetTypeListFromConfiguration.Genres
                ) as LiveData<Resource<List<Genre>>>
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(genreListObserver) }

    /**
     * Reads data and discards it; its only effect is keeping categoriesList active for
     * setPlashka(Channel).
     */
    private val categoriesListObserver = Observer<Resource<List<Category>>?> {
        it?.let {
            it.data
        }
    }
    val categoriesList: LiveData<Resource<List<Category>>> =
        needCallGetCategories.switchMap { isLoad ->
            if (isLoad == true) tvServiceRepository.getCategoriesList(TvServiceOperations.getCategoriesRequest(), false, ArrayList()) else AbsentLiveData.create()
        }.apply { observeForever(categoriesListObserver) }

    val loadState = MutableLiveData<Resource<Boolean>>()

    val needCallGetUserInfo = MutableLiveData<Boolean>()
    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        it?.let {
            it.data
        }
    }
    /**
     * getPurchases compares stored account ids with userInfo.value, so it only matches purchases
     * once this has loaded.
     */
    val userInfo: LiveData<Resource<UserInfo>> = needCallGetUserInfo.switchMap { if (it == true) tvServiceRepository.getUserInfo(true) else AbsentLiveData.create() }.apply { observeForever(userInfoObserver) }

    val imageUrl = MutableLiveData<String>()

    /**
     * cachedIn ties the paging cache to viewModelScope; every call builds and caches a separate
     * flow.
     */
    fun getCollection(request: Int): Flow<PagingData<CollectionItem>> {
        return movieServerRepository.getCollections(request, tvService).cachedIn(viewModelScope)
    }

    fun getMovieCollection(item: CollectionItem): Flow<PagingData<MovieItem>> {
        return movieServerRepository.getOffsetMovieInfo(item).cachedIn(viewModelScope)
    }

    /**
     * Returns the watcher given to the constructor.
     */
    override fun getMyCollectionsWatcher(): MyCollectionsWatcher {
        return favoritesWatcher_
    }

    /**
     * These billing callbacks have no body; from this interface, only onBillingSetupFinished does
     * work here.
     */
    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
    }

    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
    }

    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails?>, preferRemote: Boolean) {
    }

    override fun handleConsumablePurchases(newPurchase: Boolean) {
    }

    // Verifies the stored purchases of the current account on the server and drops the confirmed ones
    fun getPurchases() {
        viewModelScope.launch {
            val purchases = purchaseDao.getPurchases()
            Timber.d("purchases = $purchases")
            purchases.forEach {
                Timber.d("purchase = ${it.sku} && accountId = ${it.accountId} && userInfo.value?.data?.accountId = ${userInfo.value?.data?.accountId?.toString()}")
                // Both sides are compared as strings; while user info is not loaded the right side
                // is null, so purchases with a non-null account id are skipped.
                if (it.accountId == userInfo.value?.data?.accountId?.toString()) {
                    try {
                        val result = newBillingServerRepository.verifyPurchaseSuspend(it.data, it.bundle)
                        Timber.d("verifyPurchase result = ${result.result} && verifyPurchase google_api_error = ${result.google_api_error} && purchase = ${it.sku} && purchaseToken = ${it.purchaseToken}")
                        // A purchase is deleted when the server confirms it or reports a Google
                        // API error; otherwise it stays stored for a later call. The catch is per
                        // purchase, so one failure does not stop the loop.
                        if (result.result || result.google_api_error != null) {
                            purchaseDao.delete(it)
                            billingRepository.verifySuccessfulPurchase(it.data)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onBillingSetupFinished(billingResponseOk: Boolean) {
        Timber.d("onBillingSetupFinished = $billingResponseOk")
        // Purchases are checked only after setup succeeds, since verification follows the
        // connection started in setPageNumber(0).
        if (billingResponseOk) getPurchases()
    }

    /**
     * Observers added with observeForever are not tied to a lifecycle, so they must be removed
     * here to release the LiveData chains.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        genresList.removeObserver(genreListObserver)
        categoriesList.removeObserver(categoriesListObserver)
    }

    /**
     * Assigning a trigger its own current value makes switchMap run its request again; a null
     * trigger is left alone, so a load that never started stays unstarted.
     */
    override fun retry() {
        needCallGetGenres.value?.let { needCallGetGenres.value = it }
        needCallGetCategories.value?.let { needCallGetCategories.value = it }
        _pageNumber.value?.let { _pageNumber.value = it }
    }

    fun setLoadState(_loadState: Resource<Boolean>) {
        loadState.value = _loadState
    }

    fun setNeedCallGetCategories(_needCall: Boolean) {
        needCallGetCategories.value = _needCall
    }

    fun setNeedCallGetGenres(_needCall: Boolean) {
        needCallGetGenres.value = _needCall
    }

    /**
     * Page 0 sets the user info trigger, then registers this object as the billing listener before
     * starting the connection, so onBillingSetupFinished has a receiver.
     */
    fun setPageNumber(page: Int) {
        _pageNumber.value = page
        if (page == 0) {
            needCallGetUserInfo.value = true
            billingRepository.setBillingRepositoryInterface(this)
            billingRepository.startDataSourceConnections()
        }
    }

    /**
     * Lists at most two of the movie's genres, in the order of the loaded genre list. Example:
     * loaded [Drama id 1, Comedy id 2, Action id 3] and movie ids [3, 1] give "Drama, Action". The
     * subtitle is null until genres are loaded.
     */
    fun setPlashka(item: Movie) {
        imdbRate.value = ""
        subsubtitle.value = genresList.value?.data?.let {
            item.genresList.run {
                val genres: MutableList<Genre> = ArrayList()
                it.forEach { genre ->
                    if (contains(genre.id)) {
                        genres.add(genre)
                    }
                }
                genres
            }.safeSubList(0, 2)?.joinToString(separator = ", ", transform = { it.title })
        }
        // A rating of exactly 0.0 is shown as an empty string.
        imdbRate.value = if (item.ratingImdb != 0.0f) {
            item.ratingImdb.toString()
        } else {
            ""
        }
    }

    /**
     * Works like the movie overload but matches categories and joins their captions; imdbRate is
     * only cleared, as channels set no rating.
     */
    fun setPlashka(item: Channel) {
        imdbRate.value = ""
        subsubtitle.value =
            categoriesList.value?.data?.let {
                item.categoryList.run {
                    val categories: MutableList<Category> = ArrayList()
                    it.forEach { category ->
                        if (contains(category.id)) {
                            categories.add(category)
                        }
                    }
                    categories
                }.safeSubList(0, 2)?.joinToString(separator = ", ", transform = { it.caption })
            }
    }
}
