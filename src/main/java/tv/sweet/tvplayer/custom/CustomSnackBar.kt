/*
 * Builds a Snackbar whose message text is centered and whose background is tinted with a color
 * resource, defaulting to R.color.java. The snackbar is returned without being shown.
 */
package tv.sweet.tvplayer.custom

import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import tv.sweet.tvplayer.R

class CustomSnackBar {
    companion object {
        fun make(view: View, message: String, duration: Int, color: Int = R.color.java): Snackbar {
            val snackbar = Snackbar.make(view, message, duration)
            val sbView = snackbar.view
            val textView = sbView.findViewById(R.id.snackbar_text) as TextView
            // On API 23 and later the text is centered through textAlignment, and on older
            // versions through horizontal gravity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            } else textView.gravity = Gravity.CENTER_HORIZONTAL
            // The color resource is resolved against the anchor view's context.
            snackbar.setBackgroundTint(ContextCompat.getColor(view.context, color))
            return snackbar
        }
    }
}
