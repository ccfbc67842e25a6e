/*
 * Holds the four text views of the item_subscription layout, title, quality, price and
 * originalPrice, together with the SubscriptionItem bound to them. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout. bind attaches to an existing view of that
 * layout instead. setItem is abstract, so a subclass stores the item and schedules the rebind that
 * fills the texts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.SubscriptionItem;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView title;

  /**
   * Bound item, returned as is by getItem. It is null until setItem runs.
   */
  protected SubscriptionItem mItem;

  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView originalPrice, TextView price, TextView quality, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.originalPrice = originalPrice;
    this.price = price;
    this.quality = quality;
    this.title = title;
  }

  public abstract void setItem(@Nullable SubscriptionItem item);

  @Nullable
  public SubscriptionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching return a detached view without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from item_subscription.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}
