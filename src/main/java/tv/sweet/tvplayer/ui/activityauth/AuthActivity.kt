/*
 * Runs the startup and sign-in screen. It checks the app version, plays an intro video and reads
 * the install referrer on first run, then routes to the main, sign-in or update screen. The view
 * model holds all LiveData. onCreate registers one observer per stream, then needUpdate starts the
 * chain. A version result leads to requestInfoAndCountries, and the geo info starts the video. The
 * video's end or error calls initReferrer, which supplies the refresh token or asks for user info.
 * The token, auth and tariff observers then choose the next activity, each finishing this one. A
 * 60-second timer retries failed version checks, and the static flags on AuthViewModel and C carry
 * state between screens.
 */
package tv.sweet.tvplayer.ui.activityauth

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.ActivityAuthBinding
import tv.sweet.tvplayer.items.PromoTariffItem
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class AuthActivity : BaseActivity(), InstallReferrerStateListener {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var prefs: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created through the injected factory, so it is only safe to touch after
     * AndroidInjection.inject has run in onCreate.
     */
    private val viewModel: AuthViewModel by viewModels { viewModelFactory }

    /**
     * Pending coroutine started when the intro video reports info. It is replaced on each info
     * event and cancelled in onDestroy so initReferrer does not run after the activity is gone.
     */
    internal var job: Job? = null
    /**
     * Stays unset on the phone branch of onCreate, which is why every use goes through a safe
     * call.
     */
    internal var binding by autoCleared<ActivityAuthBinding>()
    private var tariffsAdapter by autoCleared<CollectionCustomAdapter>()
    /**
     * Non-null only while a retry countdown is running; restartRetryNeedUpdateTimer and
     * stopRetryNeedUpdateTimer keep at most one alive.
     */
    private var mRetryNeedUpdateTimer: CountDownTimer? = null
    /**
     * Created only on first run in initReferrer; the setup callback dereferences it with !!,
     * relying on that order.
     */
    private var mReferrerClient: InstallReferrerClient? = null
    private val ONE_SECOND: Long = 1000
    /**
     * Total length of the version retry countdown: 60 × 1000 ms = 60000 ms, ticking every
     * ONE_SECOND.
     */
    private val SIXTY_SECONDS: Long = ONE_SECOND * 60

    /**
     * Deep link taken from the install referrer's utm_url pair; empty until a referrer is parsed,
     * and startMain and startSignActivity attach it as intent data only when non-empty.
     */
    private var utmDeeplink = ""

    /**
     * Re-evaluated on every layout pass while started: hides the main content whenever the retry
     * view inside the loading state is visible, and shows it again otherwise.
     */
    private val retryObserver = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            try {
                if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                    binding?.parent?.visibility = View.INVISIBLE
                } else {
                    binding?.parent?.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Injection must precede super.onCreate so the injected prefs and factory exist when the
     * splash check and view model run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        initShowSplashScreen()
        // On matching non-TV devices the activity only offers a store link to the phone app. It
        // returns before binding, observers or the update check are set up.
        if (!Utils.isTV(applicationContext) && "kiviSweet" != "our_serverSweet" && AuthViewModel.isSweetTvPlayer()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            setContentView(R.layout.activity_phone)
            findViewById<Button>(R.id.download_phone_app).setOnClickListener {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=tv.sweet.player".toUri()))
                } catch (anfe: Exception) {
                    Toast.makeText(this, R.string.failed_go_to_google_play, Toast.LENGTH_LONG).show()
                } finally {
                    // Runs whether or not the store intent launched, so the activity always closes
                    // after the button press.
                    finish()
                }
            }
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth)
        binding?.callback = viewModel
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = this

        binding?.inputPromo?.setOnClickListener {
            openInputPromo()
        }
        binding?.skip?.setOnClickListener {
            startMain()
            // The flag is cleared after startMain, but startMain only queues the next activity and
            // finish, so the write still happens before this callback returns.
            C.NEED_SHOW_WELCOME_OFFERS = false
        }

        // Seeds the view model from stored preferences before any observer or update call can read
        // it.
        viewModel.urlForBackgroundAuth.value = Utils.getUrlForBackgroundAuth(prefs)

        // All observers are attached before needUpdate triggers the first version request, so no
        // emitted result is missed.
        versionObserve()

        getAuthObserve()
        getExchangeResponseObserve()
        getTokenResponseObserve()

        observeAvailableChangeTariffOnOneGrn()

        observeTariffs()
        observeGetInfoResponse()

        observeRefreshToken()
        observeConnectivity()

        // Only the first lambda (item click) does work; the others are empty or return false.
        tariffsAdapter =
            CollectionCustomAdapter(appExecutors, { itemClicked, _ ->
                val item = itemClicked as PromoTariffItem
                // Tariff id 1621 opens MainActivity in a fresh task with the id as the "tariff"
                // extra; any other promo tariff follows the normal startMain routing.
                if (item.tariff.id == 1621) {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.putExtra("tariff", item.tariff.id)
                    startActivity(intent)
                    finish()
                } else {
                    startMain()
                }
                C.NEED_SHOW_WELCOME_OFFERS = false
            }, { _, _, _ ->
            }, { _, _, _, _, _ ->
                false
            }, { _ -> }, true)

        // Starts the chain: version request plus the retry countdown.
        needUpdate()

        binding?.tariffs?.adapter = tariffsAdapter
    }

    override fun onDestroy() {
        // Cancelling both the video job and the countdown keeps their callbacks from touching a
        // destroyed activity.
        job?.cancel()
        stopRetryNeedUpdateTimer()
        super.onDestroy()
    }

    override fun onInstallReferrerServiceDisconnected() {
        Timber.d("onInstallReferrerServiceDisconnected")
    }

    /**
     * Every response code ends in setRefreshToken with the stored token (empty string if none).
     * The flow therefore continues even when the referrer service fails or is unsupported; only OK
     * also parses UTM data.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        Timber.d("onInstallReferrerSetupFinished")
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                Timber.d("onInstallReferrerSetupFinished OK")
                // Connection established.
                val response: ReferrerDetails = mReferrerClient!!.installReferrer
                val referrerUrl: String? = response.installReferrer
                if (referrerUrl != null && referrerUrl != "") {
                    // The referrer is a query-style string split on '&'. For example,
                    // "utm_source=a&utm_medium=b" gives ["utm_source=a", "utm_medium=b"].
                    val allMatches = referrerUrl.split("&").toTypedArray()
                    Timber.d("Ref $referrerUrl")
                    // A missing pair yields "defvalue" here as well, and that value ends up as the
                    // deep link.
                    utmDeeplink = getData("utm_url", allMatches)
                    val utmSource = getUtmData("utm_source", allMatches)
                    val utmMedium = getUtmData("utm_medium", allMatches)
                    val utmCampaign = getUtmData("utm_campaign", allMatches)

                    // UTM values are persisted for later use; missing keys are stored as
                    // "defvalue".
                    Utils.setUtmSource(prefs, utmSource)
                    Utils.setUtmMedium(prefs, utmMedium)
                    Utils.setUtmCampaign(prefs, utmCampaign)
                }
                // The connection is closed before the token step, so the client is not reused
                // after setup.
                mReferrerClient!!.endConnection()
                viewModel.setRefreshToken(prefs.getString("refreshToken", "") as String)
            }
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                viewModel.setRefreshToken(prefs.getString("refreshToken", "") as String)
                Timber.d("onInstallReferrerSetupFinished FEATURE_NOT_SUPPORTED")
            }
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                Timber.d("onInstallReferrerSetupFinished SERVICE_UNAVAILABLE")
                viewModel.setRefreshToken(prefs.getString("refreshToken", "") as String)
            }
            else -> {
                Timber.d("onInstallReferrerSetupFinished else")
                viewModel.setRefreshToken(prefs.getString("refreshToken", "") as String)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so the listener only runs while the
        // activity is visible and is not left attached afterwards.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    /**
     * Get split data and return value of requested key
     * @param key String
     * @param referrerUrl Array<String>
     * @return String
     */
    private fun getData(key: String, referrerUrl: Array<String>): String {
        // Takes the first pair whose text contains the key, not one that starts with it. The part
        // after the first '=' up to the next '=' becomes the value. A pair without '=' is returned
        // whole, and no match gives "defvalue". For utm_url, if any pair contains "autoplay=true",
        // that text is appended with no separator. For example, ["utm_url=abc", "autoplay=true"]
        // gives "abcautoplay=true".
        var result: StringBuilder? = null
        val valuePair = referrerUrl.firstOrNull { it.contains(key) }
        if (valuePair != null) {
            val value = valuePair.split("=".toRegex())
            result = if (value.size > 1) {
                StringBuilder(value[1])
            } else {
                StringBuilder(valuePair)
            }
        }
        if (result == null) {
            result = StringBuilder("defvalue")
        }
        if (key == "utm_url") {
            val autoplay = referrerUrl.firstOrNull { it.contains("autoplay=true") }
            if (autoplay != null) {
                result.append("autoplay=true")
            }
        }
        return result.toString()
    }

    /**
     * Unlike getData, every matching pair overwrites the result, so the last match wins. For
     * example, for key "utm_source", ["utm_source=x", "utm_source=y"] gives "y"; no match leaves
     * "defvalue".
     */
    private fun getUtmData(key: String, referrerUrl: Array<String>): String {
        val result: StringBuilder = StringBuilder("defvalue")
        referrerUrl.forEach {
            if (it.contains(key)) {
                result.clear()
                val utmValue = it.split("=".toRegex())
                if (utmValue.size > 1) {
                    result.append(utmValue[1])
                } else {
                    result.append(it)
                }
            }
        }
        return result.toString()
    }

    /**
     * The "firstRun" preference decides the path. The first launch writes it false synchronously
     * with commit, then connects to the install referrer service, whose callback continues the
     * flow. Later launches skip the referrer: if the application's refresh timer is already
     * running they request user info, otherwise they push the stored refresh token.
     */
    internal fun initReferrer() {
        val firstRun = prefs.getBoolean("firstRun", true)
        Timber.d("FIRST_RUN = $firstRun")
        if (firstRun) {
            val editor = prefs.edit()
            editor.putBoolean("firstRun", false)
            editor.commit()
            mReferrerClient = InstallReferrerClient.newBuilder(this).build()
            mReferrerClient?.startConnection(this@AuthActivity)
        } else {
            val isRefreshTokenTimerStart = (applicationContext as MainApplication).isRefreshTokenTimerStarted
            if (isRefreshTokenTimerStart) {
                viewModel.callGetUserInfo()
            } else {
                viewModel.setRefreshToken(prefs.getString("refreshToken", "") as String)
            }
        }
    }

    /**
     * A stored false suppresses the splash for this launch only: the static flag is cleared and
     * the preference is immediately reset to true.
     */
    private fun initShowSplashScreen() {
        if (!prefs.getBoolean("show_splash", true)) {
            AuthViewModel.needShowSplashScreen = false
            val editor = prefs.edit()
            editor.putBoolean("show_splash", true)
            editor.commit()
        }
    }

    /**
     * Each call issues a version request and restarts the 60-second retry window.
     */
    private fun needUpdate() {
        viewModel.update()
        restartRetryNeedUpdateTimer()
    }

    /**
     * A true value while C.NEED_SHOW_WELCOME_OFFERS is set switches the screen to the
     * SUCCESSFUL_SIGN state instead of leaving, which also makes Back open the exit dialog; any
     * other value goes straight to startMain.
     */
    private fun observeAvailableChangeTariffOnOneGrn() {
        viewModel.availableChangeTariffOnOneGrn.observe(this) { availableChangeTariffOnOneGrn ->
            if (availableChangeTariffOnOneGrn && C.NEED_SHOW_WELCOME_OFFERS) {
                viewModel._getAuthInState.value = AuthViewModel.AuthInState.SUCCESSFUL_SIGN
            } else {
                startMain()
            }
        }
    }

    private fun observeConnectivity() {
        viewModel.connectivity.observe(this) {
            connectivity ->
            Timber.d("connectivity $connectivity")
        }
    }

    /**
     * LOADING results are ignored, so only the final result proceeds. If the video container is
     * not visible, the video is skipped and initReferrer runs at once. Otherwise the clip is
     * chosen by country: C.UA_COUNTRY_ID selects the raw resource with text, and any other country
     * or a missing payload selects the one without.
     */
    private fun observeGetInfoResponse() {
        viewModel.getInfoResponse.observe(this) { it: Resource<GetInfoResponse>? ->
            val response = it ?: return@observe
            if (response.status == Status.LOADING) return@observe

            val videoView = binding?.videoView ?: return@observe
            if ((videoView.parent as View).visibility != View.VISIBLE) {
                initReferrer()
                return@observe
            }
            videoView.setVideoURI(
                "android.resource://$packageName/${if (response.data != null && response.data.countryId == C.UA_COUNTRY_ID) R.raw.sweet_tv_with_text else R.raw.sweet_tv_without_text}".toUri(),
            )
            // A playback error skips the rest of the video and continues the flow.
            videoView.setOnErrorListener(fun(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
                Timber.d("setOnErrorListener mp = $mp, what = $what, extra = $extra")
                initReferrer()
                return true
            })
            // Info events can arrive more than once, so each one cancels the previous job and only
            // the latest schedules initReferrer. For the sweet player build the video keeps
            // playing for 5000 ms before being paused.
            videoView.setOnInfoListener(fun(mediaPlayer: MediaPlayer?, what: Int, extra: Int): Boolean {
                job?.cancel()
                job = lifecycleScope.launch {
                    if (AuthViewModel.isSweetTvPlayer()) delay(5000)
                    try {
                        // The player may already be released, in which case isPlaying or pause
                        // throws IllegalStateException; it is ignored so initReferrer still runs.
                        if (mediaPlayer != null && mediaPlayer.isPlaying) mediaPlayer.pause()
                    } catch (e: IllegalStateException) {
                    }
                    initReferrer()
                }

                return true
            })
            videoView.start()
        }
    }

    /**
     * Only an empty string acts; null is ignored because isEmpty() == true is false for null. With
     * partnerId 0 it re-enables the splash and moves to the sign-in screen; with any other partner
     * id nothing happens here.
     */
    private fun observeRefreshToken() {
        viewModel.refreshToken.observe(this) { refreshToken ->
            if (refreshToken?.isEmpty() == true) {
                if (AuthViewModel.partnerId == 0) {
                    AuthViewModel.needShowSplashScreen = true
                    viewModel.refreshShowSplashScreen()
                    startSignActivity()
                }
            }
        }
    }

    /**
     * Results without data are skipped. Only tariff ids 1621 and 993 are kept, ordered by cost
     * from highest to lowest, and a new ArrayList is handed to the adapter.
     */
    private fun observeTariffs() {
        viewModel.tariffs.observe(this) { tariffs: Resource<List<Tariff>>? ->
            val resource = tariffs?.data ?: return@observe
            Timber.d("tariffs.observe size = ${resource.size}")
            val items = resource
                .filter {
                    it.id == 1621 || it.id == 993
                }
                .sortedByDescending {
                    it.cost
                }.map {
                    PromoTariffItem(it)
                }

            tariffsAdapter?.submitList(ArrayList<Any>(items))
        }
    }

    /**
     * Both branches end this activity: startUpdate finishes it, and the store branch finishes it
     * even when no activity can open the store link.
     */
    private fun onForceUpdateBtnClick() {
        if (ConstFlavors.UPDATE_FROM_OUR_SERVER) {
            startUpdate()
        } else {
            // open google play
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        ConstFlavors.APPLICATION_URL_IN_GOOGLE_PLAY.toUri(),
                    ),
                )
            } catch (anfe: ActivityNotFoundException) {
                Toast.makeText(this, R.string.google_services_error, Toast.LENGTH_LONG).show()
            }
            finish()
        }
    }

    /**
     * The flag is added to this activity's own intent first, so intent.extras is non-null when
     * copied and MainActivity receives all original extras plus the flag.
     */
    private fun openInputPromo() {
        intent.putExtra("openInputPromocode", true)
        val mainIntent = Intent(this, MainActivity::class.java)
        mainIntent.putExtras(intent.extras!!)
        mainIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(mainIntent)
        finish()
        C.NEED_SHOW_WELCOME_OFFERS = false
    }

    /**
     * Ticks each second for 60 seconds and repeats the version request on any tick where the last
     * result is ERROR. At the end it binds the version LiveData into the layout and retries once
     * more; it does not restart itself.
     */
    private fun restartRetryNeedUpdateTimer() {
        stopRetryNeedUpdateTimer()
        mRetryNeedUpdateTimer =
            object : CountDownTimer(SIXTY_SECONDS, ONE_SECOND) {
                override fun onTick(millisUntilFinished: Long) {
                    if (viewModel.versionResponse.value?.status == Status.ERROR) {
                        viewModel.update()
                    }
                }

                override fun onFinish() {
                    binding?.versionResponse = viewModel.versionResponse
                    if (viewModel.versionResponse.value?.status == Status.ERROR) {
                        viewModel.update()
                    }
                }
            }.start()
    }

    private fun showExitDialog() {
        val newFragment: ExitDialogFragment = ExitDialogFragment()
        newFragment.show(supportFragmentManager, ExitDialogFragment::class.simpleName)
    }

    /**
     * Not cancelable: the user must choose update (store or in-app update) or close, which
     * finishes the activity. Any failure building or showing it is logged and reported to
     * Crashlytics instead of crashing.
     */
    private fun showForceUpdateDialog() {
        // show alert dialog
        try {
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(
                    ContextThemeWrapper(this, android.R.style.Theme_Dialog),
                )
            val res = resources
            val dialog: AlertDialog =
                builder.setTitle(res.getString(R.string.force_update_title))
                    .setMessage(res.getString(R.string.force_update_message))
                    .setCancelable(false)
                    .setPositiveButton(
                        res.getString(R.string.update),
                    ) { dialogInterface, _ ->
                        dialogInterface.cancel()
                        onForceUpdateBtnClick()
                    }
                    .setNegativeButton(
                        res.getString(R.string.close),
                    ) { dialogInterface, _ ->
                        dialogInterface.cancel()
                        finish()
                    }.create()
            dialog.show()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).requestFocus()
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Choosing the second button continues startup through requestInfoAndCountries, the same step
     * versionObserve takes when no update is needed.
     */
    private fun showSoftUpdateDialog() {
        try {
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(
                    ContextThemeWrapper(this, android.R.style.Theme_Dialog),
                )
            val res = resources
            val dialog: AlertDialog =
                builder.setTitle(res.getString(R.string.soft_update_title))
                    .setMessage(res.getString(R.string.soft_update_message)).setCancelable(true)
                    .setPositiveButton(
                        res.getString(R.string.update),
                    ) { dialogInterface, _ ->
                        dialogInterface.cancel()
                        startUpdate()
                    }
                    .setNegativeButton(
                        res.getString(R.string.next_btn),
                    ) { dialogInterface, _ ->
                        dialogInterface.cancel()
                        viewModel.requestInfoAndCountries()
                    }.create()
            dialog.show()
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).requestFocus()
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Routing order: a launch URI containing "video_database_leanback" becomes "type"="movie" and
     * an "id" parsed from its last path segment; any other URI is forwarded as data. Without a
     * URI, a non-empty "type" extra forwards all extras; otherwise the referrer deep link, if any,
     * becomes the data.
     */
    private fun startMain() {
        AuthViewModel.needShowSplashScreen = false
        if (intent != null && intent.data != null) {
            if (intent.data.toString().contains("video_database_leanback")) {
                intent.putExtra("type", "movie")
                // Requires a last path segment that parses as an Int, otherwise toInt throws.
                intent.putExtra("id", intent.data!!.lastPathSegment!!.toInt())
                val mainIntent = Intent(this, MainActivity::class.java)
                mainIntent.putExtras(intent.extras!!)
                startActivity(mainIntent)
            } else {
                val mainIntent = Intent(this, MainActivity::class.java)
                mainIntent.data = intent.data
                startActivity(mainIntent)
            }
        } else {
            val type = intent.getStringExtra("type")
            if (type != null && type.isNotEmpty()) {
                val mainIntent = Intent(this, MainActivity::class.java)
                mainIntent.putExtras(intent.extras!!)
                startActivity(mainIntent)
            } else {
                val mainIntent = Intent(this, MainActivity::class.java)
                if (utmDeeplink.isNotEmpty()) {
                    mainIntent.data = utmDeeplink.toUri()
                }
                startActivity(mainIntent)
            }
        }
        finish()
    }

    /**
     * Same routing as startMain but targets SignActivity, and the view model stores the geo info
     * response on the new intent first. The local val intent shadows the activity's intent, so
     * this.intent and getIntent() are used to read the launch intent.
     */
    private fun startSignActivity() {
        if (intent != null && intent.data != null) {
            if (intent.data.toString().contains("video_database_leanback")) {
                intent.putExtra("type", "movie")
                intent.putExtra("id", intent.data!!.lastPathSegment!!.toInt())
                val intent = Intent(this, SignActivity::class.java)
                viewModel.saveGetInfoResponse(intent)
                intent.putExtras(this.intent.extras!!)
                startActivity(intent)
            } else {
                val intent = Intent(this, SignActivity::class.java)
                viewModel.saveGetInfoResponse(intent)
                intent.data = getIntent().data
                startActivity(intent)
            }
        } else {
            val type = intent.getStringExtra("type")
            if (type != null && type.isNotEmpty()) {
                val intent = Intent(this, SignActivity::class.java)
                viewModel.saveGetInfoResponse(intent)
                intent.putExtras(this.intent.extras!!)
                startActivity(intent)
            } else {
                val intent = Intent(this, SignActivity::class.java)
                viewModel.saveGetInfoResponse(intent)
                if (utmDeeplink.isNotEmpty()) {
                    intent.data = utmDeeplink.toUri()
                }
                startActivity(intent)
            }
        }
        finish()
    }

    private fun startUpdate() {
        val intent = Intent(this, UpdateActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun stopRetryNeedUpdateTimer() {
        mRetryNeedUpdateTimer?.cancel()
        mRetryNeedUpdateTimer = null
    }

    /**
     * Null payloads are ignored. A comparison result of 1 against minimum_required forces an
     * update. Otherwise, a result of 1 against current offers the soft dialog, but only when
     * updates come from the app's own server. Every other case continues straight to
     * requestInfoAndCountries.
     */
    private fun versionObserve() {
        viewModel.versionResponse.observe(this) { data: Resource<VersionResponse?>? ->
            val resource = data?.data
            if (resource != null) {
                val current: String = resource.current
                val currentVersion: String = DeviceOperations.getVersion(this)
                if (Utils.compareVersionNames(
                        currentVersion,
                        resource.minimum_required,
                    ) == 1
                ) {
                    showForceUpdateDialog()
                } else if (Utils.compareVersionNames(currentVersion, current) == 1 &&
                    ConstFlavors.UPDATE_FROM_OUR_SERVER
                ) {
                    showSoftUpdateDialog()
                } else {
                    viewModel.requestInfoAndCountries()
                }
            }
        }
    }

    /**
     * Only a Back key press in the SUCCESSFUL_SIGN state is consumed to show the exit dialog; all
     * other keys and states use the default handling.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
            when (viewModel.getAuthInState.value) {
                AuthViewModel.AuthInState.SUCCESSFUL_SIGN -> {
                    showExitDialog()
                    return true
                }
                else -> Unit
            }
            return super.dispatchKeyEvent(event)
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Only WrongUser acts: it re-enables the splash and sends the user to sign in; other statuses
     * and empty payloads are ignored.
     */
    private fun getAuthObserve() {
        viewModel.authResponse.observe(this) { it: Resource<AuthResponse>? ->
            val response = it?.data ?: return@observe
            when (response.status) {
                AuthResponse.Status.WrongUser -> {
                    AuthViewModel.needShowSplashScreen = true
                    viewModel.refreshShowSplashScreen()
                    startSignActivity()
                }
                else -> Unit
            }
        }
    }

    /**
     * On OK, the expiry starts the application's refresh timer and the new refresh token is
     * committed. The access token is then stored globally before user info is requested, so that
     * request can use it.
     */
    private fun getExchangeResponseObserve() {
        viewModel.exchangeResponse.observe(this) { data: Resource<ExchangeResponse?>? ->
            val response = data?.data ?: return@observe
            if (response.result == ExchangeResponse.ResultCode.OK) {
                // set new access token
                val application = applicationContext as MainApplication
                application.setRefreshTokenTimer(response.expiresIn.toInt())

                val editor = prefs.edit()
                editor.putString("refreshToken", response.refreshToken)
                editor.commit()

                C.ACCESS_TOKEN = response.accessToken
                viewModel.callGetUserInfo()
            }
        }
    }

    /**
     * NO_AUTH is handled before the data check so it works without a payload. It clears the stored
     * refresh token and pushes an empty token, which observeRefreshToken turns into a move to sign
     * in when partnerId is 0. On OK only the access token and timer are updated; the stored
     * refresh token is left as is.
     */
    private fun getTokenResponseObserve() {
        viewModel.tokenResponse.observe(this) { data: Resource<TokenResponse?>? ->
            if (data?.status == Status.NO_AUTH) {
                // clear the stored refresh token
                val editor = prefs.edit()
                editor.putString("refreshToken", "")
                editor.commit()
                viewModel.setRefreshToken("")
            }
            val response = data?.data ?: return@observe
            if (response.result == TokenResponse.ResultCode.OK) {
                // set new access token
                val application = applicationContext as MainApplication
                application.setRefreshTokenTimer(response.expiresIn)
                C.ACCESS_TOKEN = response.accessToken
                viewModel.callGetUserInfo()
            }
        }
    }
}
