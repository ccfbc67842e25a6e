/*
 * Prepares the app process. The saved locale is applied while the base context is attached.
 * onCreate then runs injection, the language library, the analytics and crash-reporting SDKs and
 * other setup, in a fixed order. The class also acts as the dagger.android injector host for the
 * app. It keeps a one-shot coroutine timer that calls the authentication repository to refresh the
 * token shortly before it expires; other code can read its flag and job.
 */
package tv.sweet.tvplayer

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.preference.PreferenceManager

import androidx.multidex.MultiDex

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import com.yariksoffice.lingver.Lingver

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.dravoza.dna.core.DnaClient

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.di.AppInjector
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository

class MainApplication : Application(), HasAndroidInjector {

    /**
     * Read by onCreate and onConfigurationChanged. Being lateinit, it must be assigned before
     * either runs, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var localeManager: LocaleManager
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Its refreshToken is called when the refresh timer fires.
     */
    lateinit var authenticationServiceRepository: AuthenticationServiceRepository

    /**
     * Holds the pending refresh timer, if any. Each accepted setRefreshTokenTimer call replaces
     * it.
     */
    private var refreshTokenTimerJob: Job? = null

    /**
     * Set true when the timer coroutine starts and back to false after its delay, just before the
     * refresh is called.
     */
    var isRefreshTokenTimerStarted = false

    override fun attachBaseContext(base: Context) {
        // Apply the saved locale before the base context is attached
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base)
        val localeManager = LocaleManager(sharedPreferences)

        // Wrapping the context here means resources resolve in the saved language from the first
        // lookup.
        super.attachBaseContext(localeManager.setLocale(base))

        // Placed after super.attachBaseContext because MultiDex.install works on the context,
        // which must already have its base attached.
        MultiDex.install(this)
        Timber.d("attachBaseContext")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeManager.setLocale(this)
        Timber.d("onConfigurationChanged: ${newConfig.locale.language}")
    }

    override fun onCreate() {
        AppInjector.init(this)
        // Reads the localeManager field, so it must already be assigned by this point.
        Lingver.init( this, localeManager.getLanguage() )
        super.onCreate()
        Utils.setLogger(AppEventsLogger.newLogger(applicationContext))
        Utils.setFireLogger(FirebaseAnalytics.getInstance(this))
        LeakCanaryManager.init(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        DnaClient.initializeApp(this)
        // AppsFlyer attribution is only set up for the "otherSweet" build on Xiaomi devices
        if ("kiviSweet" == "otherSweet") {
            if (Build.MANUFACTURER.toUpperCase(Locale.getDefault()) == "XIAOMI") {
                AppsFlyerLib.getInstance().init( "YOUR_APPSFLYER_DEV_KEY", object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
                        if (!conversionData.isNullOrEmpty()) {
                            // Keys are mapped as follows: utm_source goes to source; utm_medium or
                            // af_channel goes to medium; utm_campaign or c goes to campaign. When
                            // both keys for one value are present, whichever comes later in the
                            // map's iteration wins.
                            for (attrName in conversionData.keys) {
                                when (attrName) {
                                    "utm_source" -> Utils.setAfSource(sharedPreferences, conversionData[attrName].toString())
                                    "utm_medium", "af_channel" -> Utils.setAfMedium(sharedPreferences, conversionData[attrName].toString())
                                    "utm_campaign", "c" -> Utils.setAfCampaign(sharedPreferences, conversionData[attrName].toString())
                                    else -> {
                                        // nothing
                                    }
                                }
                            }
                        }
                    }

                    override fun onConversionDataFail(error: String?) {
                        println(error)
                    }

                    override fun onAppOpenAttribution(conversionDeepLink: MutableMap<String, String>?) {
                    }

                    override fun onAttributionFailure(error: String?) {
                        // called if an attempt to get attribution fails
                        println(error)
                    }

                }, this )

                AppsFlyerLib.getInstance().start(this)
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    fun setRefreshTokenTimer(refreshTokenTimeout: Int) {
        // the token is refreshed this many seconds before it expires
        val periodSec: Int = 5
        // A timeout below 5 seconds starts nothing and leaves any existing timer in place. For
        // example, 3 returns here, while 5 gives a zero delay.
        if (refreshTokenTimeout < periodSec) return

        val seconds = refreshTokenTimeout - periodSec
        // Cancelling first leaves at most one pending refresh, so a new timeout replaces the old
        // one.
        if (refreshTokenTimerJob != null) refreshTokenTimerJob!!.cancel()
        // Example: a timeout of 60 makes the coroutine wait 55 × 1000 ms before calling
        // refreshToken.
        refreshTokenTimerJob = MainScope().launch {
            isRefreshTokenTimerStarted = true
            delay(seconds * 1000L)
            withContext(Dispatchers.Main) {
                isRefreshTokenTimerStarted = false
                authenticationServiceRepository.refreshToken()
            }
        }
    }

    /**
     * Returns null until the first accepted setRefreshTokenTimer call.
     */
    fun getRefreshTokenTimerJob(): Job? {
        return refreshTokenTimerJob
    }
}
