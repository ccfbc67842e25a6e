/*
 * Shows a confirmation screen and, on its button or Back, routes the user onward according to
 * which navigation argument is set: movie, tariff, subscription, service or none. The fragment
 * registers as a key listener with a hosting MainActivity from attach to detach so it can
 * intercept Back. onViewCreated hands the arguments to the view model, whose movie value later
 * supplies the id for returning to a movie.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentSuccessfulConfirmationBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.util.autoCleared

class SuccessfulConfirmationFragment : Fragment(), MainActivity.KeyEventListener, Injectable {

    var binding by autoCleared<FragmentSuccessfulConfirmationBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var tariffsDao: TariffDao
    private val viewModel by viewModels<SuccessfulConfirmationViewModel> { viewModelFactory }
    private val params by navArgs<SuccessfulConfirmationFragmentArgs>()

    /**
     * Falls back to the framework view whenever the binding is null.
     */
    override fun getView(): View? {
        return binding?.root ?: super.getView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration happens only under MainActivity and is undone in onDetach, so the activity
        // never keeps a listener for a detached fragment.
        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSuccessfulConfirmationBinding>(
                inflater, R.layout.fragment_successful_confirmation, container, false)
        binding = dataBinding
        binding?.viewModel = viewModel
        // Binding to the view lifecycle stops LiveData updates when the view is destroyed, even if
        // the fragment instance survives.
        binding?.lifecycleOwner = viewLifecycleOwner
        // Stays null when the host is not a MainActivity or its view model is null.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    // Back is always consumed here; it only navigates when a movie was bought.
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down half of Back is handled; every other key event returns false so other
        // handlers can see it.
        if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (params.movie != null) {
                showMovieFragment()
            }
            return true
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before any click can happen, so viewModel.movie is set up before showMovieFragment
        // reads it.
        viewModel.handleArgs(params)
        binding?.button?.setOnClickListener {
            // Check order sets priority: a movie argument wins over tariff, subscription and
            // service, and tariff and subscription share one ending.
            if (params.movie != null) {
                showMovieFragment()
            } else if (params.tariff != null) {
                finishBuyingTariff()
            } else if (params.subscription != null) {
                finishBuyingTariff()
            } else if (params.service != null) {
                Utils.rebootApplication(requireContext(), channelDao, sharedPreferences, tariffsDao)
            } else {
                findNavController().navigate(SuccessfulConfirmationFragmentDirections.showPersonalAccount())
            }
        }
    }

    private fun showMovieFragment() {
        // The static flag is set before navigating so the movie screen opens with the main menu
        // hidden.
        MovieFragment.isHideMainMenu = true
        findNavController().navigate(MainGraphDirections
                .showMovieFragment(viewModel.movie.value?.id ?: 0, true, true,
                        true, needShowParentalControl = false))
    }

    private fun finishBuyingTariff() {
        // fromTv is checked before fromMovieId; a fromMovieId of 0 means no movie to return to,
        // which falls through to resetting the menu position to 0 and going home.
        when {
            params.fromTv -> {
                findNavController().navigate(CollectionsFragmentDirections.showTv())
            }
            params.fromMovieId != 0 -> {
                MovieFragment.isHideMainMenu = true
                findNavController().navigate(MainGraphDirections
                        .showMovieFragment(params.fromMovieId, true, true, true,
                            needShowParentalControl = false))
            }
            else -> {
                (activity as? MainActivity)?.viewModel?.setMenuClickPosition(0)
                (activity as? MainActivity)?.navigateToHome()
            }
        }
    }
}
