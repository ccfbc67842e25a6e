/*
 * Declares the views and variables of the item_tariff layout: a poster image and two constraint
 * layouts, plus the tariff item and focus flag that a concrete subclass binds through the abstract
 * setters. The static inflate and bind methods create or attach an instance for
 * R.layout.item_tariff, with the shorter overloads filling in DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.TariffItem;

public abstract class ItemTariffBinding extends ViewDataBinding {
  public final ImageView posterIv;

  public final ConstraintLayout root;

  public final ConstraintLayout cardView;

  protected TariffItem mItem;

  /**
   * A primitive, so it reads false until setHasFocus is called.
   */
  protected boolean mHasFocus;

  protected ItemTariffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, ImageView posterIv, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterIv = posterIv;
    this.root = root;
  }

  public abstract void setItem(TariffItem item);

  public TariffItem getItem() {
    return mItem;
  }

  public abstract void setHasFocus(boolean hasFocus);

  public boolean getHasFocus() {
    return mHasFocus;
  }

  public static ItemTariffBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTariffBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemTariffBinding>inflateInternal(inflater, R.layout.item_tariff, root, attachToRoot, bindingComponent);
  }

  public static ItemTariffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTariffBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent and false for attachToRoot, so the returned binding's root view is not
    // added to any parent.
    return ViewDataBinding.<ItemTariffBinding>inflateInternal(inflater, R.layout.item_tariff, null, false, bindingComponent);
  }

  public static ItemTariffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTariffBinding bind(View view,
      Object bindingComponent) {
    // Binds an existing view as the item_tariff layout and casts the result to this type.
    return (ItemTariffBinding)bind(bindingComponent, view, R.layout.item_tariff);
  }
}
