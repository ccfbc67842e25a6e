/*
 * Shows a setting that controls whether the app starts on TV by default, stored under the
 * "StartTvDefault" boolean in SharedPreferences. The layout is bound to the view model, the stored
 * flag and, when the host is MainActivity, that activity's getInfoResponse. Clicking the button
 * flips the stored flag, saves it and opens a success screen that receives the new value. Clicking
 * back, or showing this fragment again after it was hidden, leaves the screen.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault

import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentStartTvDefaultBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class StartTvDefaultFragment : Fragment(), Injectable {

    var binding: FragmentStartTvDefaultBinding? by autoCleared()

    private val viewModel by viewModels<StartTvDefaultViewModel> { viewModelFactory }

    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentStartTvDefaultBinding>(inflater, R.layout.fragment_start_tv_default, container, false)
        binding = dataBinding
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // This is null when the host activity is not MainActivity.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && activity != null) {
            // Posting the call makes the back press run on a later pass of the main loop, not
            // inside the hide/show callback itself.
            Handler(Looper.getMainLooper()).post {
                (activity as? MainActivity)?.onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag reads as false when it has never been saved.
        binding?.startTvDefault = sharedPreferences.getBoolean("StartTvDefault", false)

        val onClickListener = View.OnClickListener {v ->
            when (v) {
                // This compares the clicked view with the bound views; if binding is null, neither
                // branch matches and the click does nothing.
                binding?.back -> activity?.onBackPressed()
                binding?.button -> {
                    // change settings
                    val newValue = !sharedPreferences.getBoolean("StartTvDefault", false)
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("StartTvDefault", newValue)
                    // commit writes synchronously, so the new value is saved before the success
                    // screen opens.
                    editor.commit()
                    // show successful message
                    findNavController().navigate(StartTvDefaultFragmentDirections.showSuccessfulStartTvDefaultFragment(newValue))
                }
            }
        }

        with(binding) {
            this?.back?.setOnClickListener(onClickListener)
            this?.button?.setOnClickListener(onClickListener)
        }
    }
}
