/*
 * Shows the tariffs as one grid collection fed by the view model, sends taps to the subscriptions
 * screen or the payment-method choice, and reports impressions and clicks to analytics through the
 * hosting MainActivity. onCreateView binds the layout to the view model. onViewCreated builds the
 * adapter with click, focus, key and scroll callbacks, then starts observing the tariff list. Each
 * emitted list is wrapped in a single CollectionItem and submitted. Impression reporting is
 * debounced through eventJob, which each new report request replaces and onDestroy cancels.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentTariffsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.util.autoCleared

class TariffsFragment : Fragment(), Injectable {

    /**
     * Vars for binding and view model
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily with the injected factory, so injection must finish before the first access
     * in onCreateView.
     */
    private val viewModel: TariffsViewModel by viewModels { viewModelFactory }

    var binding by autoCleared<FragmentTariffsBinding>()

    /**
     * Var for observe analytics
     */
    private var eventJob: Job? = null

    /**
     * Variable for focused
     */
    var focusedView by autoCleared<View?>()

    /**
     * Adapter for grid with tariffs
     */
    private var adapterCollectionTariffs by autoCleared<CollectionsAdapter?>()

    /**
     * Function onCreateView
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentTariffsBinding>(
            inflater,
            R.layout.fragment_tariffs,
            container,
            false
        )
        binding = dataBinding
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        return dataBinding.root
    }

    override fun onDestroy() {
        // Drops a pending impression report so it cannot fire once the fragment is destroyed; the
        // job runs in the fragment's lifecycleScope, not the view's.
        eventJob?.cancel()
        super.onDestroy()
    }

    /**
     * Method onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * adapterCollectionTariffs init
         */
        adapterCollectionTariffs = CollectionsAdapter(
            appExecutors,
            { item, _ ->
                if (!(item as TariffItem).tariff.hidden) {
                    // Hidden tariffs are ignored entirely: no analytics and no navigation.
                    analyticsClickItemCollection(item.tariff.id, ItemType.TARIFF)
                    // A tariff with subscriptions opens the subscriptions screen with the tariff
                    // passed as serialized bytes. Otherwise the payment choice opens only when
                    // isYourTariffVisible is false, so in that case a tap does nothing beyond the
                    // analytics event.
                    if (item.tariff.subscriptionIdList.isNotEmpty()) {
                        findNavController().navigate(
                            TariffsFragmentDirections.showSubscriptions(item.tariff.toByteArray())
                        )
                    } else if (!item.isYourTariffVisible) {
                        findNavController().navigate(
                            TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                item.tariff.id
                            )
                        )
                    }
                }
            },
            { _, view, _ ->
                focusedView = view
            },
            { _, event, position, spanCount, itemCount ->
                keyEvent(event, position, spanCount, itemCount)
            },
            { manager, _, itemsList ->
                analyticsShowCollection(manager, itemsList, ItemType.TARIFF)
            },
            false
        )

        // The adapter is attached only when both the adapter and the binding exist.
        adapterCollectionTariffs?.let { binding?.tariffsCollection?.setAdapter(it) }

        // Called after the adapter is created, so the first emitted list has somewhere to go.
        observerTariffList()
    }

    /**
     * Function for observe analytics
     */
    private fun analyticsShowCollection(
        manager: GridLayoutManager,
        itemsList: List<Any?>,
        itemType: ItemType
    ) {
        // Cancelling the previous job means only the last request within the 2-second window sends
        // an event.
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000)
            val firstVisible = manager.firstVisibleIndex
            // Turns the inclusive last index into a count. For example, a last visible index of 3
            // gives 4, which is used both as the sublist end and as the shown count.
            val lastVisible = manager.lastVisibleIndex + 1
            if (itemsList.isNotEmpty()) {
                val listSend = itemsList
                    .safeSubList(firstVisible, lastVisible)
                    .map {
                        // Every entry in itemsList is cast to TariffItem.
                        val item = it as TariffItem
                        Item.newBuilder()
                            .setId(item.tariff.id)
                            .setType(ItemType.TARIFF)
                            .build()
                    }
                (activity as? MainActivity)?.sendFeedEventRequest(
                    AnalyticsOperation.getFeedEventRequestShowItems(
                        AnalyticsScreen.USER_INFO,
                        Item.newBuilder().setType(itemType).build(),
                        lastVisible,
                        itemsList.size,
                        listSend
                    )
                )
            }
        }
    }

    /**
     * Function analytics event click item
     */
    private fun analyticsClickItemCollection(
        id: Int,
        itemType: ItemType
    ) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequestInteractItem(
                AnalyticsScreen.USER_INFO,
                null,
                Item.newBuilder()
                    .setId(id)
                    .setType(itemType)
                    .build()
            )
        )
    }

    /**
     * Function that processes click buttons
     */
    private fun keyEvent(
        event: KeyEvent,
        absoluteAdapterPosition: Int,
        spanCount: Int,
        countItem: Int
    ): Boolean {
        // Only key-down events are examined; returning true consumes the event so the grid does
        // not move focus.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when {
                // With countItem 5, pressing right at position 4 is consumed, so focus stays on
                // the last tariff. Down and up are always consumed, which keeps focus inside this
                // single-row grid.
                event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT &&
                        absoluteAdapterPosition == countItem - 1 -> return true
                event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN -> {
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_DPAD_UP -> {
                    return true
                }
            }
        }
        // All other keys, and all key-up events, fall through to default handling.
        return false
    }

    /**
     * Get tariffList
     */
    private fun observerTariffList() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not receive duplicate callbacks.
        viewModel.listTariffItemViewModel.observe(
            viewLifecycleOwner,
            { listTariff ->
                listTariff?.let {
                    // A null list is skipped. Otherwise the whole list becomes the contents of one
                    // CollectionItem, built with 184 and an empty string.
                    adapterCollectionTariffs?.submitList(
                        listOf(
                            CollectionItem(
                                184,
                                "",
                                it
                            )
                        )
                    )
                }
            }
        )
    }
}
