/*
 * Declares the public shape of the movie-player fragment's binding: the four bindable values
 * (geo-info LiveData, retry callback, player view model, movie-player view model), the view
 * references taken from the layout, and static factories that inflate or bind
 * fragment_movie_player. The setters are abstract, so a subclass stores the values and schedules
 * the view updates. The getters return the stored fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.exoplayer2.ui.PlayerView;

import io.dravoza.dna.utils.stats.StatsView;

import app.player.PlayerViewModel;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentMoviePlayerBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters; the getters below return whatever was last set, or
     * null.
     */
    @Bindable
    protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

    @Bindable
    protected tv.sweet.tvplayer.ui.common.RetryCallback mCallback;

    @Bindable
    protected PlayerViewModel mPlayerViewModel;

    @Bindable
    protected MoviePlayerViewModel mViewModel;

    /**
     * Included layout bindings and views found in the layout, fixed at construction; the subclass
     * passes them in from its mapped bindings array.
     */
    @NonNull
    public final LayoutMoviePlayerControllerBinding controlContainer;

    @NonNull
    public final LoadingStateBinding loadingState;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final PlayerView playerViewMovie;

    @NonNull
    public final StatsView statsViewTv;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for its LiveData and
   * included bindings.
   */
  protected FragmentMoviePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMoviePlayerControllerBinding controlContainer, LoadingStateBinding loadingState,
      ConstraintLayout parent, PlayerView playerViewMovie, StatsView statsViewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContainer = controlContainer;
    this.loadingState = loadingState;
    this.parent = parent;
    this.playerViewMovie = playerViewMovie;
    this.statsViewTv = statsViewTv;
  }

  /**
   * Implementations must store the value, register it for change events and request a rebind.
   */
  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> GetInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setCallback(@Nullable tv.sweet.tvplayer.ui.common.RetryCallback Callback);

  @Nullable
  public tv.sweet.tvplayer.ui.common.RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel PlayerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setViewModel(@Nullable MoviePlayerViewModel ViewModel);

  @Nullable
  public MoviePlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component; with attachToRoot true, the views are
   * added to root.
   */
  @NonNull
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the concrete binding for R.layout.fragment_movie_player through inflateInternal,
   * using the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviePlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoviePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where to attach the root view.
    return ViewDataBinding.<FragmentMoviePlayerBinding>inflateInternal(inflater, R.layout.fragment_movie_player, null, false, component);
  }

  /**
   * Binds views that are already inflated, using the default component.
   */
  @NonNull
  public static FragmentMoviePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoviePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_movie_player.
    return (FragmentMoviePlayerBinding)bind(component, view, R.layout.fragment_movie_player);
  }
}
