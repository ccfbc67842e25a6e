/*
 * Hosts the app's main screen: a navigation host, a side menu of content sections, a preview area
 * showing a banner or a trailer for the focused item, and a screensaver. onCreate picks a start
 * destination from intent extras or a stored preference, wires the menu adapter and view-model
 * observers, and watches the navigation host's destination tag to toggle the menu, the back arrow
 * and the preview. Every key or touch press first goes to registered listeners and restarts a
 * five-minute screensaver countdown. A preview timer leads to changeAfterTimer, which writes
 * banner and trailer state into the view model, and the trailerUrl observer starts playback in the
 * trailer fragment. Deep links and notification extras are parsed in handleIntent, and
 * isDirectionChangedTo* flags stop a destination already opened in onCreate from being opened a
 * second time.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import app.player.model.Media
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.View.OnKeyListener
import android.view.View.OnTouchListener
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.FeedEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.InitEventRequest
import tv.sweet.application.Application.ApplicationInfo.PlayerType
import tv.sweet.device.Device.DeviceInfo
import tv.sweet.movie_service.ContentCategory
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.movie_service.MovieServiceOuterClass.Section.Type
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.promo_service.PromoType
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.custom.CustomNavHostFragment
import tv.sweet.tvplayer.databinding.ActivityMainBinding
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MainMenuItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder
import tv.sweet.tvplayer.ui.common.MainMenuAdapter
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentscreensavers.ScreensaversDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment
import tv.sweet.tvplayer.util.autoCleared
import java.net.InetSocketAddress
import java.net.Socket
import java.util.ArrayList
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * Implements HasAndroidInjector so that fragments hosted here get their dependencies through
 * dispatchingAndroidInjector, which androidInjector() returns.
 */
class MainActivity : BaseActivity(), HasAndroidInjector {


    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * The item whose preview is pending or shown, or null for none. restartShowPreviewTimer
     * compares against it to skip restarts, and the trailerUrl observer reads it to take the movie
     * id.
     */
    private var currentItemShowPreview: Any? = null

    /**
     * Adapter for recyclerView3. Its click callback routes to clickItemMainMenuAction and its key
     * callback routes to keyEvent.
     */
    var mainMenuRecyclerViewAdapter by autoCleared<MainMenuAdapter>()

    /**
     * Assigned in onCreate from the navigation host before any navigation runs. Using it before
     * that throws, because the property is lateinit.
     */
    lateinit var navController: NavController

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    var binding by autoCleared<ActivityMainBinding>()

    /**
     * Cancelled in onDestroy together with the other jobs.
     */
    var connectivityJob: Job? = null

    var valueBeforeObserveConnectivity: Boolean = true

    /**
     * The repeating reachability check started by restartCheckOnline. It is cancelled in onPause
     * and onDestroy so that it stops when the screen leaves the foreground.
     */
    private var checkOnlineJob: Job? = null

    /**
     * Cancels the coroutine jobs before the base class tears the activity down.
     */
    override fun onDestroy() {
        connectivityJob?.cancel()
        screenSaverTimerJob?.cancel()
        checkOnlineJob?.cancel()
        super.onDestroy()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * View model of the main screen, holding the main menu items list.
     */
    val viewModel: MainActivityViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Listeners are asked in the order they were added, and the first one that consumes an event
     * wins. add allows the same listener twice, and remove drops only its first occurrence.
     */
    private val keyEventHandlerList = arrayListOf<KeyEventListener>()

    /**
     * A key handler registered by a hosted screen. isVisible decides whether it is asked at all,
     * and getView supplies the view argument passed to onKey.
     */
    interface KeyEventListener : OnKeyListener {
        /**
         * The view that will handle key events.
         */
        fun getView(): View?

        /**
         * Returns `true` if the view is visible.
         */
        fun isVisible(): Boolean
    }

    private val touchEventHandlerList = arrayListOf<TouchEventListener>()

    interface TouchEventListener : OnTouchListener {
        /**
         * The view that will handle touch events.
         */
        fun getView(): View?

        /**
         * Returns `true` if the view is visible.
         */
        fun isVisible(): Boolean
    }

    /**
     * The screensaver countdown restarts on every key-down, even when a listener then consumes the
     * event. Only when no listener consumes it does the event reach the default dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Reset screen saver timer.
        if (event.action == KeyEvent.ACTION_DOWN) {
            // Key-up events do not restart the countdown. Held-key repeats also arrive as
            // ACTION_DOWN, so they do.
            restartScreenSaverTimer()
        }

        // Dispatch the key event to the registered listeners.
        for (listener: KeyEventListener in keyEventHandlerList) {
            if (handleKeyEvent(listener, event)) return true
        }
        // Dispatch the event back to the parent implementation.
        return super.dispatchKeyEvent(event)
    }

    /**
     * Attempts to dispatch the key event to the passed handler.
     * Checks if the handler is visible and is able to dispatch the event.
     */
    private fun handleKeyEvent(listener: KeyEventListener?, event: KeyEvent): Boolean {
        // Short-circuit order: onKey is called only for a non-null listener that reports itself
        // visible, so a hidden handler never consumes keys.
        return listener != null && listener.isVisible() && listener.onKey(listener.getView(), event.keyCode, event)
    }

    /**
     * Touch counterpart of dispatchKeyEvent. Only the first finger down (actionMasked ACTION_DOWN)
     * restarts the screensaver countdown. A null event skips the restart but is still offered to
     * listeners.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Reset screen saver timer.
        if (event != null) {
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                restartScreenSaverTimer()
            }
        }

        // Dispatch the touch event to the registered listeners.
        for (listener: TouchEventListener in touchEventHandlerList) {
            if (handleTouchEvent(listener, event)) return true
        }
        // Dispatch the event back to the parent implementation.
        return super.dispatchTouchEvent(event)
    }

    /**
     * Attempts to dispatch the touch event to the passed handler.
     * Checks if the handler is visible and is able to dispatch the event.
     */
    private fun handleTouchEvent(listener: TouchEventListener?, event: MotionEvent?): Boolean {
        // The event is handed to onTouch exactly as received, including null.
        return listener != null && listener.isVisible() && listener.onTouch(listener.getView(), event)
    }

    /**
     * Enables the key listener.
     */
    fun addKeyEventHandler(listener: KeyEventListener) {
        keyEventHandlerList.add(listener)
    }

    /**
     * Removes the key listener.
     */
    fun removeKeyEventHandler(listener: KeyEventListener) {
        keyEventHandlerList.remove(listener)
    }

    /**
     * Enables the touch listener.
     */
    fun addTouchEventHandler(listener: TouchEventListener) {
        touchEventHandlerList.add(listener)
    }

    /**
     * Removes the touch listener.
     */
    fun removeTouchEventHandler(listener: TouchEventListener) {
        touchEventHandlerList.remove(listener)
    }


    /**
     * Step order matters here: content view, then navigation host, then start destination, then
     * adapter and observers, then the trailer fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated first, because the navigation host fragment looked up next
        // lives in it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // The cast requires the layout's host to be a CustomNavHostFragment, whose ID LiveData is
        // observed below. Any other type throws ClassCastException.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as CustomNavHostFragment

        navController = navHostFragment.navController
        // A missing tariff extra reads as -1. Any value of 0 or more opens the payment-method
        // screen; for example, tariff=3 navigates there with tariffId 3.
        val tariffNumber = intent.getIntExtra("tariff", -1)
        // Priority order: a tariff extra first, then the StartTvDefault preference, then the
        // openInputPromocode extra. Only the first match navigates.
        if (tariffNumber > -1) {
            val direction = MainGraphDirections.showChoiceOfPaymentMethodFragment(
                tariffId = tariffNumber
            )
            // handleIntent runs three seconds later with the same intent. This flag makes it
            // return once instead of navigating to the payment screen again.
            isDirectionChangedToTariff = true
            // Navigates by destination id, passing the generated direction's argument bundle.
            navController.navigate(R.id.choiceOfPaymentMethodFragment, direction.arguments)
        }
        else if (sharedPreferences.getBoolean("StartTvDefault", false)) {
            val direction = MainGraphDirections.showTv(openFullScreen = true)
            isDirectionChangedToTV = true
            navController.navigate(R.id.tvFragment, direction.arguments)
        }
        else if (intent.getBooleanExtra("openInputPromocode", false)) {
            val direction = MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity()
            isDirectionChangedToPromoCode = true
            navController.navigate(direction)
        }

        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this


        // The click callback stores the clicked position in the view model before navigating. The
        // key callback's return value decides whether the menu swallows the key.
        mainMenuRecyclerViewAdapter = MainMenuAdapter(
                appExecutors,
                { position, item ->
                    viewModel.setMenuClickPosition(position)
                    clickItemMainMenuAction(item)

                },
                { view, event, position, itemId ->
                    keyEvent(view, event, position)

                }
        )
        binding?.recyclerView3?.adapter = mainMenuRecyclerViewAdapter
        // With no item animator, the selection changes triggered by notifyItem rebind without item
        // animations.
        binding?.recyclerView3?.itemAnimator = null

        // Runs on each destination change, receiving the host's tag string. It resets the menu
        // highlight, sets menu and back-arrow visibility, and clears the preview where the
        // destination has none.
        navHostFragment.ID.observe(this, Observer {
            if (checkUpdateMenu(it)) {
                // Position -1 means no highlighted menu item. It is sent to both the adapter and
                // the view model so the two stay in agreement.
                mainMenuRecyclerViewAdapter?.notifyItem(-1)
                viewModel.setMenuClickPosition(-1)
            }

            // Update MainMenu visibility.
            setVisibleMenu(checkMenuVisibility(navHostFragment.ID.value!!))

            // Set visible/invisible back arrow .
            binding?.back?.visibility =
                if (checkBackArrowForMenu(navHostFragment.ID.value!!)) View.INVISIBLE else View.VISIBLE

            // Example: moving to TvFragment makes checkPlayerVisibility false.
            // restartShowPreviewTimer(null, true) then always proceeds, because a null item never
            // counts as unchanged.
            if (!checkPlayerVisibility(navHostFragment.ID.value!!)) restartShowPreviewTimer(null, true)
        })

        // These requests run on every activity creation, including recreation after a
        // configuration change.
        viewModel.callGetConfiguration()
        viewModel.callGetUserInfo()
        viewModel.callGetOptions()
        viewModel.callGeoInfo()
        viewModel.setNeedCallGetUserChannel()

        // Limited to one device manufacturer and to the player application type. The permission
        // check is posted 30000 ms after creation.
        if (Build.MANUFACTURER.contains("Changhong") &&
            ConstFlavors.APPLICATION_TYPE == PlayerType.AT_SWEET_TV_Player) {
            Handler(Looper.getMainLooper()).postDelayed( {checkPermissionReadPhoneState()}, 30000L)
        }
        // The stored PIN string is parsed to an Int; "0123" becomes 123. A non-numeric or
        // out-of-range value throws, is swallowed, and no parental-control code is sent.
        val pinString = Utils.getPin(sharedPreferences)
        if (!pinString.isNullOrEmpty()) {
            try {
                val pin = pinString.toInt()
                viewModel.setUserSendParentalControlCode(pin)
            }
            catch (e: Exception) { }
        }

        // Observes connectivity for as long as this activity is at least started.
        viewModel.connectivity.observe(this, ConnectivityObserver(this))
        // A null URL is ignored. An empty string still reaches play, but only a non-empty one
        // switches fullScreenVisible on.
        viewModel.trailerUrl.observe(
                this,
                Observer { trailerUrl ->
                    if (trailerUrl != null) {
                        if (trailerPlayerFragment != null) {
                            // The second argument to setPlayerView is false only on the DT_iNext
                            // device type.
                            trailerPlayerFragment?.setPlayerView(trailerPlayerFragment?.binding?.playerViewTrailer, ConstFlavors.deviceType != DeviceInfo.DeviceType.DT_iNext)
                        }
                        if (trailerUrl.isNotEmpty()) {
                            viewModel.fullScreenVisible.value = true
                        }
                        // The media id is the movie id when the current preview item is a Movie,
                        // otherwise 0. Volume is 0 when the mute preference is set and 1
                        // otherwise.
                        trailerPlayerFragment?.playerViewModel?.play(
                            Media(
                                (currentItemShowPreview as? Movie)?.id  ?: 0,
                                null,
                                Uri.parse(trailerUrl),
                                null,
                                "",
                                0L,
                                volume = if (Utils.getIsMutePlayer(sharedPreferences)) 0f else 1f
                            )
                        )
                    }
                }
        )

        // Rewritten to true on every creation, whatever was stored before.
        Utils.setShowAgeLimitAlways(sharedPreferences, true)

        observeGetPromotions()
        observeMainMenuItemsList()
        observeScreensaverAnimationsList()
        observeIsScreensaverVisible()
        observeMenuClickPosition()
        observeIsRestartMainCollection()
        // The launch intent is handled 3000 ms after creation on the main looper. The
        // isDirectionChangedTo* flags set above let it skip a navigation that onCreate already
        // made.
        Handler(Looper.getMainLooper()). postDelayed({handleIntent(intent)}, 3000L)

        transitionListenerCustom()
        onClickListenerCustom()
        onKeyListenerCustom()
        onFocusChangeListenerCustom()

        // commit() is asynchronous, so the trailer fragment is not yet attached when onCreate
        // returns. Code that reaches it goes through trailerPlayerFragment?.
        trailerPlayerFragment = TrailerPlayerFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.trailer_player_fragment, trailerPlayerFragment!!)
            .commit()
    }

    /**
     * When the permission is missing, it asks for it. Once granted, and only the first time (the
     * usedVoucher flag), it sends the device serial as a promo code. The flag is committed before
     * the serial is read, so a read that throws still counts as used.
     */
    private fun checkPermissionReadPhoneState() {
        try {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                ActivityCompat.requestPermissions(this, PERMISSIONS_READ_PHONE_STATE, REQUEST_READ_PHONE_STATE)
            } else {
                // Permission has been granted
                val isUsedVoucher = sharedPreferences.getBoolean("usedVoucher", false)
                if (!isUsedVoucher) {
                    sharedPreferences.edit().putBoolean("usedVoucher", true).commit()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        viewModel.setPromoCode(Build.getSerial())
                    } else {
                        // Below API 26 this uses Build.SERIAL, falling back to getSerial only if
                        // SERIAL is null.
                        viewModel.setPromoCode(Build.SERIAL ?: Build.getSerial())
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Request code that onRequestPermissionsResult matches to re-run the phone-state check.
     */
    private val REQUEST_READ_PHONE_STATE = 1

    private val PERMISSIONS_READ_PHONE_STATE = arrayOf(
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Non-null while a menu item or one of its children holds focus. overrideOnBackPressed uses
     * this to tell whether focus is already in the menu.
     */
    fun getFocusedChildMainMenu(): View? = binding?.recyclerView3?.focusedChild

    fun getMenuItemButtonByPosition(position: Int?): View? {
        // A null position returns null at once. Positions with no bound view holder, such as
        // off-screen ones or ones past the end, also give null.
        val viewHolder = binding?.recyclerView3?.findViewHolderForAdapterPosition(position ?: return null)
        return (viewHolder as? DataBoundViewHolder<*>)?.binding?.root
    }

    fun setVisibleMenu(value: Boolean) {
        Timber.d( "setVisibleMenu value = $value")
        viewModel.menuVisible.value = value
    }

    /**
     * Each new non-null list is submitted to the adapter. When the first item is not of type MAIN,
     * its destination opens immediately; for example, a list starting with a TV section opens
     * TvFragment on every emission.
     */
    private fun observeMainMenuItemsList() {
        viewModel.mainMenuItemsList.observe(this, Observer { list ->
            list?.let {
                Timber.d("mainMenuItemsList size = ${list.size}")
                mainMenuRecyclerViewAdapter?.submitList(list)
                if (list.isNotEmpty() && list[0].type != Section.Type.MAIN) clickItemMainMenuAction(list[0])
            }
        })
    }

    /**
     * The first non-null list starts the screensaver countdown. Until a list arrives,
     * restartScreenSaverTimer does nothing, so earlier key presses start no countdown.
     */
    private fun observeScreensaverAnimationsList() {
        viewModel.screensaverAnimationsList.observe(this, Observer { list ->
            list?.let { restartScreenSaverTimer() }
        })
    }

    /**
     * Only DPAD_LEFT key-down on the first menu item is considered. If the next view to the left
     * is a LinearLayout or ConstraintLayout, the key is consumed and focus stays in the menu;
     * otherwise false lets normal handling run.
     */
    private fun keyEvent(view: View, event: KeyEvent, position: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && position == 0) {
            val v = view.focusSearch(View.FOCUS_LEFT)
            Timber.d("KeyEvent.KEYCODE_DPAD_LEFT view = $v")
            when (v) {
                is LinearLayout, is ConstraintLayout -> return true
            }
        }
        return false
    }

    private fun onClickListenerCustom() {
        // From a MovieFragment opened with popUpToMain, back clicks the first menu item instead of
        // popping the stack.
        binding?.back?.setOnClickListener {
            val currentFragment = Utils.getCurrentFragment(this@MainActivity)
            if (currentFragment is MovieFragment && currentFragment.params.popUpToMain) {
                getMenuItemButtonByPosition(0)?.performClick()
            } else {
                onBackPressed()
            }
        }
        binding?.search?.setOnClickListener {
            // Records the fixed position 6, then navigates only when search is not already on
            // screen, so repeated clicks do not stack search screens.
            viewModel.setMenuClickPosition(6)
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val currentDestinationFragment = navHostFragment.childFragmentManager.primaryNavigationFragment
            if (currentDestinationFragment !is SearchFragment) {
                navController.navigate(MainGraphDirections.showSearch())
            }
        }
        binding?.personalAccount?.setOnClickListener {
            // Same pattern as search, using the fixed position 7 and the personal account screen.
            viewModel.setMenuClickPosition(7)
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val currentDestinationFragment = navHostFragment.childFragmentManager.primaryNavigationFragment
            if (currentDestinationFragment !is PersonalAccountFragment) {
                navController.navigate(MainGraphDirections.showPersonalAccount())
            }
        }
    }

    private fun onKeyListenerCustom() {
        binding?.apply {
            search.setOnKeyListener { _, _, event ->
                if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    // Left from search focuses the last menu item, found at size minus 1; a null
                    // list gives position 0. An empty list gives -1, which finds no view, but the
                    // key is still consumed.
                    getMenuItemButtonByPosition(this@MainActivity.viewModel.mainMenuItemsList.value?.size?.minus(1) ?: 0)?.requestFocus()
                    return@setOnKeyListener true
                } else {
                    return@setOnKeyListener false
                }
            }
        }
    }

    private fun onFocusChangeListenerCustom() {
        // Mirrors focus into the binding variables hasFocusSearch and hasFocusPersonal, which the
        // layout can bind to.
        binding?.search?.setOnFocusChangeListener { _, hasFocus -> binding?.hasFocusSearch = hasFocus }
        binding?.personalAccount?.setOnFocusChangeListener { _, hasFocus -> binding?.hasFocusPersonal = hasFocus }
    }

    /**
     * Maps a section type to its destination. Collection types pass their ContentCategory value. A
     * null item or any other type does nothing.
     */
    private fun clickItemMainMenuAction(item: MainMenuItem?) {
        when (item?.type) {
            Type.MAIN -> navController.navigate(
                MainGraphDirections.showCollectionsFragment(
                    ContentCategory.HOME_VALUE
                )
            )
            Type.TV -> navController.navigate(MainGraphDirections.showTv())
            Type.CINEMA -> navController.navigate(
                MainGraphDirections.showCollectionsFragment(ContentCategory.MOVIE_VALUE)
            )
            Type.SERIES -> navController.navigate(
                MainGraphDirections.showCollectionsFragment(ContentCategory.SERIES_VALUE)
            )
            Type.CARTOONS -> navController.navigate(
                MainGraphDirections.showCollectionsFragment(ContentCategory.CARTOON_VALUE)
            )
            Type.PREMIERES -> navController.navigate(
                MainGraphDirections.showCollectionsFragment(ContentCategory.PREMIERE_VALUE)
            )
            else -> {}
        }
    }

    /**
     * True means the menu highlight should be cleared. The check is a substring match of class
     * simple names against the tag; a tag containing "SearchFragment" returns false and keeps the
     * highlight.
     */
    private fun checkUpdateMenu(tag: String): Boolean {
        Timber.d("Dest class $tag example ${CollectionsFragment::class.simpleName}")
        val result = !(tag.contains(CollectionsFragment::class.simpleName!!) ||
                tag.contains(SearchFragment::class.simpleName!!) ||
                tag.contains(PersonalAccountFragment::class.simpleName!!))
        Timber.d("Dest class ${if (result) "" else "not "}matches")
        return result
    }

    /**
     * True only for movie and trash-collection tags, where the preview is kept. The Fragment
     * overload below checks a different set of classes.
     */
    private fun checkPlayerVisibility(tag: String): Boolean {
        Timber.d("Dest class $tag example ${CollectionsFragment::class.simpleName}")
        val result = tag.contains(MovieFragment::class.simpleName!!) || tag.contains(TrashCollectionFragment::class.simpleName!!)
        Timber.d("Dest class ${if (result) "" else "not "}matches")
        return result
    }

    /**
     * A movie screen shows the menu only when MovieFragment's shared openFromMoviePlayerMovieId is
     * 0 and isHideMainMenu is false.
     */
    private fun checkMenuVisibility(tag: String): Boolean {
        Timber.d("Dest class $tag example ${CollectionsFragment::class.simpleName}")
        val result = (tag.contains(TvFragment::class.simpleName!!) ||
                tag.contains(CollectionsFragment::class.simpleName!!) ||
                tag.contains(SearchFragment::class.simpleName!!) ||
                tag.contains(PersonalAccountFragment::class.simpleName!!) ||
                tag.contains(PersonFragment::class.simpleName!!) ||
                (tag.contains(MovieFragment::class.simpleName!!) && MovieFragment.openFromMoviePlayerMovieId == 0 && !MovieFragment.isHideMainMenu) ||
                tag.contains(TrashCollectionFragment::class.simpleName!!))
        Timber.d("Dest class ${if (result) "" else "not "}matches")
        return result
    }

    /**
     * Returns true where the back arrow should be hidden. Callers turn true into INVISIBLE.
     */
    private fun checkBackArrowForMenu(tag: String): Boolean {
        Timber.d("Dest class $tag example ${CollectionsFragment::class.simpleName}")
        val result = tag.contains(TvFragment::class.simpleName!!) ||
                tag.contains(CollectionsFragment::class.simpleName!!) ||
                tag.contains(SearchFragment::class.simpleName!!) ||
                tag.contains(PersonalAccountFragment::class.simpleName!!)
        Timber.d("Dest class ${if (result) "" else "not "}matches")
        return result
    }

    /**
     * The Fragment-typed overloads are used by onBackPressed with the fragment on screen after
     * back. A null fragment returns false from all three, which hides the menu, shows the arrow
     * and resets the preview.
     */
    private fun checkPlayerVisibility(fragment: Fragment?): Boolean {
        return fragment is TvFragment || fragment is CollectionsFragment ||
                fragment is PersonFragment || fragment is TrashCollectionFragment
    }

    private fun checkBackArrowForMenu(fragment: Fragment?): Boolean {
        return fragment is TvFragment || fragment is CollectionsFragment ||
                fragment is SearchFragment || fragment is PersonalAccountFragment
    }

    private fun checkMenuVisibility(fragment: Fragment?): Boolean {
        return fragment is TvFragment || fragment is CollectionsFragment ||
                fragment is SearchFragment || fragment is PersonalAccountFragment ||
                fragment is MovieFragment || fragment is PersonFragment ||
                fragment is TrashCollectionFragment
    }

    /**
     * SMALL_SCREEN shrinks the player container to the fixed top-end size, shows the blurs and the
     * navigation host, and hides the player controls. Any other state makes the player fill the
     * screen, hides the navigation host and menu, and shows the controls.
     */
    private fun transitionListenerCustom() {
        viewModel.fragmentState.observe(this, Observer { state ->
            state?.let {
                if (it == MainActivityViewModel.FragmentState.SMALL_SCREEN) {
                    // Muting happens only in the small state when the preference is set. The
                    // full-screen branch always restores volume 1.
                    if (Utils.getIsMutePlayer(sharedPreferences)) trailerPlayerFragment?.playerViewModel?.setVolume(0f)
                    val resources = this@MainActivity.resources
                    val width = resources.getDimensionPixelSize(R.dimen.activity_main_player_width)
                    val height = resources.getDimensionPixelSize(R.dimen.activity_main_player_height)
                    val layoutParams = FrameLayout.LayoutParams(width, height).apply {
                        gravity = Gravity.TOP or Gravity.END
                    }
                    binding?.motionLayout?.layoutParams = layoutParams
                    binding?.banner?.visibility = View.INVISIBLE
                    binding?.leftBlur?.visibility = View.VISIBLE
                    binding?.bottomBlur?.visibility = View.VISIBLE
                    // While onCreate's tariff or promo-code flag is still set, the menu stays
                    // hidden. handleIntent clears these flags about three seconds after launch.
                    setVisibleMenu(!isDirectionChangedToTariff && !isDirectionChangedToPromoCode)
                    binding?.navHostFragment?.visibility = View.VISIBLE
                    viewModel.requestFullScreen.value = true
                    trailerPlayerFragment?.playerViewModel?.setVisible(false)
                    trailerPlayerFragment?.binding?.controlContainer?.root?.visibility = View.INVISIBLE
                } else {
                    trailerPlayerFragment?.playerViewModel?.setVolume(1f)
                    binding?.motionLayout?.layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    binding?.banner?.visibility = View.INVISIBLE
                    binding?.leftBlur?.visibility = View.INVISIBLE
                    binding?.bottomBlur?.visibility = View.INVISIBLE
                    setVisibleMenu(false)
                    binding?.navHostFragment?.visibility = View.INVISIBLE
                    trailerPlayerFragment?.playerViewModel?.setVisible(true)
                    trailerPlayerFragment?.binding?.controlContainer?.root?.visibility = View.VISIBLE
                }
            }
        })
    }


    /**
     * Cancels the pending preview timer and sets it to null, so isShowPreviewTimerInitialized then
     * reports false.
     */
    private fun stopShowPreviewTimer() {
        showPreviewTimer?.apply {
            cancel()
            showPreviewTimer = null
        }
    }


    private var showPreviewTimer: CountDownTimer? = null
    /**
     * Delay between rounds of the reachability check in restartCheckOnline.
     */
    private val TEN_SECONDS = 10000L
    /**
     * Holds 3200 ms and is passed to PreviewTimer.
     */
    val THREE_SECONDS = 3200L
    val TWO_HUNDRED_MILLISECONDS = 200L

    /**
     * Restarts the timer that shows the preview of the given item.
     */
    fun restartShowPreviewTimer(currentItemShowPreview: Any?, onSelectedListener: Boolean) {
        // The restart is skipped for the same non-null object and for two Movies with equal
        // titles; for example, a fresh Movie object titled like the current one returns early. A
        // null item always restarts.
        if (this.currentItemShowPreview != currentItemShowPreview ||
                currentItemShowPreview == null) {
            if (this.currentItemShowPreview is Movie &&
                    currentItemShowPreview is Movie) {
                if ((this.currentItemShowPreview as Movie).title == currentItemShowPreview.title) return
            }

            this.currentItemShowPreview = currentItemShowPreview
            // 1 ms when called from a selected listener, otherwise 200 ms. The IntRef counter
            // starts at 0 and is shared with the new timer.
            val timerTime = if (onSelectedListener) 1L else TWO_HUNDRED_MILLISECONDS
            val tryToDo = Ref.IntRef()
            tryToDo.element = 0
            // The old timer is cancelled first, so only one preview timer is ever pending.
            stopShowPreviewTimer()
            showPreviewTimer = PreviewTimer(this, onSelectedListener, tryToDo, currentItemShowPreview, timerTime, THREE_SECONDS, timerTime).start()
        }
    }

    /**
     * Focus changes use the 200 ms path.
     */
    fun onItemViewSelected(currentItemShowPreview: Any?) = restartShowPreviewTimer(currentItemShowPreview, false)

    /**
     * Returns `true` when no item preview is pending.
     */
    fun needShowTrailer(): Boolean = currentItemShowPreview == null

    fun changeAfterTimer(currentItemShowPreview: Any?) {
        // All four preview values are reset before the type switch, so an item of an unlisted type
        // ends with banner and trailer hidden and empty URLs.
        viewModel.bannerVisible.value = false
        viewModel.trailerVisible.value = false
        viewModel.bannerUrl.value = ""
        viewModel.trailerUrl.value = ""
        when (currentItemShowPreview) {
            is Movie -> {
                Timber.d("selectedListener = ${currentItemShowPreview.title}")
                // For a Movie the banner wins. The trailer plays only when the banner URL is empty
                // and the trailer URL is not; when both are empty, an empty banner is shown.
                if (currentItemShowPreview.bannerUrl.isNotEmpty()) {
                    viewModel.bannerVisible.value = true
                    viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
                } else {
                    if (currentItemShowPreview.trailerUrl.isNotEmpty()) {
                        viewModel.trailerVisible.value = true
                        viewModel.trailerUrl.value = currentItemShowPreview.trailerUrl
                    } else {
                        viewModel.bannerVisible.value = true
                        viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
                    }
                }
            }
            is Genre -> {
                Timber.d("selectedListener = ${currentItemShowPreview.title}")
                viewModel.bannerVisible.value = true
                viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
            }
            is Subgenre -> {
                Timber.d("selectedListener = ${currentItemShowPreview.title}")
                viewModel.bannerVisible.value = true
                viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
            }
            is Channel -> {
                Timber.d("selectedListener = ${currentItemShowPreview.name}")
                viewModel.bannerVisible.value = true
                viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
            }
            is Person -> {
                Timber.d("selectedListener = ${currentItemShowPreview.name}")
                viewModel.bannerVisible.value = true
                viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
            }
            is FilterGroupItem -> {
                viewModel.bannerVisible.value = true
                // Filter groups reuse the banner URL saved in the view model.
                viewModel.bannerUrl.value = viewModel.savedBannerUrl
            }
            is String -> {
                viewModel.bannerVisible.value = true
                viewModel.bannerUrl.value = ""
            }
        }

    }


    /**
     * Displays a trailer or a banner of the given item on the current screen.
     */
    fun showTrailer(currentItemShowPreview: Any?) {
        // Cancel timer and set trailer/banner variables/urls.
        stopShowPreviewTimer()
        // The timer stops in every case. State changes only for a Movie with a non-empty banner:
        // with a trailer it switches to the trailer, otherwise it shows the banner and clears
        // trailerUrl.
        this.currentItemShowPreview = currentItemShowPreview
        when (currentItemShowPreview) {
            is Movie -> {
                if (currentItemShowPreview.bannerUrl.isNotEmpty()) {
                    if (currentItemShowPreview.trailerUrl.isNotEmpty()) {
                        viewModel.bannerVisible.value = false
                        viewModel.trailerVisible.value = true
                        viewModel.trailerUrl.value = currentItemShowPreview.trailerUrl
                    } else {
                        viewModel.bannerVisible.value = true
                        viewModel.bannerUrl.value = currentItemShowPreview.bannerUrl
                        viewModel.trailerUrl.value = ""
                    }
                }
            }
        }

    }

    /**
     * The reverse of showTrailer: for a Movie that has both a banner and a trailer, it shows the
     * banner and clears trailerUrl. trailerVisible is left as it is.
     */
    fun showPreviewBanner() {
        when (currentItemShowPreview) {
            is Movie -> {
                if ((currentItemShowPreview as Movie).bannerUrl.isNotEmpty()) {
                    if ((currentItemShowPreview as Movie).trailerUrl.isNotEmpty()) {
                        viewModel.bannerVisible.value = true
                        viewModel.bannerUrl.value = (currentItemShowPreview as Movie).bannerUrl
                        viewModel.trailerUrl.value = ""
                    }
                }
            }
        }
    }

    private var screenSaverTimerJob: Job? = null
    /**
     * 300000 ms, which is five minutes.
     */
    private val FIVE_MINUTES: Long = 300000

    /**
     * Does nothing until the animations list has loaded. Cancelling the previous job first keeps a
     * single countdown, and the job runs in lifecycleScope, so it ends with the activity.
     */
    fun restartScreenSaverTimer() {
        if (viewModel.screensaverAnimationsList.value != null) {
            screenSaverTimerJob?.cancel()
            screenSaverTimerJob = lifecycleScope.launch {
                delay(FIVE_MINUTES)
                // Only an explicit false counts as offline. A null online flag still lets the
                // screensaver appear.
                if (viewModel.isOnlineForScreenSavers.value == false) {
                    // Offline: screensavers are not shown.
                    return@launch
                }
                val currentFragment = Utils.getCurrentFragment(this@MainActivity)
                val playerView = trailerPlayerFragment?.binding?.playerViewTrailer
                // While a trailer is playing on a collection screen, or shown without a banner on
                // a movie screen, the countdown starts again. TV, web sale, confirmation and
                // movie-player screens end the job with no new countdown until the next input
                // event.
                when (currentFragment) {
                    is CollectionsFragment, is TrashCollectionFragment -> {
                        if (playerView?.player?.isPlaying == true) {
                            restartScreenSaverTimer()
                            return@launch
                        }
                    }
                    is MovieFragment ->  {
                        if (viewModel.trailerVisible.value == true && viewModel.bannerVisible.value == false) {
                            restartScreenSaverTimer()
                            return@launch
                        }
                    }
                    is TvFragment -> {
                        return@launch
                    }
                    is WebSaleFragment, is ConfirmationFragment -> {
                        return@launch
                    }
                    is MoviePlayerFragment -> {
                        return@launch
                    }
                }
                // Reached only when no branch above returned. The observer of this flag then shows
                // the dialog.
                viewModel.isScreensaverVisible.value = true
            }
        }
    }

    private fun observeIsScreensaverVisible() {
        // True shows the screensaver dialog and starts the online checks. False dismisses it and
        // restarts the countdown, so onResume writing false also rearms the timer.
        viewModel.isScreensaverVisible.observe(this, Observer { isVisible ->
            when (isVisible) {
                null -> return@Observer
                true -> {
                    // If the animations value is null or not an ArrayList of strings, the flag
                    // stays true and no dialog is shown.
                    val animationsList = viewModel.screensaverAnimationsList.value as? ArrayList<String>?: return@Observer
                    restartCheckOnline()
                    screensaversDialogFragment = ScreensaversDialogFragment.newInstance(animationsList)
                    screensaversDialogFragment?.show(supportFragmentManager, ScreensaversDialogFragment::class.simpleName)
                }
                false -> {
                    screensaversDialogFragment?.dismiss()
                    restartScreenSaverTimer()
                }
            }
        })
    }

    private var screensaversDialogFragment: ScreensaversDialogFragment? = null

    /**
     * Forwards each position to the adapter, including the -1 used to clear the highlight.
     */
    private fun observeMenuClickPosition() = viewModel.menuClickPosition.observe(this, Observer { position ->
        position?.let { mainMenuRecyclerViewAdapter?.notifyItem(it) }
    })

    private fun observeIsRestartMainCollection() {
        // Only an explicit true re-opens the first menu item's destination. False and null are
        // ignored.
        viewModel.isRestartMainCollection.observe(this, Observer {result ->
            if (result != true) return@Observer
            viewModel.mainMenuItemsList.value?.getOrNull(0)?.let { clickItemMainMenuAction(it) }
        })
    }

    private var promoBannerDialogFragment: PromoBannerDialogFragment? = null

    private fun observeGetPromotions() {
        viewModel.promotionsList.observe(this, Observer {
            it?.let {
                Timber.d("promotionsList size = ${it.size}")
                // Only the first promotion of type BANNER is used.
                val banner = it.find { promo -> promo.type == PromoType.BANNER }
                banner?.let {
                    val intent = this@MainActivity.intent
                    // Uses the activity's launch intent. The banner is skipped when that intent
                    // carries a tariff or type extra, or data other than null or the parsed
                    // "defvalue".
                    val showPromo = !(intent.hasExtra("tariff") || intent.hasExtra("type")) &&
                            (intent.data == null || intent.data == Uri.parse("defvalue"))
                    if (showPromo) {
                        // The feed event is sent before the dialog is shown. Each emission that
                        // passes these checks creates a new dialog.
                        sendFeedEventRequest(AnalyticsOperation.getFeedEventRequestShowPromoBanner(banner.id))
                        promoBannerDialogFragment = PromoBannerDialogFragment.newInstance(banner)
                        promoBannerDialogFragment?.show(supportFragmentManager, PromoBannerDialogFragment::class.simpleName)
                    }
                }

            }
        })
    }

    private var trailerPlayerFragment: TrailerPlayerFragment? = null

    /**
     * Set in onCreate when the tariff extra chose the start screen, and cleared by the first
     * handleIntent that sees a tariff extra.
     */
    private var isDirectionChangedToTariff = false

    /**
     * Same one-shot role for the TV start screen.
     */
    private var isDirectionChangedToTV = false

    /**
     * Same one-shot role for the promo-code screen.
     */
    private var isDirectionChangedToPromoCode = false


    /**
     * Handles intents and intent flags
     * from deep linking.
     */
    private fun handleIntent(intent: Intent) {
        // Deep-link example: data split by "/" into 7 parts, with parts[4] "123-title", parts[5]
        // "2" and parts[6] "5?autoplay=true", gives movieId 123, seasonId 2 and episodeId 5, and
        // sets watchfromlast to true.
        val string = intent.data?.toString() ?: ""
        if (string.contains("sweet.tv/movie")) {
            val regex = "[^0-9]".toRegex()
            // Parsing is attempted only when the whole string holds more than one digit.
            if (regex.replace(string, "").length > 1) {
                val parts = string.split("/").toTypedArray()
                if (parts.size >= 5) {
                    try {
                        val seasonData = parts[4]
                        var seasonId  = 0
                        var episodeId = 0
                        if (parts.size >= 6) {
                            val seasonValue = parts[5]
                            // Any query text after '?' is dropped, then every non-digit is
                            // stripped before toInt. A segment with no digits throws
                            // NumberFormatException and is caught below.
                            seasonId = regex.replace(
                                if (seasonValue.contains('?')) seasonValue.split("""\?""".toRegex())[0]
                                else seasonValue,
                                ""
                            ).toInt()
                        }

                        if (parts.size >= 7) {
                            val episodeValue = parts[6]
                            episodeId = regex.replace(
                                if (episodeValue.contains('?')) episodeValue.split("""\?""".toRegex())[0]
                                else episodeValue,
                                ""
                            ).toInt()
                        }

                        // The movie id is the digits of parts[4] up to its first '-'.
                        val movieId = regex.replace(seasonData.split("-".toRegex()).toTypedArray()[0], "").toInt()
                        Timber.d("seasonId = $seasonId")
                        Timber.d("episodeId = $episodeId")
                        Timber.d(movieId.toString())
                        watchfromlast = string.contains("autoplay=true")
                        navController.navigate(
                            MainGraphDirections.showMovieFragment(
                                movieId = movieId,
                                watchFromLastPosition = watchfromlast,
                                seasonId = seasonId,
                                episodeId = episodeId
                            )
                        )

                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // With no type extra, a tariff extra takes precedence, then the StartTvDefault preference,
        // then the promo-code extra. The early returns end the whole call, but any deep-link
        // navigation above has already happened.
        if (intent.getStringExtra("type").isNullOrEmpty()) {
            if (intent.hasExtra("tariff")) {
                if (isDirectionChangedToTariff) {
                    isDirectionChangedToTariff = false
                    return
                }
                val tariffNumber = intent.getIntExtra("tariff", -1)
                if (tariffNumber != -1) {
                    navController.navigate(
                        MainGraphDirections.showChoiceOfPaymentMethodFragment(
                            tariffId = tariffNumber
                        )
                    )
                }
            }
            else if (sharedPreferences.getBoolean("StartTvDefault", false)) {
                if (isDirectionChangedToTV) {
                    isDirectionChangedToTV = false
                    return
                }
                val currentFragment = Utils.getCurrentFragment(this)
                // Full-screen TV is not opened again when TvFragment is already on screen with
                // openFullScreen true.
                if (currentFragment is TvFragment && currentFragment.arguments?.get("openFullScreen") as Boolean) return
                navController.navigate(MainGraphDirections.showTv(openFullScreen = true))
            }
            else if (intent.hasExtra("openInputPromocode")) {
                if (isDirectionChangedToPromoCode) {
                    isDirectionChangedToPromoCode = false
                    return
                }
                if (intent.getBooleanExtra("openInputPromocode", false)) {
                    navController.navigate(MainGraphDirections.actionPersonalAccountFragmentToInputPromocodeActivity())
                }
            }
        } else {
            // Notification-style extras: "movie" and "channel" read id and secondary_id, which
            // default to -1. Any other type is ignored.
            when (intent.getStringExtra("type")) {
                "movie" -> navController.navigate(MainGraphDirections.showMovieFragment(
                    movieId = intent.getIntExtra("id", -1)
                ))
                "channel" -> navController.navigate(
                    MainGraphDirections.showTv(
                        channelId = intent.getIntExtra("id", -1),
                        epgId = intent.getIntExtra("secondary_id", -1)
                    )
                )
            }
        }
    }

    /**
     * Handles new intent calls as well.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // New intents are handled immediately, without the three-second delay. setIntent is not
        // called, so this.intent, which observeGetPromotions reads, stays the launch intent.
        intent?.let { handleIntent(intent) }
    }

    fun setVisibleAllView(value: Boolean) {
        Timber.d("setVisibleAllView value = $value")
        // Hiding always hides the banner. Showing brings the banner back only when there is no
        // trailer URL, while the player and the menu always follow the value.
        if (!value) {
            setVisibleBanner(value)
        } else if (viewModel.trailerUrl.value.isNullOrEmpty()) {
            setVisibleBanner(value)
        }
        setVisiblePlayer(value)
        setVisibleMenu(value)
    }

    private fun setVisibleBanner(value: Boolean) {
        Timber.d("setVisibleBanner value = $value")
        viewModel.bannerVisible.value = value
    }

    private fun setVisiblePlayer(value: Boolean) {
        Timber.d( "setVisiblePlayer value = $value")
        viewModel.trailerVisible.value = value
        // Pauses when there is no trailer URL or the player is being hidden. Otherwise it resumes.
        if (viewModel.trailerUrl.value.isNullOrEmpty() || !value) {
            trailerPlayerFragment?.playerViewModel?.pause()
        } else {
            trailerPlayerFragment?.playerViewModel?.resume()
        }
    }

    fun setVisibleFullScreen(value: Boolean) {
        Timber.d( "setVisibleFullScreen value = $value")
        // Full screen can turn on only when a trailer URL is set. Every other case forces it off.
        if (viewModel.trailerUrl.value.isNullOrEmpty() || !value) {
            viewModel.fullScreenVisible.value = false
        } else {
            viewModel.fullScreenVisible.value = value
        }
    }

    fun getPromoBannerDialogFragment() = promoBannerDialogFragment

    /**
     * These three methods pass analytics requests to the view model.
     */
    fun sendInitEventRequest(initEventRequest: InitEventRequest) {
        viewModel.setInitEventRequest(initEventRequest)
    }

    fun sendFeedEventRequest(feedEventRequest: FeedEventRequest) {
        viewModel.setFeedEventRequest(feedEventRequest)
    }

    fun sendActionEventRequest(actionEventRequest: ActionEventRequest) {
        viewModel.setActionEventRequest(actionEventRequest)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // A grant runs the check again, which now takes the serial branch. A denial does nothing,
        // and the check is scheduled only from onCreate.
        if (requestCode == REQUEST_READ_PHONE_STATE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission has been granted.
                checkPermissionReadPhoneState()
            }
        }
    }

    /**
     * Set in onStop so that the next onResume fetches the configuration again, once.
     */
    private var isMainActivityStopped = false

    override fun onStop() {
        super.onStop()
        this.isMainActivityStopped = true
    }

    override fun onResume() {
        super.onResume()
        // Writing false dismisses any screensaver dialog and, through its observer, restarts the
        // countdown.
        viewModel.isScreensaverVisible.value = false
        if (this.isMainActivityStopped) {
            viewModel.callGetConfiguration()
            this.isMainActivityStopped = false
        }
        // Channel hashes are requested only when neither the TV screen nor the TV-at-start
        // preference is active.
        if (Utils.getCurrentFragment(this) !is TvFragment && !sharedPreferences.getBoolean("StartTvDefault", false)) {
            viewModel.setNeedCallGetHashForChannels()
        }
    }

    override fun onPause() {
        // Stops the countdown and the online checks, then dismisses the screensaver, so none of
        // them continues while paused.
        screenSaverTimerJob?.cancel()
        checkOnlineJob?.cancel()
        screensaversDialogFragment?.dismiss()
        AuthViewModel.saveSplashScreenAsHidden(sharedPreferences)
        super.onPause()
    }

    override fun onBackPressed() {
        var currentFragment = Utils.getCurrentFragment(this)
        // On collection or TV screens, if the exit dialog is already in the fragment manager, the
        // default back handling runs twice. Otherwise focus moves to the menu or the exit dialog
        // opens.
        if (currentFragment is CollectionsFragment || currentFragment is TvFragment) {
            viewModel.myCollectionsWatcher.disable()
            if (supportFragmentManager.findFragmentByTag(ExitDialogFragment::class.simpleName) != null) {
                super.onBackPressed()
                super.onBackPressed()
            } else {
                overrideOnBackPressed()
            }
        } else if (currentFragment is SearchFragment) {
            viewModel.myCollectionsWatcher.disable()
            // The first back on search moves focus to the search button. The next one runs the
            // menu back logic.
            if (binding?.search?.isFocused == true) overrideOnBackPressed()
            else binding?.search?.requestFocus()
        } else if (currentFragment is PersonalAccountFragment) {
            viewModel.myCollectionsWatcher.disable()
            if (binding?.personalAccount?.isFocused == true) overrideOnBackPressed()
            else binding?.personalAccount?.requestFocus()
        } else {
            if (currentFragment is MovieFragment) currentFragment.analyticsClickItems(AnalyticsAction.MI_GO_BACK)
            super.onBackPressed()
            // Only this branch re-reads the current fragment after popping, so the visibility
            // updates below use the newly shown screen.
            currentFragment = Utils.getCurrentFragment(this)
        }
        // Sets the menu view's visibility directly, without writing menuVisible in the view model.
        binding?.mainMenu?.visibility = if (checkMenuVisibility(currentFragment)) View.VISIBLE else View.INVISIBLE
        binding?.back?.visibility =if (checkBackArrowForMenu(currentFragment)) View.INVISIBLE else View.VISIBLE
        if (!checkPlayerVisibility(currentFragment)) restartShowPreviewTimer(null, true)
    }

    private fun overrideOnBackPressed() {
        val focusedChildMainMenu = getFocusedChildMainMenu()
        // If focus is outside the menu and both top buttons, back only moves focus into the menu.
        // For example, a selectedPos of 3 focuses item 3, and -1 resets selection to 0 and focuses
        // item 0.
        if (focusedChildMainMenu == null && binding?.personalAccount?.isFocused != true && binding?.search?.isFocused != true) {
            // Nothing in the menu has focus: move the focus to the selected menu item.
            if ((mainMenuRecyclerViewAdapter?.itemCount ?: 0) > 0) {
                var menuItemPosition: Int? = 0
                val selectedPos = mainMenuRecyclerViewAdapter?.selectedPos
                if (selectedPos == -1) mainMenuRecyclerViewAdapter?.selectedPos = 0
                else menuItemPosition = selectedPos
                getMenuItemButtonByPosition(menuItemPosition)?.requestFocus()
            }
            return
        }
        // With focus already in the menu, back on the first section opens the exit dialog. From
        // any other section it focuses and clicks item 0.
        if (mainMenuRecyclerViewAdapter?.selectedPos == 0) {
            ExitDialogFragment().show(supportFragmentManager, ExitDialogFragment::class.simpleName)
        }
        else {
            getMenuItemButtonByPosition(0)?.apply {
                requestFocus()
                performClick()
            }
        }
    }

    private fun restartCheckOnline() {
        checkOnlineJob?.cancel()
        // Each round waits 10 s, then tries a TCP connect with a 1500 ms timeout on the Default
        // dispatcher. Flag changes use postValue because this runs off the main thread.
        checkOnlineJob = lifecycleScope.launch(Dispatchers.Default) {
            delay(TEN_SECONDS)
            try {
                val socket = Socket()
                // The address comes from the tvplayer.online.url system property or the default
                // string. A value with no port gives -1, which makes InetSocketAddress throw, and
                // that is handled as offline.
                socket.connect(java.net.URI(System.getProperty("tvplayer.online.url", "tcp://8.8.8.8:53")).let { InetSocketAddress(it.host, it.port) }, 1500)
                socket.close()
                Timber.d("8.8.8.8 Good")
                if (viewModel.isOnlineForScreenSavers.value != true) {
                    viewModel.isOnlineForScreenSavers.postValue(true)
                }
                // Online with the screensaver hidden ends the checks. Otherwise a new round
                // starts, replacing checkOnlineJob and cancelling the job that started it.
                if (viewModel.isScreensaverVisible.value == false) {
                    // Screensaver is hidden, no need to check further.
                    cancel()
                } else {
                    // Online.
                    restartCheckOnline()
                }
            } catch (e: Exception) {
                Timber.d("8.8.8.8 Error")
                if (viewModel.isOnlineForScreenSavers.value != false) {
                    viewModel.isOnlineForScreenSavers.postValue(false)
                }

                // Offline.
                restartCheckOnline()
            }
        }
    }

    fun getTrailerPlayerFragment() = trailerPlayerFragment
    fun isShowPreviewTimerInitialized() = showPreviewTimer != null
    /**
     * Looks the controller up by view id instead of using the navController field.
     */
    fun navigateToHome() {
        Navigation.findNavController(this, R.id.nav_host_fragment)
            .navigate(MainGraphDirections.showCollectionsFragment(ContentCategory.HOME_VALUE))
    }

    fun getWatchfromlast(): Boolean = watchfromlast
    fun setWatchfromlast(value: Boolean) { this.watchfromlast = value }

    /**
     * Set from a deep link's autoplay query and exposed through the getter and setter above.
     */
    private var watchfromlast = false
}
