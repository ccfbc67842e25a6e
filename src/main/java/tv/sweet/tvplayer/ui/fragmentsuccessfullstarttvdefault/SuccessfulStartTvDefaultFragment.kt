/*
 * Inflates a data-bound screen that shows the startTVDefault navigation flag, the injected view
 * model and the host activity's info response, and goes back when its button is pressed. The view
 * model is built lazily by the injected factory, so injection must finish before onCreateView
 * first reads viewModel.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentSuccessfulStartTvDefaultBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class SuccessfulStartTvDefaultFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var binding: FragmentSuccessfulStartTvDefaultBinding by autoCleared()
    private val params: SuccessfulStartTvDefaultFragmentArgs by navArgs()
    private val viewModel: SuccessfulStartTvDefaultViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentSuccessfulStartTvDefaultBinding>(inflater, R.layout.fragment_successful_start_tv_default, container, false)
        // Binding to the view's lifecycle, not the fragment's, lets LiveData in layout expressions
        // update only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.startTvDefault = params.startTVDefault
        binding.viewModel = viewModel

        // If the host is not a MainActivity, or its viewModel is null, the layout receives null
        // here.
        binding.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        // The click does nothing when the host activity is not a MainActivity.
        binding.button.setOnClickListener {
            (activity as? MainActivity)?.onBackPressed()
        }
        return binding.root
    }
}
