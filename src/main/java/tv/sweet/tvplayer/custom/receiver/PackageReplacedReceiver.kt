/*
 * Reacts to this app's own package being replaced, but only when the flavor constant
 * UPDATE_FROM_OUR_SERVER is true. Below Android 10 it relaunches the app. On Android 10 and later
 * it only shows a success toast.
 */
package tv.sweet.tvplayer.custom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R

class PackageReplacedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (Intent.ACTION_MY_PACKAGE_REPLACED == intent.action && ConstFlavors.UPDATE_FROM_OUR_SERVER) {
            // Android 10 and later restrict activity starts from the background, so only older
            // versions relaunch.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val packageManager = context.packageManager
                val launchIntent = packageManager.getLaunchIntentForPackage(context.packageName)
                // The app must declare a launcher activity, since the !! throws otherwise.
                // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new
                // one.
                launchIntent!!.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                context.startActivity(launchIntent)
            } else {
                Toast.makeText(context, R.string.app_updated_successfully, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }
}
