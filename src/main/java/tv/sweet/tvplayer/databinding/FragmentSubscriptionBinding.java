/*
 * Abstract binding for the subscription screen layout. It exposes four views as final fields: a
 * back button, a text view, the included footer binding and a recycler view. It also holds four
 * bindable variables, each with a getter and an abstract setter that the concrete binding
 * supplies. The static inflate and bind factories all resolve to R.layout.fragment_subscription.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final RecyclerView subscriptionCollection;

  /**
   * The bindable fields are protected so that subclass setters can write them. The getters only
   * return the stored reference, which may be null.
   */
  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected String mHeader;

  @Bindable
  protected SubscriptionFragmentViewModel mViewModel;

  /**
   * The views come already resolved from the layout. _localFieldCount tells the base class how
   * many fields it observes.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, TextView editText, LayoutFooterBinding footerLayout,
      RecyclerView subscriptionCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.subscriptionCollection = subscriptionCollection;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setViewModel(@Nullable SubscriptionFragmentViewModel viewModel);

  @Nullable
  public SubscriptionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into the given parent and attaches it only if attachToRoot is true.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The result is cast to this type, so the view
   * should come from fragment_subscription.
   */
  public static FragmentSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
