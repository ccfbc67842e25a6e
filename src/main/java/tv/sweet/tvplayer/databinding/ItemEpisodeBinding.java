/*
 * Gives typed access to the views of the episode row layout and holds two bindable values: an
 * EpisodeItem and a nullable Boolean selection flag. The three child views are public final
 * fields, set once in the constructor. The setters are abstract, so storing a value and redrawing
 * the views is left to the subclass; the getters only return the stored fields. The static inflate
 * overloads build the view tree from R.layout.item_episode, and the bind overloads wrap a view
 * that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.EpisodeItem;

public abstract class ItemEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final TextView title;

  @Bindable
  protected EpisodeItem mItem;

  @Bindable
  protected Boolean mSetSelected;

  protected ItemEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, ImageView preview, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.preview = preview;
    this.title = title;
  }

  public abstract void setItem(@Nullable EpisodeItem item);

  @Nullable
  public EpisodeItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout parameters, but the caller must
    // add the returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding together, so the returned object
    // is already wired to its views.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, null, false, component);
  }

  public static ItemEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast assumes the view was inflated
    // from R.layout.item_episode.
    return (ItemEpisodeBinding)bind(component, view, R.layout.item_episode);
  }
}
