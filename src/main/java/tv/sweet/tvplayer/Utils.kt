/*
 * Static helpers for the TV player app: the Activity windows, persisted settings, analytics and
 * crash reporting, device detection, formatting and app restart. Most members read or write one
 * key in a caller-supplied SharedPreferences, so the same instance must be passed on write and
 * read. Each setter writes with commit(), so the value is on disk before the call returns. The
 * Facebook and Firebase loggers are kept in two static fields that callers set once and read back
 * later. rebootApplication clears the channel and tariff tables and cached preference keys, then
 * relaunches the app and ends the process.
 */
package tv.sweet.tvplayer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.telephony.TelephonyManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import okhttp3.internal.toLongOrDefault
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/**
 * The private constructor means the class is never instantiated; every member is reached through
 * the companion object.
 */
class Utils private constructor() {

    companion object {

        /**
         * Sticky immersive mode hides the status and navigation bars; a swipe shows them briefly
         * and they then hide again without any app code running.
         */
        fun applyFullScreenOptions(activity: Activity) {
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }

        /**
         * commit() writes synchronously on the calling thread, unlike apply(); its boolean result
         * is ignored here.
         */
        fun setAfSource(sharedPreferences: SharedPreferences, afSource: String) {
            val editor = sharedPreferences.edit()
            editor.putString("af_source", afSource)
            editor.commit()
        }

        /**
         * The af_* getters fall back to an empty string when the key was never written, while the
         * utm_* getters fall back to "defvalue", so callers see different defaults for the two
         * groups.
         */
        fun getAfSource(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("af_source", "") as String
        }

        fun setAfCampaign(sharedPreferences: SharedPreferences, afCampaign: String) {
            val editor = sharedPreferences.edit()
            editor.putString("af_campaign", afCampaign)
            editor.commit()
        }

        fun getAfCampaign(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("af_campaign", "") as String
        }

        fun setAfMedium(sharedPreferences: SharedPreferences, afMedium: String) {
            val editor = sharedPreferences.edit()
            editor.putString("af_medium", afMedium)
            editor.commit()
        }

        fun getAfMedium(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("af_medium", "") as String
        }

        fun setUtmSource(sharedPreferences: SharedPreferences, utmSource: String) {
            val editor = sharedPreferences.edit()
            editor.putString("utm_source", utmSource)
            editor.commit()
        }

        fun getUtmSource(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("utm_source", "defvalue") as String
        }

        fun setUtmCampaign(sharedPreferences: SharedPreferences, utmCampaign: String) {
            val editor = sharedPreferences.edit()
            editor.putString("utm_campaign", utmCampaign)
            editor.commit()
        }

        fun getUtmCampaign(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("utm_campaign", "defvalue") as String
        }

        fun setUtmMedium(sharedPreferences: SharedPreferences, utmMedium: String) {
            val editor = sharedPreferences.edit()
            editor.putString("utm_medium", utmMedium)
            editor.commit()
        }

        fun getUtmMedium(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("utm_medium", "defvalue") as String
        }

        fun setPin(sharedPreferences: SharedPreferences, pin: String) {
            val editor = sharedPreferences.edit()
            editor.putString("PIN", pin)
            editor.commit()
        }

        fun getPin(sharedPreferences: SharedPreferences): String? {
            return sharedPreferences.getString("PIN", "") as String
        }

        fun setUrlForBackgroundAuth(sharedPreferences: SharedPreferences, url: String) {
            val editor = sharedPreferences.edit()
            editor.putString("UrlForBackgroundAuth", url)
            editor.commit()
        }

        fun getUrlForBackgroundAuth(sharedPreferences: SharedPreferences): String? {
            return sharedPreferences.getString("UrlForBackgroundAuth", "") as String
        }

        fun setIsMutePlayer(sharedPreferences: SharedPreferences, value: Boolean) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("IsMutePlayer", value)
            editor.commit()
        }

        fun getIsMutePlayer(sharedPreferences: SharedPreferences): Boolean {
            return sharedPreferences.getBoolean("IsMutePlayer", false)
        }

        fun setSelectedCategory(sharedPreferences: SharedPreferences, value: Int) {
            val editor = sharedPreferences.edit()
            editor.putInt("SelectedCategory", value)
            editor.commit()
        }

        fun getSelectedCategory(sharedPreferences: SharedPreferences): Int {
            // Until setSelectedCategory has run, the category falls back to C.CATEGORIES_ALL.
            return sharedPreferences.getInt("SelectedCategory", C.CATEGORIES_ALL)
        }

        fun setSelectedChannel(sharedPreferences: SharedPreferences, value: Int) {
            val editor = sharedPreferences.edit()
            editor.putInt("SelectedChannel", value)
            editor.commit()
        }

        fun getSelectedChannel(sharedPreferences: SharedPreferences): Int {
            return sharedPreferences.getInt("SelectedChannel", 0)
        }

        fun setStartTvDefault(sharedPreferences: SharedPreferences, value: Boolean) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("StartTvDefault", value)
            editor.commit()
        }

        fun setCheckPinOneTime(sharedPreferences: SharedPreferences, value: Boolean) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("checkPinOneTime", value)
            editor.commit()
        }

        fun getCheckPinOneTime(sharedPreferences: SharedPreferences): Boolean {
            return sharedPreferences.getBoolean("checkPinOneTime", false)
        }

        fun setShowAgeLimitAlways(sharedPreferences: SharedPreferences, value: Boolean) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("showAgeLimitAlways", value)
            editor.commit()
        }

        fun setShowAgeLimit(sharedPreferences: SharedPreferences, value: Boolean) {
            val editor = sharedPreferences.edit()
            editor.putBoolean("showAgeLimit", value)
            editor.commit()
        }

        /**
         * From API 23 (M), the color is resolved against the context theme; older APIs use the
         * single-argument overload.
         */
        fun getColor(context: Context, id: Int): Int {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                context.resources.getColor(id, context.theme)
            } else context.resources.getColor(id)
        }

        // Check if given version not bigger than ANDROID:VERSION
        fun isAtLeastVersion(apiVersionCode: Int): Boolean {
            return (android.os.Build.VERSION.SDK_INT >= apiVersionCode)
        }

        // Compare version names
        // Return 0 if two version names equal
        // Return 1 if the first version is smaller than the second one
        // Return -1 if the first version is bigger than the second one
        fun compareVersionNames(version1Name: String, version2Name: String): Int {
            // Returns 1 when version2Name is newer, for example "1.2.3" against "1.10": 1 equals
            // 1, then 2 < 10 returns 1.
            if (version1Name == version2Name)
                return 0

            val oldNumbers = version1Name.split("\\.".toRegex())
            val newNumbers = version2Name.split("\\.".toRegex())

            // To avoid IndexOutOfBounds
            val pathLevels = kotlin.math.min(oldNumbers.size, newNumbers.size)
            for (i in 0 until pathLevels) {
                // Only the leading digits of each part count and anything else reads as 0, so "2b"
                // compares as 2 and "beta" as 0.
                val oldVersionPart = oldNumbers[i].takeWhile { it.isDigit() }.toIntOrNull() ?: 0
                val newVersionPart = newNumbers[i].takeWhile { it.isDigit() }.toIntOrNull() ?: 0
                if (oldVersionPart < newVersionPart)
                    return 1
                if (oldVersionPart > newVersionPart)
                    return -1
            }

            // The first few digits are the same and
            // the longer version is newer
            if (oldNumbers.size != newNumbers.size) {
                // With equal shared parts, the version with more parts wins: "1.2" against "1.2.0"
                // returns +1.
                return if (oldNumbers.size > newNumbers.size) -1 else +1
            }

            return 0
        }

        /**
         * fireLogger and logger stay null until their setters are called, so callers must handle a
         * null result.
         */
        fun getFireLogger(): FirebaseAnalytics? {
            return fireLogger
        }

        fun setFireLogger(logger: FirebaseAnalytics?) {
            fireLogger = logger
        }

        fun getLogger(): AppEventsLogger? {
            return logger
        }

        fun setLogger(lg: AppEventsLogger?) {
            logger = lg
        }

        /**
         * Any status other than SUCCESS returns false, including one where Play services are
         * present but need an update.
         */
        fun isGooglePlayServicesAvailable(activity: Activity?): Boolean {
            val googleApiAvailability = GoogleApiAvailability.getInstance()
            val status = googleApiAvailability.isGooglePlayServicesAvailable(activity)
            return status == ConnectionResult.SUCCESS
        }

        /**
         * The Crashlytics user ID comes from the first non-empty value in the order contract, ip,
         * uuid, mac; if all are empty, it is "0".
         */
        fun logUserToFabric(contract: String, ip: String, mac: String, uuid: String) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            val userID = when {
                contract.isNotEmpty() -> contract // Use ID from contract.
                ip.isNotEmpty() -> ip // Use IP.
                uuid.isNotEmpty() -> uuid // Use uuid.
                mac.isNotEmpty() -> mac // Use mac.
                else -> "0" // Use '0'.
            }
            crashlytics.run {
                setUserId(userID)
                // A non-numeric contract is stored under the "contract" key as 0L, although the
                // user ID still uses the raw string.
                setCustomKey("contract", contract.toLongOrDefault(0L))
                setCustomKey("ip_address", ip)
                setCustomKey("mac", mac)
                setCustomKey("uuid", uuid)
            }
        }

        fun firstUpperCase(word: String): String {
            return word.capitalize()
        }

        fun isTV(appContext: Context): Boolean {
            // The first checks match substrings of the build manufacturer, model and device; any
            // match counts as a TV.
            when {
                Build.MANUFACTURER.contains("Amlogic") -> return true
                Build.MODEL.contains("X96") -> return true
                Build.DEVICE.contains("X96") -> return true
                Build.MODEL.contains("H96") -> return true
                Build.DEVICE.contains("H96") -> return true
                Build.MODEL.contains("CVTE_MSD338_1G") -> return true
                Build.DEVICE.contains("CVTE_MSD338_1G") -> return true
                Build.MODEL.contains("X96Max_Plus2") -> return true
                Build.DEVICE.contains("X96Max_Plus2") -> return true
                // This model match counts only when the manufacturer string also matches;
                // otherwise the checks continue to telephony.
                Build.MODEL.contains("sailfish") ->
                    if (Build.MANUFACTURER.contains("Rockchip"))
                        return true
            }

            if (!appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                // No telephony hardware: treated as a TV
                return true
            }

            // A device with telephony hardware counts as a TV only when it reports no network
            // operator name, such as a device with no SIM or network.
            val manager = appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val carriernameString = manager.networkOperatorName

            return carriernameString.isEmpty()
        }

        /**
         * Like getColor, this uses the theme-aware overload from API 23 and the older one below
         * it.
         */
        fun getDrawable(context: Context, drId: Int): Drawable {
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) context.resources.getDrawable(drId) else context.resources.getDrawable(drId, context.theme)
        }

        fun getCurrentFragment(activity: FragmentActivity): Fragment? {
            // The safe cast yields null when the host is missing or is not a NavHostFragment; the
            // result is then null.
            val navHostFragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
            return navHostFragment?.childFragmentManager?.primaryNavigationFragment
        }

        @JvmStatic
        fun convertFloatToMoney(f: Float): String {
            // The float's string form is split at the decimal point; with no point, the method
            // returns that string unchanged.
            val split: Array<String> = f.toString().split(".").toTypedArray()
            var money: String
            money = if (split.size > 1) {
                split[1]
            } else {
                return f.toString()
            }
            // The fractional part is padded or truncated to two digits without rounding: 12.5f
            // gives "12.50" and 1.239f gives "1.23".
            if (money.length < 2) {
                money += "0"
            } else {
                if (money.length > 2) {
                    money = money.substring(0, 2)
                }
            }
            // A zero fraction is dropped, so 3.0f gives "3".
            if (money == "00") {
                return split[0]
            }
            return split[0] + "." + money
        }

        fun getYear(context: Context, years: Int): String {
            // The last digit and the last two digits choose the word form; 11 to 14 always take
            // years50.
            val j = years % 10
            // Worked cases: 21 gives year, 23 gives years24, 25 and 12 give years50.
            return if (years % 100 < 11 || years % 100 > 14)
                if (j == 1) context.getString(R.string.year)
                else if (j == 0) context.getString(R.string.years50)
                else if (j >= 5 && j <= 9) context.getString(R.string.years50)
                else if (j >= 2 && j <= 4) context.getString(R.string.years24)
                else ""
            else context.getString(R.string.years50)
        }

        /**
         * Entries that are not resource references read as 0 in the result.
         */
        fun getIdArray(context: Context, arrayResId: Int): IntArray {
            val typedArray = context.resources.obtainTypedArray(arrayResId)
            val ids = IntArray(typedArray.length())
            for (i in ids.indices) {
                ids[i] = typedArray.getResourceId(i, 0)
            }
            // The TypedArray is recycled only after every ID has been copied into the plain
            // IntArray.
            typedArray.recycle()
            return ids
        }

        /**
         * The context must be a MainActivity, because its intent data is cast out and carried into
         * the relaunch.
         */
        fun rebootApplication(context: Context, channelDao: ChannelDao, prefs: SharedPreferences, tariffsDao: TariffDao) {
            // Each runBlocking call stalls the caller until its IO delete finishes, so both tables
            // are empty before the restart.
            runBlocking(Dispatchers.IO) { tariffsDao.deleteAll() }
            runBlocking(Dispatchers.IO) { channelDao.deleteAll() }
            // commit() is synchronous, so the removal of these keys is saved before the process
            // exits.
            prefs.edit().remove("JSONPATH").remove("ETag").commit()
            // makeRestartActivityTask clears the existing task and starts the launcher activity as
            // its new root.
            val intent = Intent.makeRestartActivityTask(context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component)
            val data = (context as MainActivity).intent.data
            intent.data = data
            context.startActivity(intent)
            // The process ends only after startActivity has queued the relaunch; the new start
            // then runs in a fresh process.
            Runtime.getRuntime().exit(0)
        }

        /**
         * These are static companion state, shared by every caller in the process.
         */
        private var logger: AppEventsLogger? = null
        private var fireLogger: FirebaseAnalytics? = null
    }
}
