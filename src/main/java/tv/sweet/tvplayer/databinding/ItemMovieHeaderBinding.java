/*
 * Declares the binding for the movie header item layout: final references to fourteen views plus a
 * nested LayoutPlashkaBinding, and six bindable variables. The item and five boxed flags are
 * stored by abstract setters that a concrete subclass implements. The flags cover full-screen
 * visibility, focus on like, dislike and favorite, and focus on the whole header. The getters hand
 * back the last stored value, and the static inflate and bind overloads build or attach the
 * binding for item_movie_header, using the default DataBindingComponent when none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieHeaderItem;

public abstract class ItemMovieHeaderBinding extends ViewDataBinding {
  public final ImageView banner;

  public final FrameLayout bannerContainer;

  public final LinearLayout bottomBlur;

  public final TextView description;

  public final LinearLayout descriptionLayout;

  public final AppCompatButton dislike;

  public final ImageButton favorite;

  public final ImageButton fullScreen;

  public final TextView languages;

  public final LinearLayout languagesLayout;

  public final TextView languagesTitle;

  public final LinearLayout leftBlur;

  public final AppCompatButton like;

  /**
   * A whole child binding rather than a view, so its own views and variables are reached through
   * it.
   */
  public final LayoutPlashkaBinding plashkaLayout;

  public final Button watch;

  protected MovieHeaderItem mItem;

  /**
   * The boxed flags may be null. Each has its own setter, so focus on like, dislike and favorite
   * is kept apart from the header focus.
   */
  protected Boolean mVisibleFullScreen;

  protected Boolean mHasFocusLike;

  protected Boolean mHasFocusDislike;

  protected Boolean mHasFocusFavorite;

  protected Boolean mHasFocus;

  /**
   * The views arrive in the same order as the fields and are stored once; since the fields are
   * final, they stay fixed for the life of the binding.
   */
  protected ItemMovieHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, FrameLayout bannerContainer, LinearLayout bottomBlur, TextView description,
      LinearLayout descriptionLayout, AppCompatButton dislike, ImageButton favorite,
      ImageButton fullScreen, TextView languages, LinearLayout languagesLayout,
      TextView languagesTitle, LinearLayout leftBlur, AppCompatButton like,
      LayoutPlashkaBinding plashkaLayout, Button watch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.bottomBlur = bottomBlur;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.dislike = dislike;
    this.favorite = favorite;
    this.fullScreen = fullScreen;
    this.languages = languages;
    this.languagesLayout = languagesLayout;
    this.languagesTitle = languagesTitle;
    this.leftBlur = leftBlur;
    this.like = like;
    this.plashkaLayout = plashkaLayout;
    this.watch = watch;
  }

  public abstract void setItem(MovieHeaderItem item);

  public MovieHeaderItem getItem() {
    return mItem;
  }

  public abstract void setVisibleFullScreen(Boolean visibleFullScreen);

  public Boolean getVisibleFullScreen() {
    return mVisibleFullScreen;
  }

  public abstract void setHasFocusLike(Boolean hasFocusLike);

  public Boolean getHasFocusLike() {
    return mHasFocusLike;
  }

  public abstract void setHasFocusDislike(Boolean hasFocusDislike);

  public Boolean getHasFocusDislike() {
    return mHasFocusDislike;
  }

  public abstract void setHasFocusFavorite(Boolean hasFocusFavorite);

  public Boolean getHasFocusFavorite() {
    return mHasFocusFavorite;
  }

  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  /**
   * Delegates with the default component, so callers need no DataBindingComponent.
   */
  public static ItemMovieHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMovieHeaderBinding>inflateInternal(inflater, R.layout.item_movie_header, root, attachToRoot, component);
  }

  public static ItemMovieHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no parent layout params.
   */
  @Deprecated
  public static ItemMovieHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMovieHeaderBinding>inflateInternal(inflater, R.layout.item_movie_header, null, false, component);
  }

  public static ItemMovieHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from item_movie_header.
   */
  @Deprecated
  public static ItemMovieHeaderBinding bind(View view, Object component) {
    return (ItemMovieHeaderBinding)bind(component, view, R.layout.item_movie_header);
  }
}
