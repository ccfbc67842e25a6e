/*
 * Shows the user's saved payment cards for a pending purchase and sends the chosen one on to the
 * next payment screen. The card list arrives in the navigation arguments as JSON; onViewCreated
 * parses it with Gson and hands it to the view model. observeCardList then puts an "add card"
 * entry with id -1 at the front and submits the list to the adapter as one collection. Picking the
 * -1 entry opens the web sale screen, while picking a saved card opens the confirmation screen
 * with that card's id. Each path picks its arguments by checking subscription, tariff, service and
 * movieOffer in that order. The adapter's focus callback records the focused view, which is
 * focused again on resume and when the fragment is unhidden.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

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
import com.google.gson.Gson
import javax.inject.Inject
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.cardlist.Result
import tv.sweet.tvplayer.databinding.FragmentChoicePaymentCardBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.util.autoCleared

class ChoicePaymentCardFragment : Fragment(), Injectable {
    
    /**
     * Held through autoCleared, so it is released along with the view; the code therefore reads it
     * with binding?.
     */
    var binding by autoCleared<FragmentChoicePaymentCardBinding>()
    
    private val params: ChoicePaymentCardFragmentArgs by navArgs()
    /**
     * Passed to CollectionsAdapter when the adapter is built in onViewCreated.
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    
    /**
     * Also autoCleared, so a new adapter is built in each onViewCreated rather than kept across
     * view recreation.
     */
    var collectionAdapter by autoCleared<CollectionsAdapter>()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so the first access has to come after injection
     * has filled viewModelFactory.
     */
    val viewModel: ChoicePaymentCardViewModel by viewModels { viewModelFactory }
    
    /**
     * Set by the adapter's focus callback, so it holds the last card row that had focus and lets
     * focusFocusedView restore it.
     */
    var focusedView by autoCleared<View?>()
    private fun focusFocusedView() {
        focusedView?.requestFocus()
    }
    
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choice_payment_card, container, false)
        binding?.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ChoicePaymentCardFragment.viewModel
            // Read from MainActivity's view model; it stays null if the host activity is of
            // another type.
            getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        }
        return binding?.root
    }
    
    private fun observeCardList() {
        // Observed with viewLifecycleOwner, so the observer goes away with the view. A null
        // response or a null result leaves the adapter contents unchanged.
        viewModel.cardListResponse.observe(viewLifecycleOwner, Observer { it: CardListResponse? ->
            it?.let { resp ->
                resp.result?.let { myCards ->
                    val arrayList = myCards.toMutableList()
                    // Puts the "add card" entry first, with id -1 marking it for the click
                    // handler. For example, two saved cards become a list of three with "add card"
                    // at index 0.
                    arrayList.add(0, Result(getString(R.string.add_card), -1))
                    // The whole list goes in as a single CollectionItem with id 1, titled with the
                    // choose-a-card prompt.
                    collectionAdapter?.submitList(arrayOf(CollectionItem(1, getString(R.string.choose_a_card_to_pay), arrayList)).toList())
                    
                }
            }
        })
    }
    
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The isAdded and activity checks stop the focus request from running while the fragment
        // is detached.
        if (!hidden && isAdded && activity != null) {
            focusFocusedView()
        }
    }
    
    override fun onResume() {
        super.onResume()
        // Posted to the main looper so that focus is requested after the work already queued, such
        // as the resume layout. The hidden check is made when the post runs.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.back?.setOnClickListener {
            (activity as? MainActivity)?.onBackPressed()
        }
        // Parses the JSON card list from the navigation arguments into a CardListResponse and
        // hands it to the view model.
        viewModel.setCardListResponse(Gson().fromJson(params.cardListResponse, CardListResponse::class.java))
        
        // The callbacks are, in order, click, focus, key event, and a fourth one that does nothing
        // here.
        collectionAdapter = CollectionsAdapter(appExecutors, { item, i ->
            val result = item as Result
            // -1 is the id given to the prepended "add card" entry; every other id belongs to a
            // saved card.
            if (result.id == -1) {
                when {
                    // The order of these checks sets precedence: if both subscription and tariff
                    // are set, the subscription branch wins and passes the tariff along with it.
                    params.subscription != null -> findNavController().navigate(
                        MainGraphDirections.showWebSaleFragment(
                            params.tariff,
                            params.subscription,
                            params.total,
                            checkChangeAbilityMessage = params.checkChangeAbilityMessage,
                            fromTv = params.fromTv,
                            fromMovieId = params.fromMovieId
                        )
                    )
                    params.tariff != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showWebSaleFragment(
                                params.tariff,
                                total = params.total,
                                checkChangeAbilityMessage = params.checkChangeAbilityMessage,
                                fromTv = params.fromTv,
                                fromMovieId = params.fromMovieId
                            )
                        )
                    }
                    // The service path passes only total and service, without fromTv, fromMovieId
                    // or checkChangeAbilityMessage.
                    params.service != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showWebSaleFragment(
                                total = params.total,
                                service = params.service
                            )
                        )
                    }
                    // The movie offer path passes the movie together with the offer.
                    params.movieOffer != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showWebSaleFragment(
                                total = params.total,
                                movie = params.movie,
                                movieOffer = params.movieOffer
                            )
                        )
                    }
                    else -> {
                        // Used when subscription, tariff, service and movieOffer are all null;
                        // only the total is sent.
                        findNavController().navigate(
                            MainGraphDirections.showWebSaleFragment(
                                total = params.total
                            )
                        )
                    }
                }
            } else {
                // A saved card goes to confirmation with its id as cardId and with sumPayCur. The
                // branches use the same precedence as the web sale path above.
                when {
                    params.subscription != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                params.tariff,
                                subscription = params.subscription,
                                total = params.total,
                                cardId = result.id,
                                sumPayCur = params.sumPayCur,
                                fromTv = params.fromTv,
                                fromMovieId = params.fromMovieId
                            )
                        )
                    }
                    params.tariff != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                params.tariff,
                                total = params.total,
                                cardId = result.id,
                                sumPayCur = params.sumPayCur,
                                fromTv = params.fromTv,
                                fromMovieId = params.fromMovieId
                            )
                        )
                    }
                    params.service != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                service = params.service,
                                total = params.total,
                                cardId = result.id,
                                sumPayCur = params.sumPayCur
                            )
                        )
                    }
                    params.movieOffer != null -> {
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                total = params.total,
                                cardId = result.id,
                                movieOffer = params.movieOffer,
                                movie = params.movie,
                                sumPayCur = params.sumPayCur
                            )
                        )
                    }
                    else -> {
                        findNavController().navigate(
                            MainGraphDirections.showConfirmationFragment(
                                total = params.total,
                                cardId = result.id,
                                sumPayCur = params.sumPayCur
                            )
                        )
                    }
                }
            }
        }, { item, view, pos ->
            focusedView = view
        }, { item, event, pos, collectionPos, count ->
            keyEvent(event, pos, collectionPos)
        }, { layoutManager, i, itemsList ->
        }, true)
        
        // The adapter is attached only if it is still non-null, and this happens before
        // observation starts so the first list has somewhere to go.
        collectionAdapter?.let { binding?.cardCollection?.setAdapter(it) }
        
        observeCardList()
        
    }
    /**
     * Returns true for a left key press on the first item.
     */
    
    private fun keyEvent(event: KeyEvent, position: Int, count: Int): Boolean {
        // For example, an ACTION_DOWN of DPAD_LEFT at position 0 returns true, while the same key
        // at position 1, or its ACTION_UP, returns false.
        return event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && position == 0
        
    }
    
    
}
