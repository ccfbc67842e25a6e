/*
 * Declares the binding for a category tab: a FrameLayout holding the name text between left and
 * right cursor images, plus the focus flag and category item that the subclass binds. The inflate
 * overloads target item_category and either attach to a parent or inflate standalone, and bind
 * wraps an existing view. Overloads without a component argument pass the default data binding
 * component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  public final FrameLayout categoryConstraint;

  public final TextView categoryName;

  public final ImageView leftCursor;

  public final ImageView rightCursor;

  protected Boolean mHasFocus;

  protected tv.sweet.tvplayer.items.CategoryItem mItem;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryConstraint, TextView categoryName, ImageView leftCursor,
      ImageView rightCursor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryConstraint = categoryConstraint;
    this.categoryName = categoryName;
    this.leftCursor = leftCursor;
    this.rightCursor = rightCursor;
  }

  /**
   * Implementations store the value and schedule a rebind that updates the cursor alpha; the
   * getter returns the stored Boolean, which may be null.
   */
  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.CategoryItem item);

  public tv.sweet.tvplayer.items.CategoryItem getItem() {
    return mItem;
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  public static ItemCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(View view, Object component) {
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
