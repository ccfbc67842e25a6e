/*
 * Holds the views of the item_subscription_collection layout and the SubscriptionCollectionItem
 * bound to them. The views are the discountPrice, price, subscriptionTitle and tariffDuration
 * texts, a plain View named line, the parentLayout ConstraintLayout and the promoTags
 * RecyclerView. The static inflate methods load that layout through
 * ViewDataBinding.inflateInternal, passing DataBindingUtil's default component unless the caller
 * supplies one. bind wraps a view already inflated from that layout. setItem is abstract, so
 * applying the item to the views is left to a subclass. getItem returns whatever was last stored
 * in mItem.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.SubscriptionCollectionItem;

public abstract class ItemSubscriptionCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView promoTags;

  @NonNull
  public final TextView subscriptionTitle;

  @NonNull
  public final TextView tariffDuration;

  /**
   * Null until a subclass's setItem stores a value; getItem returns it unchanged.
   */
  protected SubscriptionCollectionItem mItem;

  /**
   * The views arrive in the same alphabetical order as the fields they are assigned to.
   */
  protected ItemSubscriptionCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountPrice, View line, ConstraintLayout parentLayout,
      TextView price, RecyclerView promoTags, TextView subscriptionTitle, TextView tariffDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPrice = discountPrice;
    this.line = line;
    this.parentLayout = parentLayout;
    this.price = price;
    this.promoTags = promoTags;
    this.subscriptionTitle = subscriptionTitle;
    this.tariffDuration = tariffDuration;
  }

  public abstract void setItem(@Nullable SubscriptionCollectionItem item);

  @Nullable
  public SubscriptionCollectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubscriptionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params; the caller still adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return the view detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscription_collection, null, false, component);
  }

  public static ItemSubscriptionCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view already inflated from item_subscription_collection.
    return (ItemSubscriptionCollectionBinding)bind(component, view, R.layout.item_subscription_collection);
  }
}
