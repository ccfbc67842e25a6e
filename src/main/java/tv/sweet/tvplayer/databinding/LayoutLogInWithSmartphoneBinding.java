/*
 * Declares the view fields and bindable variables for the smartphone log-in layout, plus static
 * entry points that inflate or bind it. The constructor receives each view once and stores it in a
 * final field. The three variables (status result, sign-in state and viewmodel) sit in protected
 * fields: a concrete subclass writes them through the abstract setters, and the getters read them
 * back. The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(), and bind casts what ViewDataBinding resolves for
 * R.layout.layout_log_in_with_smartphone.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.signin_service.SigninServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;

/**
 * A subclass must implement the three setters; the view references cannot be reassigned after
 * construction.
 */
public abstract class LayoutLogInWithSmartphoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout authCodeInvalidLayout;

  @NonNull
  public final TextView codeWithSmartphone;

  @NonNull
  public final TextView codeWithSmartphoneView;

  @NonNull
  public final TextView errorCodeWithSmartphone;

  @NonNull
  public final LinearLayout instructionForSignBySmartphone;

  @NonNull
  public final Button logInWithSmartphoneBack;

  @NonNull
  public final TextView logInWithSmartphoneTitle;

  @NonNull
  public final Button logInWithSmartphoneUpdateCode;

  @NonNull
  public final ConstraintLayout smartphoneCode;

  @NonNull
  public final TextView subsubsubsubtitleInstallWithSmartphone;

  @NonNull
  public final TextView subsubsubtitleInstallWithSmartphone;

  @NonNull
  public final TextView subsubtitleInstallWithSmartphone;

  @Bindable
  protected SigninServiceOuterClass.GetStatusResponse.Status mResult;

  @Bindable
  protected SignViewModel.SignInState mSigninstate;

  @Bindable
  protected SignViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views come from
   * the subclass's mapped bindings.
   */
  protected LayoutLogInWithSmartphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout authCodeInvalidLayout, TextView codeWithSmartphone,
      TextView codeWithSmartphoneView, TextView errorCodeWithSmartphone,
      LinearLayout instructionForSignBySmartphone, Button logInWithSmartphoneBack,
      TextView logInWithSmartphoneTitle, Button logInWithSmartphoneUpdateCode,
      ConstraintLayout smartphoneCode, TextView subsubsubsubtitleInstallWithSmartphone,
      TextView subsubsubtitleInstallWithSmartphone, TextView subsubtitleInstallWithSmartphone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authCodeInvalidLayout = authCodeInvalidLayout;
    this.codeWithSmartphone = codeWithSmartphone;
    this.codeWithSmartphoneView = codeWithSmartphoneView;
    this.errorCodeWithSmartphone = errorCodeWithSmartphone;
    this.instructionForSignBySmartphone = instructionForSignBySmartphone;
    this.logInWithSmartphoneBack = logInWithSmartphoneBack;
    this.logInWithSmartphoneTitle = logInWithSmartphoneTitle;
    this.logInWithSmartphoneUpdateCode = logInWithSmartphoneUpdateCode;
    this.smartphoneCode = smartphoneCode;
    this.subsubsubsubtitleInstallWithSmartphone = subsubsubsubtitleInstallWithSmartphone;
    this.subsubsubtitleInstallWithSmartphone = subsubsubtitleInstallWithSmartphone;
    this.subsubtitleInstallWithSmartphone = subsubtitleInstallWithSmartphone;
  }

  /**
   * The implementation decides whether storing the value also schedules a rebind.
   */
  public abstract void setResult(@Nullable SigninServiceOuterClass.GetStatusResponse.Status Result);

  @Nullable
  public SigninServiceOuterClass.GetStatusResponse.Status getResult() {
    return mResult;
  }

  public abstract void setSigninstate(@Nullable SignViewModel.SignInState Signinstate);

  @Nullable
  public SignViewModel.SignInState getSigninstate() {
    return mSigninstate;
  }

  public abstract void setViewmodel(@Nullable SignViewModel Viewmodel);

  @Nullable
  public SignViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutLogInWithSmartphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogInWithSmartphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_log_in_with_smartphone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLogInWithSmartphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLogInWithSmartphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is not attached, and the root view's layout params are not
    // resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_log_in_with_smartphone, null, false, component);
  }

  /**
   * view must be the root of this layout for the cast in the overload below to succeed.
   */
  public static LayoutLogInWithSmartphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogInWithSmartphoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLogInWithSmartphoneBinding)bind(component, view, R.layout.layout_log_in_with_smartphone);
  }
}
