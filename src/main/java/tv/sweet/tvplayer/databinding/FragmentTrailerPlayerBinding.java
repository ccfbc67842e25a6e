/*
 * Declares the view and variable surface for the fragment_trailer_player layout: a nested
 * controller binding, an ExoPlayer PlayerView and a PlayerViewModel variable. The static inflate
 * and bind methods pass R.layout.fragment_trailer_player to ViewDataBinding, which builds the
 * concrete binding; without a component argument they use DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.R;

public abstract class FragmentTrailerPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTrailerPlayerControllerBinding controlContainer;

  @NonNull
  public final PlayerView playerViewTrailer;

  /**
   * Written by the subclass's setPlayerViewModel, which also passes it on to controlContainer.
   */
  protected PlayerViewModel mPlayerViewModel;

  protected FragmentTrailerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTrailerPlayerControllerBinding controlContainer, PlayerView playerViewTrailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContainer = controlContainer;
    this.playerViewTrailer = playerViewTrailer;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  @NonNull
  public static FragmentTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrailerPlayerBinding>inflateInternal(inflater, R.layout.fragment_trailer_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrailerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached.
    return ViewDataBinding.<FragmentTrailerPlayerBinding>inflateInternal(inflater, R.layout.fragment_trailer_player, null, false, component);
  }

  public static FragmentTrailerPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_trailer_player layout.
    return (FragmentTrailerPlayerBinding)bind(component, view, R.layout.fragment_trailer_player);
  }
}
