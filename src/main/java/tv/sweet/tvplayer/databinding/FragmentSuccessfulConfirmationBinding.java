/*
 * Abstract binding for the successful-confirmation screen layout. It exposes a button, the
 * included footer binding and two text views, subtitle and title, as final fields. It also holds
 * two bindable variables, an info-response LiveData and a view model, each with a getter and an
 * abstract setter left to the concrete binding. The static inflate and bind factories all resolve
 * to R.layout.fragment_successful_confirmation. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentSuccessfulConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Protected so that the concrete setter can store the LiveData. The getter returns the stored
   * reference, which may be null.
   */
  @Bindable
  protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected SuccessfulConfirmationViewModel mViewModel;

  /**
   * The views come already resolved from the layout. _localFieldCount tells the base class how
   * many fields it observes.
   */
  protected FragmentSuccessfulConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, LayoutFooterBinding footerLayout, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.footerLayout = footerLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setViewModel(@Nullable SuccessfulConfirmationViewModel viewModel);

  @Nullable
  public SuccessfulConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent and attaches only if attachToRoot is true.
   */
  @NonNull
  public static FragmentSuccessfulConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessfulConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_successful_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentSuccessfulConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessfulConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_successful_confirmation, null, false, component);
  }

  /**
   * Binds an already inflated view and casts the result, so the view should come from
   * fragment_successful_confirmation.
   */
  public static FragmentSuccessfulConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessfulConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuccessfulConfirmationBinding)bind(component, view, R.layout.fragment_successful_confirmation);
  }
}
