/*
 * Shows a dialog offering a tariff for a channel and routes the user to a subscription screen or a
 * payment-method screen. A caller builds it through newInstance, which packs the tariff id, the
 * serialized channel and a full-screen flag into the arguments and keeps the back and key
 * callbacks as fields. onViewCreated copies those arguments into the view model, then wires
 * listeners and a focus observer. Focus on button4 is driven through the view model's
 * needRequestFocus LiveData, which both the arguments and the public setters feed.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import javax.inject.Inject
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForChannelBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ChoiceTariffForChannelDialogFragment: DialogFragment(), DialogOnTouchListener,
    Injectable {
    /**
     * Argument keys shared by newInstance, which writes them, and onViewCreated, which reads them,
     * so both sides must use the same strings.
     */
    private val TARIFF_ID = "tariff_id"
    private val CHANNEL = "channel"
    private val FULL_SCREEN = "full_screen"
    var binding by autoCleared<DialogFragmentChoiceTariffForChannelBinding>()
    /**
     * The callbacks are set only in newInstance and are not kept in the arguments; every call site
     * uses a safe call, so a null callback does nothing.
     */
    var clickBackButton by autoCleared<(() -> Unit)?>()
    var onKeyCallback by autoCleared<((KeyEvent) -> Boolean)?>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ChoiceTariffForChannelViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private fun needRequestFocusObserve() {
        viewModel.needRequestFocus.observe(viewLifecycleOwner, Observer<Boolean?> {
            // A null or false value is ignored; only true moves focus to button4.
            if (it != null && it) {
                binding?.button4?.requestFocus()
            }
        }
        )
    }

    private fun setOnClickListenerCustom() {
        binding?.back?.setOnClickListener {
            clickBackButton?.invoke()
        }
        binding?.button4?.setOnClickListener {
            // With a tariff loaded, a non-zero subscriptionIdCount opens the subscription screen
            // with the tariff's bytes, and zero opens payment-method choice with the tariff id.
            // With no tariff, the run block falls back to the back callback.
            viewModel.tariff.value?.let { tariff ->
                if (tariff.subscriptionIdCount != 0) {
                    (activity as? MainActivity)?.let {
                        // Navigation only happens when the host activity is a MainActivity;
                        // otherwise the click has no effect.
                        Navigation.findNavController(it, R.id.nav_host_fragment).navigate(
                            MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(viewModel.tariff.value?.toByteArray() ?: "", true)
                        )
                    }
                } else {
                    (activity as? MainActivity)?.let {
                        Navigation.findNavController(it, R.id.nav_host_fragment).navigate(
                            MainGraphDirections.showChoiceOfPaymentMethodFragment(tariffId = tariff.id, fromTv = true)
                        )
                    }
                }
            } ?:run  {
                clickBackButton?.invoke()
            }
        }
    }

    private fun setOnKeyListenerCustom(){
        // Returns false when no callback is set, so the key event is not consumed and default
        // handling still runs.
        binding?.button4?.setOnKeyListener { _, _, event ->
            onKeyCallback?.invoke(event) ?: false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Called in onCreate, before the dialog is built, so the translucent, title-less theme
        // applies to it.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            android.R.style.Theme_Translucent_NoTitleBar
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentChoiceTariffForChannelBinding>(
            inflater,
            R.layout.dialog_fragment_choice_tariff_for_channel,
            container,
            false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // keyEventListener is a property initialized at construction, so it is already set here
        // even though it is declared further down.
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, when the dialog window exists, so the dialog fills the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        viewModel.setNeedCallGetTariffsList(true)
        // The channel is present only when newInstance was given one; otherwise setChannel is
        // skipped.
        arguments?.getByteArray(CHANNEL)?.let {
            viewModel.setChannel(ChannelOuterClass.Channel.parseFrom(it))
        }
        // Bundle.getInt returns 0 when the key has no int value, so a null id reaches the view
        // model as 0.
        viewModel.setTariffId(arguments?.getInt(TARIFF_ID))
        // The same flag drives both the focus request and the full-screen state, so opening in
        // full screen also focuses button4.
        viewModel.setNeedRequestFocus(arguments?.getBoolean(FULL_SCREEN))
        viewModel.setFullScreen(arguments?.getBoolean(FULL_SCREEN))
        setOnKeyListenerCustom()
        setOnClickListenerCustom()
        needRequestFocusObserve()
    }

    /**
     * Lets the host switch modes later, updating the same pair of view-model values that
     * onViewCreated sets.
     */
    fun setFullScreenState(fullScreenState: Boolean) {
        viewModel.setNeedRequestFocus(fullScreenState)
        viewModel.setFullScreen(fullScreenState)
    }

    private val keyEventListener =
        DialogInterface.OnKeyListener { _, _, event ->
            when (event.action) {
                // Any key press restarts the screen-saver timer; returning false leaves the event
                // for normal handling.
                KeyEvent.ACTION_DOWN -> {
                    (activity as? MainActivity)?.restartScreenSaverTimer()
                }
            }
            false
        }

    /**
     * Returns true only when the binding exists and button4 is visible, after asking the view
     * model to refocus it; otherwise returns false and changes nothing.
     */
    fun setNeedRequestFocus(): Boolean {
        binding?.button4?.apply {
            if (visibility == View.VISIBLE) {
                viewModel.setNeedRequestFocus(true)
                return true
            }
        }
        return false
    }

    companion object newBuilder {
        fun newInstance(id: Int?, channel: ChannelOuterClass.Channel?, fullScreenState: Boolean, clickBackButton: (() -> Unit)?, onKeyEvent: ((KeyEvent) -> Boolean)?
        ) =
            ChoiceTariffForChannelDialogFragment().apply {
                this.clickBackButton = clickBackButton
                this.onKeyCallback = onKeyEvent
                // The channel key is left out when channel is null, which is what makes the
                // argument read in onViewCreated return null.
                arguments = if (channel != null) {
                    bundleOf(
                        TARIFF_ID to id,
                        CHANNEL to channel.toByteArray(),
                        FULL_SCREEN to fullScreenState
                    )
                } else {
                    bundleOf(
                        TARIFF_ID to id,
                        FULL_SCREEN to fullScreenState
                    )
                }
            }
    }
}
