/*
 * Declares the view-holding part of the watch-next dialog binding: public final fields reference
 * the dialog's buttons, rating views, text views, layouts and VerticalCollection, and a protected
 * field holds the ComingUpNextViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_fragment_watch_next, and bind attaches to a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setViewModel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel;

public abstract class DialogFragmentWatchNextBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView backgroundBanner;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageButton dislike;

  @NonNull
  public final TextView dislikeCount;

  @NonNull
  public final ImageButton like;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final VerticalCollection movieCollections;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView subsubtitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  protected ComingUpNextViewModel mViewModel;

  /**
   * Each view reference is assigned exactly once from the subclass's lookup; _localFieldCount goes
   * to the base class as the number of observable fields it tracks.
   */
  protected DialogFragmentWatchNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, ImageView backgroundBanner, Button button2, ImageButton dislike,
      TextView dislikeCount, ImageButton like, TextView likeCount, LinearLayout mainLayout,
      VerticalCollection movieCollections, LinearLayout ratingLayout, TextView subsubtitle,
      TextView subtitle, TextView timer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundBanner = backgroundBanner;
    this.button2 = button2;
    this.dislike = dislike;
    this.dislikeCount = dislikeCount;
    this.like = like;
    this.likeCount = likeCount;
    this.mainLayout = mainLayout;
    this.movieCollections = movieCollections;
    this.ratingLayout = ratingLayout;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.timer = timer;
    this.title = title;
  }

  /**
   * Implementations decide how the new view model is stored and when views rebind; getViewModel
   * only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ComingUpNextViewModel viewModel);

  @Nullable
  public ComingUpNextViewModel getViewModel() {
    // Returns null until subclass code has assigned mViewModel.
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentWatchNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentWatchNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent() as DataBindingComponent argument.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentWatchNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogFragmentWatchNextBinding>inflateInternal(inflater, R.layout.dialog_fragment_watch_next, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent() as DataBindingComponent argument.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentWatchNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<DialogFragmentWatchNextBinding>inflateInternal(inflater, R.layout.dialog_fragment_watch_next, null, false, component);
  }

  @NonNull
  public static DialogFragmentWatchNextBinding bind(@NonNull View view) {
    // view must be the root of an already inflated dialog_fragment_watch_next layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.getDefaultComponent() as DataBindingComponent argument.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentWatchNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast assumes that id maps to this
    // class's implementation.
    return (DialogFragmentWatchNextBinding)bind(component, view, R.layout.dialog_fragment_watch_next);
  }
}
