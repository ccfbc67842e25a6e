/*
 * Declares the typed holder for the views and variables of the fragment_show_all layout. The
 * inflate and bind methods create the concrete binding through ViewDataBinding, and the
 * constructor stores the views already resolved from that layout. Bindable fields hold the data
 * that the layout's expressions read. The setters are abstract so the subclass can mark dirty
 * state and schedule a rebind. The getters only return the protected fields, so a getter reflects
 * the most recent setter call.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Callers reach views through the public final fields, so no view lookup happens after
 * construction.
 */
public abstract class FragmentShowAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final AppCompatButton clearWatchList;

  @NonNull
  public final VerticalCollection collection;

  @NonNull
  public final TextView editText;

  @NonNull
  public final Button goToKinozal;

  @NonNull
  public final TextView goToWatchingMovies;

  @NonNull
  public final TextView itemText;

  /**
   * Unlike the other fields, this one holds the binding of an included layout rather than a view,
   * so its own variables are set through its own setters.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView watchHistory;

  /**
   * Kept as LiveData rather than a plain value so the subclass can observe it and rebind when the
   * value changes; it is null until setGetInfoResponse is called.
   */
  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> mClearWatchInfoResponse;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<Boolean>> mLoadState;

  @Bindable
  protected ShowAllViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * views arrive already resolved, so every field is assigned exactly once here.
   */
  protected FragmentShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, AppCompatButton clearWatchList, VerticalCollection collection,
      TextView editText, Button goToKinozal, TextView goToWatchingMovies, TextView itemText,
      LoadingStateBinding loadingState, ConstraintLayout parent, TextView watchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearWatchList = clearWatchList;
    this.collection = collection;
    this.editText = editText;
    this.goToKinozal = goToKinozal;
    this.goToWatchingMovies = goToWatchingMovies;
    this.itemText = itemText;
    this.loadingState = loadingState;
    this.parent = parent;
    this.watchHistory = watchHistory;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the getter below then
   * returns it unchanged.
   */
  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setClearWatchInfoResponse(
      @Nullable LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> clearWatchInfoResponse);

  @Nullable
  public LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> getClearWatchInfoResponse() {
    return mClearWatchInfoResponse;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setLoadState(@Nullable LiveData<Resource<Boolean>> loadState);

  @Nullable
  public LiveData<Resource<Boolean>> getLoadState() {
    return mLoadState;
  }

  public abstract void setViewModel(@Nullable ShowAllViewModel viewModel);

  @Nullable
  public ShowAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters and the
   * new view is not added to it.
   */
  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_show_all and returns its binding cast to this
    // type; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_all, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentShowAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view belongs to the fragment_show_all layout.
    return (FragmentShowAllBinding)bind(component, view, R.layout.fragment_show_all);
  }
}
