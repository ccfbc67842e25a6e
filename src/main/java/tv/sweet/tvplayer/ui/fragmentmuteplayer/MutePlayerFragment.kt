/*
 * Shows a two-row yes/no menu and, when a row is tapped, stores that row's Boolean through
 * Utils.setIsMutePlayer and then goes back. onCreateView inflates the binding and wires the view
 * model, the activity's getInfoResponse and the back button. onViewCreated then builds the
 * adapter, attaches it to the list and submits the two rows, so the binding must exist before that
 * step.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer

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
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentMutePlayerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.MenuMutePlayerAdapter
import tv.sweet.tvplayer.util.autoCleared

class MutePlayerFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * adapters
     */
    var adapter by autoCleared<MenuMutePlayerAdapter?>()

    var binding by autoCleared<FragmentMutePlayerBinding?>()


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: MutePlayerFragmentViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setup data binding
        val dataBinding = DataBindingUtil.inflate<FragmentMutePlayerBinding>(
            inflater,
            R.layout.fragment_mute_player,
            container,
            false
        )
        binding = dataBinding
        // setup the view model
        binding?.viewmodel = viewModel

        // Using the view's lifecycle lets bound observable data update only while this view
        // exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        // If the host is not a MainActivity, the safe cast binds null here.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rvAdapter =
                MenuMutePlayerAdapter(appExecutors, {
                    // it.first is the Boolean half of the tapped Pair, written before the fragment
                    // is popped.
                    Utils.setIsMutePlayer(sharedPreferences, it.first)
                    (activity as? MainActivity)?.onBackPressed()
                }, sharedPreferences)
        adapter = rvAdapter
        binding?.mutePlayerItems?.adapter = adapter
        submitList()
    }

    /**
     * Submit data to adapter
     */
    private fun submitList() {
        // The yes row carries false and the no row carries true, so tapping yes stores false.
        adapter?.submitList(
                listOf(
                        Pair(
                            false, getString(R.string.yes)
                        ),
                        Pair(
                            true, getString(R.string.no)
                        )
                )
        )
    }
}
