/*
 * Holds typed references to every view of the TV player controller layout, plus the two view
 * models its binding expressions read. The constructor hands in each view once and keeps it in a
 * final field. The view models live in protected fields that start null; subclasses fill them
 * through the abstract setters, and the getters return whatever was last stored. Callers get an
 * instance either by inflating the layout through the static inflate methods or by wrapping an
 * already inflated view through bind, and both routes lead to the layout_tv_player_controller
 * resource.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.rubensousa.previewseekbar.PreviewSeekBar;

import app.player.PlayerViewModel;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;

/**
 * Abstract so that a concrete subclass supplies the setter bodies and whatever rebinding they
 * start; the constructor is protected, so callers normally get instances from inflate or bind.
 */
public abstract class LayoutTvPlayerControllerBinding extends ViewDataBinding {
  /**
   * Most bar controls come as a LinearLayout container, a TextView label and an ImageView icon,
   * named with the ContainerTv, TextTv and Tv suffixes. The add-to-favorite pair breaks that
   * naming: its container is favoriteContainerTv.
   */
  public final TextView addToFavoriteTextTv;

  public final ImageView addToFavoriteTv;

  /**
   * Two RecyclerView lists, audioItems and videoItems, each come with a header TextView field and
   * a close ImageView field.
   */
  public final RecyclerView audioItems;

  public final TextView audioItemsHeader;

  public final LinearLayout audioSubtitleContainerTv;

  public final TextView audioSubtitleTextTv;

  public final ImageView audioSubtitleTv;

  public final LinearLayout audioTextItemsLayout;

  public final ImageView audiosCloseImage;

  /**
   * bottomController and plashkaLayout are the two ConstraintLayout fields, and buttonLayout is
   * the one RelativeLayout; this class only stores them and sets no layout rules.
   */
  public final ConstraintLayout bottomController;

  public final RelativeLayout buttonLayout;

  public final ImageView channelLogoImage;

  public final TextView channelNumber;

  /**
   * durationText and positionText are plain TextViews; nothing in this class formats or writes
   * their text.
   */
  public final TextView durationText;

  public final LinearLayout epgRecordsContainerTv;

  public final TextView epgRecordsTextTv;

  public final ImageView epgRecordsTv;

  public final LinearLayout favoriteContainerTv;

  public final LinearLayout forwardContainerTv;

  public final TextView forwardTextTv;

  public final ImageView forwardTv;

  public final LinearLayout fullScreenContainerTv;

  public final TextView fullScreenTextTv;

  public final ImageView fullScreenTv;

  public final TextView liveText;

  public final LinearLayout moveToLiveContainerTv;

  public final TextView moveToLiveTextTv;

  public final ImageView moveToLiveTv;

  public final LinearLayout nextContainerTv;

  public final TextView nextTextTv;

  public final ImageView nextTv;

  public final ConstraintLayout plashkaLayout;

  public final LinearLayout playPauseContainerTv;

  public final TextView playPauseTextTv;

  public final ImageView playPauseTv;

  public final TextView positionText;

  public final LinearLayout previousContainerTv;

  public final TextView previousTextTv;

  public final ImageView previousTv;

  /**
   * A PreviewSeekBar from the previewseekbar library, not a platform SeekBar, so code using this
   * field goes through that library's API.
   */
  public final PreviewSeekBar progress;

  public final LinearLayout qualityContainerTv;

  public final TextView qualityTextTv;

  public final ImageView qualityTv;

  public final LinearLayout ratioContainerTv;

  public final TextView ratioTextTv;

  public final ImageView ratioTv;

  public final LinearLayout rewindContainerTv;

  public final TextView rewindTextTv;

  public final ImageView rewindTv;

  public final LinearLayout speedContainerTv;

  public final TextView speedTextTv;

  public final ImageView speedTv;

  /**
   * Four TextViews with nested names, down to subsubsubtitle; the class assigns no text to them
   * itself.
   */
  public final TextView subsubsubtitle;

  public final TextView subsubtitle;

  public final TextView subtitle;

  public final TextView title;

  public final TextView toastTv;

  public final RecyclerView videoItems;

  public final TextView videoItemsHeader;

  public final LinearLayout videoItemsLayout;

  public final ImageView videosCloseImage;

  /**
   * Stays null until a subclass's setPlayerViewModel assigns it; getPlayerViewModel returns it
   * unchanged.
   */
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Same pattern as mPlayerViewModel, written through setViewModel and read back through
   * getViewModel.
   */
  protected TvFragmentViewModel mViewModel;

  /**
   * View parameters arrive in the same alphabetical order as the fields and are stored one to one.
   * Swapping two parameters of the same type, such as two TextViews, still compiles but binds the
   * wrong view.
   */
  protected LayoutTvPlayerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToFavoriteTextTv, ImageView addToFavoriteTv, RecyclerView audioItems,
      TextView audioItemsHeader, LinearLayout audioSubtitleContainerTv, TextView audioSubtitleTextTv,
      ImageView audioSubtitleTv, LinearLayout audioTextItemsLayout, ImageView audiosCloseImage,
      ConstraintLayout bottomController, RelativeLayout buttonLayout, ImageView channelLogoImage,
      TextView channelNumber, TextView durationText, LinearLayout epgRecordsContainerTv,
      TextView epgRecordsTextTv, ImageView epgRecordsTv, LinearLayout favoriteContainerTv,
      LinearLayout forwardContainerTv, TextView forwardTextTv, ImageView forwardTv,
      LinearLayout fullScreenContainerTv, TextView fullScreenTextTv, ImageView fullScreenTv,
      TextView liveText, LinearLayout moveToLiveContainerTv, TextView moveToLiveTextTv,
      ImageView moveToLiveTv, LinearLayout nextContainerTv, TextView nextTextTv, ImageView nextTv,
      ConstraintLayout plashkaLayout, LinearLayout playPauseContainerTv, TextView playPauseTextTv,
      ImageView playPauseTv, TextView positionText, LinearLayout previousContainerTv,
      TextView previousTextTv, ImageView previousTv, PreviewSeekBar progress,
      LinearLayout qualityContainerTv, TextView qualityTextTv, ImageView qualityTv,
      LinearLayout ratioContainerTv, TextView ratioTextTv, ImageView ratioTv,
      LinearLayout rewindContainerTv, TextView rewindTextTv, ImageView rewindTv,
      LinearLayout speedContainerTv, TextView speedTextTv, ImageView speedTv,
      TextView subsubsubtitle, TextView subsubtitle, TextView subtitle, TextView title,
      TextView toastTv, RecyclerView videoItems, TextView videoItemsHeader,
      LinearLayout videoItemsLayout, ImageView videosCloseImage) {
    // ViewDataBinding receives the binding component, the root view and the count of local
    // observed fields it must track for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavoriteTextTv = addToFavoriteTextTv;
    this.addToFavoriteTv = addToFavoriteTv;
    this.audioItems = audioItems;
    this.audioItemsHeader = audioItemsHeader;
    this.audioSubtitleContainerTv = audioSubtitleContainerTv;
    this.audioSubtitleTextTv = audioSubtitleTextTv;
    this.audioSubtitleTv = audioSubtitleTv;
    this.audioTextItemsLayout = audioTextItemsLayout;
    this.audiosCloseImage = audiosCloseImage;
    this.bottomController = bottomController;
    this.buttonLayout = buttonLayout;
    this.channelLogoImage = channelLogoImage;
    this.channelNumber = channelNumber;
    this.durationText = durationText;
    this.epgRecordsContainerTv = epgRecordsContainerTv;
    this.epgRecordsTextTv = epgRecordsTextTv;
    this.epgRecordsTv = epgRecordsTv;
    this.favoriteContainerTv = favoriteContainerTv;
    this.forwardContainerTv = forwardContainerTv;
    this.forwardTextTv = forwardTextTv;
    this.forwardTv = forwardTv;
    this.fullScreenContainerTv = fullScreenContainerTv;
    this.fullScreenTextTv = fullScreenTextTv;
    this.fullScreenTv = fullScreenTv;
    this.liveText = liveText;
    this.moveToLiveContainerTv = moveToLiveContainerTv;
    this.moveToLiveTextTv = moveToLiveTextTv;
    this.moveToLiveTv = moveToLiveTv;
    this.nextContainerTv = nextContainerTv;
    this.nextTextTv = nextTextTv;
    this.nextTv = nextTv;
    this.plashkaLayout = plashkaLayout;
    this.playPauseContainerTv = playPauseContainerTv;
    this.playPauseTextTv = playPauseTextTv;
    this.playPauseTv = playPauseTv;
    this.positionText = positionText;
    this.previousContainerTv = previousContainerTv;
    this.previousTextTv = previousTextTv;
    this.previousTv = previousTv;
    this.progress = progress;
    this.qualityContainerTv = qualityContainerTv;
    this.qualityTextTv = qualityTextTv;
    this.qualityTv = qualityTv;
    this.ratioContainerTv = ratioContainerTv;
    this.ratioTextTv = ratioTextTv;
    this.ratioTv = ratioTv;
    this.rewindContainerTv = rewindContainerTv;
    this.rewindTextTv = rewindTextTv;
    this.rewindTv = rewindTv;
    this.speedContainerTv = speedContainerTv;
    this.speedTextTv = speedTextTv;
    this.speedTv = speedTv;
    this.subsubsubtitle = subsubsubtitle;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.title = title;
    this.toastTv = toastTv;
    this.videoItems = videoItems;
    this.videoItemsHeader = videoItemsHeader;
    this.videoItemsLayout = videoItemsLayout;
    this.videosCloseImage = videosCloseImage;
  }

  /**
   * getPlayerViewModel returns mPlayerViewModel, so an implementation has to store the argument
   * there for the getter and setter to agree; null is accepted.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  /**
   * Paired with getViewModel through mViewModel in the same way; null is accepted.
   */
  public abstract void setViewModel(@Nullable TvFragmentViewModel viewModel);

  @Nullable
  public TvFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated tree is added
   * to root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The real inflation step: inflateInternal inflates layout_tv_player_controller and returns
    // the binding created for it.
    return ViewDataBinding.<LayoutTvPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_tv_player_controller, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, giving the same detached result as the
    // single-argument overload.
    return ViewDataBinding.<LayoutTvPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_tv_player_controller, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_tv_player_controller, using the default component.
   */
  public static LayoutTvPlayerControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTvPlayerControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding creates for this layout id to the concrete type
    // returned here.
    return (LayoutTvPlayerControllerBinding)bind(component, view, R.layout.layout_tv_player_controller);
  }
}
