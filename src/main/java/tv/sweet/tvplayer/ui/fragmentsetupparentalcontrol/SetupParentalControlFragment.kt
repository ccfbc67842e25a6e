/*
 * Shows a parental-control settings screen that stays hidden until the user passes a PIN check,
 * then lets them choose whether the PIN is asked once or every time. When the view is created, the
 * navigation argument decides which dialog opens: a PIN dialog that reports back through
 * enterCorrectPin, or a dialog saying control is off. enterCorrectPin either reveals the settings
 * with the stored choice preselected or leaves the screen. Saving writes the choice to shared
 * preferences, updates the global PIN state in C, sends an analytics event and goes back. A back
 * press, from the on-screen button or the activity's key hook, also sends an analytics event.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import android.content.SharedPreferences
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentSetupParentalControlBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.SetupParentalControlAdapter
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.util.autoCleared

@Suppress("DEPRECATION", "DEPRECATED_IDENTIFIER")
class SetupParentalControlFragment : Fragment(), Injectable, MainActivity.KeyEventListener,
    InputPinDialogFragment.DialogCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The binding is auto-cleared, so it can be null once the view is destroyed. This is why every
     * access below uses safe calls.
     */
    var binding by autoCleared<FragmentSetupParentalControlBinding>()
    private val params by navArgs<SetupParentalControlFragmentArgs>()
    /**
     * Returns the binding root while a binding exists, so callers get the inflated data-bound
     * layout.
     */
    override fun getView(): View {
        val currentBinding = binding
        // Once the binding is cleared, this falls back to the fragment's own view and throws if
        // no view exists.
        return currentBinding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
    }
    var focusedView by autoCleared<View?>()
    private val viewModel: SetupParentalControlViewModel by viewModels { viewModelFactory }
    var adapter by autoCleared<SetupParentalControlAdapter?>()

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Registers this fragment with the host activity so onKey receives hardware key events.
     * onDetach must undo this, or the activity keeps routing keys to a detached fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
        }
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
        }

        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val dataBinding = DataBindingUtil.inflate<FragmentSetupParentalControlBinding>(
            inflater,
            R.layout.fragment_setup_parental_control,
            container,
            false
        )
        binding = dataBinding
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        // Hands the layout the activity's info response. This stays null when the host is not
        // MainActivity.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    /**
     * Returns false so the back key is not consumed and the activity still performs the
     * navigation. This method only logs the key-down press.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            analyticsClickBack()
        }
        return false
    }

    private fun analyticsClickBack() {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AnalyticsScreen.PARENT_CONTROL_SETTINGS,
                AnalyticsAction.MI_GO_BACK
            )
        )
    }

    /**
     * itemErotic is sent as the item id. It is 1 when "one time" was chosen and 0 otherwise.
     */
    private fun analyticsClickButtonSave(itemErotic: Int) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AnalyticsScreen.PARENT_CONTROL_SETTINGS,
                AnalyticsAction.ACCEPT,
                null,
                AnalyticsServiceOuterClass.Item.newBuilder().setId(itemErotic).build()
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The screen stays hidden until enterCorrectPin(true) makes it visible, so no settings
        // show before the PIN is checked.
        binding?.root?.visibility = View.GONE
        binding?.back?.setOnClickListener {
            analyticsClickBack()
            activity?.onBackPressed()
        }

        // Доступ к настройкам произведен успешно, нажатие соответствующей кнопки или возврат на предыдущий экран
        binding?.buttonSave?.setOnClickListener {
            val setCheckPinOneTime = binding?.oneTime?.isChecked == true
            Utils.setCheckPinOneTime(sharedPreferences, setCheckPinOneTime)// Устанавливаю проверку пинкода
            // A correct PIN already entered stays remembered only in one-time mode. For example,
            // if INPUT_CORRECT_PIN is true and "always ask" is chosen, it becomes false and the
            // next line clears PIN_CODE to "".
            C.INPUT_CORRECT_PIN = C.INPUT_CORRECT_PIN && binding?.oneTime?.isChecked == true
            C.PIN_CODE = if (C.INPUT_CORRECT_PIN) C.PIN_CODE else ""

            analyticsClickButtonSave(if (setCheckPinOneTime) 1 else 0)
            activity?.onBackPressed()
        }
        // Если контроль включен - спрашиваем пароль, выключен - объясняем ошибку и возвращаемся на предыдущий фрагмент
        if (params.parentalControlEnabled) {
            InputPinDialogFragment.newInstance(
                    resources.getString(R.string.enterPassForSettings),
                    resources.getString(R.string.Parentcontrol_H1),
                    this
                )
                .show(childFragmentManager, InputPinDialogFragment::class.simpleName)
        } else {
            // The callback navigates back, so the settings are never shown while control is
            // disabled.
            ParentalControlDisabledDialogFragment.newInstance { activity?.onBackPressed() }
                .show(childFragmentManager, ParentalControlForChannelDialogFragment::class.simpleName)
        }
    }

    /**
     * Receives the result from the PIN dialog. A wrong or cancelled PIN leaves the screen instead
     * of revealing it.
     */
    override fun enterCorrectPin(isCorrect: Boolean) {
        if (isCorrect) {
            binding?.root?.visibility = View.VISIBLE
            // Запрашиваем фокус и проверяем нужную радио-кнопку
            if (Utils.getCheckPinOneTime(sharedPreferences)) {
                binding?.oneTime?.isChecked = true
                binding?.oneTime?.requestFocus()
            } else {
                binding?.alwaysAskPin?.isChecked = true
                binding?.alwaysAskPin?.requestFocus()
            }
        } else activity?.onBackPressed()
    }
}
