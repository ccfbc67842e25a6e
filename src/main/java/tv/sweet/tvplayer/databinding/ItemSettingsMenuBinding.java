/*
 * Gives typed access to the single menu button of the item_settings_menu layout and to its two
 * bound inputs, a string resource id and a parental-control flag. Every static inflate and bind
 * overload ends in a ViewDataBinding helper for R.layout.item_settings_menu. The shorter forms
 * supply DataBindingUtil.getDefaultComponent(). A subclass implements both setters, and its
 * binding pass reads mResourceId and mParentalControlEnabled to build the button's text.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemSettingsMenuBinding extends ViewDataBinding {

  @NonNull
  public final TextView menuBtn;

  /**
   * Null until it is set; the binding pass treats null as false.
   */
  @Bindable
  protected Boolean mParentalControlEnabled;

  /**
   * Holds a string resource id rather than text; the subclass looks up the string when it binds.
   */
  @Bindable
  protected Integer mResourceId;

  protected ItemSettingsMenuBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView menuBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBtn = menuBtn;
  }

  public abstract void setParentalControlEnabled(@Nullable final Boolean parentalControlEnabled);

  @Nullable
  public Boolean getParentalControlEnabled() {
    return mParentalControlEnabled;
  }

  /**
   * Implemented by the subclass; each change rebuilds the whole button text on the next pass.
   */
  public abstract void setResourceId(@Nullable final Integer resourceId);

  @Nullable
  public Integer getResourceId() {
    return mResourceId;
  }

  @NonNull
  public static ItemSettingsMenuBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsMenuBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSettingsMenuBinding>inflateInternal(inflater, R.layout.item_settings_menu, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ItemSettingsMenuBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsMenuBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSettingsMenuBinding>inflateInternal(inflater, R.layout.item_settings_menu, null, false, component);
  }

  /**
   * Expects the root view of an item_settings_menu layout, and casts the binding found for it to
   * this type.
   */
  public static ItemSettingsMenuBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsMenuBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemSettingsMenuBinding)ViewDataBinding.bind(component, view, R.layout.item_settings_menu);
  }
}
