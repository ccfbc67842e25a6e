package tv.sweet.tvplayer.ui.fragmentdisablepin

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
import tv.sweet.tvplayer.databinding.FragmentDisablePinBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class DisablePinFragment : Fragment(), Injectable, View.OnClickListener, MainActivity.KeyEventListener {

  /** Этот метод проверяет несколько важных аспектов перед попыткой отключить пинкод.
   */
  fun clickSaveButton() {

    // A null pin fails this check too, so empty or partial input always gets the check_pin_1
    // message and never reaches the comparison.
    if (viewModel.pin.value?.length == 4) {                                    // Проверяем, что пинкод имеет 4 цифры
      if (viewModel.pin.value ==                                                // Сравниваем введенный пинкод и сохраненный из Preferences
        Utils.getPin(sharedPreferences)) {
        Utils.setPin(sharedPreferences, "")                                     // Если всё отлично, то очищаем поле пинкода локально
        Toast.makeText(context, context?.getString(R.string.pin_successfully_disabled), Toast.LENGTH_LONG)     // Выводим сообщение, что всё OK
          .show()
        (activity as? MainActivity)?.onBackPressed()                          // А после возвращаемся назад,
      } else {
        // After a wrong attempt the whole pin has to be typed again.
        viewModel.pin.value = ""                                                // если же нет, то просто сбрасываем пинкод
        Toast.makeText(context, context?.getString(R.string.check_pin), Toast.LENGTH_LONG).show()  // И просто напоминаем, что вводить
      }                                                                         // правильный пинкод
    } else {
      Toast.makeText(context, context?.getString(R.string.check_pin_1), Toast.LENGTH_LONG).show()
    }
  }

  @Inject
  lateinit var sharedPreferences: SharedPreferences

  /**
   * A reference to the binding object, cleared automatically.
   */
  var binding by autoCleared<FragmentDisablePinBinding>()

  /**
   * This fragment uses Dependency Injection to create the ViewModel.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  private val viewModel: DisablePinViewModel by viewModels { viewModelFactory }

  fun observeClickableEyeButton() {

    viewModel.clickableEyeButton.observe(
      viewLifecycleOwner,
      {
        if (it)                                                           // Переключаем тип транформации текста
          binding?.editText4?.transformationMethod = HideReturnsTransformationMethod()    // (HideReturnsTransformationMethod or
        else                                                      // PasswordTransformationMethod (скрывает пин-код))
          binding?.editText4?.transformationMethod = PasswordTransformationMethod.getInstance()


        // Changing the transformation method moves the cursor to the start, so it is put back at
        // the end.
        binding?.editText4?.setSelection(binding?.editText4?.text?.length ?: 0)         // Перемещаем курсор в конец
      }
    )
  }

  override fun getView(): View {
    return binding?.root ?: super.getView()
      ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
  }

  override fun onAttach(context: Context) {

    // The key handler is registered on attach and removed in onDetach, so it receives keys for as
    // long as the fragment is attached.
    super.onAttach(context)

    // Attach key events
    if (activity is MainActivity) {
      (activity as? MainActivity)?.addKeyEventHandler(this)
    }
  }

  override fun onClick(view: View?) {

    when (view?.id) {
      // Clicks from any other view are ignored.
      R.id.button9 -> clickSaveButton()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {

    // Use data binding to inflate the correct layout
    val dataBinding = DataBindingUtil.inflate<FragmentDisablePinBinding>(
      inflater,
      R.layout.fragment_disable_pin,
      container,
      false
    )
    binding = dataBinding
    binding?.viewmodel = viewModel
    // Binding to the view's lifecycle stops LiveData updates once the view is destroyed, though
    // the fragment may remain.
    binding?.lifecycleOwner = viewLifecycleOwner
    // Получение getInfoResponse из MainActivity
    binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

    return dataBinding.root
  }

  override fun onDetach() {

    // Detach key events
    if (activity is MainActivity) {
      (activity as? MainActivity)?.removeKeyEventHandler(this)
    }
    super.onDetach()
  }

  override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {

    // Pass the digit and delete keys to the input field manually
    if (event != null && event.action == KeyEvent.ACTION_DOWN &&
      (keyCode == KeyEvent.KEYCODE_0
              || keyCode == KeyEvent.KEYCODE_1
              || keyCode == KeyEvent.KEYCODE_2
              || keyCode == KeyEvent.KEYCODE_3
              || keyCode == KeyEvent.KEYCODE_4
              || keyCode == KeyEvent.KEYCODE_5
              || keyCode == KeyEvent.KEYCODE_6
              || keyCode == KeyEvent.KEYCODE_7
              || keyCode == KeyEvent.KEYCODE_8
              || keyCode == KeyEvent.KEYCODE_9
              || keyCode == KeyEvent.KEYCODE_DEL)
    ) {
      // Only key-down presses of 0–9 and DEL are forwarded. Returning true keeps the activity from
      // also handling them, while every other key returns false and stays with the activity.
      binding?.editText4?.onKeyDown(keyCode, event)

      return true
    }

    return false
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {

    super.onViewCreated(view, savedInstanceState)

    binding?.back?.setOnClickListener {
      activity?.onBackPressed()
    }

    binding?.button9?.setOnClickListener(this)

    observeClickableEyeButton()

    // The on-screen keyboard writes through this connection. Its callback runs the same check as
    // the save button.
    var inputConnection = binding?.editText4?.onCreateInputConnection(EditorInfo())
    binding?.keyboard?.setInputConnection(inputConnection) {
      clickSaveButton()
    }

    // Both settings are needed to keep the system keyboard closed. Digits reach the field only
    // through the on-screen keyboard's input connection and the keys forwarded in onKey.
    binding?.editText4?.showSoftInputOnFocus = false       // запрет открытия системной клавиатуры!!!
    binding?.editText4?.inputType = InputType.TYPE_NULL       // запрет открытия системной клавиатуры!!!
  }
}
