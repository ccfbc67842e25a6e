/*
 * Declares the typed holder for the fragment_start_tv_default layout. The constructor stores three
 * views and an optional included footer binding, and three bindable fields hold the data the
 * layout's expressions read. The setters are abstract so the subclass can mark changes and
 * schedule a rebind, while the getters return the last stored value. The static inflate and bind
 * methods create or attach the binding through ViewDataBinding using the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentStartTvDefaultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView editText;

  /**
   * Marked nullable, so callers must check for null before using the footer binding.
   */
  @Nullable
  public final LayoutFooterBinding footerLayout;

  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  /**
   * A boxed Boolean, so null is a separate state from false until setStartTvDefault is called.
   */
  @Bindable
  protected Boolean mStartTvDefault;

  @Bindable
  protected StartTvDefaultViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; each field
   * is assigned exactly once.
   */
  protected FragmentStartTvDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button button, TextView editText,
      LayoutFooterBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button = button;
    this.editText = editText;
    this.footerLayout = footerLayout;
  }

  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setStartTvDefault(@Nullable Boolean startTvDefault);

  @Nullable
  public Boolean getStartTvDefault() {
    return mStartTvDefault;
  }

  /**
   * Implementations store the view model and request a rebind; getViewmodel then returns it.
   */
  public abstract void setViewmodel(@Nullable StartTvDefaultViewModel viewmodel);

  @Nullable
  public StartTvDefaultViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_start_tv_default and returns its binding cast to this type;
    // component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_tv_default, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStartTvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_start_tv_default, null, false, component);
  }

  /**
   * Attaches to an existing view tree instead of inflating one, using the default component.
   */
  public static FragmentStartTvDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartTvDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view belongs to the fragment_start_tv_default layout.
    return (FragmentStartTvDefaultBinding)bind(component, view, R.layout.fragment_start_tv_default);
  }
}
