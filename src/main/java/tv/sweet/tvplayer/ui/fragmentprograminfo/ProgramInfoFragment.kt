/*
 * Shows the program info screen: it inflates a data-bound layout, gives it this fragment's view
 * model and the host activity's getInfoResponse, and starts two view-model loads before returning
 * the view. The back control hands off to the activity's own back handling.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentProgramInfoBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ProgramInfoFragment : Fragment(), Injectable {
    /**
     * Must be set before viewModel is first read, because the viewModels delegate below uses this
     * factory to build the view model on first access.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The binding is held through the autoCleared delegate and may be null, so members are reached
     * with ?.; the local dataBinding supplies the returned root.
     */
    var binding by autoCleared<FragmentProgramInfoBinding>()

    private val viewModel: ProgramInfoViewModel by viewModels { viewModelFactory }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentProgramInfoBinding>(
                inflater, R.layout.fragment_program_info, container, false
        )
        binding = dataBinding

        binding?.viewmodel = viewModel

        // Both view-model calls run on every onCreateView, so each recreation of the view repeats
        // them.
        viewModel.initProviderInfo()

        // Only a MainActivity host supplies getInfoResponse; any other host, or a null activity
        // view model, leaves the variable null.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        viewModel.callGetUserInfo()

        // Uses the view's lifecycle, not the fragment's, so binding observers stop when the view
        // is destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.back?.setOnClickListener(
                object : View.OnClickListener {
                    // With no attached activity the click does nothing; the elvis to Unit keeps
                    // the expression body typed Unit.
                    override fun onClick(v: View) = activity?.onBackPressed() ?: Unit
                }
        )
    }

}
