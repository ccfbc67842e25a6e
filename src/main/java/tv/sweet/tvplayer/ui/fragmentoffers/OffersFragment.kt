/*
 * Shows the purchase and rent offers for one movie passed as a serialized argument and sends the
 * chosen offer on to payment-method selection. On view creation the movie is parsed, handed to the
 * view model and logged, and a collections adapter is attached. The observer on the view model's
 * movie fills that adapter with up to two rows. When ConstFlavors.ONLY_GOOGLE is set, it first
 * waits for store product details and keeps only offers whose product id the store returned. The
 * last focused view is remembered so that focus can be restored on resume and when the fragment is
 * shown again.
 */
package tv.sweet.tvplayer.ui.fragmentoffers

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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.android.billingclient.api.BillingClient
import java.util.Locale
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass.CabSection
import tv.sweet.movie_service.MovieServiceOuterClass.CabSectionItem
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentOffersBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieOfferItem
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.util.autoCleared

class OffersFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The movie argument holds protobuf bytes, so each use below parses it with Movie.parseFrom.
     */
    private val params by navArgs<OffersFragmentArgs>()
    private var binding by autoCleared<FragmentOffersBinding>()
    private var offersAdapter by autoCleared<CollectionsAdapter>()

    private val viewModel: OffersFragmentViewModel by viewModels { viewModelFactory }

    /**
     * Holds the view that last took focus, either an offer item or the promocode button, so
     * focusFocusedView can return focus to it.
     */
    private var focusedView by autoCleared<View?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_offers,
            container,
            false
        )

        binding?.let { mBinding ->
            mBinding.lifecycleOwner = viewLifecycleOwner
            mBinding.viewModel = viewModel
        }

        return binding?.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (isAdded && activity != null) {
                focusFocusedView()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The focus request is posted to the main looper, so it runs after the current resume work
        // ends rather than during it, and isHidden is checked when the message runs.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    private fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.getInfoResponse =
            (activity as? MainActivity)?.viewModel?.getInfoResponse

        // Marks that the view model should call for user info.
        viewModel.setNeedCallGetUserInfo(true)

        // The first lambda opens payment selection for a clicked offer. The second stores the
        // selected item's view for later refocus and passes the offer to the view model. The third
        // hands key events to keyEvent, and the fourth ignores its event.
        offersAdapter = CollectionsAdapter(
            appExecutors,
            { itemClicked, _ ->
                handleOfferClick(itemClicked as MovieOfferItem)
            },
            { clickedItem, clickedView, _ ->
                focusedView = clickedView
                viewModel.setMovieOfferItem(clickedItem as MovieOfferItem)
            },
            { _, event, position, parentPosition, size ->
                keyEvent(event, position, parentPosition, size)
            },
            { _, _, _ ->
            },
            true
        )
        binding?.offersContainer?.adapter = offersAdapter

        binding?.let { mBinding ->
            mBinding.textHeader = getString(
                R.string.choice_of_conditions,
                Movie.parseFrom(params.movie as ByteArray).title
            )
        }

        binding?.let { mBinding ->
            mBinding.bannerUrl = Movie.parseFrom(params.movie as ByteArray).bannerUrl
        }

        binding?.back?.setOnClickListener {
            (activity as? MainActivity)?.onBackPressed()
        }

        binding?.enterPromocode?.setOnClickListener {
            findNavController().navigate(
                OffersFragmentDirections.actionOffersFragmentToInputPromocodeActivity(
                    Movie.parseFrom(params.movie as ByteArray).id, true
                )
            )
        }

        binding?.enterPromocode?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                focusedView = v
                // Focus on the promocode button clears the selected offer, so the view model no
                // longer holds an offer from the rows.
                viewModel.setMovieOfferItem(null)
            }
        }

        val movie = Movie.parseFrom(params.movie as ByteArray)
        viewModel.setMovie(movie)

        /**
         * Логируем событие
         */
        val bundle = Bundle().apply {
            putInt("ID", movie.id)
            putString("Title", movie.title)
        }
        // The same ID and Title bundle goes to both loggers. Each logger call is skipped when
        // Utils returns null for it.
        Utils.getLogger()?.logEvent(FacebookEvents.showOffers.value, bundle)
        Utils.getFireLogger()?.logEvent(FirebaseEvents.showOffers.value, bundle)

        // The value is true only if the activity's cab sections list PromoCodes under the Promo
        // section. It is null when the activity is not a MainActivity or either lookup gives null.
        viewModel.isVisibleEnterPromocode.value =
            (activity as? MainActivity)?.viewModel?.cabSections
                ?.get(CabSection.SectionType.Promo)
                ?.contains(CabSectionItem.ItemType.PromoCodes)

        observerMovie()
    }

    /**
     * Offers of any type other than Rent or Buy are logged with an empty bundle. Navigation passes
     * the offer as protobuf bytes together with the original movie bytes.
     */
    private fun handleOfferClick(offerItem: MovieOfferItem) {
        val bundle = Bundle()
        if (offerItem.movieOffer.offerType == MovieOffer.OfferType.Rent)
            bundle.putString("Offer type", "Rent")
        else if (offerItem.movieOffer.offerType == MovieOffer.OfferType.Buy)
            bundle.putString("Offer type", "Buy")
        Utils.getLogger()?.logEvent(FacebookEvents.chooseOffer.value, bundle)
        Utils.getFireLogger()?.logEvent(FirebaseEvents.chooseOffer.value, bundle)
        findNavController().navigate(
            MainGraphDirections.showChoiceOfPaymentMethodFragment(
                movieOffer = offerItem.movieOffer.toByteArray(),
                movie = params.movie
            )
        )
    }

    // Consumes a DPAD-left press on the first item of a row
    private fun keyEvent(event: KeyEvent, position: Int, parentPosition: Int, size: Int): Boolean {
        return event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && position == 0
    }

    private fun observerMovie() {
        viewModel.movie.observe(viewLifecycleOwner) { movie ->
            if (ConstFlavors.ONLY_GOOGLE) {

                // Without cached product details, this emission only requests INAPP details for
                // the offers with a non-empty productId and returns without building rows. Rows
                // are built only on an emission seen after details exist.
                if (viewModel.getSkuDetailsList() == null) {
                    viewModel.getSkuDetails(
                        BillingClient.SkuType.INAPP,
                        viewModel.movie.value?.offersList
                            ?.filter { it.productId.isNotEmpty() }
                            ?.map { it.productId } as ArrayList<String>?
                    )
                    return@observe
                }

            }

            // Lists the product ids the store returned details for. It is null when there are no
            // details, and then the ONLY_GOOGLE filter below drops every offer.
            val products: ArrayList<String>? = viewModel.getSkuDetailsList()?.map { it.sku } as ArrayList<String>?

            val offersList = ArrayList<CollectionItem>()
            // For example, with ONLY_GOOGLE set, a Buy offer with product "a" and a Rent offer
            // with product "b", and store details only for "a", the Buy row holds one item and the
            // Rent row below is skipped.
            var list = movie?.offersList?.filter { it.offerType == MovieOffer.OfferType.Buy && (!ConstFlavors.ONLY_GOOGLE || products?.contains(it.productId) == true) }
            // A row is added only when it has at least one offer, so an empty list leaves no empty
            // header. Each item carries the store detail whose sku matches its productId, or null
            // if none matches.
            if (list?.isNotEmpty() == true)
                offersList.add(
                    CollectionItem(
                        188,
                        resources.getString(R.string.purchase).uppercase(Locale.getDefault()),
                        list.map { MovieOfferItem(it, viewModel.getSkuDetailsList()?.firstOrNull { skuDetail ->  skuDetail.sku == it.productId }) }
                    )
                )
            list = movie?.offersList?.filter { it.offerType == MovieOffer.OfferType.Rent && (!ConstFlavors.ONLY_GOOGLE || products?.contains(it.productId) == true) }
            if (list?.isNotEmpty() == true)
                offersList.add(
                    CollectionItem(
                        188,
                        resources.getString(R.string.rent).uppercase(Locale.getDefault()),
                        list.map { MovieOfferItem(it, viewModel.getSkuDetailsList()?.firstOrNull { skuDetail ->  skuDetail.sku == it.productId }) }
                    )
                )
            // The Buy row is always placed before the Rent row. An empty list is still submitted,
            // which clears the rows shown before.
            offersAdapter?.submitList(offersList)
        }
    }

}
