/*
 * Base for activities that attaches a context using the locale selected through the default shared
 * preferences, and applies the full-screen options again each time the activity starts.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.preference.PreferenceManager
import androidx.fragment.app.FragmentActivity
import tv.sweet.tvplayer.Utils

abstract class BaseActivity : FragmentActivity() {
    override fun attachBaseContext(base: Context) {
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(base)
        val localeManager = LocaleManager(sharedPrefs)
        super.attachBaseContext(localeManager.setLocale(base))
    }

    override fun onStart() {
        super.onStart()
        Utils.applyFullScreenOptions(this)
    }
}
