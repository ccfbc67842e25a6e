/*
 * Holds the views of the keypad_numeric layout: ten digit Buttons number0 to number9, a delete
 * ImageButton, an ok Button and a TableLayout. It also holds one bindable Boolean that decides
 * whether ok can be clicked and focused. Instances come from inflate or bind with
 * R.layout.keypad_numeric, and KeypadNumericBindingImpl implements the setter and applies the
 * value.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class KeypadNumericBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TableLayout keypadTableLayout;

  @NonNull
  public final Button number0;

  @NonNull
  public final Button number1;

  @NonNull
  public final Button number2;

  @NonNull
  public final Button number3;

  @NonNull
  public final Button number4;

  @NonNull
  public final Button number5;

  @NonNull
  public final Button number6;

  @NonNull
  public final Button number7;

  @NonNull
  public final Button number8;

  @NonNull
  public final Button number9;

  @NonNull
  public final Button ok;

  /**
   * Boxed Boolean, null until set. KeypadNumericBindingImpl treats null as false, which leaves ok
   * neither clickable nor focusable.
   */
  @Bindable
  protected Boolean mClickableAndFocusableOkButton;

  /**
   * The order is delete, keypadTableLayout, number0 to number9, then ok. The digit parameters are
   * all Buttons, so swapping two compiles but binds a digit field to another digit's view.
   */
  protected KeypadNumericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton delete, TableLayout keypadTableLayout, Button number0, Button number1,
      Button number2, Button number3, Button number4, Button number5, Button number6,
      Button number7, Button number8, Button number9, Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.keypadTableLayout = keypadTableLayout;
    this.number0 = number0;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.number7 = number7;
    this.number8 = number8;
    this.number9 = number9;
    this.ok = ok;
  }

  /**
   * Implemented by KeypadNumericBindingImpl, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClickableAndFocusableOkButton(@Nullable Boolean clickableAndFocusableOkButton);

  @Nullable
  public Boolean getClickableAndFocusableOkButton() {
    return mClickableAndFocusableOkButton;
  }

  @NonNull
  public static KeypadNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeypadNumericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeypadNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeypadNumericBinding>inflateInternal(inflater, R.layout.keypad_numeric, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KeypadNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the keypad to a container.
    return ViewDataBinding.<KeypadNumericBinding>inflateInternal(inflater, R.layout.keypad_numeric, null, false, component);
  }

  public static KeypadNumericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeypadNumericBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from keypad_numeric.
    return (KeypadNumericBinding)bind(component, view, R.layout.keypad_numeric);
  }
}
