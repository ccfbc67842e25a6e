/*
 * Shows a full-screen dialog that asks for a four-digit parental-control PIN, checks it through
 * InputPinViewModel and reports the result to a DialogCallback. Digits reach editText4 from
 * hardware keys through keyEventListener or from the on-screen keyboard that shares editText4's
 * input connection. A check is requested once the view model's pin holds exactly four characters.
 * A successful check stores the PIN in C.PIN_CODE, calls enterCorrectPin(true) and dismisses the
 * dialog, while cancelling calls enterCorrectPin(false). Build it with newInstance so the texts,
 * callback and channel id are set before the view is created.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin

import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.text.InputType
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.ItemType
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckResponse
import tv.sweet.tvplayer.api.user_parental_control_code_restore.UserParentalControlCodeRestoreResponse
import tv.sweet.tvplayer.custom.CustomSnackBar
import tv.sweet.tvplayer.databinding.DialogFragmentInputPinBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

class InputPinDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<DialogFragmentInputPinBinding>()
    private val viewModel by viewModels<InputPinViewModel> { viewModelFactory }
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    var dialogCallback by autoCleared<DialogCallback?>()
    var subtitle by autoCleared<String>()
    var protectText by autoCleared<String>()
    var channelId by autoCleared<Int?>()
    /**
     * On key down, any key restarts the screen saver timer and back cancels the dialog. Digits 0
     * to 9 and DEL on key down are forwarded to editText4 and consumed. Every other key, and any
     * key-up event, returns false so the dialog's default handling still runs.
     */
    private val keyEventListener = object : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
            if (event.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.restartScreenSaverTimer()

                if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                    analyticsClickItems(AnalyticsAction.MI_GO_BACK)
                    // Cancelling, not dismissing, makes the fragment's onCancel run, which reports
                    // false to the callback.
                    dialog?.cancel()
                    return true
                }
            }
            // Digit and delete keys are forwarded to the PIN field
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_0 || keyCode == KeyEvent.KEYCODE_1
                        || keyCode == KeyEvent.KEYCODE_2 || keyCode == KeyEvent.KEYCODE_3 || keyCode == KeyEvent.KEYCODE_4 || keyCode == KeyEvent.KEYCODE_5
                        || keyCode == KeyEvent.KEYCODE_6 || keyCode == KeyEvent.KEYCODE_7 || keyCode == KeyEvent.KEYCODE_8 || keyCode == KeyEvent.KEYCODE_9
                        || keyCode == KeyEvent.KEYCODE_DEL)) {
                // The field handles the key as if it were typed into it, and returning true keeps
                // the dialog from handling it again.
                binding?.editText4?.onKeyDown(keyCode, event)
                return true
            }
            return false
        }
    }

    companion object {
        /**
         * channelId defaults to null, and then analytics events are sent without an item.
         */
        fun newInstance(
            subtitle: String,
            protectText: String,
            dialogCallback: DialogCallback?,
            channelId: Int? = null
        ): InputPinDialogFragment {
            val dialogFragment = InputPinDialogFragment()
            dialogFragment.subtitle = subtitle
            dialogFragment.protectText = protectText
            dialogFragment.dialogCallback = dialogCallback
            dialogFragment.channelId = channelId
            return dialogFragment
        }
    }

    /**
     * Sends nothing when the host is not MainActivity, and attaches a CHANNEL item only when
     * channelId is set.
     */
    private fun analyticsClickItems(action: AnalyticsAction) {
        val mainActivity = activity as? MainActivity
        mainActivity?.let {
            val item = channelId?.let {
                AnalyticsServiceOuterClass.Item.newBuilder().setType(ItemType.CHANNEL).setId(it).build()
            }
            mainActivity.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                    AnalyticsScreen.ENTER_PIN_PAGE,
                    action,
                    item
                )
            )
        }
    }

    interface DialogCallback {
        /**
         * Receives true after a successful server check and false when the dialog is cancelled.
         */
        fun enterCorrectPin(isCorrect: Boolean)
    }

    /**
     * Observers use viewLifecycleOwner, so they must be registered only after the view exists,
     * which is why onViewCreated calls them.
     */
    fun observeCheckPinCode() {
        viewModel.checkPinCodeLiveData.observe(viewLifecycleOwner, object : Observer<Resource<UserParentalControlCodeCheckResponse>?> {
            override fun onChanged(t: Resource<UserParentalControlCodeCheckResponse>?) {
                if (t != null) {
                    // A resource whose data is null is ignored, so only a response that carries
                    // data settles the check.
                    t.data?.let {
                        if (it.result) {
                            analyticsClickItems(AnalyticsAction.ACCEPT)
                            // Stores the accepted PIN before the callback runs, or an empty string
                            // if pin is null.
                            C.PIN_CODE = viewModel.pin.value ?: ""
                            dialogCallback?.enterCorrectPin(true)
                            // dismiss does not trigger onCancel, so the callback is called only
                            // once, with true.
                            dismiss()
                        } else {
                            // Clearing pin lets the user type again, and the "incorrect" message
                            // set before the request stays in place.
                            viewModel.pin.value = ""
                        }
                    }
                }
            }
        })
    }

    fun observeRestorePinCode() {
        viewModel.restorePinCodeLiveData.observe(viewLifecycleOwner, object : Observer<Resource<UserParentalControlCodeRestoreResponse>?> {
            override fun onChanged(t: Resource<UserParentalControlCodeRestoreResponse>?) {
                t?.let {
                    it.data?.let {
                        // Empty restore messages are skipped, so no blank snackbar appears.
                        if (it.message.length > 0) {
                            CustomSnackBar.make(requireView(), it.message, 0).show()
                        }
                    }
                }
            }
        })
    }

    fun observerPin() {
        viewModel.pin.observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(t: String?) {
                t?.let {
                    // Fires only at exactly four characters: typing 1, 2, 3, 4 requests a check on
                    // the fourth digit. The error text is set first so it is already in place if
                    // the check fails.
                    if (it.length == 4) {
                        viewModel.incorrectPinMessage.value = getString(R.string.incorrect)
                        viewModel.setCheckPinCodeRequest(t)
                    }
                }
            }
        })
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Runs for back-key and back-button cancels alike and reports that no correct PIN was
        // entered.
        dialogCallback?.let {
            it.enterCorrectPin(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Together with the MATCH_PARENT window layout in onStart, this translucent no-title theme
        // makes the dialog cover the screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentInputPinBinding>(
            inflater,
            R.layout.dialog_fragment_input_pin,
            container,
            false
        )
        binding = dataBinding
        // Binding the view model and lifecycle owner lets the layout expressions follow its
        // LiveData. getInfoResponse is null when the host is not MainActivity.
        binding?.setViewmodel(viewModel)
        binding?.setLifecycleOwner(viewLifecycleOwner)
        binding?.setGetInfoResponse((activity as? MainActivity)?.viewModel?.getInfoResponse)

        // Key handling is set on the dialog itself, so hardware keys are caught before focused
        // views see them.
        dialog?.setOnKeyListener(keyEventListener)

        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val window = it.window
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnTouchListener(view)

        binding?.subtitle?.text = subtitle
        binding?.protectText?.text = protectText

        // Both back views share this listener, so they act exactly like the back key, including
        // the analytics event.
        val backListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                analyticsClickItems(AnalyticsAction.MI_GO_BACK)
                dialog?.cancel()
            }
        }
        binding?.back?.setOnClickListener(backListener)
        binding?.buttonBack?.setOnClickListener(backListener)
        binding?.buttonRememberPin?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                analyticsClickItems(AnalyticsAction.RESTORE_PIN)
                // The response is shown by observeRestorePinCode. Focus then returns to the
                // on-screen keyboard so remote navigation can continue.
                viewModel.callRestorePinCode()
                binding?.keyboard?.requestFocus()
            }
        })

        // Passing editText4's input connection to the keyboard lets on-screen keys edit the same
        // field as forwarded hardware keys.
        val connection = binding?.editText4?.onCreateInputConnection(EditorInfo())
        binding?.keyboard?.setInputConnection(connection) {
            val pin = viewModel.pin.value ?: ""
            // With four digits, this requests the same check as observerPin. With fewer, for
            // example "12", it clears pin, shows the enter-four-numbers text and reports the
            // attempt through enteredIncorrectPin.
            if (pin.length == 4) {
                viewModel.incorrectPinMessage.value = getString(R.string.incorrect)
                viewModel.setCheckPinCodeRequest(pin)
            } else {
                viewModel.pin.value = ""
                viewModel.incorrectPinMessage.value = getString(R.string.parent_control_enter4numers)
                viewModel.enteredIncorrectPin()
            }
        }
        binding?.keyboard?.setBackgroundButtons(R.drawable.keypad_item_selector_for_main)
        binding?.keyboard?.setTextColorButtons(R.color.white)
        // Turning off the system soft keyboard and direct input types leaves the forwarded keys
        // and the on-screen keyboard as the only ways to enter digits.
        binding?.editText4?.setShowSoftInputOnFocus(false)
        binding?.editText4?.setInputType(InputType.TYPE_NULL)

        // Registered last, after listeners and texts are set, so the observers start against a
        // fully prepared view.
        observerPin()
        observeCheckPinCode()
        observeRestorePinCode()
    }
}
