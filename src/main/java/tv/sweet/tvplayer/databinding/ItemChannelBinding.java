/*
 * Declares typed handles for the item_channel layout's views and five bindable variables, leaving
 * the setters abstract so a subclass can mark what changed and schedule a rebind. A caller gets an
 * instance through inflate or bind, then pushes a ChannelItem, a LiveData of the favorite sort
 * state and three boxed focus or selection flags. The getters only return the last value passed to
 * the matching setter. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which do the actual inflation or binding against
 * R.layout.item_channel.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.ChannelItem;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;

public abstract class ItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout gradient;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView identity;

  @NonNull
  public final ImageView leftCursor;

  @NonNull
  public final TextView nameOfChannel;

  @NonNull
  public final LinearLayout paddingLayout;

  @NonNull
  public final ImageView rightCursor;

  @NonNull
  public final ImageButton trashForFavoriteChannels;

  /**
   * Last channel passed to setItem; getItem returns it unchanged, so it stays null until a channel
   * is set.
   */
  @Bindable
  protected ChannelItem mItem;

  /**
   * Holds the LiveData itself rather than its current value, so the binding can observe it and
   * react to later state changes without another setter call.
   */
  @Bindable
  protected LiveData<TvFragmentViewModel.FavoriteState> mSortState;

  /**
   * Boxed flags that stay null until set; getSelected, getTrashHasFocus and getHasFocus return
   * that null rather than false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mTrashHasFocus;

  @Bindable
  protected Boolean mHasFocus;

  /**
   * Receives views already located in the inflated hierarchy, plus the number of observable fields
   * the subclass tracks, and keeps each view in its final field.
   */
  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, FrameLayout gradient, ImageView icon, TextView identity,
      ImageView leftCursor, TextView nameOfChannel, LinearLayout paddingLayout,
      ImageView rightCursor, ImageButton trashForFavoriteChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.gradient = gradient;
    this.icon = icon;
    this.identity = identity;
    this.leftCursor = leftCursor;
    this.nameOfChannel = nameOfChannel;
    this.paddingLayout = paddingLayout;
    this.rightCursor = rightCursor;
    this.trashForFavoriteChannels = trashForFavoriteChannels;
  }

  public abstract void setItem(@Nullable ChannelItem item);

  @Nullable
  public ChannelItem getItem() {
    return mItem;
  }

  public abstract void setSortState(@Nullable LiveData<TvFragmentViewModel.FavoriteState> sortState);

  @Nullable
  public LiveData<TvFragmentViewModel.FavoriteState> getSortState() {
    return mSortState;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setTrashHasFocus(@Nullable Boolean trashHasFocus);

  @Nullable
  public Boolean getTrashHasFocus() {
    return mTrashHasFocus;
  }

  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  /**
   * Inflates item_channel and attaches it to root only when attachToRoot is true; otherwise root
   * only supplies the layout parameters.
   */
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the returned root view.
   */
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that has already been inflated instead of creating a new one.
   */
  @NonNull
  public static ItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_channel.
   */
  @Deprecated
  @NonNull
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelBinding)bind(component, view, R.layout.item_channel);
  }
}
