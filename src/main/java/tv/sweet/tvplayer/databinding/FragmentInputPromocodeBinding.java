/*
 * Declares the view-holding base for the fragment_input_promocode layout. Each view is exposed as
 * a final non-null field set once by the constructor, next to a bindable InputPromocodeViewModel
 * reference that concrete subclasses store through setViewmodel. All static inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.AlphabetKeyboard;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel;

public abstract class FragmentInputPromocodeBinding extends ViewDataBinding {
  @NonNull
  public final AlphabetKeyboard alphabetKeyboard;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button9;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView editText;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView messageText;

  /**
   * Written by the subclass's setViewmodel and null until a view model is set.
   */
  @Bindable
  protected InputPromocodeViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views arrive already located by the
   * subclass.
   */
  protected FragmentInputPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphabetKeyboard alphabetKeyboard, ImageButton back, Button button9,
      ConstraintLayout constraint, TextView editText, EditText editText4, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetKeyboard = alphabetKeyboard;
    this.back = back;
    this.button9 = button9;
    this.constraint = constraint;
    this.editText = editText;
    this.editText4 = editText4;
    this.messageText = messageText;
  }

  public abstract void setViewmodel(@Nullable InputPromocodeViewModel viewmodel);

  @Nullable
  public InputPromocodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInputPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers the inflating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_promocode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_promocode, null, false, component);
  }

  public static FragmentInputPromocodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPromocodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one, and casts the result to this
    // type.
    return (FragmentInputPromocodeBinding)bind(component, view, R.layout.fragment_input_promocode);
  }
}
