/*
 * Shows the subscription management screen. The view is bound to this screen's view model and to
 * the main activity's info response, and both back buttons trigger the activity's back action.
 * UUID button visibility comes from the activity's cab sections. When the personal UUID response
 * carries a non-empty uuid, it appears in an indefinite snackbar that a coroutine dismisses after
 * five seconds. Any earlier snackbar and its timer are cleared first, and both are cleared again
 * when the fragment is destroyed.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.movie_service.MovieServiceOuterClass.CabSection
import tv.sweet.movie_service.MovieServiceOuterClass.CabSectionItem
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.CustomSnackBar
import tv.sweet.tvplayer.databinding.FragmentManagementSubscriptionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ManagementSubscriptionFragment : Fragment(), Injectable {

    var binding: FragmentManagementSubscriptionBinding? by autoCleared()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ManagementSubscriptionViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Timer coroutine for the current snackbar; it is replaced each time a new uuid snackbar is
     * shown.
     */
    private var jobSnackBar: Job? = null

    private var snackBar: Snackbar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        val dataBinding = DataBindingUtil.inflate<FragmentManagementSubscriptionBinding>(
            inflater,
            R.layout.fragment_management_subscription,
            container,
            false
        )
        binding = dataBinding
        binding?.viewmodel = viewModel
        // If the host is not MainActivity, the safe cast yields null and null is bound.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending dismiss and hides a still-visible snackbar once the fragment itself is
        // destroyed.
        jobSnackBar?.cancel()
        snackBar?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }
        binding?.back2?.setOnClickListener {
            activity?.onBackPressed()
        }
        // Set to null rather than false when the host is not MainActivity or no Settings section
        // exists; true only if Settings contains PayAccountUUIDSettings.
        viewModel.isVisibleUuidButton.value = (activity as? MainActivity)?.viewModel?.cabSections?.get(
            CabSection.SectionType.Settings
        )?.contains(
            CabSectionItem.ItemType.PayAccountUUIDSettings
        )
        viewModel.personalUuidResponse.observe(viewLifecycleOwner, Observer { response ->
            response?.let {
                it.data?.let { uuidResponse ->
                    if (uuidResponse.uuid.isNotEmpty()) {
                        // Cancelling the old timer first keeps it from dismissing the new snackbar
                        // early.
                        jobSnackBar?.cancel()
                        snackBar?.dismiss()
                        snackBar = CustomSnackBar.make(
                            view,
                            uuidResponse.uuid,
                            Snackbar.LENGTH_INDEFINITE
                        )
                        snackBar?.show()
                        // Launched in the fragment's lifecycle scope, so the delayed dismiss is
                        // cancelled along with that scope.
                        jobSnackBar = lifecycleScope.launch {
                            delay(5000)
                            snackBar?.dismiss()
                        }
                    }
                }
            }
        })
    }
}
