/*
 * Declares the binding for the mute-player menu item layout: one Button, a String item and boxed
 * selected and focus flags whose setters a concrete subclass supplies. The static inflate and bind
 * overloads create or attach the binding for item_menu_mute_player, passing the default
 * DataBindingComponent when none is given, and the getters return whatever the setters last
 * stored.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.tvplayer.R;

public abstract class ItemMenuMutePlayerBinding extends ViewDataBinding {
  public final Button buttonYes;

  /**
   * Unlike the other menu item bindings, the item here is a plain String.
   */
  protected String mItem;

  protected Boolean mSetSelected;

  protected Boolean mHasFocus;

  protected ItemMenuMutePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonYes = buttonYes;
  }

  public abstract void setItem(String item);

  public String getItem() {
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
   * Inflates under root; with attachToRoot true the view is added to root, as LayoutInflater does.
   */
  public static ItemMenuMutePlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuMutePlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMenuMutePlayerBinding>inflateInternal(inflater, R.layout.item_menu_mute_player, root, attachToRoot, component);
  }

  public static ItemMenuMutePlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuMutePlayerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMenuMutePlayerBinding>inflateInternal(inflater, R.layout.item_menu_mute_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the layout matches.
   */
  public static ItemMenuMutePlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuMutePlayerBinding bind(View view, Object component) {
    return (ItemMenuMutePlayerBinding)bind(component, view, R.layout.item_menu_mute_player);
  }
}
