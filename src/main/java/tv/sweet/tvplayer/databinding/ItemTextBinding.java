/*
 * Declares the single text view and the variables of the item_text layout: a TextItem, a focus
 * flag and a selection flag, which a concrete subclass binds through the abstract setters. The
 * static inflate and bind methods create or attach an instance for R.layout.item_text, using
 * DataBindingUtil's default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.player.model.TextItem;

import tv.sweet.tvplayer.R;

public abstract class ItemTextBinding extends ViewDataBinding {
  public final TextView textView;

  protected TextItem mItem;

  /**
   * Boxed Booleans, so these read null until set; getHasFocus and getSetSelected can therefore
   * return null.
   */
  protected Boolean mHasFocus;

  protected Boolean mSetSelected;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(TextItem item);

  public TextItem getItem() {
    return mItem;
  }

  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setSetSelected(Boolean setSelected);

  public Boolean getSetSelected() {
    return mSetSelected;
  }

  public static ItemTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, bindingComponent);
  }

  public static ItemTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned binding's root view has no parent
    // yet.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, bindingComponent);
  }

  public static ItemTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(View view,
      Object bindingComponent) {
    // Treats an already inflated view as item_text and casts the resulting binding to this type.
    return (ItemTextBinding)bind(bindingComponent, view, R.layout.item_text);
  }
}
