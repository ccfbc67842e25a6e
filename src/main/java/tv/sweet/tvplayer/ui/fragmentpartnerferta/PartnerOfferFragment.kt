/*
 * Shows the partner offer page by loading the URL in the ferta_path string resource into the
 * layout's web view. The binding is inflated and stored in onCreateView, and onViewCreated then
 * loads the page through it. The load goes through the nullable binding, so it does nothing if no
 * binding is set. The view model is built from the injected viewModelFactory, so injection must
 * finish before it is first read.
 */
package tv.sweet.tvplayer.ui.fragmentpartnerferta

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPartnerOfferBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** Страница "Офферта партнера" */
class PartnerOfferFragment : Fragment(), Injectable {
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    var binding by autoCleared<FragmentPartnerOfferBinding?>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    var focusedView by autoCleared<View?>()

    private val viewModel by viewModels<PartnerOfferViewModel> { viewModelFactory }

    private fun observerContractUrl() {
        binding?.webView?.loadUrl(getString(R.string.ferta_path))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false for attachToParent leaves attaching the root view to the fragment manager.
        val binding = DataBindingUtil.inflate<FragmentPartnerOfferBinding>(inflater,
                R.layout.fragment_partner_offer, container, false)
        this.binding = binding
        // The view's lifecycle owner, not the fragment's, stops binding observers when the view is
        // destroyed.
        this.binding?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observerContractUrl()
    }
}
