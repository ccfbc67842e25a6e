/*
 * Gives typed access to the views of the episode collection card layout, with one bindable
 * EpisodeItem. The four child views, including a plain View named gradientEpisode, are public
 * final fields assigned once in the constructor. setItem is abstract, so storing the item and
 * redrawing the views is left to the subclass; getItem only returns the stored field. The static
 * inflate overloads build the tree from R.layout.item_episode_collection, and the bind overloads
 * wrap an existing view. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpisodeItem;

public abstract class ItemEpisodeCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  /**
   * Typed as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  @NonNull
  public final View gradientEpisode;

  @NonNull
  public final ImageView posterIv;

  @NonNull
  public final TextView title;

  @Bindable
  protected EpisodeItem mItem;

  protected ItemEpisodeCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardView, View gradientEpisode, ImageView posterIv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.gradientEpisode = gradientEpisode;
    this.posterIv = posterIv;
    this.title = title;
  }

  public abstract void setItem(@Nullable EpisodeItem item);

  @Nullable
  public EpisodeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEpisodeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, and the caller must
    // add the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already holds all four child
    // views.
    return ViewDataBinding.<ItemEpisodeCollectionBinding>inflateInternal(inflater, R.layout.item_episode_collection, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEpisodeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters and is not attached.
    return ViewDataBinding.<ItemEpisodeCollectionBinding>inflateInternal(inflater, R.layout.item_episode_collection, null, false, component);
  }

  public static ItemEpisodeCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_episode_collection.
    return (ItemEpisodeCollectionBinding)bind(component, view, R.layout.item_episode_collection);
  }
}
