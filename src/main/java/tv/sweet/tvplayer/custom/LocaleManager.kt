/*
 * Picks and applies the app's UI language. getLanguage returns the code saved in prefs; when
 * nothing is saved it returns the device language and starts a one-time background lookup of geo
 * info and server app locales, then saves the result. setLocale and setNewLocale pass the chosen
 * code to updateResources, which sets the locale through Lingver and Locale.setDefault and returns
 * a context built from a copied configuration. The state shared across calls is the prefs keys
 * LANGUAGE_KEY and "keyboardLanguage", the companion getLanguageJob, and the supported-code list
 * entries.
 */
package tv.sweet.tvplayer.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.yariksoffice.lingver.Lingver
import okhttp3.OkHttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import timber.log.Timber
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetAppLocalesResponse
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.api.GeoServerService
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.GeoOperations
import tv.sweet.tvplayer.ui.activitysign.SignViewModel

/**
 * An empty or missing value under this key is what makes getLanguage start the network lookup.
 */
private const val LANGUAGE_KEY = "language_key"

class LocaleManager(private val prefs: SharedPreferences) {

    @SuppressLint("ApplySharedPref")
    private fun persistLanguage(language: String) {
        // Codes outside entries leave both keys unchanged, but setNewLocale still applies such a
        // code to the context it returns.
        if (entries.contains(language)) {
            prefs.edit().putString("keyboardLanguage", language).commit()
            prefs.edit().putString(LANGUAGE_KEY, language).commit()
        }
    }

    private fun setKeyBoardLanguage(language: String) {
        // Unsupported codes are stored as English; for example "ja" becomes "en".
        prefs.edit().putString("keyboardLanguage", if (entries.contains(language)) language else LANGUAGE_ENGLISH).commit()
    }

    private fun updateResources(context: Context, language: String): Context {
        try {
            // A Lingver failure is only logged, and the configuration below is still built and
            // returned.
            Lingver.getInstance().setLocale(context, language)
        } catch (e: Exception) {
            Timber.d(e)
        }
        val locale = Locale(language)
        // This sets the process-wide default, which getLanguage reads as the device language while
        // no language is saved.
        Locale.setDefault(locale)

        val resources: Resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)

        // Adjust density for 1920 and 1280 pixel wide screens
        if (resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_HIGH && resources.displayMetrics.widthPixels == 1920) {
            // At 240 dpi a 1920 px width is 1280 dp; forcing 320 dpi makes it 960 dp.
            configuration.densityDpi = DisplayMetrics.DENSITY_XHIGH
        } else if ((resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_HIGH || resources.displayMetrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM) && resources.displayMetrics.widthPixels == 1280) {
            // DENSITY_TV is 213 dpi, so 1280 px becomes about 961 dp, close to the 960 dp of the
            // 1920 case.
            configuration.densityDpi = DisplayMetrics.DENSITY_TV
        }
        // Only the returned context carries the new locale and density; the configuration of the
        // passed context is copied, not edited.
        return context.createConfigurationContext(configuration)
    }

    fun getLanguage(): String {
        var language = ""
        val savedLanguage = prefs.getString(LANGUAGE_KEY, "")!!
        // With nothing saved, this call returns the device language at once, even if it is
        // unsupported; the looked-up value only reaches prefs later.
        if (savedLanguage.isEmpty()) {
            language = Locale.getDefault().language
            val defaultLocale = if (entries.contains(language)) language else LANGUAGE_ENGLISH
            // The job lives in the companion and is never cleared here, so the lookup runs at most
            // once per process across all instances, even after it fails.
            if (getLanguageJob == null) {
                // The launch returns before the lookup finishes, so the fetched language is picked
                // up on a later getLanguage call through the saved key.
                getLanguageJob = MainScope().launch {
                    language = try {
                        withContext(Dispatchers.IO) {
                            // The one-second timeouts keep the lookup short; a timeout throws and
                            // falls through to defaultLocale in the catch.
                            val client: OkHttpClient = OkHttpClient.Builder()
                                .readTimeout(1, TimeUnit.SECONDS)
                                .connectTimeout(1, TimeUnit.SECONDS)
                                .build()
                            val retrofit: Retrofit = Retrofit.Builder()
                                .baseUrl(ConstFlavors.API_SWEET_URL)
                                .addConverterFactory(ProtoConverterFactory.create())
                                .client(client)
                                .build()
                            val geoService: GeoServerService = retrofit.create(GeoServerService::class.java)
                            val authlessService: AuthlessService = retrofit.create(AuthlessService::class.java)

                            val respInfo: GetInfoResponse? = geoService.getInfoSync(GeoOperations.getInfoRequest()).execute().body()
                            val respAppLocales: GetAppLocalesResponse? = authlessService.getAppLocalesSync(
                                AuthlessOperations.getAppLocalesRequest).execute().body()
                            val appLocales = respAppLocales?.localesList?.map { it.code }
                            Timber.d("appLocales = $appLocales")

                            if (respInfo != null) {
                                C.supportEmail.postValue(respInfo.country.supportEmail)
                                FirebaseCrashlytics.getInstance().setCustomKey("ip_address", respInfo.ipAddress)
                                // A Ukrainian country id forces "uk"; for example, a device set to
                                // "ru" stores "uk" and sets the flag that offers a language
                                // change.
                                if (respInfo.countryId == C.UA_COUNTRY_ID) {
                                    Timber.d("set in Ukraine = $LANGUAGE_UKRAINIAN")
                                    if (defaultLocale != LANGUAGE_UKRAINIAN) SignViewModel.needShowChangeLanguage = true
                                    LANGUAGE_UKRAINIAN
                                } else if (appLocales != null &&
                                    appLocales.contains(language) &&
                                    entries.contains(language)) {
                                        // The device language is kept only when both the server's
                                        // locale codes and entries contain it.
                                        Timber.d("set default from device = $language")
                                        language
                                } else {
                                        Timber.d("set defaultLanguage from getInfo = ${respInfo.defaultLanguage} device locale = $language")
                                        // The server default is stored without checking it against
                                        // entries; only the keyboard key falls back to English.
                                        respInfo.defaultLanguage
                                }
                            } else {
                                Timber.d("getInfo null set = $defaultLocale")
                                defaultLocale
                            }
                        }
                    } catch (e: Exception) {
                        Timber.d("catch set = $defaultLocale $e")
                        defaultLocale
                    }
                    // Once this is saved, later getLanguage calls take the saved branch and skip
                    // the lookup.
                    prefs.edit().putString(LANGUAGE_KEY, language).commit()
                    setKeyBoardLanguage(language)
                }
            }

            // This seeds the keyboard language right away only when none is stored yet.
            if (prefs.getString("keyboardLanguage", "")!!.isEmpty()) {
                setKeyBoardLanguage(language)
            }
        } else {
            language = savedLanguage
            Timber.d("set saved locale = $language")
        }
        return language
    }

    fun getLocale(res: Resources): Locale {
        val config = res.configuration
        return if (Utils.isAtLeastVersion(Build.VERSION_CODES.N))
            // From API N the first entry of the locale list is used; older versions read the
            // single locale field.
            config.locales.get(0)
        else
            config.locale
    }

    fun setLocale(c: Context): Context {
        // This applies the saved or looked-up language without persisting anything itself.
        return updateResources(c, getLanguage())
    }

    fun setNewLocale(c: Context, language: String): Context {
        // This persists first, so a later getLanguage returns this code when it is in entries.
        persistLanguage(language)
        return updateResources(c, language)
    }

    companion object {
        const val LANGUAGE_RUSSIAN = "ru"
        const val LANGUAGE_UKRAINIAN = "uk"
        const val LANGUAGE_ENGLISH = "en"
        const val LANGUAGE_ROMANIAN = "ro"
        const val LANGUAGE_SLOVAK = "sk"
        const val LANGUAGE_CZECH = "cs"
        const val LANGUAGE_HUNGARIAN = "hu"
        const val LANGUAGE_GREEK = "el"
        const val LANGUAGE_BULGARIAN = "bg"
        const val LANGUAGE_POLISH = "pl"
        const val LANGUAGE_GERMAN = "de"
        const val LANGUAGE_FRENCH = "fr"

        /**
         * A non-null value marks that the lookup was already launched in this process.
         */
        var getLanguageJob: Job? = null

        /**
         * These are the supported codes; the list gates persistence and the fallback to English.
         */
        val entries = listOf(
            LANGUAGE_RUSSIAN,
            LANGUAGE_UKRAINIAN,
            LANGUAGE_ENGLISH,
            LANGUAGE_ROMANIAN,
            LANGUAGE_SLOVAK,
            LANGUAGE_CZECH,
            LANGUAGE_HUNGARIAN,
            LANGUAGE_GREEK,
            LANGUAGE_BULGARIAN,
            LANGUAGE_POLISH,
            LANGUAGE_GERMAN,
            LANGUAGE_FRENCH
        )
    }
}
