/*
 * Declares the typed binding for the partner-code layout. It holds final references to the
 * layout's button, container and text views, plus two bindable sign-in values: a SignViewModel and
 * a SignInState. A concrete subclass implements the two setters; callers obtain an instance
 * through inflate or bind and then assign those values.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

public abstract class LayoutPartnerCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button anotherWayRegister;

  @NonNull
  public final ConstraintLayout codeConstraint;

  @NonNull
  public final TextView firstNumberInCode;

  @NonNull
  public final TextView fourthNumberInCode;

  @NonNull
  public final TextView numberPhone;

  @NonNull
  public final TextView secondNumberInCode;

  @NonNull
  public final TextView setCodeHeader;

  @NonNull
  public final TextView thirdNumberInCode;

  /**
   * Written only by the subclass's setViewmodel; null until set.
   */
  @Bindable
  protected SignViewModel mViewmodel;

  @Bindable
  protected SignViewModel.SignInState mSigninstate;

  /**
   * The views must arrive in field order; the six TextView parameters share a type, so a swap
   * would compile and still wire the wrong digit or header view.
   */
  protected LayoutPartnerCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button anotherWayRegister, ConstraintLayout codeConstraint, TextView firstNumberInCode,
      TextView fourthNumberInCode, TextView numberPhone, TextView secondNumberInCode,
      TextView setCodeHeader, TextView thirdNumberInCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anotherWayRegister = anotherWayRegister;
    this.codeConstraint = codeConstraint;
    this.firstNumberInCode = firstNumberInCode;
    this.fourthNumberInCode = fourthNumberInCode;
    this.numberPhone = numberPhone;
    this.secondNumberInCode = secondNumberInCode;
    this.setCodeHeader = setCodeHeader;
    this.thirdNumberInCode = thirdNumberInCode;
  }

  /**
   * Implemented by the subclass; getViewmodel returns the last stored value or null.
   */
  public abstract void setViewmodel(@Nullable SignViewModel viewmodel);

  @Nullable
  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the subclass; getSigninstate returns mSigninstate, null before any call.
   */
  public abstract void setSigninstate(@Nullable SignViewModel.SignInState signinstate);

  @Nullable
  public SignViewModel.SignInState getSigninstate() {
    return mSigninstate;
  }

  /**
   * Inflates with an optional parent using the default binding component; attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static LayoutPartnerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPartnerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPartnerCodeBinding>inflateInternal(inflater, R.layout.layout_partner_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPartnerCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPartnerCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutPartnerCodeBinding>inflateInternal(inflater, R.layout.layout_partner_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_partner_code, using the default component.
   */
  public static LayoutPartnerCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPartnerCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPartnerCodeBinding)bind(component, view, R.layout.layout_partner_code);
  }
}
