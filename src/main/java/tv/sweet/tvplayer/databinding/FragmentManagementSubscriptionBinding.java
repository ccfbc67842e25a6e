/*
 * Declares the binding for the management-subscription layout. It keeps final references to its
 * views and to the included footer binding, and holds two bindable variables: a GetInfoResponse
 * LiveData and a ManagementSubscriptionViewModel. Subclasses must supply the setters. The static
 * inflate and bind methods are the entry points that create or attach an instance for
 * R.layout.fragment_management_subscription.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentManagementSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button back2;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Binding of the included footer layout rather than a plain view, so it has its own variables
   * and rebind cycle.
   */
  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subsubtitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button uuidButton;

  /**
   * Only the setter below assigns this; the getter returns whatever was last set, or null.
   */
  @Bindable
  protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected ManagementSubscriptionViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the view arguments
   * come from the bindings array the subclass builds.
   */
  protected FragmentManagementSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button back2, ConstraintLayout constraint,
      LayoutFooterBinding footerLayout, TextView header, TextView subsubtitle, TextView subtitle,
      TextView title, Button uuidButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.back2 = back2;
    this.constraint = constraint;
    this.footerLayout = footerLayout;
    this.header = header;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.title = title;
    this.uuidButton = uuidButton;
  }

  /**
   * Implementations are expected to register the LiveData and request a rebind, not just store it.
   */
  public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setViewmodel(@Nullable ManagementSubscriptionViewModel Viewmodel);

  @Nullable
  public ManagementSubscriptionViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_management_subscription and returns its binding, using the given
    // component.
    return ViewDataBinding.<FragmentManagementSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_management_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagementSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<FragmentManagementSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_management_subscription, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentManagementSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagementSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManagementSubscriptionBinding)bind(component, view, R.layout.fragment_management_subscription);
  }
}
