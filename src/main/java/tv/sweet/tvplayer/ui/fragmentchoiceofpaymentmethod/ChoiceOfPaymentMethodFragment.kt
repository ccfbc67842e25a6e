/*
 * Lets the user choose how to pay for one item passed in the navigation arguments: a tariff, a
 * subscription, a movie offer or a service. When no item is given, it forwards params.total to the
 * card or web payment screen. onViewCreated requests the cards and user info, pushes the item into
 * the view model and registers observers. Each observer reacts to one view model LiveData and
 * either asks the view model for the next step or navigates away. Method id 1 runs a Google Play
 * Billing flow, either new or replacing the stored subscription with a chosen proration mode.
 * Method id 2 opens the saved-card screen when cards exist and the web sale screen otherwise, and
 * forceOnBack makes the fragment leave when it is shown again after such a forward move.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.billingclient.api.BillingFlowParams
import com.google.gson.Gson
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentChoiceOfPaymentMethodBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * The fragment listens for keys through MainActivity between onAttach and onDetach. viewModel is
 * created lazily by the injected viewModelFactory, so it must not be read before injection has
 * filled that field.
 */
class ChoiceOfPaymentMethodFragment : Fragment(), Injectable, MainActivity.KeyEventListener {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var channelDao: ChannelDao

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tariffDao: TariffDao

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    internal var isFirstStartFragment = false
    val params by navArgs<ChoiceOfPaymentMethodFragmentArgs>()
    val viewModel by viewModels<ChoiceOfPaymentMethodViewModel> { viewModelFactory }
    var collectionAdapter by autoCleared<CollectionCustomAdapter>()
    /**
     * Holds the last list item that gained focus; focusFocusedView restores it on resume and when
     * the fragment is shown again.
     */
    var focusedView by autoCleared<View>()
    /**
     * Holds a payment method chosen automatically before the card list arrived. observeCardList
     * starts it and sets this back to null, so it runs once.
     */
    private var paymentMethodForForceStart: PaymentMethod? = null

    var binding by autoCleared<FragmentChoiceOfPaymentMethodBinding>()

    override fun getView(): View {
        // This throws when the binding is cleared and no view exists.
        return binding?.root ?: throw IllegalStateException("Fragment $this has no view")
    }

    // Hides the content while the retry button is shown
    private val retryObserver: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            try {
                // This is checked on every global layout pass, and the grid is hidden while the
                // loading state's retry button is visible, so only one of them shows.
                if (binding?.loadingState?.retry?.isVisible == true) {
                    // Hide grid
                    binding?.parent?.isInvisible = true
                } else {
                    // Show grid
                    binding?.parent?.isInvisible = false
                }
            } catch (ex: Exception) {
                // Any exception while reading the binding is printed, and the layout pass goes on.
                ex.printStackTrace()
            }
        }

    private fun initAdapter() {
        CollectionCustomAdapter.enableRootFocusing()
        // Clicks start the chosen method and focus changes remember the item view. Key events go
        // to keyEvent, whose result is handed back to the adapter.
        collectionAdapter = CollectionCustomAdapter(
            appExecutors = appExecutors,
            itemClickCallback = { v: Any, _: Int ->
                startPaymentMethod(v as PaymentMethod)
            }, itemFocusCallback = { v: Any, itemView: View, position: Int ->
                focusedView = itemView
            }, itemKeyCallback = { item, event, position, collectionPosition, _ ->
                keyEvent(event, position, collectionPosition)
            },
            itemFocusCallback1 = { null }, requestFocus = true
        )
        binding?.paymentMethodCollection?.adapter = collectionAdapter
    }

    private fun observeActivePurchase() {
        // Builds a replacement purchase. The first entry of skuDetailsList becomes the item
        // bought, while the product id and purchase token from getSubscriptionData name the
        // subscription it replaces through setOldSku.
        viewModel.activePurchase.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it != null) {
                viewModel.skuDetailsList.value?.getOrNull(0)?.let { purchase ->
                    val oldTotal = purchase.price.replace("[^0-9]".toRegex(), "").toInt()
                    // The unit price is the total divided by the number in the description: 12000
                    // / 1 = 12000. For an active purchase priced "300.00" with "3 months",
                    // newTotal is 30000 and newPrice is 10000.
                    val oldPrice = oldTotal / purchase.description
                        .replace("[^0-9]".toRegex(), "").toInt()
                    val newTotal = it.price.replace("[^0-9]".toRegex(), "").toInt()
                    val newPrice = newTotal / it.description
                        .replace("[^0-9]".toRegex(), "").toInt()
                    val param = BillingFlowParams.newBuilder().setSkuDetails(purchase)
                        .setOldSku(
                            viewModel.getSubscriptionData.value?.data?.result?.product_id
                                ?: "",
                            viewModel.getSubscriptionData.value?.data?.result?.purchase_token
                                ?: ""
                        )
                        .setReplaceSkusProrationMode(
                            when {
                                // With the numbers above, oldTotal 12000 is not above newTotal
                                // 30000, but oldPrice 12000 is above newPrice 10000, so
                                // IMMEDIATE_WITH_TIME_PRORATION is chosen. A higher old total with
                                // an equal or higher unit price charges the prorated price at
                                // once. A higher total with a lower unit price, or neither value
                                // being higher, gives DEFERRED.
                                oldTotal > newTotal -> if (oldPrice >= newPrice) BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_PRORATED_PRICE else BillingFlowParams.ProrationMode.DEFERRED
                                oldPrice > newPrice -> BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION
                                else -> BillingFlowParams.ProrationMode.DEFERRED
                            }
                        )
                        .build()
                    viewModel.makePurchase(activity, param)
                }
            }
        })
    }

    private fun observeCardList() {
        // Runs when the card list arrives. It finishes a deferred automatic start and also handles
        // the case where no item to buy was passed.
        viewModel.cardListResponse.observe(viewLifecycleOwner) { it: Resource<CardListResponse>? ->
            it?.let { resource ->
                resource.data?.let {
                    // A method picked in paymentMethodListObserve before the cards loaded is
                    // started now, because startPaymentMethod needs the card list to choose
                    // between the card and web sale screens.
                    paymentMethodForForceStart?.let { paymentMethod ->
                        startPaymentMethod(paymentMethod)
                        paymentMethodForForceStart = null
                    }
                    // When every item argument is zero or null, there is nothing to price, so only
                    // params.total is forwarded. It goes to the saved-card screen, with the card
                    // list serialized to JSON, when cards exist, and to the web sale screen
                    // otherwise.
                    if (params.tariffId == 0 && params.subscriptionId == 0 && params.movie == null && params.movieOffer == null && params.serviceId == 0) {
                        // forceOnBack is set before each forward navigation, so that
                        // onHiddenChanged leaves this fragment at once when it becomes visible
                        // again.
                        viewModel.forceOnBack = true
                        if (it.result.isNotEmpty()) {
                            Navigation.findNavController(
                                context as MainActivity,
                                R.id.nav_host_fragment
                            ).navigate(
                                MainGraphDirections.showPaymentCardFragment(
                                    total = params.total.toFloat(),
                                    sumPayCur = params.total,
                                    cardListResponse = Gson().toJson(it),
                                )
                            )
                        } else {
                            Navigation.findNavController(
                                context as MainActivity,
                                R.id.nav_host_fragment
                            ).navigate(
                                MainGraphDirections.showWebSaleFragment(
                                    total = params.total.toFloat(),
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun observeGetSubscriptionData() {
        // Reached after startPaymentMethod asks for subscription data for a Google Play purchase
        // of a tariff or subscription. The result picks between refusing, replacing an existing
        // subscription and buying a new one.
        viewModel.getSubscriptionData.observe(viewLifecycleOwner) { it: Resource<IAPGetSubscriptionDataResponse>? ->
            it?.let { resource ->
                resource.data?.let { getSubscription ->
                    val userInfo = viewModel.userInfo.value?.data
                    val productId = getSubscription.result?.product_id
                    val purchaseToken = getSubscription.result?.purchase_token
                    // Refuses when user info is missing or shows a store subscription end time,
                    // while the server returned no product id or token to replace. The toast shows
                    // the tariff and that end time, then the screen goes back. For example, an end
                    // time of 0 with no product id skips this and goes on to a new purchase.
                    if ((userInfo == null || userInfo.subscriptionStoreEndTime != 0) && (productId.isNullOrEmpty() || purchaseToken.isNullOrEmpty())) {
                        Toast.makeText(
                            context,
                            context?.resources?.getString(
                                R.string.have_already_subscription,
                                viewModel.userInfo.value?.data?.tariff,
                                TimeOperations.getShortDateForDisplay((viewModel.userInfo.value?.data?.subscriptionStoreEndTime
                                    ?: 0).toLong())
                            ),
                            Toast.LENGTH_LONG
                        ).show()
                        (activity as? MainActivity)?.onBackPressed()
                        return@observe
                    }
                    // When both a product id and a token are present, the existing subscription is
                    // to be replaced. The owned purchases are queried, and observeQueryPurchases
                    // continues from there.
                    if (!getSubscription.result?.product_id.isNullOrEmpty() && !getSubscription.result?.purchase_token.isNullOrEmpty()) {
                        viewModel.needQueryPurchasesAsync()
                        return@observe
                    }
                    // Otherwise a plain new purchase of the first fetched product starts. Nothing
                    // happens while skuDetailsList is null or empty.
                    viewModel.skuDetailsList.value?.getOrNull(0)?.let {
                        val param: BillingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(it)
                            .build()
                        viewModel.makePurchase(activity, param)
                    }
                }
            }
        }
    }

    private fun observeHandleConsumablePurchases() {
        // Fires after a consumable purchase is handled; the destination depends on how this screen
        // was opened.
        viewModel.handleConsumablePurchases.observe(viewLifecycleOwner) { success ->
            success?.let {
                // A movie offer purchase opens that movie with the main menu hidden. The movie id
                // is parsed from the serialized movie argument.
                if (params.movieOffer != null) {
                    MovieFragment.isHideMainMenu = true
                    findNavController().navigate(
                        MainGraphDirections.showMovieFragment(
                            movieId = MovieServiceOuterClass.Movie.parseFrom(params.movie as ByteArray).id,
                            watchFromLastPosition = true,
                            visibleAllView = true,
                            popUpToMain = true
                        )
                    )
                } else {
                    (activity as? MainActivity)?.viewModel?.apply {
                        // The main activity's purchase history is refreshed before navigating
                        // away.
                        getHistoryPurchase()
                    }
                    // The order of preference is: the TV screen, then the movie this screen was
                    // opened from, then home with menu position 0 selected.
                    if (params.fromTv) {
                        findNavController().navigate(
                            CollectionsFragmentDirections.showTv()
                        )
                    } else if (params.fromMovieId != 0) {
                        MovieFragment.isHideMainMenu = true
                        findNavController().navigate(
                            MainGraphDirections.showMovieFragment(
                                movieId = params.fromMovieId,
                                watchFromLastPosition = true,
                                visibleAllView = true,
                                popUpToMain = true
                            )
                        )
                    } else {
                        (activity as? MainActivity)?.viewModel?.setMenuClickPosition(0)
                        (activity as? MainActivity)?.navigateToHome()
                    }
                }
            }
        }
    }

    private fun observeQueryPurchases() {
        // Runs after needQueryPurchasesAsync. It looks for an owned purchase whose sku and token
        // match the stored subscription data and whose package name contains this app's package.
        viewModel.queryPurchases.observe(viewLifecycleOwner) {
            it?.let { purchases ->
                purchases.find {
                    (it.sku ==
                            viewModel.getSubscriptionData.value?.data?.result?.product_id &&
                            it.purchaseToken ==
                            viewModel.getSubscriptionData.value?.data?.result?.purchase_token) &&
                            it.packageName.contains(
                                requireActivity().packageName
                            )
                }?.let {

                    // On a match, the product details are requested with isActive = true; every
                    // new-purchase request in this class passes false.
                    viewModel.getSkuDetails(
                        "subs",
                        listOf(
                            viewModel.getSubscriptionData.value?.data?.result?.product_id
                                ?: ""
                        ),
                        isActive = true
                    )
                    return@observe
                }
                // With no matching purchase, the user is told they already hold a subscription
                // until the store end time, and the screen closes.
                Toast.makeText(
                    context,
                    context?.resources?.getString(
                        R.string.have_already_subscription,
                        viewModel.userInfo.value?.data?.tariff,
                        TimeOperations.getShortDateForDisplay((viewModel.userInfo.value?.data?.subscriptionStoreEndTime
                            ?: 0).toLong())
                    ),
                    Toast.LENGTH_LONG
                ).show()
                (activity as? MainActivity)?.onBackPressed()
            }
        }
    }

    private fun observeService() {
        // Does nothing until user info has data, because the balance decides the route.
        viewModel.service.observe(viewLifecycleOwner) { service ->
            service?.let {
                viewModel.userInfo.value?.data?.let { userInfo ->
                    if (ConstFlavors.ONLY_GOOGLE) return@let

                    // For example, a balance of 200 and a price of 150 go to confirmation with
                    // 150. A balance of 100 instead registers the service id, and
                    // observerServiceAdd handles the response.
                    if (userInfo.balance >= service.price && !ConstFlavors.ONLY_GOOGLE) {
                        viewModel.forceOnBack = true
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                service = service.toByteArray(),
                                total = service.price.toFloat(),
                                sumPayCur = service.price,
                                gotoCollectionsFragment = params.gotoCollectionsFragment
                            )
                        )
                    } else {
                        viewModel.setServiceAddId(service.id)
                    }
                }
            }
        }
    }

    private fun observeSubscription() {
        // Each loaded subscription triggers a change check together with the tariff id from the
        // arguments.
        viewModel.subscription.observe(viewLifecycleOwner) { subscription ->
            subscription?.let {
                viewModel.checkChangeAbilitySubscription(params.tariffId, subscription.id)
            }
        }
    }

    private fun observeTariff() {
        viewModel.tariff.observe(viewLifecycleOwner) { tariff ->
            tariff?.let {
                // Skipped while viewModel.subscriptionId holds a value, so when both ids were
                // passed only the subscription check runs.
                if (viewModel.subscriptionId.value == null)
                    viewModel.checkChangeAbilityTariff(tariff.id)
            }
        }
    }

    private fun observerCheckChangeAbilitySubscription() {
        viewModel.checkChangeAbilitySubscriptionResponse.observe(viewLifecycleOwner) { it: Resource<TariffCheckChangeAbilityResponse>? ->
            it?.let { resource ->
                resource.data?.let {
                    // Result code 0 confirms the change, 3 lets the user pay with a warning, and
                    // any other code shows the server message and leaves.
                    @Suppress("NON_EXHAUSTIVE_WHEN")
                    when (it.result.result) {
                        // 0 = go to confirm
                        0 -> {
                            viewModel.forceOnBack = true
                            // sumPayCur falls back to sum_pay when sum_pay_cur is 0. For example,
                            // sum_pay_cur 0 with sum_pay 150 gives 150, and sum_pay_cur 5 gives 5.
                            // With no response, the comparison is false and the result is 0.
                            Navigation.findNavController(
                                context as MainActivity,
                                R.id.nav_host_fragment
                            )
                                .navigate(
                                    MainGraphDirections.showConfirmationFragment(
                                        tariff = viewModel.tariff.value?.toByteArray(),
                                        subscription = viewModel.subscription.value?.toByteArray(),
                                        total = it.result.sum,
                                        sumPayCur = if (viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum_pay_cur == 0) viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum_pay
                                            ?: 0 else viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum_pay_cur
                                            ?: 0,
                                        gotoCollectionsFragment = params.gotoCollectionsFragment,
                                        fromTv = params.fromTv,
                                        fromMovieId = params.fromMovieId,
                                    )
                                )
                        }
                        // 3 = warning
                        3 -> {
                            // The warning is kept in checkChangeAbilityMessage, and the payment
                            // screens pass it on. The payment methods are then built, and the
                            // store details of the subscription's product are fetched.
                            viewModel.checkChangeAbilityMessage = it.result.message
                            viewModel.initPaymentMethods()
                            viewModel.getSkuDetails(
                                "subs",
                                listOf(viewModel.subscription.value?.productId ?: ""),
                                isActive = false
                            )
                        }
                        else -> {
                            if (it.result.message.isNotEmpty()) {
                                Toast.makeText(context, it.result.message, Toast.LENGTH_LONG).show()
                            }
                            // Exits go home when the arguments ask for the collections screen;
                            // otherwise they go back.
                            if (params.gotoCollectionsFragment && activity is MainActivity) {
                                (activity as MainActivity).navigateToHome()
                            } else {
                                requireActivity().onBackPressed()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun observerCheckChangeAbilityTariff() {
        viewModel.checkChangeAbilityTariffResponse.observe(viewLifecycleOwner) { it: Resource<TariffCheckChangeAbilityResponse>? ->
            it?.let { resource ->
                resource.data?.let {
                    // Nothing happens when no tariff is loaded, because both the confirmation and
                    // the product id are taken from it.
                    viewModel.tariff.value?.let { tariff ->
                        @Suppress("NON_EXHAUSTIVE_WHEN")
                        when (it.result.result) {
                            // 0 = go to confirm
                            0 -> {
                                viewModel.forceOnBack = true
                                // This uses the same sumPayCur fallback as the subscription check,
                                // read from the tariff response.
                                findNavController().navigate(
                                    MainGraphDirections.showConfirmationFragment(
                                        tariff = tariff.toByteArray(),
                                        total = it.result.sum,
                                        sumPayCur = if (viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum_pay_cur == 0) viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum_pay
                                            ?: 0 else viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum_pay_cur
                                            ?: 0,
                                        gotoCollectionsFragment = params.gotoCollectionsFragment,
                                        fromTv = params.fromTv,
                                        fromMovieId = params.fromMovieId,
                                    )
                                )
                            }
                            // 3 = warning
                            3 -> {
                                // Same warning handling as for subscriptions, but the details are
                                // fetched for the tariff's own product id.
                                viewModel.checkChangeAbilityMessage = it.result.message
                                viewModel.initPaymentMethods()
                                viewModel.getSkuDetails(
                                    "subs",
                                    listOf(tariff.productId),
                                    isActive = false
                                )
                            }
                            else -> {
                                if (it.result.message.isNotEmpty()) {
                                    Toast.makeText(context, it.result.message, Toast.LENGTH_LONG)
                                        .show()
                                }
                                if (params.gotoCollectionsFragment && activity is MainActivity) {
                                    (activity as MainActivity).navigateToHome()
                                } else {
                                    requireActivity().onBackPressed()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun observerServiceAdd() {
        viewModel.serviceAddResponse.observe(viewLifecycleOwner) { value: Resource<ServiceAddResponse>? ->
            value?.data?.let { data ->
                if (viewModel.service.value == null) return@observe

                @Suppress("NON_EXHAUSTIVE_WHEN")
                when (data.result) {
                    // 0 = nothing to do
                    0 -> {
                    }
                    // Code 3 builds the payment methods, 0 leaves the screen as it is, and any
                    // other code shows the message and exits.
                    3 -> {
                        viewModel.initPaymentMethods()
                    }
                    else -> {
                        if (data.message.isNotEmpty()) {
                            Toast.makeText(context, data.message, Toast.LENGTH_LONG).show()
                        }
                        if (params.gotoCollectionsFragment && activity is MainActivity) {
                            (activity as MainActivity).navigateToHome()
                        } else {
                            requireActivity().onBackPressed()
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun paymentMethodListObserve() {

        // Decides between starting a method at once and showing the list; an empty list changes
        // nothing.
        viewModel.paymentMethods.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // True when a tariff, subscription or movie offer is loaded; a loaded service alone
            // never sets it.
            val mustSelectPayment = viewModel.tariff.value != null || viewModel.subscription.value != null || viewModel.movieOffer.value != null
            // Becomes true when any loaded item has an empty productId, while items that are not
            // loaded add false. For example, a tariff with an empty productId makes it true, so
            // the first method starts without the list being shown.
            var hasProductId = viewModel.tariff.value?.productId?.isEmpty() ?: false
            hasProductId = hasProductId || (viewModel.subscription.value?.productId?.isEmpty() ?: false)
            hasProductId = hasProductId || (viewModel.movieOffer.value?.productId?.isEmpty() ?: false)

            if (it.isNotEmpty()) {
                // If only one choice of payment method or article free
                if (mustSelectPayment &&
                    (ConstFlavors.ONLY_GOOGLE || hasProductId)
                ) {
                    // go back
                    viewModel.forceOnBack = true
                    // Check if cardlist loaded
                    if ((viewModel.cardListResponse.value?.data != null && viewModel.cardListResponse.value?.data?.result != null)) {
                        // no need load list
                        startPaymentMethod(it[0])
                    } else {
                        // need load list
                        paymentMethodForForceStart = it[0]
                    }
                } else {
                    // If many choice of payment method
                    viewModel.visibilityTexts.value = true
                    collectionAdapter?.submitList(it)
                }
            }
        })

    }

    /**
     * Runs one payment method for the loaded item. Id 1 uses Google Play Billing, id 2 uses the
     * card or web sale screens, and any other id does nothing.
     */
    private fun startPaymentMethod(paymentMethod: PaymentMethod) {
        when (paymentMethod.id) {
            1 -> {
                // A movie offer is bought directly from its fetched store details. For other
                // items, subscription data is requested first, and observeGetSubscriptionData
                // continues from there.
                if (params.movieOffer != null) {
                    viewModel.skuDetailsList.value?.getOrNull(0)?.let {
                        val param: BillingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(it)
                            .build()
                        viewModel.makePurchase(activity, param)
                    }
                } else {
                    viewModel.setNeedCallGetSubscriptionData(true)
                }
            }

            2 -> {
                // The first loaded item is handled, in the order movie offer, subscription,
                // tariff, service. Each goes to the saved-card screen when the card list has
                // entries and to the web sale screen otherwise.
                if (viewModel.movieOffer.value != null) {
                    if (viewModel.cardListResponse.value?.data?.result?.isNotEmpty() == true) {
                        // sumPayCur is the offer amount truncated to Int, so 99.9 becomes 99.
                        findNavController().navigate(
                            MainGraphDirections.showPaymentCardFragment(
                                total = viewModel.movieOffer.value?.movieOfferPrice?.amount ?: 0f,
                                movie = params.movie,
                                movieOffer = viewModel.movieOffer.value?.toByteArray(),
                                sumPayCur = viewModel.movieOffer.value?.movieOfferPrice?.amount?.toInt()
                                    ?: 0,
                                cardListResponse = Gson().toJson(viewModel.cardListResponse.value?.data)
                            )
                        )
                    } else {
                        findNavController().navigate(
                            MainGraphDirections.showWebSaleFragment(
                                total = viewModel.movieOffer.value?.movieOfferPrice?.amount ?: 0f,
                                movie = params.movie,
                                movieOffer = viewModel.movieOffer.value?.toByteArray(),
                            )
                        )
                    }
                } else if (viewModel.subscription.value != null) {

                    // Totals come from the subscription change-check response, with the same
                    // sumPayCur fallback to sum_pay when sum_pay_cur is 0.
                    if (viewModel.cardListResponse.value?.data?.result?.isNotEmpty() == true) {
                        Navigation.findNavController(
                            context as MainActivity,
                            R.id.nav_host_fragment
                        )
                            .navigate(
                                MainGraphDirections.showPaymentCardFragment(
                                    tariff = viewModel.tariff.value?.toByteArray(),
                                    subscription = viewModel.subscription.value?.toByteArray(),
                                    total = viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum
                                        ?: 0f,
                                    cardListResponse = Gson().toJson(viewModel.cardListResponse.value?.data),
                                    checkChangeAbilityMessage = viewModel.checkChangeAbilityMessage,
                                    fromTv = params.fromTv,
                                    fromMovieId = params.fromMovieId,
                                    sumPayCur = if (viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum_pay_cur == 0) viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum_pay
                                        ?: 0 else viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum_pay_cur
                                        ?: 0
                                )
                            )
                    } else {
                        Navigation.findNavController(
                            context as MainActivity,
                            R.id.nav_host_fragment
                        )
                            .navigate(
                                MainGraphDirections.showWebSaleFragment(
                                    total = viewModel.checkChangeAbilitySubscriptionResponse.value?.data?.result?.sum
                                        ?: 0f,
                                    tariff = viewModel.tariff.value?.toByteArray(),
                                    subscription = viewModel.subscription.value?.toByteArray(),
                                    checkChangeAbilityMessage = viewModel.checkChangeAbilityMessage
                                )
                            )
                    }
                } else if (viewModel.tariff.value != null) {
                    // Same as the subscription case, but priced from the tariff change-check
                    // response and without a subscription argument.
                    if (viewModel.cardListResponse.value?.data?.result?.isNotEmpty() == true) {
                        Navigation.findNavController(
                            context as MainActivity,
                            R.id.nav_host_fragment
                        )
                            .navigate(
                                MainGraphDirections.showPaymentCardFragment(
                                    tariff = viewModel.tariff.value?.toByteArray(),
                                    total = viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum
                                        ?: 0f,
                                    cardListResponse = Gson().toJson(viewModel.cardListResponse.value?.data),
                                    checkChangeAbilityMessage = viewModel.checkChangeAbilityMessage,
                                    fromTv = params.fromTv,
                                    fromMovieId = params.fromMovieId,
                                    sumPayCur = if (viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum_pay_cur == 0) viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum_pay
                                        ?: 0 else viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum_pay_cur
                                        ?: 0
                                )
                            )
                    } else {
                        Navigation.findNavController(
                            context as MainActivity,
                            R.id.nav_host_fragment
                        )
                            .navigate(
                                MainGraphDirections.showWebSaleFragment(
                                    tariff = viewModel.tariff.value?.toByteArray(),
                                    total = viewModel.checkChangeAbilityTariffResponse.value?.data?.result?.sum
                                        ?: 0f,
                                    checkChangeAbilityMessage = viewModel.checkChangeAbilityMessage,
                                )
                            )
                    }
                } else if (viewModel.service.value != null) {
                    // A service is priced by sum_pay of the service add response, as a Float for
                    // total and an Int for sumPayCur. Navigation goes through the activity's
                    // navController.
                    if (viewModel.cardListResponse.value?.data?.result?.isNotEmpty() == true) {
                        (activity as? MainActivity)?.navController?.navigate(
                            MainGraphDirections.showPaymentCardFragment(
                                total = viewModel.serviceAddResponse.value?.data?.sum_pay?.toFloat()
                                    ?: 0f,
                                service = viewModel.service.value?.toByteArray(),
                                cardListResponse = Gson().toJson(viewModel.cardListResponse.value?.data),
                                sumPayCur = viewModel.serviceAddResponse.value?.data?.sum_pay ?: 0
                            )
                        )
                    } else {
                        (activity as? MainActivity)?.navController?.navigate(
                            MainGraphDirections.showWebSaleFragment(
                                total = viewModel.serviceAddResponse.value?.data?.sum_pay?.toFloat()
                                    ?: 0f,
                                service = viewModel.service.value?.toByteArray()
                            )
                        )
                    }
                }
            }
        }
    }

    private fun userInfoObserve() {
        // Re-evaluates the loaded service and movie offer each time user info arrives, since both
        // routes depend on the balance.
        viewModel.userInfo.observe(viewLifecycleOwner) { it: Resource<UserInfoOuterClass.UserInfo>? ->
            it?.let { result ->
                result.data?.let { userInfo ->
                    // a service that came before the user info is looked at again, now with the balance
                    viewModel.service.value?.let { viewModel.service.value = it }
                    // For example, a balance of 100 against an offer price of 79.0 goes to
                    // confirmation with sumPayCur 79. In the Google-only flavor, or with a lower
                    // balance, the methods are built and the offer's in-app product details are
                    // fetched.
                    viewModel.movieOffer.value?.let { movieOffer ->
                        if (userInfo.balance >= movieOffer.movieOfferPrice.amount && !ConstFlavors.ONLY_GOOGLE) {
                            viewModel.forceOnBack = true
                            findNavController().navigate(
                                MainGraphDirections.showConfirmationFragment(
                                    movie = params.movie,
                                    movieOffer = movieOffer.toByteArray(),
                                    total = movieOffer.movieOfferPrice.amount,
                                    sumPayCur = movieOffer.movieOfferPrice.amount.toInt(),
                                    gotoCollectionsFragment = params.gotoCollectionsFragment
                                )
                            )
                        } else {
                            viewModel.initPaymentMethods()
                            viewModel.getSkuDetails(
                                "inapp",
                                listOf(movieOffer.productId),
                                isActive = false
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Call for focus on previous focused view ([focusedView])
     */
    fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    /**
     * Returns true for a DPAD_LEFT press on the first item of the list
     */
    fun keyEvent(event: KeyEvent, position: Int, collectionPosition: Int): Boolean {
        // For example, DPAD_LEFT down on position 0 gives true, the same key on position 2 gives
        // false, and a key-up event gives false.
        return event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && position == 0
    }

    /**
     * Consumes key events while a purchase is being verified
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returns true only while verifyPurchaseResponse is LOADING, and false when it has no
        // value or is in any other state.
        return (viewModel.verifyPurchaseResponse.value?.status == Status.LOADING)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Pairs with removeKeyEventHandler in onDetach, so MainActivity holds this handler only
        // while the fragment is attached.
        if (activity is MainActivity) {
            (activity as MainActivity).addKeyEventHandler(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentChoiceOfPaymentMethodBinding>(
            inflater,
            R.layout.fragment_choice_of_payment_method,
            container,
            false
        )
        // The view model acts as both the layout callback and its data source. getInfoResponse
        // comes from MainActivity's view model and is null under any other host.
        dataBinding.callback = viewModel
        binding = dataBinding
        // Setting viewLifecycleOwner lets the layout's LiveData bindings update while the view
        // exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return binding?.root
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as MainActivity).removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // After a forward navigation set forceOnBack, showing the fragment again makes it leave,
        // posted so it runs after the current callback returns. Otherwise focus goes back to the
        // last item.
        if (!hidden) {
            if (isAdded && activity != null) {
                if (!viewModel.forceOnBack) {
                    focusFocusedView()
                } else {
                    Handler(Looper.getMainLooper()).post {
                        val mainActivity = activity as? MainActivity
                        if (params.gotoCollectionsFragment && activity is MainActivity) {
                            (activity as MainActivity).navigateToHome()
                        } else {
                            mainActivity?.onBackPressed()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Posted so that the focus request runs after onResume returns.
        Handler(Looper.getMainLooper()).post {
            focusFocusedView()
        }
    }

    override fun onStart() {
        super.onStart()
        // Added in onStart and removed in onStop, so the retry check runs only while the fragment
        // is started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isFirstStartFragment = true
        // Cards and user info are requested first. The observers registered below still receive
        // these values, because LiveData hands its latest value to a newly registered observer.
        viewModel.callGetCard()
        viewModel.callGetUserInfo()
        // Only one branch runs, in this order: a subscription id (which also sets the tariff id),
        // a tariff id, a movie offer with its movie, then a service id.
        when {
            params.subscriptionId > 0 -> {
                viewModel.setSubscriptionId(params.subscriptionId)
                viewModel.setTariffId(params.tariffId)
            }
            params.tariffId > 0 -> {
                viewModel.setTariffId(params.tariffId)
            }
            (params.movieOffer as? ByteArray) != null -> {
                viewModel.setMovieOffer(MovieServiceOuterClass.MovieOffer.parseFrom(params.movieOffer as ByteArray))
                viewModel.setMovie(MovieServiceOuterClass.Movie.parseFrom(params.movie as ByteArray))
            }
            params.serviceId > 0 -> {
                viewModel.setServiceId(params.serviceId)
            }
        }
        // The adapter must exist before paymentMethodListObserve submits lists to it.
        initAdapter()
        paymentMethodListObserve()
        userInfoObserve()
        observeHandleConsumablePurchases()
        observeGetSubscriptionData()
        observeQueryPurchases()
        observeActivePurchase()
        observeTariff()
        observerCheckChangeAbilityTariff()
        observeSubscription()
        observeService()
        observerCheckChangeAbilitySubscription()
        observerServiceAdd()
        observeCardList()
        // The back button follows the same exit rule as the other exits: home when
        // gotoCollectionsFragment is set, otherwise back.
        binding?.back?.setOnClickListener {
            val mainActivity = context as? MainActivity
            if (params.gotoCollectionsFragment && mainActivity is MainActivity) {
                mainActivity.navigateToHome()
            } else {
                mainActivity?.onBackPressed()
            }
        }
    }

}
