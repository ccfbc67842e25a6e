/*
 * Shows a full-screen notice that parental control is disabled, binding getInfoResponse from
 * MainActivity's view model into the layout. A caller creates it with newInstance and passes a
 * callback. The Back key, the back view and button_back all call dialog.cancel(), and onCancel
 * then runs that callback. Any key press also restarts the activity's screen saver timer.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled

import android.app.Dialog
import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlDisabledBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class ParentalControlDisabledDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable, View.OnClickListener {
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @VisibleForTesting
    var binding by autoCleared<DialogFragmentParentalControlDisabledBinding>()
    private val viewModel by viewModels<ParentalControlDisabledViewModel> {
        viewModelFactory
    }

    /**
     * A callback on cancelling parental control disabled dialog.
     */
    var cancelCallBack by autoCleared<(() -> Unit)?>()

    /**
     * This runs only on cancel, not on a plain dismiss, which is why every close path in this
     * class goes through cancel().
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelCallBack?.invoke()
    }

    /**
     * Only button_back is handled; clicks from any other view that uses this listener are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.button_back -> {
                dialog?.cancel()
            }
        }
    }

    private val keyEventListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        resources
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
            // Back is consumed here (returns true) after cancelling, so the dialog's default Back
            // handling does not also run; other keys pass through.
            when (event.keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    dialog?.cancel()
                    return@OnKeyListener true
                }
            }
        }
        return@OnKeyListener false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentParentalControlDisabledBinding>(
                inflater,
                R.layout.dialog_fragment_parental_control_disabled,
                container,
                false
        )
        binding = dataBinding

        binding?.lifecycleOwner = viewLifecycleOwner
        // This is null when the host is not MainActivity or its view model is unset.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        dialog?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)

        binding?.back?.setOnClickListener {
            dialog?.cancel()
        }

        // The back view and button_back both cancel; button_back does so through onClick.
        binding?.buttonBack?.setOnClickListener(this)
    }

    companion object {

        fun newInstance(cancelCallBack: () -> Unit): ParentalControlDisabledDialogFragment {
            val dialog = ParentalControlDisabledDialogFragment()
            dialog.cancelCallBack = cancelCallBack
            return dialog
        }
    }
}
