/*
 * Shows a screen asking whether to unlink this device. Tapping yes raises the view model's
 * needUnlink flag. When the view model's logout response arrives, the fragment clears the stored
 * PIN, tokens and user info, resets the viewing preferences, and restarts the app. The No and back
 * buttons leave the screen without unlinking.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentUnlinkDeviceBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.tvplayer.vo.Resource

class UnlinkDeviceFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is built lazily with the injected factory, so it must not be touched before
     * injection; it is first read in onCreateView.
     */
    private val viewModel : UnlinkDeviceViewModel by viewModels { viewModelFactory}

    var binding by autoCleared<FragmentUnlinkDeviceBinding?>()

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var channelDao: ChannelDao

    @Inject lateinit var tariffsDao: TariffDao

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val binding2: FragmentUnlinkDeviceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_unlink_device,
            container, false)
        binding = binding2
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        binding?.buttonYes?.setOnClickListener {
            // Only raises the view model's flag. The logout result comes back through
            // logoutResponse, which is observed in onViewCreated.
            viewModel.needUnlink.value = true
        }

        // The safe cast gives the binding null when the host activity is not MainActivity.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

        // Asks the view model for fresh user info each time the view is created.
        viewModel.setNeedCallGetUserInfo(true)

        return binding2.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.logoutResponse.observe(viewLifecycleOwner) { it: Resource<LogoutResponse>? ->
            // Only the logout's answer (success or error, not the loading state before it) resets
            // the stored settings and restarts the app.
            it?.takeIf { it.status != Status.LOADING }?.let {
                Utils.setPin(sharedPreferences, "")
                Utils.setShowAgeLimit(sharedPreferences, true)
                Utils.setShowAgeLimitAlways(sharedPreferences, true)
                Utils.setSelectedChannel(sharedPreferences, 0)
                Utils.setStartTvDefault(sharedPreferences, false)
                // commit = true writes synchronously, so the cleared refresh token is on disk
                // before the restart below.
                sharedPreferences.edit(commit = true) {
                    putString("refreshToken", "")
                }

                sharedPreferences.edit(commit = true) {
                    putString("userInfo", "")
                }

                // Restarts the app, passing both DAOs and the preferences.
                Utils.rebootApplication(requireContext(), channelDao, sharedPreferences, tariffsDao)
            }
        }

        // One shared listener makes back and No behave the same: they leave the screen and the
        // flag stays unset.
        val onBackClickListener = View.OnClickListener {
            activity?.onBackPressed()
        }
        binding?.back?.setOnClickListener(onBackClickListener)
        binding?.buttonNo?.setOnClickListener(onBackClickListener)
    }
}
