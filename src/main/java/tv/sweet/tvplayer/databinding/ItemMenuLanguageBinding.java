/*
 * Declares the view reference and three bindable variables for the language menu item layout, and
 * leaves the setters to a concrete binding. The static inflate and bind methods create or attach
 * that binding for item_menu_language, passing the default DataBindingComponent when none is
 * given, and the getters return the last value a setter stored.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.LanguageItem;

public abstract class ItemMenuLanguageBinding extends ViewDataBinding {
  /**
   * The single TextView whose title and text color the concrete binding writes.
   */
  public final TextView menuBtn;

  protected LanguageItem mItem;

  /**
   * Boxed so the flag can be null; the concrete binding unboxes null as false.
   */
  protected Boolean mSetSelected;

  protected Boolean mHasFocus;

  protected ItemMenuLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBtn = menuBtn;
  }

  public abstract void setItem(LanguageItem item);

  public LanguageItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(Boolean setSelected);

  public Boolean getSetSelected() {
    return mSetSelected;
  }

  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  /**
   * Inflates item_menu_language under root with the default component; attachToRoot works as in
   * LayoutInflater.
   */
  public static ItemMenuLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMenuLanguageBinding>inflateInternal(inflater, R.layout.item_menu_language, root, attachToRoot, component);
  }

  public static ItemMenuLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuLanguageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMenuLanguageBinding>inflateInternal(inflater, R.layout.item_menu_language, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ItemMenuLanguageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuLanguageBinding bind(View view, Object component) {
    return (ItemMenuLanguageBinding)bind(component, view, R.layout.item_menu_language);
  }
}
