/*
 * Shows one horizontal row of promotion items (tariffs, subscriptions and services) from
 * PromotionsViewModel, and turns a click on an item into an analytics event and a navigation step.
 * onCreateView inflates the layout and stores the binding. onViewCreated must run after it,
 * because it builds the CollectionsAdapter with its click, focus and key callbacks and attaches it
 * to that binding. It then seeds the view model with MainActivity's special offers and starts
 * observing. Each list the view model emits is wrapped in a single CollectionItem and submitted to
 * the adapter.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions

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
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.Serializable
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.ItemType
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentPromotionsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.SubscriptionCollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared

class PromotionsFragment : Fragment(), Injectable {

    @Inject lateinit var appExecutors: AppExecutors
    /**
     * Handle to the pending delayed coroutine, cancelled again in onDestroy.
     */
    private var eventJob: Job? = null
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<PromotionsViewModel> { viewModelFactory }

    var binding by autoCleared<FragmentPromotionsBinding>()
    var adapterCollectionPromotions by autoCleared<CollectionsAdapter>()
    var focusedView: View? by autoCleared()

    /**
     * Sends an event only when the host is MainActivity; under any other activity the click goes
     * unrecorded. The event carries the USER_INFO screen and an Item built from the given id and
     * type.
     */
    private fun analyticsClickItemCollection(id: Int, type: ItemType) {
        if (activity is MainActivity) {
            val mainActivity = activity as MainActivity
            val item = AnalyticsServiceOuterClass.Item.newBuilder().setId(id).setType(type).build()
            val ev = AnalyticsOperation.getActionEventRequestInteractItem(AnalyticsScreen.USER_INFO, null, item)
            mainActivity.sendActionEventRequest(ev)
        }
    }

    private fun analyticsShowCollection(manager: GridLayoutManager, list: List<*>) {
        eventJob?.cancel()
        eventJob = lifecycleScope.launch{
            delay(2000)
        }
    }

    /**
     * Returning true consumes the key, so focus cannot leave the row that way. This happens only
     * on key-down. DPAD_RIGHT is consumed only on the last item: with itemsSize 3, index 2 returns
     * true, while index 1 returns false and focus moves on. DPAD_UP and DPAD_DOWN are always
     * consumed, and every other key, including DPAD_LEFT, passes through.
     */
    private fun keyEvent(event: KeyEvent, index: Int, position: Int, itemsSize: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (index == itemsSize - 1)
                    return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                return true
            }
        }

        return false
    }

    /**
     * Bound to viewLifecycleOwner, so updates stop once the view is destroyed. An empty list is
     * still submitted, so the row stays on screen and shows the empty-state title.
     */
    private fun observerPromotionsList() {
        viewModel.listPromotionsCustomItemViewModel.observe(
            viewLifecycleOwner,
            Observer { list ->
                adapterCollectionPromotions?.apply {
                    submitList(
                        listOf(
                            CollectionItem(
                                182,
                                getString(
                                    if (list.isNotEmpty()) {
                                        R.string.available_promotions
                                    } else {
                                        R.string.available_promotions_empty
                                    }
                                ),
                                list
                            )
                        )
                    )
                }
            })
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentPromotionsBinding>(inflater, R.layout.fragment_promotions, container, false)
        binding = dataBinding
        // Gives the layout's data bindings a lifecycle so they can follow LiveData, tied to the
        // view rather than the fragment.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        // Cancels the job first so a pending delay cannot outlive the fragment.
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click callback dispatches on the item's type, and any type not matched below is
        // ignored. Each branch records analytics before navigating.
        adapterCollectionPromotions = CollectionsAdapter(appExecutors,
                { item, position ->
                    when (item) {
                        is TariffItem -> {
                            analyticsClickItemCollection(item.tariff.id, ItemType.TARIFF)
                            // если есть подписка с такой услугой
                            if (item.tariff.subscriptionIdCount > 0) {
                                // The tariff is handed over in its protobuf byte form.
                                findNavController().navigate(PersonalAccountFragmentDirections.showSubscriptions(
                                        item.tariff.toByteArray() as Serializable))
                            } else {
                                //если нет, переходим к выбору способа оплаты
                                findNavController().navigate(TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                        tariffId = item.tariff.id
                                ))
                            }
                        }
                        is SubscriptionCollectionItem -> {
                            analyticsClickItemCollection(item.subscription.id, ItemType.SUBSCRIPTION)
                            // Here item.tariff must be non-null, since `!!` throws otherwise. The
                            // payment screen receives both the tariff id and the subscription id.
                            findNavController().navigate(TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                    item.tariff!!.id, item.subscription.id))
                        }
                        is ServiceItem -> {
                            analyticsClickItemCollection(item.service.id, ItemType.SERVICE)
                            // Only the service id is passed, and the tariff and subscription
                            // arguments keep their defaults.
                            findNavController().navigate(TariffsFragmentDirections.showChoiceOfPaymentMethodFragment(
                                    serviceId = item.service.id))
                        }
                        }
                    },
                    itemFocusCallback = { item, view, position ->
                        focusedView = view
                    },
                    itemKeyCallback = { item, event, itemsIndex, itemPosition, itemsTotalSize ->
                        keyEvent(event, itemsIndex, itemPosition, itemsTotalSize)
                    },
                    scrollCallback = { manager, index, list ->
                    }, requestFocus = false)

        // Nothing is attached if the adapter or the binding is null.
        adapterCollectionPromotions?.let { binding?.promotionsCollection?.setAdapter(it) }
        // Becomes null when the host is not MainActivity or holds no offers yet. It is set before
        // observing so the view model starts from the activity's current offers.
        viewModel.specialOffersList.value =
                (activity as? MainActivity)?.viewModel?.specialOffersList?.getValue()
        observerPromotionsList()
    }
}
