/*
 * Gives typed access to the views of the item_service layout and to the ServiceItem they display.
 * Every static inflate or bind overload ends in a ViewDataBinding helper called with
 * R.layout.item_service. The shorter overloads pass DataBindingUtil.getDefaultComponent() as the
 * component. The concrete subclass fills the three public view fields through the protected
 * constructor. It also implements setItem, which stores the item in mItem for its binding pass to
 * read.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.ServiceItem;

public abstract class ItemServiceBinding extends ViewDataBinding {

  @NonNull
  public final TextView button;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView posterIv;

  /**
   * The subclass's binding pass reads this item, and getItem returns it; it stays null until
   * setItem is called.
   */
  @Bindable
  protected ServiceItem mItem;

  /**
   * Only subclasses call this, and they pass views already taken from the inflated hierarchy.
   */
  protected ItemServiceBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView button, final ConstraintLayout imageLayout,
      final ImageView posterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageLayout = imageLayout;
    this.posterIv = posterIv;
  }

  public abstract void setItem(@Nullable final ServiceItem item);

  @Nullable
  public ServiceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached to anything and gets no layout params
   * from a parent.
   */
  @NonNull
  public static ItemServiceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  /**
   * Expects a view inflated from item_service; the binding found for that view is cast to this
   * type.
   */
  public static ItemServiceBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemServiceBinding)ViewDataBinding.bind(component, view, R.layout.item_service);
  }
}
