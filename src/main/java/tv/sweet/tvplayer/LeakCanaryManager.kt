/*
 * Exposes init(context), whose body is empty, so calling it does nothing.
 */
package tv.sweet.tvplayer

import android.content.Context

object LeakCanaryManager {
    fun init(context: Context) {
    }
}
