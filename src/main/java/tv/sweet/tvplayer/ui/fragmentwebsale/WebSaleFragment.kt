/*
 * Runs the web payment screen: it works out what is being paid for from the navigation arguments,
 * shows the amount, asks the view model to create an order and loads that order's payment page in
 * a WebView. Control moves through a chain of LiveData observers. The country response runs
 * handleParams, initWebView and setTextToScreen, then starts observing user info, which creates
 * the order, whose response loads the page. While the fragment is started, a timer polls the order
 * status. A successful status starts the matching purchase call, and each purchase result observer
 * shows a toast, logs analytics and navigates away.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import android.content.SharedPreferences
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import okio.ByteString.Companion.decodeBase64
import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentWebSaleBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.util.autoCleared
import javax.inject.Inject
import tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.api.use.VoucherUseResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Shared state is the set of nullable purchase fields below; which of them are non-null decides
 * every later branch, and each when-block checks them in its own order.
 */
class WebSaleFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Every access goes through the nullable binding?. chain, so a call on a view that is gone
     * does nothing instead of throwing.
     */
    var binding by autoCleared<FragmentWebSaleBinding>()

    /**
     * Set only by handleTypeOfSale; reading it earlier throws
     * UninitializedPropertyAccessException, which is why handleParams must run before
     * observerUserInfo creates an order.
     */
    lateinit var description: String
    /**
     * These stay null unless handleParams parses the matching byte array argument; an offer is
     * expected together with a movie, because the offer branches dereference movie with !!.
     */
    var movie: Movie? = null
    var offer: MovieOffer? = null
    var service: Service? = null
    var tariff: Tariff? = null
    var subscription: Subscription? = null
    /**
     * Copied from params.total in handleParams and passed as the order amount; 0F also switches
     * the tariff text to the checkChangeAbilityMessage form in setTextToScreen.
     */
    var sumPay: Float = 0.toFloat()

    /**
     * This and the two DAOs below are used here only as arguments to Utils.rebootApplication after
     * a service is connected.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var tariffDao: TariffDao

    // Use the navigation Args to get data from previous screen
    private val params: WebSaleFragmentArgs by navArgs()

    /**
     * Scoped to this fragment and built by the injected factory, so the order, status and purchase
     * LiveData last only as long as this screen.
     */
    private val viewModel: WebSaleViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Null whenever no polling is active; restartCheckOrderTimer and shutdownCheckOrderTimer keep
     * at most one timer alive.
     */
    private var mCheckOrderTimer: CountDownTimer? = null

    /**
     * Chooses where to go after a tariff or subscription change from the arguments, checked in
     * order: fromTv first, then a non-zero fromMovieId, otherwise home with menu position 0.
     */
    private fun finishBuyingTariff() {
        if (params.fromTv) {
            findNavController().navigate(WebSaleFragmentDirections.showTv())
        } else if (params.fromMovieId != 0) {
            MovieFragment.isHideMainMenu = true
            findNavController().navigate(MainGraphDirections.showMovieFragment(params.fromMovieId, true, true, true, needShowParentalControl = false))
        } else {
            (activity as? MainActivity)?.viewModel?.setMenuClickPosition(0)
            (activity as? MainActivity)?.navigateToHome()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_web_sale,
            container,
            false)
        // Specify the view lifecycle owner as the lifecycle owner.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel

        binding?.back?.setOnClickListener {
            (activity as? MainActivity)?.onBackPressed()
        }

        // Loads the order into the web view; focus is moved to the web view first so the D-pad
        // drives the payment form right away.
        viewModel.order.observe(viewLifecycleOwner, { response ->
            if (response != null) {
                binding?.webView?.requestFocus()
                // Read once, when the order arrives; if user info has no data yet, geoZoneId is
                // null and the plain payment_url branch is used.
                val userInfoRepsonse = viewModel.userInfo.value

                // Geo zone 2 gets a prepared http request, others open the payment url
                if (userInfoRepsonse?.data?.geoZoneId == 2 && response.http_request != null) {
                    if (response.http_request.method == "POST") {
                        // The prepared request body is base64 text; if it does not decode,
                        // decodeBase64 returns null and nothing is loaded. Methods other than POST
                        // load the URL with the given headers.
                        val postData = response.http_request.body.decodeBase64()?.toByteArray()
                        if (postData != null) {
                            binding?.webView?.postUrl(response.http_request.url, postData)
                        }
                    } else {
                        binding?.webView?.loadUrl(response.http_request.url, response.http_request.headers)
                    }
                } else {
                    // Used for every geo zone other than 2, and for zone 2 when no prepared
                    // http_request came back.
                    binding?.webView?.loadUrl(response.result.payment_url)
                }
            }
        })

        // Fed by the polling timer; a true result means the payment went through, and the fragment
        // then asks the server to apply what was bought.
        viewModel.checkPaymentStatusResponse.observe(viewLifecycleOwner, { response ->
            if (response != null && response.result) {

                // Checked in this order, so with both a service and a tariff present only
                // buyService runs. The timer keeps polling here; it is stopped later by the result
                // observers.
                when {
                    service != null -> {
                        viewModel.buyService(service!!.id)
                    }
                    offer != null -> {
                        viewModel.buyMovie(movie!!.id, offer!!.videoQuality.id, offer!!.period.id)
                    }
                    subscription != null -> {
                        viewModel.addSubscription(subscription!!.id)
                    }
                    // With a voucher code, a tariff does not trigger changeTariff and falls to the
                    // top-up branch below.
                    tariff != null && params.voucherCode.isNullOrEmpty() -> {
                        viewModel.changeTariff(tariff!!.id, true)
                    }
                    else -> {
                        // Plain balance top-ups and voucher payments end here, so polling stops at
                        // once. Example: sumPay 99.9 is shown as "99" because toInt truncates.
                        shutdownCheckOrderTimer()
                        Toast.makeText(context, getString(R.string.balance_toped_up_for, sumPay.toInt().toString(), viewModel.selectedCountry?.currency), Toast.LENGTH_SHORT )
                            .show()
                        // Without a voucher the user goes to the personal account; with one, the
                        // code is handed to promoCode and the move to the personal account is done
                        // in the getUseResponse observer.
                        if (params.voucherCode.isNullOrEmpty()) {
                            findNavController().navigate(WebSaleFragmentDirections.showPersonalAccount())
                        } else {
                            viewModel.promoCode.value = params.voucherCode
                        }
                    }
                }
            }
        })

        // Handles the result of the movie purchase
        viewModel.movieBuyResponse.observe(viewLifecycleOwner, {response ->
            if (response != null) {
                // Only result codes 0 and 4 are handled; any other code shows nothing and leaves
                // the timer polling.
                when (response.result.result) {
                    0 -> {
                        val bundle = Bundle()
                        bundle.putInt("ID", movie!!.id)
                        bundle.putString("Title", movie!!.title)
                        bundle.putInt("Offer price", offer!!.movieOfferPrice.amount.toInt())
                        // offerType.number 1 is logged as "Rent" and 0 as "Buy"; any other value
                        // leaves the "Offer type" key out of the bundle.
                        if (offer!!.offerType.number == 1) {
                            bundle.putString("Offer type", "Rent")
                        } else if (offer!!.offerType.number == 0) {
                            bundle.putString("Offer type", "Buy")
                        }
                        Utils.getLogger()?.logEvent(FacebookEvents.premiereIsBought.value, bundle)
                        Utils.getFireLogger()?.logEvent(FirebaseEvents.premiereIsBought.value, bundle)
                        // Polling stops before navigation so no further getOrderStatus calls are
                        // made for an order that is already settled.
                        shutdownCheckOrderTimer()
                        Toast.makeText(context,
                            getString(R.string.movie_successfully_bougt),
                            Toast.LENGTH_LONG).show()
                        findNavController().navigate(MainGraphDirections.showMovieFragment(movie!!.id, false, true, true, needShowParentalControl = false))
                    }
                    // Treated like success for navigation: the movie screen opens, but without
                    // analytics and with a short toast.
                    4 -> {
                        shutdownCheckOrderTimer()
                        Toast.makeText(context,
                            R.string.already_bought,
                            Toast.LENGTH_SHORT).show()
                        findNavController().navigate(MainGraphDirections.showMovieFragment(movie!!.id, false, true, true, needShowParentalControl = false))
                    }
                }
            }
        })

        // Result of changeTariff. On success the change is logged with the tariff name and id, and
        // finishBuyingTariff navigates away; on failure only a toast is shown and the user stays
        // on the page.
        viewModel.tariffResult.observe(viewLifecycleOwner, { response  ->
            if (response != null) {
                if (response.result) {
                    Toast.makeText(
                        context,
                        getString(R.string.tariff_will_be_changed_in_1_minute),
                        Toast.LENGTH_SHORT
                    ).show()
                    val bundle = Bundle()
                    // The analytics event is still sent with an empty bundle when no tariff was
                    // parsed.
                    if (tariff != null) {
                        bundle.putString("Title", tariff!!.name)
                        bundle.putInt("ID", tariff!!.id)
                    }
                    Utils.getLogger()
                        ?.logEvent(FacebookEvents.tariffChanged.value, bundle)
                    Utils.getFireLogger()?.logEvent(FirebaseEvents.tariffChanged.value, bundle)
                    // Polling is not stopped here explicitly; it ends because navigating away
                    // stops the fragment and onStop shuts the timer down.
                    finishBuyingTariff()
                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.error_while_change_tariff),
                        Toast.LENGTH_SHORT
                    ).show()

                }

            }
        })

        // Same handling as tariffResult but for addSubscription, logging the subscription name and
        // id under the same tariffChanged event.
        viewModel.tariffAddSubscription.observe(viewLifecycleOwner, { response  ->
            if (response != null) {
                if (response.result) {
                    Toast.makeText(
                        context,
                        getString(R.string.tariff_will_be_changed_in_1_minute),
                        Toast.LENGTH_SHORT
                    ).show()
                    val bundle = Bundle()
                    if (subscription != null) {
                        bundle.putString("Title", subscription!!.name)
                        bundle.putInt("ID", subscription!!.id)
                    }
                    Utils.getLogger()
                        ?.logEvent(FacebookEvents.tariffChanged.value, bundle)
                    Utils.getFireLogger()?.logEvent(FirebaseEvents.tariffChanged.value, bundle)
                    finishBuyingTariff()

                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.error_while_change_tariff),
                        Toast.LENGTH_SHORT
                    ).show()

                }

            }
        })

        // Handles the result of the service purchase
        viewModel.serviceAddResponse.observe(viewLifecycleOwner, {response ->
            if (response != null) {
                // A result of 0 is success; any other value shows the error toast and leaves the
                // screen open.
                if (response.result == 0) {
                    Toast.makeText(context,
                        getString(R.string.service_connected),
                        Toast.LENGTH_SHORT).show()
                    // After a service is connected the whole app is restarted through Utils, using
                    // the injected DAOs and preferences.
                    Utils.rebootApplication(requireContext(), channelDao, sharedPreferences, tariffDao)
                } else {
                    Toast.makeText(context,
                        getString(R.string.error_while_change_service),
                        Toast.LENGTH_SHORT).show()

                }

            }
        })

        //Once the response arrives, we want to update UI with appropriate information
        viewModel.getCountryResponse.observe(viewLifecycleOwner, { response: Resource<GetCountriesResponse>? ->
            if (response != null) {
                // Everything below runs once per non-empty country response, so the order of these
                // steps sets up the fields every later observer reads.
                if (response.data != null) {
                    // get country list from grpc response and set selected country
                    viewModel.setNeedCallGetUserInfo(true)

                    // Must run before setTextToScreen and observerUserInfo: it fills sumPay, the
                    // purchase fields and description, and both of those read them.
                    handleParams()
                    initWebView()

                    // Matched by the country id from getInfoResponse; if no country matches, or
                    // that info is not loaded, selectedCountry stays null, its currency is null
                    // and the non-UAH branch below is taken.
                    viewModel.selectedCountry = response.data.countriesList.firstOrNull { it -> it.id == viewModel.getInfoResponse.value?.data?.countryId }

                    // Set important values
                    // set amount of money to replenish and currency symbol
                    val needChangeCurrency = viewModel.selectedCountry?.currency.equals("uah", true)
                    // Посылаем платежу всегда UAH если пополняет гривами(если не сильно нужная валюта)
                    if (needChangeCurrency) {
                        // For a UAH country the amount is always sumPay in that country's
                        // currency.
                        setTextToScreen(sumPay, viewModel.selectedCountry?.currency)
                    } else {
                        // Is false when tariff is null, because null == 0 is false, so non-tariff
                        // payments keep the country currency.
                        val isPriceForeignEmpty = tariff?.priceForeign == 0
                        // Example: a tariff with priceForeign 12 shows 12 in the country currency;
                        // with priceForeign 0 and sumPay 150 it shows 150 in "UAH".
                        if (tariff != null && subscription == null) {
                            setTextToScreen(if (isPriceForeignEmpty) sumPay else tariff!!.priceForeign.toFloat(), if (isPriceForeignEmpty && sumPay != 0F) "UAH" else viewModel.selectedCountry?.currency)
                        } else {
                            // This also covers a subscription that comes with a tariff; only the
                            // currency label can switch to "UAH" here, the amount stays sumPay.
                            setTextToScreen(sumPay, if (isPriceForeignEmpty && sumPay != 0F) "UAH" else viewModel.selectedCountry?.currency)
                        }
                    }

                    // Create the order once the user info arrives
                    observerUserInfo()
                }
            }
        })

        // У нас код ваучера
        viewModel.getUseResponse.observe(viewLifecycleOwner, { response: Resource<VoucherUseResponse>? ->
            if (response != null && response.data != null) {

                Toast.makeText(context, response.data.message, Toast.LENGTH_SHORT).show()

                // И переходим в личный кабинет
                findNavController().navigate(WebSaleFragmentDirections.showPersonalAccount())
            }
        })

        // Return root view
        return binding?.root
    }

    /**
     * Registers the observer that creates the server order once user info has data; it is called
     * from the country observer, so the order is never created before the purchase fields are
     * parsed.
     */
    private fun observerUserInfo() {
        // get necessary user data and create order on server
        viewModel.userInfo.observe(viewLifecycleOwner, { responseUserInfo: Resource<UserInfo>? ->
            if (responseUserInfo != null && responseUserInfo.data != null) {
                // A voucher code wins over every other purchase kind. Each branch sends sumPay,
                // "set_top_box", the app type and description, plus its own numeric constant and
                // the ids of what is bought.
                when {
                    !params.voucherCode.isNullOrEmpty() -> {
                        viewModel.createOrder(NewBillingOperations.getCreateOrder(sumPay, "set_top_box", ConstFlavors.APPLICATION_TYPE.number, description, true, 5, params.voucherCode?:""))
                    }
                    offer != null -> {
                        viewModel.createOrderOnContentId(sumPay, description, movie!!.id, offer!!.videoQuality.id, offer!!.period.id)
                    }
                    subscription != null -> {
                        // A subscription order also needs the tariff id, so it relies on a tariff
                        // being passed alongside the subscription.
                        viewModel.createOrder(NewBillingOperations.getCreateOrder(sumPay, "set_top_box", ConstFlavors.APPLICATION_TYPE.number, description, subscription!!.id, tariff!!.id, true, 3))
                    }
                    tariff != null -> {
                        viewModel.createOrder(NewBillingOperations.getCreateOrder(sumPay, "set_top_box", ConstFlavors.APPLICATION_TYPE.number, tariff!!.id, description, true, 2))
                    }
                    // Service is checked last here but first in the payment status observer, so
                    // the order kind and the follow-up purchase may differ when several fields are
                    // set.
                    service != null -> viewModel.createOrder(NewBillingOperations.getCreateOrder(sumPay, "set_top_box", ConstFlavors.APPLICATION_TYPE.number, description, true, 4, service!!.id))
                    else -> {
                        viewModel.createOrder(NewBillingOperations.getCreateOrder(sumPay, "set_top_box", ConstFlavors.APPLICATION_TYPE.number, description, true, 6))
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Hide the main menu
        (activity as? MainActivity)?.setVisibleMenu(false)
    }

    /**
     * Pairs with onStop, so status polling runs only while the screen is visible and starts a
     * fresh 10-minute window each time it becomes visible again.
     */
    override fun onStart() {
        super.onStart()
        // When the user minimizes and resumes the app while on this fragment, we should restart the timer here as well
        restartCheckOrderTimer()
    }

    override fun onStop() {
        super.onStop()

        // Stop the timer once this screen is no longer visible
        shutdownCheckOrderTimer()
    }

    /**
     * Any positive rent length counts as a rental. Example: 48 gives the rent string, 0 gives the
     * purchase string.
     */
    private fun purchaseOrRent(i: Int): String {
        return if (i > 0) getString(R.string.rent) else getString(R.string.purchase)
    }

    /**
     * Fills the title, the amount line and the footer text for the purchase kind, checked in the
     * order service, offer, subscription, tariff, then top-up; the sumPay and currency arguments
     * come from the country observer.
     */
    private fun setTextToScreen(sumPay: Float?, currency: String?) {
        when {
            service != null -> {
                binding?.textView15?.text = getString(
                    R.string.payment_service,
                    service!!.name)
                binding?.yourCardWillBeDebited?.text = getString(
                R.string.your_card_will_be_debited,
                sumPay?.toInt()?.toString(), currency) + getString(R.string.your_card_will_be_debited_2, service!!.price.toString(), currency)
                binding?.bottomInfoText?.text = getString(R.string.recurring_text_service)
            }
            offer != null -> {
                // Show the total(sum) and currency to the user
                binding?.yourCardWillBeDebited?.text = getString(
                    R.string.your_card_will_be_debited,
                    sumPay?.toInt()?.toString(), MainActivityViewModel.currencies.get(offer?.movieOfferPrice?.currencyId)?.code?:"")

                // Update screen text
                binding?.textView15?.text = getString(
                    R.string.order_or_buy_premiere, purchaseOrRent(offer!!.period.rentHours), movie!!.title)

                // Zero or negative rent hours mean an unlimited purchase; otherwise rent and watch
                // hours are shown in days.
                if (offer!!.period.rentHours <= 0) {
                    binding?.bottomInfoText?.text = getString(R.string.infinity_buy)
                } else {
                    binding?.bottomInfoText?.text = getString(R.string.limit_buy, TimeOperations.hoursToDays(context, offer!!.period.rentHours), TimeOperations.hoursToDays(context, offer!!.period.watchHours))
                }
            }
            subscription != null -> {
                binding?.textView15?.text = getString(
                    R.string.payment_subscription,
                "", subscription!!.duration.toString(), TimeOperations.monthsOrMonthss(requireContext(), subscription!!.duration))
                // Show the total(sum) and currency
                binding?.yourCardWillBeDebited?.text = getString(
                    R.string.your_card_will_be_debited,
                    sumPay?.toInt()?.toString(), currency)
                binding?.bottomInfoText?.text = getString(R.string.recuring_text1, subscription!!.duration.toString())
            }
            // For tariffs the amount line waits for the next tariff to load, because its price is
            // shown after the sum being charged now.
            tariff != null -> {
                binding?.textView15?.text = getString(
                    R.string.payment_tariff,
                    tariff!!.name)
                // Show the total(sum) and currency once the next tariff is known
                viewModel.nextTariff.observe(viewLifecycleOwner, { it->
                    val sumForTariff = (if (viewModel.selectedCountry?.currency.equals("uah", true)) {
                        Utils.convertFloatToMoney(it.cost)
                    } else {
                        if (it.priceForeign == 0) {
                            Utils.convertFloatToMoney(it.cost)
                        } else it.priceForeign.toString()
                    })
                    val sumToShow = getString(R.string.your_card_will_be_debited_2, sumForTariff, currency)
                    // With sumPay 0 nothing is charged now, so the argument message is shown
                    // before the next tariff's price; otherwise the charge now is shown first,
                    // followed by that price.
                    binding?.yourCardWillBeDebited?.text = if (sumPay == 0F) (params.checkChangeAbilityMessage + " " + sumToShow) else (getString(R.string.your_card_will_be_debited, sumPay?.toInt()?.toString(), currency)+ sumToShow)
                })
                // A non-zero nextTariffId argument overrides the tariff's own nextTariffId;
                // setting it is what leads to nextTariff being loaded.
                if (params.nextTariffId != 0) {
                    viewModel.nextTariffId.value = params.nextTariffId
                } else {
                    viewModel.nextTariffId.value = tariff!!.nextTariffId
                }
                binding?.bottomInfoText?.text = getString(R.string.recurring_text)
            }
            else -> {
                // Show the total(sum) and currency
                binding?.textView15?.text = getString(R.string.refill)
                binding?.yourCardWillBeDebited?.text = getString(
                R.string.your_card_will_be_debited,
                sumPay?.toInt()?.toString(), currency)

                binding?.bottomInfoText?.text = getString(R.string.payment_info)
            }
        }
    }

    /**
     * Raising needGeoInfo is the only trigger here that starts the chain; the country observer
     * does the rest.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.needGeoInfo.value = true
    }

    // Обработка переданных параметов
    fun handleParams() {
        // Each parse below is wrapped on its own, so a missing argument (the cast of null throws)
        // or bytes that fail to parse just leave that field null.
        sumPay = params.total

        // Parse params and service if it need
        service = try {
            Service.parseFrom(params.service as ByteArray)
        } catch (e: Exception) { null }

        // Parse params and movieOffer if it need
        offer = try {
            MovieOffer.parseFrom(params.movieOffer as ByteArray)
        } catch (e: Exception) { null }

        // Parse params and movie if it needed
        movie = try {
            Movie.parseFrom(params.movie as ByteArray)
        } catch (e: Exception) { null }

        tariff = try {
            Tariff.parseFrom(params.tariff as ByteArray)
        } catch (e: Exception) { null }

        subscription = try {
            Subscription.parseFrom(params.subscription as ByteArray)
        } catch (e: Exception) { null }

        // Handle type of sale(purchase | tariff | service)
        handleTypeOfSale()
    }

    // Определяем для чего показываем окно оплаты, для аренды или покупки премьеры или пополнения баланса или учсуги/подписки
    fun handleTypeOfSale() {
        // Define description for payment
        when {
            // The description follows its own order: voucher, service, offer, subscription,
            // tariff, otherwise a balance top-up.
            !params.voucherCode.isNullOrEmpty() -> {
                description = getString(R.string.add_voucher_code_payment)
            }
            service != null -> {
                description = getString(R.string.add_service_payment)
            }
            offer != null -> {
                // Buy offers describe type, quality, price and currency; rentals also add the rent
                // length in days. Missing price data becomes 0 and an unknown currency becomes an
                // empty code.
                description = if (offer?.offerType == MovieOffer.OfferType.Buy) {
                    requireContext().getString(R.string.selected_movie_for_buy,
                        offer?.offerType?.name,
                        offer?.videoQuality?.name,
                        Utils.convertFloatToMoney(offer?.movieOfferPrice?.amount?:0f),
                        MainActivityViewModel.currencies.get(offer?.movieOfferPrice?.currencyId)?.code?:"")
                } else {
                    requireContext().getString(R.string.selected_movie_for_rent,
                        offer?.offerType?.name,
                        offer?.videoQuality?.name,
                        TimeOperations.hoursToDays(requireContext(), offer?.period?.rentHours?:0),
                        Utils.convertFloatToMoney(offer?.movieOfferPrice?.amount?:0f),
                        MainActivityViewModel.currencies.get(offer?.movieOfferPrice?.currencyId)?.code?:"")
                }
            }
            subscription != null -> {
                description = getString(R.string.add_subscription_payment)
            }
            tariff != null -> {
                description = getString(R.string.change_tariff_payment)
            }
            else -> {
                description = getString(R.string.balance_top_up)
            }
        }
    }

    // Initialize webview
    fun initWebView() {
        // All settings are applied before the order response calls loadUrl or postUrl, since
        // initWebView runs earlier in the country observer.
        binding?.webView?.webViewClient = myWebClient()
        binding?.webView?.isScrollbarFadingEnabled = true
        binding?.webView?.isVerticalScrollBarEnabled = false
        binding?.webView?.isHorizontalScrollBarEnabled = false
        // File access stays off, while JavaScript, DOM storage, database and geolocation are
        // turned on for the loaded payment page.
        binding?.webView?.settings?.allowFileAccess = false
        binding?.webView?.settings?.allowContentAccess = true
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.domStorageEnabled = true
        binding?.webView?.settings?.setGeolocationEnabled(true)
        binding?.webView?.settings?.databaseEnabled = true
        binding?.webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        binding?.webView?.settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        binding?.webView?.settings?.allowFileAccessFromFileURLs = false
        binding?.webView?.settings?.allowUniversalAccessFromFileURLs = false
        binding?.webView?.settings?.loadWithOverviewMode = true

        // The starting zoom comes from an integer resource, and zoom support stays on.
        binding?.webView?.setInitialScale(getResources().getInteger(R.integer.platon_scale))
        binding?.webView?.settings?.setSupportZoom(true)
        binding?.webView?.isFocusable = true
        binding?.webView?.isFocusableInTouchMode = true

        binding?.webView?.setBackgroundColor(Utils.getColor(requireContext(), android.R.color.transparent))
        // Only a D-pad Up press moves focus to the back button and consumes the key; every other
        // key returns false so the page still handles it.
        binding?.webView?.setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN &&
                keyCode == KeyEvent.KEYCODE_DPAD_UP
            ) {
                binding?.back?.requestFocus()
                return@OnKeyListener true
            }
            false
        })
    }

    /**
     * Attached in initWebView, it makes every link the page opens load in this same WebView.
     */
    inner class myWebClient : WebViewClient() {
        /**
         * Returning true after loading the URL itself stops the system from handing the link to
         * another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

     // This method starts a timer that will call the getOrderStatus method every 10 seconds for a total of 10 minutes
    fun restartCheckOrderTimer() {
        // Shutdown first if the timer is already running
        shutdownCheckOrderTimer()
        // 600000 ms total at 10000 ms steps gives about 60 status requests; the first tick fires
        // right after start.
        mCheckOrderTimer = object : CountDownTimer(600000, 10000) {
            override fun onTick(l: Long) {
                viewModel.getOrderStatus()
            }

            // Left empty, so after 10 minutes polling simply stops until the next onStart restarts
            // it.
            override fun onFinish() {

            }
        }.start()
    }

    // Stops the order status check timer
    fun shutdownCheckOrderTimer() {
        // Safe to call repeatedly: a null timer is skipped, and clearing the field lets
        // restartCheckOrderTimer create a new one.
        if (mCheckOrderTimer != null) {
            mCheckOrderTimer!!.cancel()
            mCheckOrderTimer = null
        }
    }
}
