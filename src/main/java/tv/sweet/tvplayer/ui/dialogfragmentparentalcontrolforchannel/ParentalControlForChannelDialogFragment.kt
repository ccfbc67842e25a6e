/*
 * Shows a full-screen dialog that blocks a channel behind parental control until a correct PIN is
 * entered. newInstance stores the three callbacks on the instance and packs the channel (as
 * protobuf bytes), epg id and full-screen flag into arguments. onViewCreated unpacks those into
 * the view model and wires the listeners and observers. The PIN button either opens
 * InputPinDialogFragment with this fragment as its callback, or, when parental control does not
 * read as enabled, asks the view model to fetch user info again. A correct PIN runs
 * correctPinCallback and dismisses.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel

import android.content.DialogInterface
import android.content.SharedPreferences
import android.content.res.Resources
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
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.ItemType
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.CustomSnackBar
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlForChannelBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.util.autoCleared

class ParentalControlForChannelDialogFragment
    : DialogFragment(),
    DialogOnTouchListener,
    Injectable,
    InputPinDialogFragment.DialogCallback {

    // Argument keys written by newInstance and read back in onViewCreated; both sides must use the
    // same strings.
    private val CHANNEL = "channel"
    private val FULL_SCREEN = "full_screen"
    private val EPG_ID = "epg_id"

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    var binding: DialogFragmentParentalControlForChannelBinding? by autoCleared()

    // callbacks
    var clickBackButton: (() -> Unit)? by autoCleared()
    var onKeyCallback: ((event: KeyEvent) -> Boolean)? by autoCleared()
    var correctPinCallback: (() -> Unit)? by autoCleared()

    // snackbars
    private var snackBar: Snackbar? = null

    // viewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ParentalControlForChannelDialogViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialog?.setCanceledOnTouchOutside(false)

        // A translucent, title-less theme, together with the MATCH_PARENT window size set in
        // onStart, makes the dialog cover the whole screen.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding: DialogFragmentParentalControlForChannelBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_parental_control_for_channel,
            container,
            false
        )
        binding = dataBinding
        binding?.setViewModel(viewModel)
        binding?.setLifecycleOwner(viewLifecycleOwner)

        // The listener returns false, so key events still reach the dialog's normal handling after
        // the screen saver timer is reset.
        dialog?.setOnKeyListener(keyEventListener)

        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        // Set on every view creation; the PIN button's non-enabled branch sets it again to trigger
        // a fresh check.
        viewModel.setNeedCallGetUserInfo(true)

        if (arguments != null) {
            val bytes: ByteArray? = arguments?.getByteArray(CHANNEL)
            if (bytes != null) {
                viewModel.setChannel(ChannelOuterClass.Channel.parseFrom(bytes))
            }
        }
        // getBoolean yields false when the key is absent, and both focus and full-screen state
        // come from the same flag.
        viewModel.setNeedRequestFocus(arguments?.getBoolean(FULL_SCREEN))
        viewModel.setFullScreen(arguments?.getBoolean(FULL_SCREEN))
        // getInt yields 0 for a missing key: newInstance(null, 5, ...) stores only FULL_SCREEN, so
        // epgId becomes 0 here, not 5. It is null only when arguments itself is null.
        viewModel.epgId.value = arguments?.getInt(EPG_ID)

        setOnKeyListenerCustom()
        setOnClickListenerCustom()

        needRequestFocusObserve()
        isParentalControlStillDisabledObserve()

        binding?.buttonPin?.setOnClickListener {
            if (viewModel.parentalControlEnabled.value == true) {
                // The analytics item id encodes the branch: 0 when parental control is enabled and
                // the PIN dialog opens, 1 when it is not.
                analyticsClickButtonPin(0)
                val resources: Resources = resources
                InputPinDialogFragment
                    .newInstance(
                        resources.getString(R.string.enterCodeToAccessChannel),
                        resources.getString(R.string.setControlInCab),
                        this,
                        viewModel.channel.value?.id
                    ).show(
                        childFragmentManager,
                        InputPinDialogFragment::class.simpleName
                    )
            } else {
                analyticsClickButtonPin(1)
                // Marks the coming user-info request as a repeat check before the request flag is
                // raised again.
                viewModel.isCheckParentalControlEnabledAgain = true
                viewModel.setNeedCallGetUserInfo(true)
            }
        }
    }

    // Lets the host switch modes after creation; entering full screen also asks for focus on the
    // PIN button.
    fun setFullScreenState(fullScreen: Boolean) {
        viewModel.setNeedRequestFocus(fullScreen)
        viewModel.setFullScreen(fullScreen)
    }

    // Focus is requested only while the PIN button is visible. The Boolean tells the caller
    // whether that happened.
    fun setNeedRequestFocus(): Boolean {
        if (binding?.buttonPin?.visibility == View.VISIBLE) {
            viewModel.setNeedRequestFocus(true)
            return true
        }
        return false
    }

    fun setOnClickListenerCustom() {
        binding?.back?.setOnClickListener {
            // The callback runs before cancel, while the dialog is still attached.
            clickBackButton?.invoke()
            dialog?.cancel()
        }
    }

    fun setOnKeyListenerCustom() {
        // With no callback set, the listener returns false, so the button's default key handling
        // proceeds.
        binding?.buttonPin?.setOnKeyListener { _, _, event ->
            onKeyCallback?.invoke(event) ?: false
        }
    }

    override fun enterCorrectPin(isCorrect: Boolean) {
        // A wrong PIN does nothing here, so the blocking dialog stays open.
        if (isCorrect) {
            correctPinCallback?.invoke()
            dismiss()
        }
    }

    private fun needRequestFocusObserve() {
        // Only a true value moves focus; false or null emissions are ignored.
        viewModel.needRequestFocus.observe(
            viewLifecycleOwner,
            Observer { needRequestFocus ->
                if (needRequestFocus == true) binding?.buttonPin?.requestFocus()
            }
        )
    }

    private fun isParentalControlStillDisabledObserve() {
        viewModel.isParentalControlStillDisabled.observe(
            viewLifecycleOwner,
            Observer { show ->
                if (show == true) {
                    // Each true emission shows the warning: with no snackbar one is made and shown;
                    // with one present, it is shown and the reference dropped, so the next true makes
                    // a new one.
                    if (snackBar == null) {
                        snackBar = CustomSnackBar.make(requireView(), getString(R.string.parent_control_still_enable), 0)
                        snackBar?.show()
                    } else {
                        snackBar?.show()
                        snackBar = null
                    }
                }
            }
        )
    }

    private fun analyticsClickButtonPin(parentalControlDisabled: Int) {
        // No event is sent when the channel or its id is null, or when the host activity is not
        // MainActivity.
        viewModel.channel.value?.id?.let {
            (activity as? MainActivity)?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                    AnalyticsScreen.TV,
                    AnalyticsAction.PARENT_CONRTOL,
                    AnalyticsServiceOuterClass.Item.newBuilder().setId(it).setType(ItemType.CHANNEL).build(),
                    AnalyticsServiceOuterClass.Item.newBuilder().setId(parentalControlDisabled).build()
                )
            )
        }
    }

    // The companion is named newBuilder but is used through newInstance; callbacks live only as
    // properties, while the data goes into arguments.
    companion object newBuilder {
        fun newInstance(
            channel: ChannelOuterClass.Channel?,
            epgId: Int?,
            fullScreen: Boolean,
            onClickBack: (() -> Unit)?,
            onKeyCallback: ((event: KeyEvent) -> Boolean)?,
            correctPinCallback: (() -> Unit)?
        ): ParentalControlForChannelDialogFragment {
            return ParentalControlForChannelDialogFragment().apply {
                clickBackButton = onClickBack
                this.onKeyCallback = onKeyCallback
                this.correctPinCallback = correctPinCallback
                // Without a channel, only FULL_SCREEN is stored, so any epgId passed in is
                // dropped.
                if (channel != null) {
                    arguments = bundleOf(
                        CHANNEL to channel.toByteArray(),
                        EPG_ID to epgId,
                        FULL_SCREEN to fullScreen
                    )
                } else {
                    arguments = bundleOf(FULL_SCREEN to fullScreen)
                }
            }
        }
    }

    // Restarts the screen saver timer once per key press, on ACTION_DOWN only, so the key release
    // does not count twice.
    private val keyEventListener = DialogInterface.OnKeyListener { _, _, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        false
    }
}
