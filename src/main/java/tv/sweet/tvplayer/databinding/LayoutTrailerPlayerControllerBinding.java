/*
 * Declares the typed view holder for the trailer player controller layout. Public final fields
 * expose each widget that has an id, and a `PlayerViewModel` slot holds the object the layout's
 * expressions read. All static `inflate` and `bind` helpers end in
 * `ViewDataBinding.inflateInternal` or `bind` with `R.layout.layout_trailer_player_controller`,
 * supplying the default binding component when the caller gives none. A concrete subclass fills
 * the fields through the protected constructor and implements `setPlayerViewModel`, which is where
 * a rebind gets requested.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.R;

/**
 * Abstract so callers can depend on this type, while the subclass owns dirty tracking, listener
 * wiring and writing values into the views.
 */
public abstract class LayoutTrailerPlayerControllerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ConstraintLayout bottomController;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LinearLayout forwardContainer;

  @NonNull
  public final ImageView forwardTrailer;

  @NonNull
  public final LinearLayout fullScreenContainer;

  @NonNull
  public final TextView fullScreenText;

  @NonNull
  public final ImageView fullScreenTrailer;

  @NonNull
  public final LinearLayout playPauseContainer;

  @NonNull
  public final TextView playPauseText;

  @NonNull
  public final ImageView playPauseTrailer;

  @NonNull
  public final TextView positionText;

  /**
   * Seek bar whose maximum and current position the implementation takes from view-model duration
   * and progress values.
   */
  @NonNull
  public final AppCompatSeekBar progress;

  /**
   * Spinner that the implementation shows or hides from a boolean view-model value.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout ratioContainer;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final ImageView ratioTrailer;

  @NonNull
  public final LinearLayout rewindContainer;

  @NonNull
  public final TextView rewindText;

  @NonNull
  public final ImageView rewindTrailer;

  @NonNull
  public final LinearLayout speedContainer;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final ImageView speedTrailer;

  @NonNull
  public final TextView textForward;

  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Parameter order must match the subclass's super call exactly, since views are passed
   * positionally; `_localFieldCount` tells the base class how many observable slots to reserve.
   */
  protected LayoutTrailerPlayerControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, ConstraintLayout bottomController,
      RelativeLayout buttonLayout, TextView durationText, TextView editText,
      LinearLayout forwardContainer, ImageView forwardTrailer, LinearLayout fullScreenContainer,
      TextView fullScreenText, ImageView fullScreenTrailer, LinearLayout playPauseContainer,
      TextView playPauseText, ImageView playPauseTrailer, TextView positionText,
      AppCompatSeekBar progress, ProgressBar progressBar, LinearLayout ratioContainer,
      TextView ratioText, ImageView ratioTrailer, LinearLayout rewindContainer, TextView rewindText,
      ImageView rewindTrailer, LinearLayout speedContainer, TextView speedText,
      ImageView speedTrailer, TextView textForward) {
    // The base constructor must run before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomController = bottomController;
    this.buttonLayout = buttonLayout;
    this.durationText = durationText;
    this.editText = editText;
    this.forwardContainer = forwardContainer;
    this.forwardTrailer = forwardTrailer;
    this.fullScreenContainer = fullScreenContainer;
    this.fullScreenText = fullScreenText;
    this.fullScreenTrailer = fullScreenTrailer;
    this.playPauseContainer = playPauseContainer;
    this.playPauseText = playPauseText;
    this.playPauseTrailer = playPauseTrailer;
    this.positionText = positionText;
    this.progress = progress;
    this.progressBar = progressBar;
    this.ratioContainer = ratioContainer;
    this.ratioText = ratioText;
    this.ratioTrailer = ratioTrailer;
    this.rewindContainer = rewindContainer;
    this.rewindText = rewindText;
    this.rewindTrailer = rewindTrailer;
    this.speedContainer = speedContainer;
    this.speedText = speedText;
    this.speedTrailer = speedTrailer;
    this.textForward = textForward;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views refresh on
   * the next binding pass rather than immediately.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    // Returns whatever was last set, or null before any call.
    return mPlayerViewModel;
  }

  @NonNull
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root is not attached and parent layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding; with `attachToRoot` true the inflated
    // view is added to `root`.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_trailer_player_controller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<LayoutTrailerPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_trailer_player_controller, null, false, component);
  }

  public static LayoutTrailerPlayerControllerBinding bind(@NonNull View view) {
    // The view must be the root of this layout, otherwise the cast in the two-argument form does
    // not receive a matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrailerPlayerControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given root view under this layout id and casts it to
    // this type.
    return (LayoutTrailerPlayerControllerBinding)bind(component, view, R.layout.layout_trailer_player_controller);
  }
}
