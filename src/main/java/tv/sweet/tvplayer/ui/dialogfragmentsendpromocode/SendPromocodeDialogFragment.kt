/*
 * Shows a dialog where the user types a phone number, using an on-screen keyboard or the remote's
 * digit keys, and then asks the view model for a message. onCreateView inflates the binding, hands
 * it the view model and attaches a key listener to the dialog. onViewCreated then connects the
 * edit text's input connection to the custom keyboard and starts the observers. The observers keep
 * the cursor at the end of the phone text and switch the keyboard's OK button from view model
 * state. The binding is nullable, so every view access goes through safe calls.
 */
package tv.sweet.tvplayer.ui.dialogfragmentsendpromocode

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentSendPromocodeBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class SendPromocodeDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    var binding: DialogFragmentSendPromocodeBinding? by autoCleared()
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * вью модель для управления процессом отправки промо кода
     */
    val viewModel: SendPromocodeViewModel by viewModels {
        // The delegate is lazy, so the factory is first used when viewModel is read, which happens
        // in onCreateView, after injection.
        viewModelFactory
    }
    /**
     * The back button only closes the dialog; it sends nothing.
     */
    private fun initClick(){
        binding?.back?.setOnClickListener {
            dismiss()
        }
    }
    /**
     * The cursor moves only when the text is longer than the country code. If the code has 4
     * characters and the field holds 5, the cursor jumps to the end. A lone "+" with one more
     * character puts it at 2. If the text is no longer than the code, the cursor is left where it
     * is.
     */
    private fun initObserver(){
        // слушатель изменения номера телефона
        viewModel.telephone.observe(viewLifecycleOwner, Observer {telephone->
            if(binding?.inputPhoneLayout?.phoneEdittext?.length()?.minus(1) ==  viewModel.getTelephoneCode.value?.length){
                // смещение курсора в конец строки ввода
                binding?.inputPhoneLayout?.phoneEdittext?.setSelection(telephone.length)
            }
            else if(telephone.startsWith("+") && binding?.inputPhoneLayout?.phoneEdittext?.length()==2){
                // проверка на знак плюс в начале номера
                // смещение курсора в конец строки ввода
                binding?.inputPhoneLayout?.phoneEdittext?.setSelection(2)
            }
            else if((binding?.inputPhoneLayout?.phoneEdittext?.length()?:0) > (viewModel.getTelephoneCode.value?.length?:0)){
                // смещение курсора в конец строки ввода
                binding?.inputPhoneLayout?.phoneEdittext?.setSelection(binding?.inputPhoneLayout?.phoneEdittext?.length()?:0)
            }
        })
        // слушатель доступности кнопки подтверждения
        viewModel.clickableAndFocusableActivateButton.observe(viewLifecycleOwner, Observer {enable->
            if (enable!=null){
                // Null values are skipped, so the button keeps its last state until a real value
                // arrives.
                binding?.inputPhoneLayout?.myPhoneKeyboard?.setClickableAndFocusableOkButton(enable)
            }
        })
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the DialogFragment adds the returned root itself.
        val dataBinding = DataBindingUtil.inflate<DialogFragmentSendPromocodeBinding>(
            inflater,
            R.layout.dialog_fragment_send_promocode,
            container,
            false
        )
        binding = dataBinding
        // Taps outside the dialog do not close it; only back or dismiss() do.
        dialog?.setCanceledOnTouchOutside(false)
        binding?.viewModel = viewModel
        binding?.executePendingBindings()
        // This lets LiveData used in the layout refresh with the view's lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        // Property initializers run at construction, so keyEventListener is already set here even
        // though it is declared below.
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }
    /**
     * On key down, it restarts the screensaver timer when the host is MainActivity. Digit and
     * delete keys are consumed. Key-up events and all other keys return false, so the dialog still
     * handles them, for example back.
     */
    private val keyEventListener =  DialogInterface.OnKeyListener { _, keyCode, event ->
        if(event?.action == KeyEvent.ACTION_DOWN){
            // перезапуск таймера скринсейвера
            val activity=activity
            if(activity is MainActivity) {
                activity.restartScreenSaverTimer()
            }
            when(keyCode){
                KeyEvent.KEYCODE_1,
                KeyEvent.KEYCODE_2,
                KeyEvent.KEYCODE_3,
                KeyEvent.KEYCODE_4,
                KeyEvent.KEYCODE_5,
                KeyEvent.KEYCODE_6,
                KeyEvent.KEYCODE_7,
                KeyEvent.KEYCODE_8,
                KeyEvent.KEYCODE_9,
                KeyEvent.KEYCODE_0,KeyEvent.KEYCODE_DEL->{
                    // The edit text has no system keyboard, so remote key presses are passed to it
                    // directly.
                    binding?.inputPhoneLayout?.phoneEdittext?.onKeyDown(keyCode,event)
                    return@OnKeyListener true
                }
                else->{}
            }
        }
        return@OnKeyListener false
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        viewModel.setNeedGeoInfo(true)
        // The custom keyboard writes into the edit text through this connection instead of through
        // an IME.
        val ic: InputConnection? = binding?.inputPhoneLayout?.phoneEdittext?.onCreateInputConnection(EditorInfo())
        // The lambda asks the view model for the message when the keyboard calls it.
        binding?.inputPhoneLayout?.myPhoneKeyboard?.setInputConnection(ic) {
            viewModel.getMessage()
        }
        // Together with inputType 0, this stops the system keyboard from opening, so only the
        // custom keyboard edits the field.
        binding?.inputPhoneLayout?.phoneEdittext?.showSoftInputOnFocus = false
        binding?.inputPhoneLayout?.phoneEdittext?.inputType = 0
        initClick()
        initObserver()
    }
}
