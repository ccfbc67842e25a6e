/*
 * Gives typed access to the root and card LinearLayouts of the item_show_all layout, and holds a
 * MovieItem. Every inflate and bind overload ends in a ViewDataBinding helper for
 * R.layout.item_show_all. The short forms pass DataBindingUtil.getDefaultComponent(). The subclass
 * fills both view fields through the protected constructor and implements setItem.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MovieItem;

public abstract class ItemShowAllBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final LinearLayout root;

  /**
   * Stored by the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected MovieItem mItem;

  /**
   * Only subclasses call this, passing views already taken from the mapped hierarchy.
   */
  protected ItemShowAllBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final LinearLayout cardView, final LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.root = root;
  }

  public abstract void setItem(@Nullable final MovieItem item);

  @Nullable
  public MovieItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShowAllBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowAllBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemShowAllBinding>inflateInternal(inflater, R.layout.item_show_all, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root stays unattached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemShowAllBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowAllBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemShowAllBinding>inflateInternal(inflater, R.layout.item_show_all, null, false, component);
  }

  /**
   * Expects a view inflated from item_show_all; the binding found for it is cast to this type.
   */
  public static ItemShowAllBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @Deprecated
  public static ItemShowAllBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemShowAllBinding)ViewDataBinding.bind(component, view, R.layout.item_show_all);
  }
}
