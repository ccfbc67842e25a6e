/*
 * Runs a purchase confirmation screen for one of several kinds of purchase (subscription, tariff,
 * service, movie offer, or balance top-up), picked by which navigation argument is non-null. The
 * "yes" button hides the content, sets the view model's isBackForbidden flag to true, and then
 * does one of two things: it passes an id straight to the view model, or it builds a payment order
 * request. Several LiveData observers then react to the matching response by opening the
 * successful-confirmation screen, showing a toast, or leaving the screen. The isBackForbidden flag
 * is shared state: the back-key handler and the global layout listener both read it, and each
 * observer clears it once a response with data arrives or an error is reported. The setup order
 * matters: onAttach registers the key handler, onCreateView creates the binding, onViewCreated
 * starts the view model and the observers, and onStart/onStop add and remove the layout listener.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentConfirmationBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Implements MainActivity.KeyEventListener so that the activity can pass key presses to onKey
 * while this fragment is registered with it.
 */
class ConfirmationFragment : Fragment(), Injectable, MainActivity.KeyEventListener {
    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var tariffDao: TariffDao
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The lazy delegate reads viewModelFactory the first time viewModel is used, which is in
     * onCreateView, so injection must have set the factory before the view is created.
     */
    private val viewModel: ConfirmationViewModel by viewModels { viewModelFactory }

    /**
     * Exactly one purchase kind is chosen from these args by checking subscription, then tariff,
     * then service, then movieOffer; if all are null, the fallback is a balance top-up that uses
     * total.
     */
    private val params: ConfirmationFragmentArgs by navArgs()

    var binding: FragmentConfirmationBinding? by autoCleared()
    private var toast: Toast? by autoCleared()

    /**
     * Prefers the binding root. Throws when no view has been created.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration here is paired with removeKeyEventHandler in onDetach, so the activity only
        // forwards keys between attach and detach.
        if (activity is MainActivity) {
            (activity as (MainActivity?))?.addKeyEventHandler(this)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val dataBinding =
            DataBindingUtil.inflate<FragmentConfirmationBinding>(
                inflater,
                R.layout.fragment_confirmation,
                container,
                false
            )
        // The same view model instance serves as both the layout's callback and its data source.
        dataBinding.callback = viewModel
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        // Set to null when the host activity is not a MainActivity, because the safe cast gives
        // null.
        binding?.getInfoResponse =
                (activity as? MainActivity)?.viewModel?.getInfoResponse

        return dataBinding.root
    }

    override fun onDestroy() {
        // Cancels a toast that may still be showing, such as the "payment not complete" message,
        // so it does not stay on screen after the fragment is gone.
        toast?.cancel()
        super.onDestroy()
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as (MainActivity?))?.removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    @SuppressLint("ShowToast")
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        if (viewModel.isBackForbidden().value == true) {
                            // Cancels the previous toast before making a new one, so repeated BACK
                            // presses replace the message instead of queueing several long toasts.
                            toast?.cancel()
                            toast = Toast.makeText(
                                context,
                                R.string.payment_process_not_complete,
                                Toast.LENGTH_LONG
                            )
                            toast?.show()
                            return true
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Runs on every global layout pass and chooses between three states. If the retry view is
     * visible, the content and the footer are both hidden. Otherwise, if back is forbidden, only
     * the content is hidden and the footer keeps its current visibility. Otherwise both are shown.
     * Any exception is printed and the layout pass goes on.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
                binding?.footerLayout?.root?.visibility = View.INVISIBLE
            } else {
                if (viewModel.isBackForbidden().value == true) {
                    binding?.parent?.visibility = View.INVISIBLE // hide parent for disable all clicks
                } else {
                    binding?.footerLayout?.root?.visibility = View.VISIBLE
                    binding?.parent?.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        // Added in onStart and removed in onStop with the same listener instance; removal only
        // works when the very object that was added is passed back.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view model calls are made before any observer is registered, and every observer
        // uses viewLifecycleOwner, so they stop delivering when the view is destroyed.
        viewModel.callGetInfo()
        viewModel.handleArgs(params)
        observePaymentProcess()
        observeTariffChange()
        observeSubscriptionChange()
        observerServiceAdd()
        observeMovieBuy()
        observeIsGoBack()
        setOnClickCustom()
    }

    private fun observeIsGoBack() {
        viewModel.isGoBack().observe(viewLifecycleOwner, Observer {
            // Only a value of true acts; false or null is ignored, so setting the flag back to
            // false does not navigate.
            if (it != true) return@Observer

            // gotoCollectionsFragment chooses between going to the home screen and a plain back
            // press; the same choice is repeated in the failure branches and the "no" button.
            if (params.gotoCollectionsFragment) {
                (activity as? MainActivity)?.navigateToHome()
            } else {
                (activity as? MainActivity)?.onBackPressed()
            }
        })
    }

    private fun observeMovieBuy() {
        viewModel.getMovieBuyResponse()
                .observe(viewLifecycleOwner, Observer { movieBuyResponse: Resource<MovieBuyResponse>? ->
                    when {
                        // Any response that carries data first clears isBackForbidden, so back
                        // works again whatever result code follows.
                        movieBuyResponse != null && movieBuyResponse.data != null -> {
                            viewModel.isBackForbidden().value = false
                            // A result of 0 logs analytics and opens the success screen. A result
                            // of 4 shows "already bought" and leaves. Any other code does nothing,
                            // so the user stays on the screen with back enabled again.
                            when (movieBuyResponse.data.result.result) {
                                0 -> { // OK
                                    val bundle = Bundle()
                                    bundle.putInt("ID",
                                            viewModel.getMovie().value?.id ?: 0)
                                    bundle.putString(
                                            "Title",
                                            viewModel.getMovie().value?.title
                                    )
                                    // The price is converted with toInt, which truncates: an
                                    // amount of 99.9 is logged as 99. When there is no price, 0 is
                                    // logged.
                                    bundle.putInt(
                                            "Offer price",
                                            if ((viewModel.getMovieOffer()
                                                    .value?.movieOfferPrice) != null
                                            ) viewModel.getMovieOffer()
                                                    .value?.movieOfferPrice?.amount!!.toInt() else 0
                                    )
                                    // Offer type number 1 is logged as "Rent" and 0 as "Buy"; any
                                    // other number leaves the "Offer type" key out of the bundle.
                                    if (viewModel.getMovieOffer().value?.offerType?.number == 1) bundle.putString(
                                            "Offer type",
                                            "Rent"
                                    ) else if (viewModel.getMovieOffer().value?.offerType?.number == 0) bundle.putString(
                                            "Offer type",
                                            "Buy"
                                    )
                                    Utils.getLogger()?.logEvent(FacebookEvents.premiereIsBought.value,
                                            bundle)
                                    Utils.getFireLogger()?.logEvent(FirebaseEvents.premiereIsBought.value,
                                            bundle)

                                    // A second event is logged with only ID and Title, reusing the
                                    // same movie values as the first bundle.
                                    val bundle1 = Bundle()
                                    bundle1.putInt("ID",
                                            viewModel.getMovie().value?.id ?: 0)
                                    bundle1.putString(
                                            "Title",
                                            viewModel.getMovie().value?.title
                                    )
                                    Utils.getLogger()?.logEvent(
                                            FacebookEvents.choosedUnavailableMovie.value,
                                            bundle1
                                    )
                                    Utils.getFireLogger()?.logEvent(
                                            FirebaseEvents.choosedUnavailableMovie.value,
                                            bundle1
                                    )

                                    // The success screen gets the movie and offer from the
                                    // navigation args, not from the view model's LiveData.
                                    findNavController().navigate(
                                        MainGraphDirections.showSuccessfulConfirmationFragment(
                                            movie = params.movie,
                                            movieOffer = params.movieOffer
                                    ))
                                }

                                4 -> { // Purchase has already been made
                                    Toast.makeText(
                                        context,
                                        getString(R.string.already_bought),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    // The elvis branch runs only when the left side is null, for
                                    // example when the activity is not a MainActivity.
                                    // showMessageWhenError then acts only if the status is ERROR.
                                    if (params.gotoCollectionsFragment) {
                                        (activity as? MainActivity)?.navigateToHome()
                                                ?: showMessageWhenError(movieBuyResponse.status)
                                    } else {
                                        requireActivity().onBackPressed()
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                        else -> {
                            // Covers a null response or one with no data. Only an ERROR status has
                            // an effect (through showMessageWhenError); for example, a loading
                            // status without data does nothing.
                            movieBuyResponse?.status.also { showMessageWhenError(it) }
                        }
                    }
                })
    }

    private fun observePaymentProcess() {
        viewModel.getPaymentProcessResponse()
                .observe(viewLifecycleOwner, Observer { newPaymentProcessResponse: Resource<PaymentProcessResponse>? ->
                    when {
                        newPaymentProcessResponse != null && newPaymentProcessResponse.data != null -> {
                            viewModel.isBackForbidden().value = false
                            // On success, the subscription, tariff and service branches do not
                            // navigate here. They pass the id to the view model, the same calls
                            // the "yes" button makes when getCardId() is 0. Only movie offers and
                            // the top-up fallback open the success screen directly from this
                            // observer.
                            if (newPaymentProcessResponse.data.result) { // if true - is ok; otherwise false
                                when {
                                    params.subscription != null -> {
                                        viewModel.setSubscriptionId(viewModel.getSubscription().value?.id)
                                    }
                                    params.tariff != null -> {
                                        viewModel.setTariffId(viewModel.getTariff().value?.id)
                                    }
                                    params.service != null -> {
                                        viewModel.setServiceId(viewModel.getService().value?.id)
                                    }
                                    // The movie branch navigates right away and does not call
                                    // setMovieId, unlike the direct path in the "yes" button.
                                    params.movieOffer != null -> {
                                        findNavController().navigate(
                                            MainGraphDirections.showSuccessfulConfirmationFragment(
                                                movie = params.movie,
                                                movieOffer = params.movieOffer
                                            )
                                        )
                                    }
                                    else -> {
                                        // Top-up fallback: the success screen gets only the total
                                        // from the args.
                                        findNavController().navigate(
                                            MainGraphDirections.showSuccessfulConfirmationFragment(
                                                total = params.total
                                            )
                                        )
                                    }
                                }

                            } else {
                                // The server message is shown only when it is non-empty; an empty
                                // message still leads to leaving the screen below.
                                if (newPaymentProcessResponse.data.message.isNotEmpty()) {
                                    Toast.makeText(
                                        context,
                                        newPaymentProcessResponse.data.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                                if (params.gotoCollectionsFragment) {
                                    (activity as? MainActivity)?.navigateToHome()
                                            ?: run {
                                                if (newPaymentProcessResponse.status == Status.ERROR) {
                                                    viewModel.isBackForbidden().value = false
                                                }
                                            }
                                } else {
                                    requireActivity().onBackPressed()
                                }
                            }
                        }
                        // A failed payment with no data only clears isBackForbidden. It shows no
                        // toast and does not set isGoBack, so the user stays on the screen and can
                        // press back.
                        newPaymentProcessResponse?.status == Status.ERROR -> {
                            viewModel.isBackForbidden().value = false
                        }
                    }
                })
    }

    private fun observeSubscriptionChange() {
        viewModel.getTariffAddSubscriptionResponse()
                .observe(viewLifecycleOwner, Observer { newTariffAddSubscriptionResponse: Resource<TariffAddSubscriptionResponse>? ->
                    when {
                        newTariffAddSubscriptionResponse != null && newTariffAddSubscriptionResponse.data != null -> {
                            viewModel.isBackForbidden().value = false
                            // On success, the subscription, fromTv and fromMovieId args are passed
                            // on to the success screen.
                            if (newTariffAddSubscriptionResponse.data.result) { // if true - is ok; otherwise false
                                findNavController().navigate(
                                    MainGraphDirections.showSuccessfulConfirmationFragment(
                                        subscription = params.subscription,
                                        fromTv = params.fromTv,
                                        fromMovieId = params.fromMovieId
                                    )
                                )
                            } else {
                                Toast.makeText(context,
                                        getString(R.string.error_while_change_tariff),
                                        Toast.LENGTH_SHORT).show()
                                if (params.gotoCollectionsFragment) {
                                    (activity as? MainActivity)?.navigateToHome()
                                            ?: showMessageWhenError(newTariffAddSubscriptionResponse.status)
                                } else {
                                    requireActivity().onBackPressed()
                                }
                            }
                        }
                        else -> {
                            // As in the other observers, only an ERROR status has an effect; a
                            // null response gives a null status and nothing happens.
                            newTariffAddSubscriptionResponse?.status.also { showMessageWhenError(it) }
                        }
                    }
                })
    }

    private fun observeTariffChange() {
        viewModel.getTariffChangeResponse()
                .observe(viewLifecycleOwner, Observer { newTariffChangeResponse: Resource<TariffChangeResponse>? ->
                    when {
                        newTariffChangeResponse != null && newTariffChangeResponse.data != null -> {
                            viewModel.isBackForbidden().value = false
                            // On success, the tariff, fromTv and fromMovieId args are passed on to
                            // the success screen.
                            if (newTariffChangeResponse.data.result) { // if true - is ok; otherwise false
                                findNavController().navigate(
                                    MainGraphDirections.showSuccessfulConfirmationFragment(
                                        tariff = params.tariff,
                                        fromTv = params.fromTv,
                                        fromMovieId = params.fromMovieId
                                    )
                                )
                            } else {
                                Toast.makeText(context,
                                        getString(R.string.error_while_change_tariff),
                                        Toast.LENGTH_SHORT).show()
                                if (params.gotoCollectionsFragment) {
                                    (activity as? MainActivity)?.navigateToHome()
                                            ?: showMessageWhenError(newTariffChangeResponse.status)
                                } else {
                                    requireActivity().onBackPressed()
                                }
                            }
                        }
                        else -> {
                            // Forwards the status of a null or data-less response; only ERROR
                            // leads to the error toast and leaving the screen.
                            newTariffChangeResponse?.status.also { showMessageWhenError(it) }
                        }
                    }
                })
    }

    private fun observerServiceAdd() {
        viewModel.getServiceAddResponse()
                .observe(viewLifecycleOwner, Observer { newServiceAddResponse: Resource<ServiceAddResponse>? ->
                    when {
                        newServiceAddResponse != null && newServiceAddResponse.data != null -> {
                            viewModel.isBackForbidden().value = false
                            // If the view model holds no service, the result code is not checked;
                            // showMessageWhenError then acts only on an ERROR status.
                            if (viewModel.getService().value != null) {
                                // A result of 0 opens the success screen, and 3 does nothing,
                                // leaving the user here with back enabled. Any other code shows
                                // the non-empty server message and leaves the screen.
                                when (newServiceAddResponse.data.result) {
                                    0 -> { // ok
                                        findNavController().navigate(
                                            MainGraphDirections.showSuccessfulConfirmationFragment(
                                                service = params.service
                                            )
                                        )
                                    }
                                    3 -> {
                                    }
                                    else -> {
                                        if (newServiceAddResponse.data.message.isNotEmpty()) {
                                            Toast.makeText(
                                                context,
                                                newServiceAddResponse.data.message,
                                                Toast.LENGTH_LONG
                                            ).show()
                                        }
                                        if (params.gotoCollectionsFragment) {
                                            (activity as? MainActivity)?.navigateToHome()
                                                    ?: showMessageWhenError(newServiceAddResponse.status)
                                        } else {
                                            requireActivity().onBackPressed()
                                        }
                                    }
                                }
                            } else {
                                showMessageWhenError(newServiceAddResponse.status)
                            }
                        }
                        else -> {
                            newServiceAddResponse?.status.also { showMessageWhenError(it) }
                        }
                    }
                })
    }

    /**
     * Sets up the "no" and "yes" buttons. "No" only leaves the screen. "Yes" starts either the
     * direct path or the payment-order path.
     */
    private fun setOnClickCustom() {
        binding?.no?.setOnClickListener {
            if (params.gotoCollectionsFragment) {
                (activity as? MainActivity)?.navigateToHome()
            } else {
                (activity as? MainActivity)?.onBackPressed()
            }
        }
        binding?.yes?.setOnClickListener {
            // Hiding the content blocks any further taps on either button. The content is shown
            // again only by retryObserver, on a layout pass after isBackForbidden has become
            // false.
            binding?.parent?.visibility = View.INVISIBLE // hide parent for disable all clicks
            // Setting this before any request means the BACK key is blocked from the start, and it
            // stays blocked until an observer or showMessageWhenError clears the flag.
            viewModel.isBackForbidden().value = true
            // When getCardId() returns 0, no payment order is built and only the selected item's
            // id is passed to the view model. Any other card id builds an order through
            // NewBillingOperations.getCreateOrder.
            if (viewModel.getCardId() == 0) {
                // The first non-null arg wins. For example, args with both a tariff and a service
                // take the tariff branch. If none match, nothing is sent, but the content stays
                // hidden and back stays forbidden.
                when {
                    params.subscription != null -> {
                        viewModel.setSubscriptionId(viewModel.getSubscription().value?.id)
                    }
                    params.tariff != null -> {
                        viewModel.setTariffId(viewModel.getTariff().value?.id)
                    }
                    params.service != null -> {
                        viewModel.setServiceId(viewModel.getService().value?.id)
                    }
                    params.movieOffer != null -> {
                        viewModel.setMovieId(viewModel.getMovie().value?.id)
                    }
                }
            } else {
                when {
                    params.subscription != null -> {
                        // The argument order passed to getCreateOrder differs from branch to
                        // branch (where the description string sits, where the ids sit, and which
                        // integer comes last), so each call must keep its own order. A missing
                        // subscription or tariff id is sent as 0.
                        viewModel.setCreatePaymentRequest(
                                NewBillingOperations.getCreateOrder(
                                        params.total,
                                        "set_top_box",
                                        ConstFlavors.APPLICATION_TYPE.number,
                                        getString(R.string.add_subscription_payment),
                                        viewModel.getSubscription().value?.id ?: 0,
                                        viewModel.getTariff().value?.id ?: 0,
                                        true,
                                        3
                                )
                        )
                    }
                    params.tariff != null -> {
                        viewModel.setCreatePaymentRequest(
                                NewBillingOperations.getCreateOrder(
                                        params.total,
                                        "set_top_box",
                                        ConstFlavors.APPLICATION_TYPE.number,
                                        viewModel.getTariff().value?.id ?: 0,
                                        getString(R.string.change_tariff_payment),
                                        true,
                                        2
                                )
                        )
                    }
                    params.service != null -> {
                        viewModel.setCreatePaymentRequest(
                                NewBillingOperations.getCreateOrder(
                                        params.total,
                                        "set_top_box",
                                        ConstFlavors.APPLICATION_TYPE.number,
                                        getString(R.string.add_service_payment),
                                        true,
                                        4,
                                        viewModel.getService().value?.id ?: 0
                                )
                        )
                    }
                    params.movieOffer != null -> {
                        // Only OfferType.Buy takes the first branch. Every other value, including
                        // a null offer, takes the rent branch.
                        when (viewModel.getMovieOffer().value?.offerType) {
                            MovieOffer.OfferType.Buy -> {
                                // The price is the offer amount, or 0f when it is missing, instead
                                // of params.total. The description is filled with the offer type
                                // name, the video quality name, the price formatted by
                                // convertFloatToMoney, and the currency code looked up by
                                // currencyId, or an empty string when the code is not found.
                                viewModel.setCreatePaymentRequest(
                                        NewBillingOperations.getCreateOrder(
                                                viewModel.getMovieOffer().value?.movieOfferPrice?.amount
                                                        ?: 0f,
                                                "set_top_box",
                                                ConstFlavors.APPLICATION_TYPE.number,
                                                requireContext().getString(
                                                        R.string.selected_movie_for_buy,
                                                        viewModel.getMovieOffer().value?.offerType?.name,
                                                        viewModel.getMovieOffer().value?.videoQuality?.name,
                                                        Utils.convertFloatToMoney(
                                                                viewModel.getMovieOffer().value?.movieOfferPrice?.amount
                                                                        ?: 0f
                                                        ),
                                                        MainActivityViewModel.currencies[viewModel.getMovieOffer().value?.movieOfferPrice?.currencyId]?.code
                                                                ?: ""
                                                ),
                                                false,
                                                1,
                                                viewModel.getMovie().value?.id ?: 0,
                                                viewModel.getMovieOffer().value?.videoQuality?.id
                                                        ?: 0,
                                                viewModel.getMovieOffer().value?.period?.id
                                                        ?: 0
                                        )
                                )

                            }
                            else -> { // MovieOffer.OfferType.Rent
                                // The rent description also includes the rental period, made by
                                // converting rentHours with TimeOperations.hoursToDays (0 hours
                                // when no period is set). The other order fields match the Buy
                                // branch.
                                val context = requireContext()
                                viewModel.setCreatePaymentRequest(
                                        NewBillingOperations.getCreateOrder(
                                                viewModel.getMovieOffer().value?.movieOfferPrice?.amount
                                                        ?: 0f,
                                                "set_top_box",
                                                ConstFlavors.APPLICATION_TYPE.number,
                                                context.getString(
                                                        R.string.selected_movie_for_rent,
                                                        viewModel.getMovieOffer().value?.offerType?.name,
                                                        viewModel.getMovieOffer().value?.videoQuality?.name,
                                                        TimeOperations.hoursToDays(
                                                                context,
                                                                viewModel.getMovieOffer().value?.period?.rentHours
                                                                        ?: 0
                                                        ),
                                                        Utils.convertFloatToMoney(
                                                                viewModel.getMovieOffer().value?.movieOfferPrice?.amount
                                                                        ?: 0f
                                                        ),
                                                        MainActivityViewModel.currencies[viewModel.getMovieOffer().value?.movieOfferPrice?.currencyId]?.code
                                                                ?: ""
                                                ),
                                                false,
                                                1,
                                                viewModel.getMovie().value?.id ?: 0,
                                                viewModel.getMovieOffer().value?.videoQuality?.id
                                                        ?: 0,
                                                viewModel.getMovieOffer().value?.period?.id
                                                        ?: 0
                                        )
                                )

                            }
                        }
                    }
                    else -> {
                        // Reached when no purchase kind arg is set. The order is built from
                        // params.total with the balance top-up description.
                        viewModel.setCreatePaymentRequest(
                                NewBillingOperations.getCreateOrder(
                                        params.total,
                                        "set_top_box",
                                        ConstFlavors.APPLICATION_TYPE.number,
                                        getString(R.string.balance_top_up),
                                        true,
                                        6
                                )
                        )
                    }
                }
            }
        }
    }

    /**
     * Acts only when the status is ERROR; null or any other status does nothing. It clears
     * isBackForbidden, shows a long error toast, and sets isGoBack to true, which observeIsGoBack
     * turns into a move to home or a back press.
     */
    private fun showMessageWhenError(status: Status?) {
        if (status == Status.ERROR) {
            viewModel.isBackForbidden().value = false
            Toast.makeText(context, R.string.errorMessage, Toast.LENGTH_LONG).show()
            viewModel.isGoBack().value = true
        }
    }

}
