/*
 * Wraps text in HTML font-color markup and converts HTML strings into Spanned text through
 * HtmlCompat's legacy mode. The Int overload turns an ARGB color into #RRGGBB and passes it to the
 * String overload. The text and color are inserted without escaping.
 */
package tv.sweet.tvplayer.operations

import android.text.Spanned
import androidx.core.text.HtmlCompat

class HtmlOperations {
    companion object {

        @JvmStatic
        fun colorHtml(text: String, color: String): String {
            return "<font color=\"$color\">$text</font>"
        }

        @JvmStatic
        fun colorHtml(text: String, color: Int): String {
            // toHexString gives at most eight digits, so after padding the length is always 8 and
            // the alpha pair is dropped. For example, 0xFF112233 gives "ff112233", then "#112233".
            var colorStr = Integer.toHexString(color).padStart(8, '0')
            if (colorStr.length == 8) {
                colorStr = colorStr.substring(2)
            }
            return colorHtml(text, "#$colorStr")
        }

        @JvmStatic
        fun fromHtml(string: String): Spanned {
            return HtmlCompat.fromHtml(string, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }

    }
}
