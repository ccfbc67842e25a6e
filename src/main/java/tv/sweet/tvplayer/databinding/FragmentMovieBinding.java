/*
 * Declares the binding for the movie layout. It keeps the vertical collection view and the
 * included loading-state binding, and holds three bindable variables: a RetryCallback, a
 * GetInfoResponse LiveData and a MovieViewModel. Subclasses supply the setters. The static inflate
 * and bind methods create or attach an instance for R.layout.fragment_movie.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentMovieBinding extends ViewDataBinding {
  @NonNull
  public final VerticalCollection itemsMovieCollections;

  /**
   * Binding of the included loading-state layout, not a plain view.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  /**
   * Only a subclass setter assigns this, and the getter returns it as last set, possibly null.
   */
  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected LiveData<Resource<GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected MovieViewModel mViewModel;

  /**
   * The subclass chooses _localFieldCount and passes the views it found while mapping the layout.
   */
  protected FragmentMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalCollection itemsMovieCollections, LoadingStateBinding loadingState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsMovieCollections = itemsMovieCollections;
    this.loadingState = loadingState;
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

  public abstract void setViewModel(@Nullable MovieViewModel ViewModel);

  @Nullable
  public MovieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and otherwise behaves like LayoutInflater with the same
   * root and attachToRoot.
   */
  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<FragmentMovieBinding>inflateInternal(inflater, R.layout.fragment_movie, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from R.layout.fragment_movie.
   */
  public static FragmentMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMovieBinding)bind(component, view, R.layout.fragment_movie);
  }
}
