/*
 * Declares the typed binding for the movie player controller layout. It keeps a final reference to
 * each view the layout exposes, two bindable view-model fields whose setters a concrete subclass
 * supplies, and static factories that either inflate the layout or wrap a view that is already
 * inflated. Callers get an instance through inflate or bind and then assign the view models; the
 * subclass turns those assignments into view updates. The abstract class itself only stores what
 * it is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.previewseekbar.PreviewSeekBar;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

/**
 * Abstract because the view-model setters, and the binding work ViewDataBinding leaves abstract,
 * come from a concrete subclass.
 */
public abstract class LayoutMoviePlayerControllerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView audioItems;

  @NonNull
  public final TextView audioItemsHeader;

  @NonNull
  public final ImageView audioSubtitle;

  @NonNull
  public final LinearLayout audioSubtitleContainer;

  @NonNull
  public final TextView audioSubtitleText;

  @NonNull
  public final LinearLayout audioTextItemsLayout;

  @NonNull
  public final ImageView audiosCloseImage;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton backSeries;

  /**
   * Typed as another binding class rather than a view, so the views of that nested layout are
   * reached through this object.
   */
  @NonNull
  public final LayoutRecommendationsBinding bottomContainer;

  @NonNull
  public final ConstraintLayout bottomController;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageView chevronRecommendationsDown;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView editText;

  /**
   * Uses the app's own VerticalCollection type rather than a platform list view.
   */
  @NonNull
  public final VerticalCollection episodeItems;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final LinearLayout forwardContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout mainControls;

  @NonNull
  public final ImageView next;

  @NonNull
  public final LinearLayout nextContainer;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final LinearLayout playPauseContainer;

  @NonNull
  public final TextView playPauseText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView positionTextPreview;

  /**
   * A CardView, distinct from the seek bar and from the position text views.
   */
  @NonNull
  public final CardView previewFrameLayout;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final LinearLayout previousContainer;

  @NonNull
  public final TextView previousText;

  /**
   * The seek bar comes from the previewseekbar library, not the platform SeekBar; progressBar
   * below is a separate platform ProgressBar.
   */
  @NonNull
  public final PreviewSeekBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView quality;

  @NonNull
  public final LinearLayout qualityContainer;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final LinearLayout ratioContainer;

  @NonNull
  public final ImageView ratioMovie;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final ImageView rewind;

  @NonNull
  public final LinearLayout rewindContainer;

  @NonNull
  public final TextView rewindText;

  @NonNull
  public final ImageView series;

  @NonNull
  public final LinearLayout seriesContainer;

  @NonNull
  public final TextView seriesText;

  @NonNull
  public final LinearLayout speedContainer;

  @NonNull
  public final ImageView speedMovie;

  @NonNull
  public final TextView speedTextMovie;

  @NonNull
  public final TextView subtitleSeries;

  @NonNull
  public final TextView textForward;

  @NonNull
  public final RecyclerView textItems;

  @NonNull
  public final TextView textItemsHeader;

  @NonNull
  public final TextView titleSeries;

  @NonNull
  public final TextView toastMovie;

  @NonNull
  public final ConstraintLayout underParent;

  @NonNull
  public final RecyclerView videoItems;

  @NonNull
  public final TextView videoItemsHeader;

  @NonNull
  public final LinearLayout videoItemsLayout;

  @NonNull
  public final ImageView videosCloseImage;

  /**
   * Set only through the subclass's setPlayerViewModel and read by getPlayerViewModel; it is null
   * until a value is assigned.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Holds the MoviePlayerViewModel, written by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected MoviePlayerViewModel mViewModel;

  /**
   * Views arrive in the same order as the field list. Many parameters share a type, so swapping
   * two ImageView or TextView arguments would still compile but would wire the wrong views.
   */
  protected LayoutMoviePlayerControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView audioItems, TextView audioItemsHeader,
      ImageView audioSubtitle, LinearLayout audioSubtitleContainer, TextView audioSubtitleText,
      LinearLayout audioTextItemsLayout, ImageView audiosCloseImage, ImageButton back,
      ImageButton backSeries, LayoutRecommendationsBinding bottomContainer,
      ConstraintLayout bottomController, RelativeLayout buttonLayout,
      ImageView chevronRecommendationsDown, TextView durationText, TextView editText,
      VerticalCollection episodeItems, ImageView forward, LinearLayout forwardContainer,
      ImageView imageView, FrameLayout mainControls, ImageView next, LinearLayout nextContainer,
      TextView nextText, ConstraintLayout parent, ImageView playPause,
      LinearLayout playPauseContainer, TextView playPauseText, TextView positionText,
      TextView positionTextPreview, CardView previewFrameLayout, ImageView previous,
      LinearLayout previousContainer, TextView previousText, PreviewSeekBar progress,
      ProgressBar progressBar, ImageView quality, LinearLayout qualityContainer,
      TextView qualityText, LinearLayout ratioContainer, ImageView ratioMovie, TextView ratioText,
      ImageView rewind, LinearLayout rewindContainer, TextView rewindText, ImageView series,
      LinearLayout seriesContainer, TextView seriesText, LinearLayout speedContainer,
      ImageView speedMovie, TextView speedTextMovie, TextView subtitleSeries, TextView textForward,
      RecyclerView textItems, TextView textItemsHeader, TextView titleSeries, TextView toastMovie,
      ConstraintLayout underParent, RecyclerView videoItems, TextView videoItemsHeader,
      LinearLayout videoItemsLayout, ImageView videosCloseImage) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track and must be passed
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioItems = audioItems;
    this.audioItemsHeader = audioItemsHeader;
    this.audioSubtitle = audioSubtitle;
    this.audioSubtitleContainer = audioSubtitleContainer;
    this.audioSubtitleText = audioSubtitleText;
    this.audioTextItemsLayout = audioTextItemsLayout;
    this.audiosCloseImage = audiosCloseImage;
    this.back = back;
    this.backSeries = backSeries;
    this.bottomContainer = bottomContainer;
    this.bottomController = bottomController;
    this.buttonLayout = buttonLayout;
    this.chevronRecommendationsDown = chevronRecommendationsDown;
    this.durationText = durationText;
    this.editText = editText;
    this.episodeItems = episodeItems;
    this.forward = forward;
    this.forwardContainer = forwardContainer;
    this.imageView = imageView;
    this.mainControls = mainControls;
    this.next = next;
    this.nextContainer = nextContainer;
    this.nextText = nextText;
    this.parent = parent;
    this.playPause = playPause;
    this.playPauseContainer = playPauseContainer;
    this.playPauseText = playPauseText;
    this.positionText = positionText;
    this.positionTextPreview = positionTextPreview;
    this.previewFrameLayout = previewFrameLayout;
    this.previous = previous;
    this.previousContainer = previousContainer;
    this.previousText = previousText;
    this.progress = progress;
    this.progressBar = progressBar;
    this.quality = quality;
    this.qualityContainer = qualityContainer;
    this.qualityText = qualityText;
    this.ratioContainer = ratioContainer;
    this.ratioMovie = ratioMovie;
    this.ratioText = ratioText;
    this.rewind = rewind;
    this.rewindContainer = rewindContainer;
    this.rewindText = rewindText;
    this.series = series;
    this.seriesContainer = seriesContainer;
    this.seriesText = seriesText;
    this.speedContainer = speedContainer;
    this.speedMovie = speedMovie;
    this.speedTextMovie = speedTextMovie;
    this.subtitleSeries = subtitleSeries;
    this.textForward = textForward;
    this.textItems = textItems;
    this.textItemsHeader = textItemsHeader;
    this.titleSeries = titleSeries;
    this.toastMovie = toastMovie;
    this.underParent = underParent;
    this.videoItems = videoItems;
    this.videoItemsHeader = videoItemsHeader;
    this.videoItemsLayout = videoItemsLayout;
    this.videosCloseImage = videosCloseImage;
  }

  /**
   * Implemented by the subclass; getPlayerViewModel returns whatever was last stored in
   * mPlayerViewModel.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  /**
   * Implemented by the subclass; the matching getter returns the stored mViewModel, or null before
   * any call.
   */
  public abstract void setViewModel(@Nullable MoviePlayerViewModel viewModel);

  @Nullable
  public MoviePlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with an optional parent using the default binding component; attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static LayoutMoviePlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoviePlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_movie_player_controller and returns its binding; component
    // may be null.
    return ViewDataBinding.<LayoutMoviePlayerControllerBinding>inflateInternal(inflater, R.layout.layout_movie_player_controller, root, attachToRoot, component);
  }

  /**
   * Parentless variant that delegates with the default component.
   */
  @NonNull
  public static LayoutMoviePlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMoviePlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<LayoutMoviePlayerControllerBinding>inflateInternal(inflater, R.layout.layout_movie_player_controller, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_movie_player_controller, using the default
   * component.
   */
  public static LayoutMoviePlayerControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so it is cast to this type.
    return (LayoutMoviePlayerControllerBinding)bind(component, view, R.layout.layout_movie_player_controller);
  }
}
