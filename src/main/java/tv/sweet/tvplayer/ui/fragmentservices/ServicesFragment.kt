/*
 * Shows the services as one collection row in a TV grid and handles clicks, focus, D-pad keys and
 * analytics for it. The view model's services list is wrapped in a single CollectionItem and
 * submitted to a CollectionsAdapter. The latest user info is cached so that a click can check
 * whether the service is already connected. Clicks on unconnected services open the payment method
 * choice, and clicks on connected services without an end date open the disconnect screen. Clicks
 * and visible cards are both reported to analytics through MainActivity. The adapter is created in
 * onViewCreated before the observers start, because the list observer submits into it.
 */
package tv.sweet.tvplayer.ui.fragmentservices

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentServicesBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

class ServicesFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors
    var binding by autoCleared<FragmentServicesBinding>()

    private val viewModel by viewModels<ServicesViewModel> {
        viewModelFactory
    }

    /**
     * Holds the card that last gained focus; the adapter's focus callback sets it.
     */
    var focusedView by autoCleared<View?>()
    private var adapterCollectionServices by autoCleared<CollectionsAdapter>()
    /**
     * Stays null until the first Resource carrying data arrives, so a click before then treats
     * every service as not connected and opens payment.
     */
    private var userInfo by autoCleared<UserInfo?>()
    /**
     * The pending delayed show-report, which each new show event replaces and onDestroy cancels.
     */
    private var eventJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentServicesBinding>(
            inflater,
            R.layout.fragment_services,
            container,
            false
        )
        this.binding = binding
        // Lets the LiveData bindings in the layout follow the view lifecycle rather than the
        // fragment's.
        this.binding?.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapterCollectionServices = CollectionsAdapter(
            appExecutors,
            { item, _ ->
                AccountMenuAdapter.selectedPos = -1
                // Only ServiceItem entries are expected in this row, and any other item type
                // throws ClassCastException here.
                val service = (item as ServiceItem).service

                analyticsClickItemCollection(service.id, ItemType.SERVICE)
                // If there is no user info or no connected service with this id, the service
                // counts as not connected and the payment method choice opens for its id.
                if (userInfo?.servicesList?.firstOrNull {
                        it.id == service.id
                    } == null) {
                    (activity as? MainActivity)?.apply {
                        Navigation.findNavController(this, R.id.nav_host_fragment)?.navigate(MainGraphDirections.showChoiceOfPaymentMethodFragment(serviceId = service.id))
                    }
                } else if (userInfo!!.servicesList.firstOrNull {
                        it.id == service.id
                    }!!.hasDateEnd()) {
                    // A connected service that has an end date gets no navigation, and the
                    // analytics click above is the only effect.
                    return@CollectionsAdapter
                } else {
                    (activity as? MainActivity)?.apply {
                        // A connected service without an end date is passed to the disconnect
                        // screen as serialized proto bytes.
                        Navigation.findNavController(this, R.id.nav_host_fragment)?.navigate(MainGraphDirections.showDisconnectServiceFragment(service.toByteArray()))
                    }
                }
            },
            { _, view, _ ->
                focusedView = view
            },
            { _, event, index, row, count ->
                keyEvent(event, index, row, count)
            },
            { layoutManager, position, itemsList ->
                analyticsShowCollection(layoutManager, itemsList)
            },
            false
        )

        adapterCollectionServices?.let { binding?.servicesCollection?.setAdapter(it) }

        observerUserInfoForServices()
        observerServicesList()
    }

    private fun observerServicesList() {
        viewModel.listServicesItemViewModel.observe(viewLifecycleOwner, Observer {
            // The row is always submitted, even when the list is empty, and only its title
            // switches to the empty-services text.
            adapterCollectionServices?.submitList(listOf(CollectionItem(182, if (it.isNotEmpty()) getString(R.string.available_services) else getString(R.string.services_empty), it)))
        })
    }

    private fun observerUserInfoForServices() {
        viewModel.userInfo
            .observe(
                viewLifecycleOwner,
                Observer { it: Resource<UserInfo>? ->
                    if (it != null) {
                        // A Resource without data keeps the previously cached user info instead of
                        // clearing it.
                        if (it.data != null) {
                            userInfo = it.data
                        }
                    }
                }
            )
    }

    /**
     * Sends nothing when the host activity is not MainActivity.
     */
    fun analyticsClickItemCollection(id: Int, type: ItemType) {
        (activity as? MainActivity)?.apply {
            val itemInfo = Item.newBuilder()
                .setId(id)
                .setType(type)
                .build()

            val actionEventRequest = AnalyticsOperation.getActionEventRequestInteractItem(
                AnalyticsScreen.USER_INFO,
                null,
                itemInfo
            )
            sendActionEventRequest(actionEventRequest)
        }
    }

    fun analyticsShowCollection(gridLayoutManager: GridLayoutManager, itemsList: List<Any?>) {
        // Cancelling the previous job restarts the 2-second wait, so a burst of show events
        // produces one report of the final state.
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            // Report the visible items only once scrolling has settled
            delay(2000)
            val averageVisible = gridLayoutManager.getItemCount()
            val firstVisiblePosition = gridLayoutManager.getFirstVisibleIndex()
            // Adding 1 makes the end exclusive for safeSubList, so visible indices 0 to 3 give the
            // range [0, 4).
            val lastVisiblePosition = gridLayoutManager.getLastVisibleIndex() + 1

            if (itemsList.isNotEmpty()) {
                val visibleRangeOfCards = itemsList.safeSubList(firstVisiblePosition, lastVisiblePosition)
                val itemsInfo = visibleRangeOfCards.map {
                    // This cast assumes every entry in the list is a ServiceItem, as in the click
                    // handler.
                    val item = it as ServiceItem

                    Item.newBuilder()
                        .setId(item.service.id)
                        .setType(ItemType.SERVICE)
                        .build()
                }
                (activity as? MainActivity)?.apply {
                    // The exclusive end index is reported together with the total list size.
                    val actionEventRequest = AnalyticsOperation.getFeedEventRequestShowItems(
                        AnalyticsScreen.USER_INFO,
                        null,
                        lastVisiblePosition,
                        itemsList.size,
                        itemsInfo
                    )

                    sendFeedEventRequest(actionEventRequest)
                }
            }
        }
    }

    // Consumes "right" on the last item and all vertical moves
    fun keyEvent(event: KeyEvent, index: Int, row: Int, count: Int): Boolean {
        // Key-up and other actions return false so that they pass through unhandled.
        if (event.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                // With count 5, index 4 consumes right so focus stays on the last card, while
                // index 3 returns false and focus moves on.
                if (index == count - 1) {
                    return true
                } else {
                    return false
                }
            }
            KeyEvent.KEYCODE_DPAD_DOWN -> Unit
            KeyEvent.KEYCODE_DPAD_UP -> Unit
            else -> return false
        }
        // Up and down reach this line and are consumed, so vertical focus never leaves the row
        // through this handler.
        return true
    }
}
