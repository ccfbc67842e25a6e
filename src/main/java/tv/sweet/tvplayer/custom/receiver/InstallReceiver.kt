/*
 * Handles the status broadcasts of a PackageInstaller session, choosing an action from
 * EXTRA_STATUS, where a missing extra reads as -1 and falls to the else branch. When user action
 * is pending, it starts the system confirmation intent carried in EXTRA_INTENT. On success it
 * shows an update toast. When the session is aborted it opens AuthActivity, and on any other
 * status it logs the message, shows an error toast and opens AuthActivity.
 */
package tv.sweet.tvplayer.custom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.widget.Toast
import timber.log.Timber
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

class InstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Timber.d("intent = $intent")
        when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                Timber.d("STATUS_PENDING_USER_ACTION")

                @Suppress("DEPRECATION") val intent1 =
                    intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                // Activity. The same flag is added to each activity start below.
                context.startActivity(intent1?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

            PackageInstaller.STATUS_SUCCESS -> {
                Timber.d("STATUS_SUCCESS")
                Toast.makeText(context, R.string.app_update, Toast.LENGTH_LONG).show()
            }

            PackageInstaller.STATUS_FAILURE_ABORTED -> {
                Timber.d("STATUS_FAILURE_ABORTED")
                context.startActivity(
                    Intent(
                        context,
                        AuthActivity::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }

            else -> {
                Timber.i("received $status and ${intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)}")
                Toast.makeText(
                    context,
                    R.string.error_during_installation,
                    Toast.LENGTH_LONG
                ).show()
                context.startActivity(
                    Intent(
                        context,
                        AuthActivity::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }

        }
    }
}
