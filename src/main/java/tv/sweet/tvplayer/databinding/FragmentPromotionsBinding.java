/*
 * Abstract binding for the fragment_promotions layout that exposes its one id'd view,
 * promotionsCollection, a VerticalCollection. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_promotions. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped by id in the inflated layout.
   */
  public final VerticalCollection promotionsCollection;

  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalCollection promotionsCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionsCollection = promotionsCollection;
  }

  public static FragmentPromotionsBinding inflate(LayoutInflater inflater) {
    // Delegates to the overload below with no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPromotionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; root is also used for
    // layout parameters.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  public static FragmentPromotionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding bind(View view, Object component) {
    // The cast holds only if the view was inflated from R.layout.fragment_promotions, which is the
    // layout id passed here.
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
