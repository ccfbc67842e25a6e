/*
 * Declares view handles for the item_channel_collection layout (a LinearLayout card, a poster
 * image and a tariff text) and one bindable ChannelItem. A subclass implements setItem to push the
 * item into those views. inflate creates a new hierarchy and bind wraps an existing one; the
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * do the work against R.layout.item_channel_collection.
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
import tv.sweet.tvplayer.items.ChannelItem;

public abstract class ItemChannelCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView posterIv;

  @NonNull
  public final TextView tariff;

  /**
   * Last channel passed to setItem; getItem returns it unchanged, and it stays null until one is
   * set.
   */
  @Bindable
  protected ChannelItem mItem;

  /**
   * Keeps the views a subclass has already located, and passes _localFieldCount to the base class
   * for tracking observable fields.
   */
  protected ItemChannelCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView posterIv, TextView tariff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterIv = posterIv;
    this.tariff = tariff;
  }

  public abstract void setItem(@Nullable ChannelItem item);

  @Nullable
  public ChannelItem getItem() {
    return mItem;
  }

  /**
   * Adds the card to root only when attachToRoot is true; otherwise root only supplies the layout
   * parameters.
   */
  @NonNull
  public static ItemChannelCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating; the cast in the component overload assumes the
   * view came from item_channel_collection.
   */
  @NonNull
  public static ItemChannelCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChannelCollectionBinding>inflateInternal(inflater, R.layout.item_channel_collection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChannelCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChannelCollectionBinding>inflateInternal(inflater, R.layout.item_channel_collection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemChannelCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChannelCollectionBinding)bind(component, view, R.layout.item_channel_collection);
  }
}
