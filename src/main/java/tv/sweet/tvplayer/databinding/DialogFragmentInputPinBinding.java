/*
 * Declares the view fields and bindable variables for the dialog_fragment_input_pin layout, plus
 * static methods that inflate that layout or attach to an existing view of it and return the
 * concrete binding. A caller inflates or binds, then passes the view model and the geo-service
 * info LiveData through the abstract setters. Their implementation stores the value and schedules
 * a rebind, and the protected fields keep the last values so the getters can return them.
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
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Each public field is a view reference from the layout, set once by the constructor and never
 * reassigned.
 */
public abstract class DialogFragmentInputPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonRememberPin;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView editText;

  @NonNull
  public final EditText editText4;

  /**
   * A binding of the included footer layout rather than a View; the subclass forwards the
   * lifecycle owner and the info LiveData to it.
   */
  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView incorrectPin;

  @NonNull
  public final NumericKeypad keyboard;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView protectText;

  @NonNull
  public final TextView rememberPinText;

  @NonNull
  public final TextView subtitle;

  /**
   * Null until setGetInfoResponse runs; the LiveData object itself is kept, not its current value.
   */
  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  /**
   * Null until setViewmodel runs.
   */
  @Bindable
  protected InputPinViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views come from the subclass's scan of the layout.
   */
  protected DialogFragmentInputPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, Button buttonBack, Button buttonRememberPin, ConstraintLayout constraint,
      TextView editText, EditText editText4, LayoutFooterBinding footerLayout,
      TextView incorrectPin, NumericKeypad keyboard, ConstraintLayout parent, TextView protectText,
      TextView rememberPinText, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonBack = buttonBack;
    this.buttonRememberPin = buttonRememberPin;
    this.constraint = constraint;
    this.editText = editText;
    this.editText4 = editText4;
    this.footerLayout = footerLayout;
    this.incorrectPin = incorrectPin;
    this.keyboard = keyboard;
    this.parent = parent;
    this.protectText = protectText;
    this.rememberPinText = rememberPinText;
    this.subtitle = subtitle;
  }

  /**
   * Implementations store the LiveData, which may be null, and request a rebind.
   */
  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setViewmodel(@Nullable InputPinViewModel Viewmodel);

  @Nullable
  public InputPinViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static DialogFragmentInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentInputPinBinding>inflateInternal(inflater, R.layout.dialog_fragment_input_pin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogFragmentInputPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentInputPinBinding>inflateInternal(inflater, R.layout.dialog_fragment_input_pin, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_input_pin instead of inflating one.
   */
  public static DialogFragmentInputPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInputPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentInputPinBinding)bind(component, view, R.layout.dialog_fragment_input_pin);
  }
}
