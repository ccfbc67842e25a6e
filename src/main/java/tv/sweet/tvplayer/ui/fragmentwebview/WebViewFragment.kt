/*
 * Shows a web page in a WebView inflated through data binding. After the view exists it turns on
 * JavaScript, installs a client that opens every followed link in the same view and shows the
 * progress bar only while a page loads, then takes focus and loads the "path" argument.
 */
package tv.sweet.tvplayer.ui.fragmentwebview

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentWebViewBinding
import tv.sweet.tvplayer.util.autoCleared

/** Web page opened from a promo banner: the page at the "path" argument, with links kept inside. */
class WebViewFragment : Fragment() {

    /**
     * Cleared when the view is destroyed, which is why the callbacks below reach the binding
     * through safe calls.
     */
    var binding by autoCleared<FragmentWebViewBinding?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentWebViewBinding>(inflater,
                R.layout.fragment_web_view, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.webView?.settings?.javaScriptEnabled = true
        // The progress bar shows while a page loads.
        binding?.webView?.webViewClient = object : WebViewClient() {
            // Loading the link here and returning true keeps navigation inside this WebView
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding?.progressBar?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding?.progressBar?.visibility = View.GONE
            }
        }
        // Focus goes to the web view so key presses reach the page.
        binding?.webView?.requestFocus()
        // Without a "path" argument nothing is loaded.
        arguments?.getString("path")?.let { binding?.webView?.loadUrl(it) }
    }
}
