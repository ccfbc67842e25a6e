/*
 * Binds the loading-state layout: a progress bar, a retry button, title and subtitle texts inside
 * a ConstraintLayout, and an included footer with its own binding. State reaches the layout
 * through protected fields that subclasses fill via abstract setters. These hold a retry callback,
 * LiveData for a geo info response and for progress bar visibility, and eight raw Resource slots.
 * Instances come from the static inflate methods or from bind on an existing view, and all of them
 * are tied to the loading_state layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.vo.Resource;

public abstract class LoadingStateBinding extends ViewDataBinding {
  /**
   * Nested binding for the included footer, so footer views are reached through this object rather
   * than as direct fields here.
   */
  public final LayoutFooterBinding footerLayout;

  public final ConstraintLayout parentLoadState;

  public final ProgressBar progressBar;

  public final Button retry;

  public final TextView subtitle;

  public final TextView title;

  /**
   * Null until setCallback runs; getCallback returns it as stored.
   */
  protected RetryCallback mCallback;

  /**
   * A LiveData field, so data binding observes it only once a lifecycle owner is set on the
   * binding; before that it is just a stored reference.
   */
  protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

  protected LiveData<Boolean> mProgressBarVisibility;

  /**
   * Eight slots, mResource through mResource7, each with its own setter and getter. They use the
   * raw Resource type, so the payload type is not checked at compile time.
   */
  protected Resource mResource;

  protected Resource mResource1;

  protected Resource mResource2;

  protected Resource mResource3;

  protected Resource mResource4;

  protected Resource mResource5;

  protected Resource mResource6;

  protected Resource mResource7;

  /**
   * Takes only the view references; the callback, LiveData and Resource fields start null and are
   * filled later through the setters.
   */
  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFooterBinding footerLayout, ConstraintLayout parentLoadState, ProgressBar progressBar,
      Button retry, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.parentLoadState = parentLoadState;
    this.progressBar = progressBar;
    this.retry = retry;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * getCallback reads mCallback, so an implementation stores the argument there; null is accepted.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Receives the LiveData itself rather than its current value, so later emissions can reach the
   * layout.
   */
  public abstract void setGetInfoResponse(@Nullable LiveData<Resource<GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setProgressBarVisibility(@Nullable LiveData<Boolean> progressBarVisibility);

  @Nullable
  public LiveData<Boolean> getProgressBarVisibility() {
    return mProgressBarVisibility;
  }

  /**
   * Every Resource setter from here to setResource7 follows the same rule: its getter returns the
   * matching mResource field.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setResource1(@Nullable Resource resource1);

  @Nullable
  public Resource getResource1() {
    return mResource1;
  }

  public abstract void setResource2(@Nullable Resource resource2);

  @Nullable
  public Resource getResource2() {
    return mResource2;
  }

  public abstract void setResource3(@Nullable Resource resource3);

  @Nullable
  public Resource getResource3() {
    return mResource3;
  }

  public abstract void setResource4(@Nullable Resource resource4);

  @Nullable
  public Resource getResource4() {
    return mResource4;
  }

  public abstract void setResource5(@Nullable Resource resource5);

  @Nullable
  public Resource getResource5() {
    return mResource5;
  }

  public abstract void setResource6(@Nullable Resource resource6);

  @Nullable
  public Resource getResource6() {
    return mResource6;
  }

  public abstract void setResource7(@Nullable Resource resource7);

  @Nullable
  public Resource getResource7() {
    return mResource7;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.loading_state.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an existing view inflated from loading_state.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
