/*
 * Shows a confirmation screen for disconnecting one billing service, which arrives as a navigation
 * argument holding the service's serialized protobuf bytes. Once the view exists, the service is
 * decoded and handed to the view model. The screen then starts observing the delete response and
 * wires up its buttons. "Yes" passes the service id to the view model. "No", back, and any
 * non-null delete response all return to the previous screen.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentServiceDisconnectBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * A simple [Fragment] subclass.
 */
class DisconnectServiceFragment : Fragment(), Injectable {

    /**
     * Read lazily from the fragment's arguments through DisconnectServiceFragmentArgs.fromBundle,
     * which throws if "service" is missing or null.
     */
    private val params: DisconnectServiceFragmentArgs by navArgs()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var tariffsDao: TariffDao

    /**
     * Built lazily on first access with the injected factory, so the first access has to happen
     * after injection.
     */
    val viewModel: DisconnectServiceViewModel by viewModels {
        viewModelFactory
    }
    var binding by autoCleared<FragmentServiceDisconnectBinding?>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentServiceDisconnectBinding>(
                inflater,
                R.layout.fragment_service_disconnect,
                container,
                false
        )

        this.binding = dataBinding

        // The view lifecycle owner lets LiveData bound in the layout refresh while the view is
        // alive.
        this.binding?.viewmodel = viewModel
        this.binding?.lifecycleOwner = viewLifecycleOwner
        // Stays null when the host activity is not a MainActivity.
        this.binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument must really be a ByteArray. Otherwise the cast throws, and a malformed
        // payload makes parseFrom fail. The service is set before any click can read
        // viewModel.service.
        viewModel.setService(BillingServiceOuterClass.Service.parseFrom(params.service as ByteArray))
        observeServiceDelete()
        setOnClickCustom()
    }

    private fun observeServiceDelete() {
        // Any non-null value, whatever it holds, closes the screen. A null value is ignored.
        viewModel.serviceDeleteResponse.observe(viewLifecycleOwner, Observer { it: Resource<ServiceDeleteResponse>? ->
            if (it != null) {
                requireActivity().onBackPressed()
            }
        })
    }

    private fun setOnClickCustom() {
        binding?.buttonYes?.setOnClickListener {
            // Without a loaded service the click does nothing.
            if (viewModel.service.value != null) {
                viewModel.setServiceId(viewModel.service.value?.id)
            }
        }
        // A single listener is shared by "No" and the back control, so both only leave the screen.
        val backListener = View.OnClickListener {
            requireActivity().onBackPressed()
        }
        binding?.buttonNo?.setOnClickListener(backListener)
        binding?.back?.setOnClickListener(backListener)
    }
}
