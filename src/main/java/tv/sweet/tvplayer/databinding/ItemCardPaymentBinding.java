/*
 * Declares the binding for a saved-card row in the payment layout: two TextViews, cardNum and
 * textView3, plus the card-list Result item that the subclass binds. The static inflate and bind
 * overloads all target item_card_payment. Those without a component argument pass
 * DataBindingUtil's default component, and the parentless inflate leaves attaching the root to the
 * caller.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemCardPaymentBinding extends ViewDataBinding {
  public final TextView cardNum;

  public final TextView textView3;

  protected tv.sweet.tvplayer.api.cardlist.Result mItem;

  protected ItemCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNum, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNum = cardNum;
    this.textView3 = textView3;
  }

  /**
   * The implementation stores the item and schedules a rebind; getItem returns that stored
   * reference.
   */
  public abstract void setItem(tv.sweet.tvplayer.api.cardlist.Result item);

  public tv.sweet.tvplayer.api.cardlist.Result getItem() {
    return mItem;
  }

  public static ItemCardPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCardPaymentBinding>inflateInternal(inflater, R.layout.item_card_payment, root, attachToRoot, component);
  }

  public static ItemCardPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCardPaymentBinding>inflateInternal(inflater, R.layout.item_card_payment, null, false, component);
  }

  public static ItemCardPaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPaymentBinding bind(View view, Object component) {
    // The cast requires that the view was inflated from item_card_payment.
    return (ItemCardPaymentBinding)bind(component, view, R.layout.item_card_payment);
  }
}
