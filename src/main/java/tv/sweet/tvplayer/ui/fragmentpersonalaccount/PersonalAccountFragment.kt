/*
 * Runs a TV personal-account screen with a menu list on one side and a child-fragment container
 * for the chosen section. Menu ids from PersonalAccountViewModel are filtered against the
 * cabSections held by MainActivity's view model, built into items once and submitted to
 * AccountMenuAdapter. A click on an item waits 200 ms, then sets personalAccountState, and that
 * state's observer swaps the child fragment. D-pad handling keeps focus inside the menu or hands
 * it to the activity's personalAccount view. A global layout listener hides the content while the
 * retry view of the loading state is visible.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.movie_service.MovieServiceOuterClass.CabSection
import tv.sweet.movie_service.MovieServiceOuterClass.CabSectionItem
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPersonalAccountBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment
import tv.sweet.tvplayer.util.autoCleared

class PersonalAccountFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * subitem holds a PersonalAccountState constant name; when not empty, onViewCreated uses it to
     * reopen that section.
     */
    private val params by navArgs<PersonalAccountFragmentArgs>()

    var adapterMain by autoCleared<AccountMenuAdapter?>()

    var binding by autoCleared<FragmentPersonalAccountBinding?>()
    private val viewModel: PersonalAccountViewModel by viewModels { viewModelFactory }

    /**
     * The menu view that was last clicked. focusFocusedView returns focus here on resume or
     * unhide, or falls back to the activity's personalAccount view when it is null.
     */
    var focusedView by autoCleared<View?>()

    /**
     * The pending delayed selection from the last click. Each new click cancels it, so only the
     * latest choice is applied.
     */
    internal var changeFocusJob: Job? = null

    /**
     * Invoked on D-pad right. Nothing in this class assigns it, so while it is null the right key
     * does nothing here.
     */
    var clickOnKeyRight by autoCleared<(() -> Unit)?>()

    /**
     * A plain field, so it outlives the view and is filled at most once, in
     * registerUserInfoObserver.
     */
    private val menuList = ArrayList<AccountMenuRecyclerViewItem>()

    /**
     * Runs on every layout pass while the fragment is started. INVISIBLE hides the parent but
     * keeps its space in the layout.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            val retry = binding?.loadingState?.retry
            if (retry != null && retry.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
            }
            else binding?.parent?.visibility = View.VISIBLE
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent in onCreate, so once per fragment instance rather than once per view recreation.
        analyticsInitEvent()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val dataBinding: FragmentPersonalAccountBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_account, container, false)
        dataBinding.callback = viewModel
        binding = dataBinding
        binding?.lifecycleOwner = viewLifecycleOwner // LiveData update
        binding?.viewmodel = viewModel
        // Stays null when the host activity is not a MainActivity.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

        return dataBinding.root
    }

    override fun onDestroy() {
        changeFocusJob?.cancel()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // On becoming visible again, focus is restored and the main menu adapter refreshes entry
        // 7. This is the same position passed to setMenuClickPosition when a subitem is reopened.
        if (isAdded && activity != null && !hidden) {
            focusFocusedView()

            (activity as? MainActivity)?.mainMenuRecyclerViewAdapter?.notifyItem(7)
        }
    }

    override fun onResume() {
        super.onResume()
        // Posting to the main looper runs the focus request after the main-thread work already
        // queued, not inside onResume. The fragment may be hidden by then, so isHidden is checked
        // again.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Paired with the removal in onStop, so the listener is attached only between start and
        // stop.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        // Resets the adapter's shared selected position, so the next showing of the menu starts
        // from the first item.
        AccountMenuAdapter.selectedPos = 0

        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)

        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // переоткрываем страницу с детальным экраном информации
        val openedItem =
            if (params.subitem.isNotEmpty()) {
                // valueOf throws IllegalArgumentException when subitem is not an exact constant
                // name of PersonalAccountState.
                PersonalAccountViewModel.PersonalAccountState.valueOf(params.subitem).also {
                    (activity as? MainActivity)?.viewModel?.setMenuClickPosition(7)
                }
            } else { null }

        adapterMain = AccountMenuAdapter(appExecutors, openedItem,
            { v, item ->
                focusedView = v
                changeFocusJob?.cancel()
                // Debounce example: items A and B clicked 100 ms apart. A's job is cancelled
                // before its 200 ms delay ends, so only B's state and promotion removal take
                // effect.
                changeFocusJob = lifecycleScope.launch {
                    delay(200L)
                    (activity as? MainActivity)?.viewModel?.promotionsList?.apply {
                        // Builds a new list without the clicked item's promotion and assigns it,
                        // so the LiveData emits a new value. A null list stays null.
                        this.value = this.value?.toMutableList()?.also { (it as MutableCollection<PromoServiceOuterClass.Promotion?>).remove(item.promotion) }
                    }
                    viewModel.setPersonalAccountState(viewModel.getPersonalAccountStateAfterChoice(item.resourceId))
                }
            },
            { event, position, itemCount ->
                keyEvent(event, position, itemCount)
            }
        )

        this.binding?.personalRecyclerView?.adapter = adapterMain
        (this.binding?.personalRecyclerView?.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

        viewModel.setNeedCallGetUserInfo(true)

        registerUserInfoObserver()

        registerPersonalAccountStateObserver()
    }

    // endregion

    // region Control methods

    private fun analyticsInitEvent() {
        (activity as? MainActivity)?.sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AnalyticsScreen.USER_INFO))
    }

    private fun focusFocusedView() {
        // A local copy is needed because a delegated property cannot be smart-cast after the null
        // check.
        val _focusView = focusedView
        if (_focusView != null) {
            _focusView.requestFocus()
        } else {
            (activity as? MainActivity)?.binding?.personalAccount?.requestFocus()
        }
    }

    /**
     * Обработка нажатий клавиш на кнопке меню
     * @param itemPosition [Int] позиция элемента меню
     * @param itemCount [Int] размер меню
     * @return [Boolean] обрабатывал кнопки или нет
     */
    private fun keyEvent(event: KeyEvent, itemPosition: Int, itemCount: Int): Boolean {
        // A true result consumes the event. Only ACTION_DOWN is examined, so key-up events always
        // pass through.
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                // Left is always consumed, so focus can never move left out of the menu.
                return true
            }
            else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // With itemCount 5, position 4 is the last item, so down is swallowed there and
                // focus stays put.
                if (itemPosition == itemCount - 1) {
                    return true
                }
            }
            else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                // Up on the first item sends focus to the activity's personalAccount view instead
                // of default navigation.
                if (itemPosition == 0) {
                    (activity as? MainActivity)?.binding?.personalAccount?.requestFocus()
                    return true
                }
            }
            else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // The right key still returns false, so the default focus search runs after the
                // callback.
                clickOnKeyRight?.invoke()
            }
        }
        return false
    }

    /**
     * Обсервер состояния
     */
    private fun registerPersonalAccountStateObserver() {
        // Each emission opens a new transaction. A null state, or a state that falls into else,
        // commits an empty transaction.
        viewModel.personalAccountState.observe(viewLifecycleOwner, { it: PersonalAccountViewModel.PersonalAccountState? ->
            val transaction = childFragmentManager.beginTransaction()
            // отображение фрагмента
            it?.let { state ->
                when (state) {
                    // The new UserInfoFragment is given this fragment as its parent.
                    PersonalAccountViewModel.PersonalAccountState.USER_INFO -> replaceFragment(transaction, UserInfoFragment.newInstance(this))
                    PersonalAccountViewModel.PersonalAccountState.MY_COLLECTIONS -> replaceFragment(transaction, MyCollectionsFragment())
                    PersonalAccountViewModel.PersonalAccountState.PROMOTIONS -> replaceFragment(transaction, PromotionsFragment())
                    PersonalAccountViewModel.PersonalAccountState.TARIFFS -> replaceFragment(transaction, TariffsFragment())
                    PersonalAccountViewModel.PersonalAccountState.SERVICES -> replaceFragment(transaction, ServicesFragment())
                    // The callback passed in returns focus to the menu list when the invite screen
                    // calls it.
                    PersonalAccountViewModel.PersonalAccountState.INVITE_FRIEND -> replaceFragment(transaction, InviteFriendFragment.newInstance({
                        binding?.personalRecyclerView?.requestFocus()
                    }, this))
                    PersonalAccountViewModel.PersonalAccountState.VOUCHERS -> replaceFragment(transaction, VouchersFragment())
                    PersonalAccountViewModel.PersonalAccountState.SETTINGS -> replaceFragment(transaction, SettingsFragment())
                    PersonalAccountViewModel.PersonalAccountState.OFFER -> replaceFragment(transaction, PartnerOfferFragment())
                    else -> {
                        //nothing
                    }
                }
            }
            transaction.commit()
        })
    }

    /**
     * Обсервер массива меню
     */
    private fun registerUserInfoObserver() {
        viewModel.menuItemsIds.observe(viewLifecycleOwner, { ids ->
            ids?.let {
                // The menu is built only once per fragment instance, because menuList outlives the
                // view. Later emissions of the ids reuse the built list, which is handed to the
                // current adapter, including a new one after the view is recreated.
                if(menuList.isNotEmpty()) {
                    adapterMain?.submitList(menuList)
                    return@observe
                }
                // A snapshot of the promotions taken when the menu is built. Later changes reach
                // the items only if the items hold the same list object.
                val promosList = (activity as? MainActivity)?.viewModel?.promotionsList?.value
                val cabSections = (activity as? MainActivity)?.viewModel?.cabSections
                // Section-tied ids are kept only when their test yields true, so they are all
                // dropped while cabSections is null. Ids not listed are always kept. Example: if
                // the Promo section contains only PromoCodes, promocodes is kept while
                // invite_friend and promotions are dropped.
                ids.filter {
                    when(it) {
                        R.string.invite_friend -> cabSections?.get(CabSection.SectionType.Promo)?.contains(CabSectionItem.ItemType.InviteFriend)
                        R.string.promocodes -> cabSections?.get(CabSection.SectionType.Promo)?.contains(CabSectionItem.ItemType.PromoCodes)
                        R.string.promotions -> cabSections?.get(CabSection.SectionType.Promo)?.contains(CabSectionItem.ItemType.Promotions)
                        R.string.contract_public_ferta -> cabSections?.containsKey(CabSection.SectionType.Agreement)
                        R.string.settings -> cabSections?.containsKey(CabSection.SectionType.Settings)
                        R.string.personal_data -> cabSections?.containsKey(CabSection.SectionType.PersonalData)
                        R.string.tariffs -> cabSections?.containsKey(CabSection.SectionType.Tariffs)
                        R.string.services -> cabSections?.containsKey(CabSection.SectionType.Services)
                        else -> true
                    } == true
                }
                    .forEach {
                        // Each item carries its string id, the promotions snapshot and the state
                        // it opens, which is derived by the same mapping the click handler uses.
                        menuList.add(AccountMenuRecyclerViewItem(it, promosList, viewModel.getPersonalAccountStateAfterChoice(it)))
                    }
                adapterMain?.submitList(menuList)
            }
        })
    }

    /**
     * Заменяет фрагмент на переданный fragment
     */
    private fun replaceFragment(transaction: FragmentTransaction, fragment: Fragment) {
        // The tag is the class's simple name, so lookups find at most one fragment per section
        // class.
        val tag: String = fragment.javaClass.simpleName
        val fragTmp = childFragmentManager.findFragmentByTag(tag)
        if (fragTmp != null) {
            // Any earlier instance found under the same tag is removed in the same transaction
            // before the new one is placed into R.id.fragment.
            transaction.remove(fragTmp)
        }

        transaction.replace(R.id.fragment, fragment, tag)
    }

    // endregion
}
