/*
 * Shows a full-screen translucent dialog that lets the user act on a tariff offered for a movie.
 * newInstance stores the tariff and movie ids in the arguments. onViewCreated hands the tariff id
 * to the view model and asks it to fetch user info and the tariff list, and the layout binding
 * reads that view model. The confirm button takes the tariff the view model resolved and opens
 * either the subscription screen or the payment-method choice through the main navigation graph,
 * then closes the dialog. A key press while the dialog is open restarts the activity's
 * screen-saver timer.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import javax.inject.Inject
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForMovieBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ChoiceTariffForMovieDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val TARIFF_ID = "tariff_id"
    private val MOVIE_ID = "movie_id"
    var binding: DialogFragmentChoiceTariffForMovieBinding? by autoCleared()
    private val viewModel: ChoiceTariffForMovieViewModel by viewModels { viewModelFactory }

    /**
     * Returns false so the key is still handled normally; only the down action restarts the timer,
     * so one press restarts it once.
     */
    private val keyEventListener = DialogInterface.OnKeyListener { dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent ->
        when (event.action) {
            KeyEvent.ACTION_DOWN -> (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // The style has to be set here, before the dialog is built, to take effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: DialogFragmentChoiceTariffForMovieBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_choice_tariff_for_movie,
            container,
            false
        )
        binding = dataBinding
        binding?.setViewModel(viewModel)
        binding?.setLifecycleOwner(viewLifecycleOwner)
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the window exists by then; it stretches the dialog over the
        // whole screen.
        dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        viewModel.setNeedCallGetUserInfo(true)
        // Bundle.getInt returns 0 when the key is missing or holds null, so a null tariff id from
        // newInstance arrives as 0.
        viewModel.setTariffId(arguments?.getInt(TARIFF_ID))
        viewModel.setNeedCallGetTariffsList(true)
        binding?.back?.setOnClickListener { dismiss() }
        binding?.button4?.setOnClickListener {
            val tariff = viewModel.tariff.value
            if (tariff == null) {
                // выход если тариф не пришел
                dismiss()
            } else {
                // A tariff listing any subscription ids goes to the subscription screen with the
                // tariff serialized to bytes; otherwise only its id goes to payment.
                if (tariff.subscriptionIdCount != 0) {
                    // купить подписку
                    (activity as? MainActivity)?.let {
                        val navController = Navigation.findNavController(it, R.id.nav_host_fragment)
                        navController?.navigate(
                                MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                                        viewModel.tariff.value?.toByteArray() ?: "",
                                    fromMovieId = arguments?.getInt(MOVIE_ID) ?: 0
                                )
                        )
                    }
                } else {
                    // перейти оплате
                    (activity as? MainActivity)?.let {
                        val navController = Navigation.findNavController(it, R.id.nav_host_fragment)
                        navController?.navigate(MainGraphDirections.showChoiceOfPaymentMethodFragment(tariff.id, fromMovieId = arguments?.getInt(MOVIE_ID) ?: 0))
                    }
                }
                // The dialog closes after either navigation, and also when no tariff has loaded.
                dismiss()
            }
        }

    }

    companion object newBuilder {
        fun newInstance(tariffId: Int?, movieId: Int?): ChoiceTariffForMovieDialogFragment {
            return ChoiceTariffForMovieDialogFragment().apply {
                arguments = bundleOf(
                        TARIFF_ID to tariffId,
                        MOVIE_ID to movieId
                )
            }
        }
    }
}
