/*
 * Shows one promotion as a frameless dialog and turns the viewer's choice into navigation and
 * analytics requests. The promotion travels as serialized bytes in the arguments, is parsed into
 * PromoBannerViewModel in onViewCreated, and the fragment then observes three LiveData streams
 * from that view model. An action emission picks a destination in the navigation graph by the
 * promotion's action type and dismisses the dialog. A hide emission records a decline and
 * dismisses. Each user action request is passed to the hosting MainActivity, and Back records a
 * go-back request before dismissing.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.promo_service.PromoType
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentPromoBannerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel
import tv.sweet.tvplayer.util.autoCleared

/**
 * Touch handling comes from DialogOnTouchListener's default methods, and Injectable marks the
 * fragment for field injection of the two lateinit members below.
 */
class PromoBannerDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    /**
     * Set only to true, and only when onHiddenChanged reports the fragment becoming hidden.
     */
    private var hidden: Boolean = false

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Argument key shared by newInstance, which writes the bytes, and onViewCreated, which reads
     * them back; both sides must use this same key.
     */
    private val PROMOTION = "promotion"

    /**
     * Resolved lazily through the injected factory, so viewModelFactory must be injected before
     * the first access in onCreateView.
     */
    private val viewModel: PromoBannerViewModel by viewModels { viewModelFactory }

    /**
     * Held through autoCleared, so the binding is tied to the view's lifetime and should not be
     * read once the view is destroyed.
     */
    private var binding by autoCleared<DialogFragmentPromoBannerBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate so the frameless style and AppTheme are in place before the dialog is
        // built.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: DialogFragmentPromoBannerBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_fragment_promo_banner, container, false
        )
        // Assigned before the apply block so the layout receives the view model and lifecycle
        // owner through the stored binding.
        binding = dataBinding

        binding?.apply {
            viewModel = this@PromoBannerDialogFragment.viewModel
            // Uses the view's lifecycle so LiveData expressions in the layout stop updating once
            // the view is gone.
            lifecycleOwner = viewLifecycleOwner
        }

        // Routes key presses on the dialog window to keyEventListener, which takes over the Back
        // key.
        dialog?.setOnKeyListener(keyEventListener)

        return dataBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Skipped when the fragment is detached, since requireActivity below would throw without
        // an activity.
        if (isAdded && activity != null) {
            if (hidden) {
                this.hidden = hidden
                // Clears the promotion so a later reshow can detect that there is nothing to
                // display.
                viewModel.setPromotion(null)
            } else if (viewModel.promotion.value == null) {
                // Posted to the main looper so the back press runs after the current hide or show
                // callback has finished, not in the middle of it.
                Handler(Looper.getMainLooper()).post {
                    requireActivity().onBackPressed()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Drop the first banner promotion from the activity's pending list
        (activity as? MainActivity)?.viewModel?.let {  viewModel ->
            val bannerPromo = viewModel.promotionsList.value?.find { it.type == PromoType.BANNER }
            // If the activity's list is null it stays null. Otherwise a copy is written back even
            // when no banner was found. For example, [banner A, other B, banner C] becomes [other
            // B, banner C].
            var list = viewModel.promotionsList.value?.toMutableList()
            if (list != null && bannerPromo != null) {
                list.remove(bannerPromo)
            }
            viewModel.promotionsList.value = list
        }
    }

    /**
     * Delegates to the interface's default implementation; the explicit super qualifier selects
     * DialogOnTouchListener's version.
     */
    override fun onTouch(v: View, motionEvent: MotionEvent?): Boolean {
        return super<DialogOnTouchListener>.onTouch(v, motionEvent)
    }

    override fun setOnTouchListener(view: View) {
        super<DialogOnTouchListener>.setOnTouchListener(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Installs the shared touch handling on the root view before the observers start.
        setOnTouchListener(view)

        // Requires the fragment to be created through newInstance: if the arguments or the byte
        // array are missing, the cast throws before parsing.
        viewModel.setPromotion(Promotion.parseFrom(arguments?.getByteArray(PROMOTION) as ByteArray))

        // The observers are registered after the promotion is set, so observeAction can read it as
        // soon as an action arrives.
        observeAction()
        observeHideFragment()
        observeUserActionRequest()
    }

    /**
     * Runs only on key-down. Any key restarts the host's screensaver timer. Back records
     * MI_GO_BACK, dismisses, and returns true to consume the event. Every other key, and every
     * key-up, returns false so default handling continues.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { dialog, keyCode, keyEvent ->
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()

            when (keyEvent.keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    viewModel?.setUserActionRequest(AnalyticsAction.MI_GO_BACK)
                    dismiss()
                    return@OnKeyListener true
                }
            }
        }

        false
    }

    /**
     * Ignores null actions, and does nothing if no promotion is set. Each branch navigates and
     * then dismisses. When the host is not MainActivity, the activity-based branches skip
     * navigation but still dismiss.
     */
    private fun observeAction() {
        viewModel?.action?.observe(viewLifecycleOwner, {
            it?.let { action ->
                viewModel.promotion.value?.let { promo ->
                    when (action) {
                        Promotion.Action.SHOW_CHANNEL -> {
                            (activity as? MainActivity)?.let {
                                // Uses the activity's nav_host_fragment controller, unlike the
                                // three payment branches below, which use this fragment's own
                                // controller.
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showTv(
                                    channelId = promo.contentId
                                )
                            )
                            dismiss()
                        }
                        Promotion.Action.SHOW_MOVIE -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showMovieFragment(
                                    movieId = promo.contentId,
                                    parentItem = Item.newBuilder()
                                        .setId(promo.id)
                                        .setType(ItemType.PROMOTION)
                                        .build().toByteArray()
                                )
                            )
                            dismiss()
                        }
                        // For an EPG record, secondaryContentId carries the channel and contentId
                        // the programme.
                        Promotion.Action.SHOW_EPG_RECORD -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showTv(
                                    channelId = promo.secondaryContentId,
                                    epgId = promo.contentId
                                )
                            )
                            dismiss()
                        }
                        Promotion.Action.PROPOSE_TARIFF -> {
                            findNavController().navigate(
                                MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                    tariffId = promo.contentId
                                )
                            )
                            dismiss()
                        }
                        // Here secondaryContentId carries the tariff and contentId the
                        // subscription.
                        Promotion.Action.PROPOSE_SUBSCRIPTION -> {
                            findNavController().navigate(
                                MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                    tariffId = promo.secondaryContentId,
                                    subscriptionId = promo.contentId
                                )
                            )
                            dismiss()
                        }
                        Promotion.Action.PROPOSE_SERVICE -> {
                            findNavController().navigate(
                                MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                    serviceId = promo.contentId
                                )
                            )
                            dismiss()
                        }
                        Promotion.Action.PROPOSE_PAYMENT -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showPayment(
                                    sum = promo.sum.toInt()
                                )
                            )
                            dismiss()
                        }
                        Promotion.Action.ENTER_PROMOCODE -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.actionOffersFragmentToInputPromocodeActivity()
                            )
                            dismiss()
                        }
                        Promotion.Action.ENTER_MOVIE_PROMOCODE -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.actionOffersFragmentToInputPromocodeActivity(promo.contentId)
                            )
                            dismiss()
                        }
                        Promotion.Action.OPEN_WEB_SITE -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(MainGraphDirections.showBrowserFragment(
                                path = promo.url))
                            dismiss()
                        }
                        Promotion.Action.INVITE_FRIEND -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showPersonalAccount(PersonalAccountViewModel.PersonalAccountState.INVITE_FRIEND.name)
                            )
                            dismiss()
                        }
                        Promotion.Action.SHOW_PROMOTIONS -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showPersonalAccount(PersonalAccountViewModel.PersonalAccountState.PROMOTIONS.name)
                            )
                            dismiss()
                        }
                        Promotion.Action.SHOW_COLLECTION -> {
                            (activity as? MainActivity)?.let {
                                Navigation.findNavController(it, R.id.nav_host_fragment)
                            }?.navigate(
                                MainGraphDirections.showTrashCollection(
                                    promoBanner = "",
                                    promotion = promo.toByteArray()
                                )
                            )
                            dismiss()
                        }
                        else -> {
                            dismiss()
                        }
                    }
                }
            }
        })
    }

    private fun observeHideFragment() {
        // Reacts only to a true value. DECLINE is requested before dismiss, so the decline goes
        // out through observeUserActionRequest.
        viewModel?.hideFragment?.observe(viewLifecycleOwner, { hideFragment ->
            if (hideFragment != null && hideFragment) {
                viewModel.setUserActionRequest(AnalyticsAction.DECLINE)
                dismiss()
            }
        })
    }

    private fun observeUserActionRequest() {
        viewModel?.userActionRequest?.observe(viewLifecycleOwner, {
            // Null requests are skipped, and requests are dropped when the host is not
            // MainActivity.
            it?.let { request -> (activity as? MainActivity)?.sendActionEventRequest(request) }
        })
    }

    companion object {

        /**
         * Serializes the promotion with toByteArray under PROMOTION; onViewCreated restores it
         * with Promotion.parseFrom.
         */
        fun newInstance(promotion: Promotion) = PromoBannerDialogFragment().apply {
            arguments = bundleOf(
                PROMOTION to promotion.toByteArray()
            )
        }
    }
}
