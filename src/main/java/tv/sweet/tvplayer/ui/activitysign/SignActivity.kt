/*
 * Runs the sign-in screen: it binds the layouts to SignViewModel, feeds remote-control keys into
 * on-screen phone, SMS-code and password fields, and reacts to LiveData coming back from the view
 * model. onCreate may first show a language picker, which recreates the activity once a locale is
 * chosen; otherwise initActivity wires adapters, click handlers and observers. Most successful
 * auth responses (SMS code, login code, status poll, Google, Facebook) go through refreshToken,
 * which stores the refresh token and sets C.ACCESS_TOKEN. Tariff, skip and partner paths set
 * _availableChangeTariffOnOneGrn to false, and its observer calls the no-arg startActivity. That
 * method hands off to MainActivity after a delay through the shared handOffHandler, which holds at
 * most one pending handoff.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.util.Log
import android.view.KeyEvent
import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_0
import android.view.KeyEvent.KEYCODE_1
import android.view.KeyEvent.KEYCODE_2
import android.view.KeyEvent.KEYCODE_3
import android.view.KeyEvent.KEYCODE_4
import android.view.KeyEvent.KEYCODE_5
import android.view.KeyEvent.KEYCODE_6
import android.view.KeyEvent.KEYCODE_7
import android.view.KeyEvent.KEYCODE_8
import android.view.KeyEvent.KEYCODE_9
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DEL
import android.view.KeyEvent.KEYCODE_DPAD_LEFT
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import dagger.android.AndroidInjection
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.application.Application.ApplicationInfo
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.custom.CustomSnackBar
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.ActivitySignBinding
import tv.sweet.tvplayer.items.LanguageItem
import tv.sweet.tvplayer.items.PromoTariffItem
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import tv.sweet.tvplayer.ui.common.SlideAdapter
import tv.sweet.tvplayer.ui.common.StartLanguageAdapter
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import java.util.ArrayList
import javax.inject.Inject

class SignActivity : BaseActivity() {

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * The factory is injected, so this lazy delegate must not be read before
     * AndroidInjection.inject runs at the top of onCreate.
     */
    internal val viewModel: SignViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var prefs: SharedPreferences

    /**
     * Every use in this class goes through ?., so code here does nothing instead of failing when
     * the binding is null.
     */
    internal var binding by autoCleared<ActivitySignBinding>()

    internal var slideAdapter by autoCleared<SlideAdapter>()
    private var tariffsAdapter by autoCleared<CollectionCustomAdapter>()
    private var providerTypeAuthorizationAdapter by autoCleared<CollectionCustomAdapter>()

    private var startLanguageAdapter by autoCleared<StartLanguageAdapter>()

    /**
     * Runs on the main looper and carries the delayed handoff to MainActivity; startActivity and
     * onDestroy clear it.
     */
    private val handOffHandler = Handler(Looper.getMainLooper())

    /**
     * Fires on every global layout while the activity is started and hides the whole parent layout
     * while the retry view is shown, so only the loading or retry state is visible. It is added in
     * onStart and removed in onStop.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.parent?.visibility = View.INVISIBLE
            } else {
                binding?.parent?.visibility = View.VISIBLE
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected fields, including the factory behind
        // viewModel, are ready before anything uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign)
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = this
        binding?.callback = viewModel

        // The flag is read through the SignViewModel class, not the instance, so it survives
        // recreate(); clearing it in the callback makes the recreated activity skip the picker and
        // go straight to initActivity.
        if (SignViewModel.needShowChangeLanguage) {
            val clickCallback = fun(locale: LanguageItem) {
                localeManager.setNewLocale(applicationContext, locale.code)
                SignViewModel.needShowChangeLanguage = false
                // recreate() reloads resources with the new locale; this instance never reaches
                // initActivity on this path.
                recreate()
            }

            startLanguageAdapter = StartLanguageAdapter(appExecutors, localeManager, clickCallback)
            binding?.choiceLanguage?.adapter = startLanguageAdapter
            viewModel.appLocales.observe(this, Observer {
                // Without locales or without an adapter the activity is set up right away
                it?.let {
                    binding?.choiceLanguageLayout?.visibility = View.VISIBLE
                    startLanguageAdapter?.submitList(it)
                } ?: initActivity()
            })
        } else {
            initActivity()
        }
    }

    private fun initActivity() {
        // Each custom keyboard gets an InputConnection taken from its edit text, so its keys edit
        // that field; the lambda is the keyboard's OK action.
        val phoneInputConnection = binding?.inputPhoneLayout?.phoneEdittext?.onCreateInputConnection(EditorInfo())
        binding?.inputPhoneLayout?.myPhoneKeyboard?.setInputConnection(phoneInputConnection) {
            viewModel.onClickActivateAndResendSMS()
        }
        val sMSCodeInputConnection = binding?.inputSmsCodeLayout?.codeEdittext?.onCreateInputConnection(EditorInfo())
        binding?.inputSmsCodeLayout?.myCodeKeyboard?.setInputConnection(sMSCodeInputConnection) {
            // The code is read from the field at the moment OK is pressed, not from view-model
            // state.
            val smsCode = binding?.inputSmsCodeLayout?.codeEdittext?.text.toString()
            viewModel.setCodeRequest(smsCode)
        }
        val passwordInputConnection = binding?.inputPasswordProviderLayout?.passActivationEdittext?.onCreateInputConnection(EditorInfo())
        binding?.inputPasswordProviderLayout?.myPasswordKeyboard?.setInputConnection(passwordInputConnection) {
            viewModel.onClickEnterWithPasswordProvider()
        }
        // Turning off the system soft keyboard and using TYPE_NULL leaves the custom keyboards and
        // dispatchKeyEvent as the only input to these fields.
        binding?.inputPhoneLayout?.phoneEdittext?.showSoftInputOnFocus = false
        binding?.inputPhoneLayout?.phoneEdittext?.setInputType(InputType.TYPE_NULL)
        binding?.inputSmsCodeLayout?.codeEdittext?.showSoftInputOnFocus = false
        binding?.inputSmsCodeLayout?.codeEdittext?.setInputType(InputType.TYPE_NULL)
        // The code OK button starts disabled; the phone OK button is driven by the
        // clickableAndFocusableActivateButton observer.
        binding?.inputSmsCodeLayout?.myCodeKeyboard?.setClickableAndFocusableOkButton(false)
        binding?.inputPasswordProviderLayout?.passActivationEdittext?.showSoftInputOnFocus = false
        binding?.inputPasswordProviderLayout?.passActivationEdittext?.setInputType(InputType.TYPE_NULL)

        // The slide callback goes through nextBanner, so an auto-advance past the last slide
        // starts phone authorisation, just as DPAD right does.
        slideAdapter = SlideAdapter(appExecutors) { nextBanner() }
        binding?.imageSlider?.setAdapter(slideAdapter, 4)

        viewModel.setQuantity(true)

        val adapterOnClick = fun(item: Any, _: Int) {
            val promo = item as PromoTariffItem
            // Tariff 1621 opens MainActivity at once with its id as the "tariff" extra and
            // finishes; any other tariff takes the delayed handoff. Both paths clear
            // NEED_SHOW_WELCOME_OFFERS.
            if (promo.tariff.id == 1621) {
                val nextIntent = Intent(this, MainActivity::class.java)
                nextIntent.putExtra("tariff", promo.tariff.id)
                startActivity(nextIntent)
                finish()
            } else {
                // Setting false also fires the observer that calls startActivity, so startActivity
                // runs twice here; each call clears the handler before posting, which leaves a
                // single pending handoff.
                viewModel._availableChangeTariffOnOneGrn.value = false
                startActivity()
            }
            C.NEED_SHOW_WELCOME_OFFERS = false
        }

        tariffsAdapter = CollectionCustomAdapter(appExecutors,
            adapterOnClick,
            SignActivityItemFocusListener,
            SignActivityItemKeyListener,
            SignActivityFlagListener,
            true)

        // getAdvertisingIdInfo blocks, so it runs on Dispatchers.IO; the handler prints anything
        // that escapes the try block.
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }).launch {
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
                viewModel.setGaid(info.id)
            } catch (e: GooglePlayServicesNotAvailableException) {
                e.printStackTrace()
            } catch (e: GooglePlayServicesRepairableException) {
                throw NullPointerException()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding?.tariffs?.adapter = tariffsAdapter

        val adapterOnClickProviderAuthorization = fun(item: Any, _: Int) {
            val promo = (item as ProviderAuthorizationItem).type
            // A PASSWORD item opens password entry; every other authorization type opens code
            // entry.
            if (promo == ProviderAuthorizationItem.ProviderAuthorizationType.PASSWORD) viewModel.onClickInputPasswordProvider() else viewModel.onClickInputCode()
        }

        providerTypeAuthorizationAdapter = CollectionCustomAdapter(appExecutors,
            adapterOnClickProviderAuthorization,
            SignActivityViewFocusListener,
            SignActivityKeyListener,
            SignActivityBooleanListener,
            true)
        binding?.signInWithProviderLayout?.providerTypeAuthorization?.adapter = providerTypeAuthorizationAdapter

        // The AT_SWEET_TV_Player flavor sets device type and language directly; other flavors
        // request info and countries from the launch intent and then drop the geo extras so they
        // are not read again.
        when (ConstFlavors.APPLICATION_TYPE) {
            ApplicationInfo.PlayerType.AT_SWEET_TV_Player -> {
                viewModel.device.value = DeviceOperations.detectScreenType(this)
                viewModel.language.value = localeManager.getLanguage()
            }
            else -> {
                viewModel.requestInfoAndCountries(intent)
                removeGeoInfoFromIntent(intent)
            }
        }

        // A non-null slide list is handed to SignActivityObserver; null falls back to the same
        // parent-visibility rule that retryObserver applies.
        viewModel.listSliderItems.observe(this, Observer {
            Timber.i("viewModel.listSliderItems %s", it?.size)
            if (it != null) {
                SignActivityObserver(this).onChanged(it)
            } else {
                try {
                    if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                        binding?.parent?.visibility = View.INVISIBLE
                    } else {
                        binding?.parent?.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    Timber.i(e)
                }
            }
        })

        // Keeps the cursor at the end of the phone field. With dialing code "+123" (length 4) and
        // 5 characters in the field, lastIndex is 4, which equals the code length, so the cursor
        // goes to telephone.length. With 7 characters, 6 differs from 4, but 7 > 4, so the cursor
        // goes to 7.
        viewModel.telephone.observe(this, Observer { telephone: String ->
            val lastIndex = binding?.inputPhoneLayout?.phoneEdittext?.length()?.minus(1)
            val plusCode = viewModel.getTelephoneCode.value
            if (lastIndex == plusCode?.length) {
                binding?.inputPhoneLayout?.phoneEdittext?.setSelection(telephone.length)
            } else {
                if (telephone.contains("+")) {
                    // A two-character value holding "+" only gets the cursor after the second
                    // character, and the length check below is skipped.
                    if (binding?.inputPhoneLayout?.phoneEdittext?.length() == 2) {
                        binding?.inputPhoneLayout?.phoneEdittext?.setSelection(2)
                        return@Observer
                    }
                }
                if (binding?.inputPhoneLayout?.phoneEdittext?.length() ?: 0 > viewModel.getTelephoneCode.value?.length ?: 0) {
                    binding?.inputPhoneLayout?.phoneEdittext?.setSelection(binding?.inputPhoneLayout?.phoneEdittext?.length() ?: 0)
                }
            }
        })

        viewModel.getTelephoneCode.observe(this, Observer { plusCode: String? ->
            if (plusCode != null) {
                // Null codes are ignored, so the keyboard keeps its last dialing code.
                binding?.inputPhoneLayout?.myPhoneKeyboard?.telephoneCode = plusCode
            }
        })

        viewModel.clickableAndFocusableActivateButton.observe(this, Observer { valueEnabled: Boolean? ->
            if (valueEnabled != null) {
                binding?.inputPhoneLayout?.myPhoneKeyboard?.setClickableAndFocusableOkButton(valueEnabled)
            }
        })

        // Only false starts the handoff; true is ignored here.
        viewModel._availableChangeTariffOnOneGrn.observe(this, Observer {
            if (!it) {
                startActivity()
            }
        })

        viewModel.liveDataCode.observe(this, Observer {
            // Only an OK status stores tokens; any other status is left to other observers or
            // ignored.
            if (it != null && it.data != null && it.data.status == SetCodeResponse.Status.OK) {
                refreshToken(it.data.refreshToken, it.data.accessToken)
            }
        })

        viewModel.liveDataUseLoginCode.observe(this, Observer {
            if (it != null && it.data != null) {
                refreshToken(it.data.refreshToken, it.data.accessToken)
            }
        })

        viewModel.tariffs.observe(this, Observer { it: Resource<List<Tariff>>? ->
            if (it != null && it.data != null) {
                Timber.d("tariffs.observe size = " + it.data.size)

                val itemsTariffs = ArrayList<Any>()
                // Keeps only ids 1621 and 993 and sorts them descending, so 1621 comes first. For
                // example, ids [993, 5, 1621] become [1621, 993], each wrapped in a
                // PromoTariffItem.
                val tariffs = it.data.filter { tariff -> tariff.id == 1621 || tariff.id == 993 }.sortedByDescending { t -> t.id }.map { tariff -> PromoTariffItem(tariff) }
                itemsTariffs.addAll(tariffs)

                tariffsAdapter?.submitList(itemsTariffs)
            }
        })

        // Stores tokens just as refreshToken does, but instead of setting needCallGetUserInfo it
        // sets _availableChangeTariffOnOneGrn to false, which starts the handoff to MainActivity.
        viewModel.getStatusResponseForPartners.observe(this, Observer {
            if (it != null && it.data != null && it.data.result == GetStatusResponse.Status.COMPLETED) {
                Log.d(SignActivity::class.simpleName, "TOKEN received")
                // commit() writes synchronously, so the token is on disk before C.ACCESS_TOKEN
                // changes.
                prefs.edit().run {
                    putString("refreshToken", it.data.refreshToken)
                    commit()
                }
                C.ACCESS_TOKEN = it.data.accessToken
                viewModel._availableChangeTariffOnOneGrn.value = false
            }
        })

        viewModel.getStatusResponse.observe(this, Observer {
            if (it != null && it.data != null && it.data.result == GetStatusResponse.Status.COMPLETED) {
                Log.d(SignActivity::class.simpleName, "TOKEN received")
                refreshToken(it.data.refreshToken, it.data.accessToken)
            }
        })

        // One listener serves both buttons and tells them apart by view identity.
        val onClickListener = View.OnClickListener {
            when (it) {
                binding?.inputPromo -> {
                    openInputPromo()
                }
                binding?.skip -> {
                    viewModel._availableChangeTariffOnOneGrn.value = false
                    startActivity()
                    C.NEED_SHOW_WELCOME_OFFERS = false
                }
            }
        }

        binding?.inputPromo?.setOnClickListener(onClickListener)
        binding?.skip?.setOnClickListener(onClickListener)

        viewModel.providerAuthorizationItemsList.observe(this, Observer {
            if (it != null) {
                providerTypeAuthorizationAdapter?.submitList(it)
            }
        })

        viewModel.facebookResponse.observe(this, Observer {
            if (it != null && it.data != null && it.data.result == FacebookResponse.Result.OK) {
                refreshToken(it.data.refreshToken, it.data.accessToken)
            }
        })

        viewModel.googleResponse.observe(this, Observer {
            if (it != null && it.data != null && it.data.result == GoogleResponse.Result.OK) {
                refreshToken(it.data.refreshToken, it.data.accessToken)
            }
        })

        viewModel.googleResponseForAutoAuth.observe(this, Observer {
            if (it != null && it.data != null && it.data.result == GoogleResponse.Result.OK) {
                refreshToken(it.data.refreshToken, it.data.accessToken)
            }
        })

        // With Play Services available, the button requests a server auth code for
        // server_client_id plus email and profile. It signs out any cached account, then launches
        // the sign-in intent, whose result comes back through onActivityResult with RC_SIGN_IN.
        // Without Play Services it falls back to the view model's Google flow.
        binding?.singTypeLayout?.signByGoogle?.setOnClickListener {
            if (Utils.isGooglePlayServicesAvailable(this)) {
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestServerAuthCode(getString(R.string.server_client_id))
                    .requestEmail()
                    .requestProfile()
                    .build()
                val googleSignInClient = GoogleSignIn.getClient(this, gso)
                googleSignInClient.signOut()
                val signInIntent = googleSignInClient.signInIntent
                startActivityForResult(signInIntent, RC_SIGN_IN)
            } else {
                viewModel.onClickSignInWithGoogle()
            }
        }

        observeToastResourceId()
        observeSnackBarResourceId()
    }

    /**
     * On or past the last slide (selectedPosition >= size - 1), it leaves the slides for phone
     * authorisation and logs the event to both loggers; otherwise it advances and restarts the
     * timer. With 3 slides, position 2 leaves and position 1 advances. A null list gives 0 and an
     * empty list gives -1 on the right side, so both always leave.
     */
    fun nextBanner(view: View? = null) {
        if (slideAdapter?.selectedPosition ?: 0 >= viewModel.listSliderItems.value?.size?.minus(1) ?: 0) {
            viewModel.requestInfoAndCountries(intent)
            removeGeoInfoFromIntent(intent)

            val params = Bundle()
            params.putString("fb_description", "Opened phone authorisation")
            Utils.getLogger()?.logEvent(FacebookEvents.opendPhone.value, params)
            Utils.getFireLogger()?.logEvent(FirebaseEvents.opendPhone.value, params)
        } else {
            binding?.imageSlider?.moveNextPosition()
            binding?.imageSlider?.restartChangeSliderTimer()
        }
    }

    /**
     * Null ids are ignored; the snackbar is attached to the binding root, so nothing shows when
     * the binding is null.
     */
    private fun observeSnackBarResourceId() {
        viewModel.snackBarResourceId.observe(this, Observer { resourceId ->
            resourceId?.let {
                binding?.root?.let {
                    CustomSnackBar.make(it, getString(resourceId), Snackbar.LENGTH_LONG, R.color.cream_can).show()
                }
            }
        })
    }

    private fun observeToastResourceId() {
        viewModel.toastResourceId.observe(this, Observer { resourceId: Int? ->
            resourceId?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        })
    }

    /**
     * Marks "openInputPromocode" on this activity's own intent and then copies all its extras;
     * extras cannot be null at the !! because putExtra has just added one.
     */
    private fun openInputPromo() {
        removeGeoInfoFromIntent(intent)
        intent.putExtra("openInputPromocode", true)
        val nextIntent = Intent(this, MainActivity::class.java)
        nextIntent.putExtras(intent.extras!!)
        startActivity(nextIntent)
        finish()
        C.NEED_SHOW_WELCOME_OFFERS = false
    }

    /**
     * Stores the refresh token synchronously and sets the in-memory access token before
     * needCallGetUserInfo is set on the view model.
     */
    private fun refreshToken(refreshToken: String, accessToken: String) {
        prefs.edit().run {
            putString("refreshToken", refreshToken)
            commit()
        }
        C.ACCESS_TOKEN = accessToken
        viewModel.needCallGetUserInfo.value = true
    }

    /**
     * Removes the three geo extras left by the info request, so they are neither reused nor
     * forwarded to MainActivity.
     */
    private fun removeGeoInfoFromIntent(intent: Intent) {
        if (intent.hasExtra("getInfo_arr")) {
            intent.removeExtra("getInfo_arr")
        }
        if (intent.hasExtra("getInfo_status")) {
            intent.removeExtra("getInfo_status")
        }
        if (intent.hasExtra("getInfo_msg")) {
            intent.removeExtra("getInfo_msg")
        }
    }

    private fun showExitDialog() {
        ExitDialogFragment().show(supportFragmentManager, ExitDialogFragment::class.simpleName)
    }

    /**
     * This private no-arg overload is separate from Activity.startActivity(Intent). Clearing the
     * handler first means repeated calls keep only the last post, which runs 2000 ms later.
     */
    private fun startActivity() {
        handOffHandler.removeCallbacksAndMessages(null)
        handOffHandler.postDelayed({
            removeGeoInfoFromIntent(intent)
            // A data URI is forwarded alone; otherwise all extras are forwarded only when a
            // non-empty "type" extra exists, else a bare MainActivity starts.
            if (intent.data != null) {
                val nextIntent = Intent(this, MainActivity::class.java)
                nextIntent.data = intent.data
                startActivity(nextIntent)
            } else {
                if (intent.getStringExtra("type").isNullOrEmpty()) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    val nextIntent = Intent(this, MainActivity::class.java)
                    // extras is non-null here, because getStringExtra("type") has just returned a
                    // non-empty string.
                    nextIntent.putExtras(intent.extras!!)
                    startActivity(nextIntent)
                }
            }
            finish()
        }, 2000)
    }

    override fun onDestroy() {
        // Removing pending posts stops a destroyed activity from launching MainActivity when the
        // 2000 ms delay ends.
        viewModel.removeCallbacks()
        handOffHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Only ACTION_DOWN events are handled here. Digits and DEL go to the field that matches the
     * sign-in state and are consumed even when no state matches.
     */
    override fun dispatchKeyEvent(keyEvent: KeyEvent?): Boolean {
        if (keyEvent != null && keyEvent.action == ACTION_DOWN) {
            when (keyEvent.keyCode) {
                KEYCODE_0, KEYCODE_1, KEYCODE_2, KEYCODE_3, KEYCODE_4, KEYCODE_5, KEYCODE_6, KEYCODE_7, KEYCODE_8, KEYCODE_9, KEYCODE_DEL -> {
                    when (viewModel.getSignInState.value) {
                        SignViewModel.SignInState.INPUT_PHONE -> {
                            binding?.inputPhoneLayout?.phoneEdittext?.onKeyDown(keyEvent.keyCode, keyEvent)
                        }

                        SignViewModel.SignInState.INPUT_SMS_CODE -> {
                            binding?.inputSmsCodeLayout?.codeEdittext?.onKeyDown(keyEvent.keyCode, keyEvent)
                        }

                        SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER -> {
                            binding?.inputPasswordProviderLayout?.passActivationEdittext?.onKeyDown(keyEvent.keyCode, keyEvent)
                        }

                        else -> {

                        }
                    }
                    return true
                }
                KEYCODE_BACK -> {
                    // When not connected, BACK is consumed and does nothing, without an exit
                    // dialog.
                    if (viewModel.isConnected()) {
                        when (viewModel.getSignInState.value) {
                            SignViewModel.SignInState.INPUT_PHONE -> {
                                binding?.inputPhoneLayout?.anotherWayRegister2?.performClick()
                                return true
                            }
                            SignViewModel.SignInState.INPUT_SMS_CODE -> {
                                binding?.inputSmsCodeLayout?.changeNumber?.performClick()
                                return true
                            }
                            SignViewModel.SignInState.INPUT_CODE -> {
                                binding?.inputCodeLayout?.anotherWayRegister?.performClick()
                                return true
                            }
                            SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE -> {
                                binding?.layoutLogInWithSmartphone?.logInWithSmartphoneBack?.performClick()
                                return true
                            }
                            SignViewModel.SignInState.SHOW_AUTHORIZATION_WAYS -> {
                                // From the authorization-ways screen, BACK shows the exit dialog
                                // unless the flavor is one of the two player types listed; for
                                // those it presses the provider back button.
                                if (!(ConstFlavors.APPLICATION_TYPE == ApplicationInfo.PlayerType.AT_SWEET_TV_Player ||
                                        ConstFlavors.APPLICATION_TYPE == ApplicationInfo.PlayerType.AT_TRINITY_Player)) {
                                    showExitDialog()
                                    return true
                                }
                                binding?.signInWithProviderLayout?.signInWithProviderBackButton?.performClick()
                                return true
                            }
                            SignViewModel.SignInState.INPUT_PASSWORD_PROVIDER -> {
                                binding?.inputPasswordProviderLayout?.passActivationBackButton?.performClick()
                                return true
                            }
                            SignViewModel.SignInState.INPUT_CODE_PROVIDER -> {
                                if (viewModel.visibleSignInWithFacebook.value == true) {
                                    binding?.layoutSignInWithFacebook?.backButton?.performClick()
                                    return true
                                }
                                if (viewModel.visibleSignInWithGoogle.value == true) {
                                    binding?.layoutSignInWithGoogle?.backButton?.performClick()
                                    return true
                                }
                                // If neither the Facebook nor the Google layout is visible, BACK
                                // is consumed with no action.
                                return true
                            }
                            else -> {
                            }
                        }
                        // States with no case of their own, such as SHOW_SLIDES, end at the exit
                        // dialog.
                        showExitDialog()
                    }
                    return true
                }
            }
            // On the slides, left steps back and restarts the timer, while right goes through
            // nextBanner, so right on the last slide starts phone authorisation. Other keys reach
            // super.
            if (viewModel.getSignInState.value == SignViewModel.SignInState.SHOW_SLIDES) {
                // A null binding consumes nothing here, and the event also skips
                // super.dispatchKeyEvent.
                val slider = binding?.imageSlider ?: return false
                when (keyEvent.keyCode) {
                    KEYCODE_DPAD_LEFT -> {
                        slider.movePrevPosition()
                        slider.restartChangeSliderTimer()
                        return true
                    }
                    KEYCODE_DPAD_RIGHT -> {
                        nextBanner()
                        return true
                    }
                }
            }
        }
        return super.dispatchKeyEvent(keyEvent)
    }

    override fun onStart() {
        super.onStart()
        // Pairs with the removal in onStop, so the layout listener is attached only while the
        // activity is started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google sign-in request is handled; other request codes go no further than
        // super.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed; that case reaches updateUI(null).
            val account = completedTask.getResult(ApiException::class.java)

            updateUI(account)
        } catch (e: ApiException) {
            Timber.d("signInResult:failed code=%s", e.statusCode)
            updateUI(null)
        }
    }

    private fun updateUI(account: GoogleSignInAccount?) {
        // A present, unexpired account sends its server auth code to the view model; null or
        // expired accounts fall back to the view model's Google sign-in flow.
        if (account != null && account.isExpired.not()) {
            viewModel.setCodeGoogleForAutoAuth(account.serverAuthCode)
        } else {
            viewModel.onClickSignInWithGoogle()
        }
    }

    /**
     * Request code shared by the startActivityForResult call and the check in onActivityResult.
     */
    private val RC_SIGN_IN = 1

}
