/*
 * Lets the user change a four-digit PIN stored in shared preferences by entering the old and the
 * new PIN in two text fields, editText4 and editText5, which are bound to the view model's oldPin
 * and newPin. Whichever field has isSelected set is the input target. The on-screen keyboard types
 * into it through that field's input connection, and hardware digit and delete keys reach it
 * through onKey, which the activity calls once the fragment registers in onAttach. The keyboard's
 * done callback and button9 both run clickSaveButton. When the old PIN grows from three to four
 * digits, input moves to the new-PIN field on its own.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentChangePinBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity.KeyEventListener
import tv.sweet.tvplayer.util.autoCleared

class ChangePinFragment : Fragment(), View.OnClickListener, KeyEventListener,
    Injectable {

    var binding by autoCleared<FragmentChangePinBinding?>()
    /**
     * Last seen length of oldPin. It starts at -1 so the first emission can never look like a step
     * from 3 to 4; a restored "1234" therefore does not switch fields.
     */
    private var oldPinOldSize = -1
    private var newPinOldSize = -1

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private var counter = 0

    private val viewModel by viewModels<ChangePinViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentChangePinBinding>(
            inflater,
            R.layout.fragment_change_pin,
            container,
            false
        )
        binding = dataBinding
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Null when the host is not a MainActivity.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.back?.setOnClickListener { activity?.onBackPressed() }
        binding?.button9?.setOnClickListener(this)
        observeClickableEyeButton()

        // Input starts in the old-PIN field. TYPE_NULL and showSoftInputOnFocus = false keep the
        // system soft keyboard away, and isSelected marks the field as the target for onKey.
        val connection = binding?.editText4?.onCreateInputConnection(EditorInfo())
        binding?.keyboard?.setInputConnection(connection) {
            clickSaveButton()
        }
        binding?.editText4?.showSoftInputOnFocus = false
        binding?.editText4?.inputType = InputType.TYPE_NULL
        binding?.editText4?.isSelected = true
        observe()
    }

    fun clickSaveButton() {
        // Both values must be exactly four characters, and a null value fails. For example, old
        // "123" with new "5678" only shows check_pin_1 and saves nothing.
        if (!(viewModel.oldPin.value?.length == 4 && viewModel.newPin.value?.length == 4)) {
            Toast.makeText(context, context?.getString(R.string.check_pin_1), Toast.LENGTH_LONG)
                .show()
            return
        } else if (viewModel.oldPin.value == Utils.getPin(sharedPreferences)) {
            // The length check above guarantees newPin is non-null here.
            Utils.setPin(sharedPreferences, viewModel.newPin.value!!)
            Toast.makeText(context, context?.getString(R.string.changed_pin_successfully), Toast.LENGTH_LONG)
                .show()
            (activity as? MainActivity)?.onBackPressed()

        } else {
            // The wrong old PIN case. performClick runs editText4's click listener, which moves
            // the keyboard back to the old-PIN field before both values are cleared; clearing
            // oldPin also resets oldPinOldSize to 0 through the observer.
            binding?.editText4?.performClick()
            viewModel.oldPin.value = ""
            viewModel.newPin.value = ""
            Toast.makeText(context, context?.getString(R.string.check_pin), Toast.LENGTH_LONG)
                .show()
            return
        }
    }

    fun observe() {
        // Makes the old-PIN field the target: the keyboard gets its fresh input connection, and
        // editText5 is deselected so onKey stops writing there.
        binding?.editText4?.setOnClickListener {
            val connection = binding?.editText4?.onCreateInputConnection(EditorInfo())
            binding?.keyboard?.setInputConnection(connection) {
                clickSaveButton()
            }
            binding?.editText4?.showSoftInputOnFocus = false
            binding?.editText4?.inputType = InputType.TYPE_NULL
            binding?.editText4?.isSelected = true

            binding?.editText5?.isSelected = false
            binding?.editText5?.inputType = InputType.TYPE_CLASS_TEXT

            binding?.keyboard?.requestFocus()
        }

        binding?.editText5?.setOnClickListener {
            val connection = binding?.editText5?.onCreateInputConnection(EditorInfo())
            // The current transformation method is saved and put back after the inputType change,
            // so the field keeps the masking chosen through clickableEyeButton.
            val cr = binding?.editText5?.transformationMethod
            binding?.keyboard?.setInputConnection(connection) {
                clickSaveButton()
            }
            binding?.editText5?.showSoftInputOnFocus = false
            binding?.editText5?.inputType = InputType.TYPE_NULL
            binding?.editText5?.isSelected = true


            binding?.editText5?.isSelected = true
            binding?.editText4?.isSelected = false
            binding?.editText4?.inputType = InputType.TYPE_CLASS_TEXT
            binding?.editText5?.transformationMethod = cr
            binding?.keyboard?.requestFocus()
        }
        // D-pad routing from the old-PIN field: left to showPassword, right to the keyboard, down
        // to the new-PIN field, up to back. Returning true consumes the key, while key-up events
        // and other keys fall through to the default handling.
        binding?.editText4?.setOnKeyListener { _, _, event ->
            if (event?.action == KeyEvent.ACTION_DOWN) {
                when {
                    event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                        binding?.showPassword?.requestFocus()
                        return@setOnKeyListener true
                    }
                    event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        binding?.keyboard?.requestFocus()
                        return@setOnKeyListener true
                    }
                    event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN -> {
                        binding?.editText5?.requestFocus()
                        return@setOnKeyListener true
                    }
                    event.keyCode == KeyEvent.KEYCODE_DPAD_UP -> {
                        binding?.back?.requestFocus()
                        return@setOnKeyListener true
                    }
                }
            }
            return@setOnKeyListener false
        }
        binding?.editText5?.setOnKeyListener { _, _, event ->
            if (event?.action == KeyEvent.ACTION_DOWN) {
                when {
                    event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                        // Left is consumed with no focus move, so focus stays on the new-PIN
                        // field.
                        return@setOnKeyListener true
                    }
                    event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        binding?.keyboard?.requestFocus()
                        return@setOnKeyListener true
                    }
                    event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN -> {
                        binding?.button9?.requestFocus()
                        return@setOnKeyListener true
                    }
                    event.keyCode == KeyEvent.KEYCODE_DPAD_UP -> {
                        binding?.editText4?.requestFocus()
                        return@setOnKeyListener true
                    }
                }
            }
            return@setOnKeyListener false
        }
        viewModel.oldPin.observe(viewLifecycleOwner) {
            it?.let {
                // Once the old PIN is complete, move input over to the new PIN field
                if (it.length == 4 && oldPinOldSize == 3) {
                    // Same switch as the editText5 click listener, applied automatically once the
                    // fourth old-PIN digit arrives.
                    val connection = binding?.editText5?.onCreateInputConnection(EditorInfo())
                    val cr = binding?.editText5?.transformationMethod
                    binding?.keyboard?.setInputConnection(connection) {
                        clickSaveButton()
                    }
                    binding?.editText5?.showSoftInputOnFocus = false
                    binding?.editText5?.inputType = InputType.TYPE_NULL
                    binding?.editText5?.isSelected = true


                    binding?.editText5?.isSelected = true
                    binding?.editText4?.isSelected = false
                    binding?.editText4?.inputType = InputType.TYPE_CLASS_TEXT
                    binding?.editText5?.transformationMethod = cr

                    binding?.keyboard?.requestFocus()

                }
                // Updated after the check, so only a 3-to-4 step triggers the switch. A jump from
                // 0 to 4, or growth past four, does not.
                oldPinOldSize = it.length
            }
        }
    }

    fun observeClickableEyeButton() {
        // True shows plain digits and false masks both fields.
        viewModel.clickableEyeButton.observe(viewLifecycleOwner) {
            if (it) {
                binding?.editText4?.transformationMethod = HideReturnsTransformationMethod()
                binding?.editText5?.transformationMethod = HideReturnsTransformationMethod()
            } else {
                binding?.editText4?.transformationMethod = PasswordTransformationMethod.getInstance()
                binding?.editText5?.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor back at the end of each field after the transformation change, using
            // 0 when the text is null.
            binding?.editText4?.setSelection(binding?.editText4?.text?.length ?: 0)
            binding?.editText5?.setSelection(binding?.editText5?.text?.length ?: 0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers with the activity so hardware key events reach onKey. The handler is removed
        // in onDetach before super.onDetach, so the activity stops calling into a detached
        // fragment.
        if (activity is MainActivity) (activity as? MainActivity)?.addKeyEventHandler(this)
    }

    /**
     * Only button9 is handled here; clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button9 -> {
                clickSaveButton()
            }
            else -> {
            }
        }
    }

    override fun onDetach() {
        if (activity is MainActivity) (activity as? MainActivity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_DEL -> {
                    if (binding?.editText5?.isSelected == true) binding?.editText5?.onKeyDown(keyCode, event) else binding?.editText4?.onKeyDown(
                        keyCode,
                        event
                    )
                    return true
                }
            }
        }
        return false
    }

    /**
     * Uses the binding's root while it exists, falls back to the fragment's own view, and throws
     * when neither exists.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
}
