/*
 * Shows the subscription options of one tariff and sends the chosen option on to the
 * payment-method screen. The tariff arrives as serialized bytes in the navigation arguments.
 * onViewCreated decodes it, builds the list adapter with click, focus and key callbacks, starts
 * observing the view model's item list and then passes the tariff to the view model. Each non-null
 * list the view model emits is submitted to the adapter. The focus callback remembers the last
 * focused item view, which gets focus again when the fragment is resumed or shown after being
 * hidden.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSubscriptionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import tv.sweet.tvplayer.util.autoCleared

class SubscriptionFragment : Fragment(), Injectable {

    private val params: SubscriptionFragmentArgs by navArgs()

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: SubscriptionFragmentViewModel by viewModels {
        viewModelFactory
    }
    var binding by autoCleared<FragmentSubscriptionBinding>()

    @Inject lateinit var sharedPreferences: SharedPreferences

    @Inject lateinit var appExecutors: AppExecutors

    var collectionAdapter by autoCleared<CollectionCustomAdapter>()
    // Views for focusing
    var focusedView by autoCleared<View>()

    lateinit var tariff: Tariff

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentSubscriptionBinding>(
                inflater,
                R.layout.fragment_subscription,
                container,
                false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Stays null when the host activity is not a MainActivity, because of the safe cast.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only when the fragment becomes visible and is still attached, so a hide, or a
        // change after detaching, never requests focus.
        if (!hidden && isAdded && activity != null) focusFocusedView()
    }

    override fun onResume() {
        super.onResume()
        // Posts the focus request to the main thread's queue, so it runs after the current resume
        // pass rather than inside it, and rechecks visibility at that later moment.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) focusFocusedView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The tariff argument must hold a byte array of an encoded Tariff message; any other type
        // fails the cast, and malformed bytes make parseFrom throw.
        tariff = Tariff.parseFrom(params.tariff as ByteArray)

        CollectionCustomAdapter.enableRootFocusing()
        collectionAdapter = CollectionCustomAdapter(
                appExecutors,
                { item, _ ->
                    item as SubscriptionItem
                    // A subscription with a duration of 1 is sent without a subscriptionId, so the
                    // destination uses its own default. Any other duration, for example 12, passes
                    // item.subscription.id.
                    if (item.duration == 1) {
                        findNavController().navigate(MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                tariffId = tariff.id,
                                fromTv = params.fromTv,
                                fromMovieId = params.fromMovieId
                        ))
                    } else {
                        findNavController().navigate(MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                tariffId = tariff.id,
                                subscriptionId = item.subscription.id,
                                fromTv = params.fromTv,
                                fromMovieId = params.fromMovieId
                        ))
                    }
                },
                { _, view, _ ->
                    focusedView = view
                },
                { _, ev, position, row, _ ->
                    keyEvent(ev, position, row)
                },
                {},
                true
        )
        binding?.subscriptionCollection?.adapter = collectionAdapter

        observerSubscriptionsList()

        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }

        // The observer is already registered at this point, so the list the view model builds for
        // this tariff reaches the adapter.
        viewModel.setTariff(tariff)

        binding?.header = StringBuilder().append(requireContext().getString(R.string.tariff)).append(" ").append(
                tariff.name).toString()
    }

    private fun observerSubscriptionsList() {
        viewModel.subscriptionCollectionItemList.observe(
                viewLifecycleOwner,
                Observer {
                    if (it != null) {
                        collectionAdapter?.submitList(it)
                    }
                }
        )
    }

    fun keyEvent(event: KeyEvent, position: Int, row: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            // Returns true only for a key-down of the left D-pad at position 0, the first item.
            // Any other key, any other position and every key-up give false.
            return when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (position == 0) {
                        true
                    } else {
                        false
                    }
                }
                else -> false
            }
        }
        return false
    }

    fun focusFocusedView() {
        focusedView?.requestFocus()
    }
}
