/*
 * Declares the views and variables of the item_voucher layout: a constraint layout and three text
 * views, plus a MenuVoucherItem and an identifier string that a concrete subclass binds through
 * the abstract setters. The static inflate and bind overloads create or attach an instance for
 * R.layout.item_voucher and use DataBindingUtil's default component when none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.MenuVoucherItem;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  public final ConstraintLayout constraintVoucher;

  public final TextView identity;

  public final TextView nameOfVoucher;

  public final TextView period;

  protected MenuVoucherItem mItem;

  /**
   * Held apart from the item, so the identity text can change without a new item being set.
   */
  protected String mIdentifier;

  /**
   * The views arrive already found in the inflated layout; the constructor only keeps references,
   * in the order constraintVoucher, identity, nameOfVoucher, period.
   */
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintVoucher, TextView identity, TextView nameOfVoucher,
      TextView period) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintVoucher = constraintVoucher;
    this.identity = identity;
    this.nameOfVoucher = nameOfVoucher;
    this.period = period;
  }

  public abstract void setItem(MenuVoucherItem item);

  public MenuVoucherItem getItem() {
    return mItem;
  }

  public abstract void setIdentifier(String identifier);

  public String getIdentifier() {
    return mIdentifier;
  }

  public static ItemVoucherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, bindingComponent);
  }

  public static ItemVoucherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, bindingComponent);
  }

  public static ItemVoucherBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding bind(View view,
      Object bindingComponent) {
    // Binds an already inflated item_voucher view and casts the binding to this type.
    return (ItemVoucherBinding)bind(bindingComponent, view, R.layout.item_voucher);
  }
}
