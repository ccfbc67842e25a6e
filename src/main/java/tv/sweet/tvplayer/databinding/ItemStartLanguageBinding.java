/*
 * Declares the base binding for the item_start_language layout. It holds the flag image, the
 * menuBtn text and the rightCursor image as final fields, and keeps the hasFocus and item
 * variables for a subclass to apply. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to an existing view in the
 * same way. The setters are abstract so that a subclass can record its own dirty state before it
 * asks for a rebind.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.LanguageItem;

public abstract class ItemStartLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView menuBtn;

  @NonNull
  public final ImageView rightCursor;

  /**
   * Last value given to setHasFocus. Null is allowed, and the subclass's binding pass reads a null
   * as false.
   */
  protected Boolean mHasFocus;

  /**
   * Last LanguageItem given to setItem; getItem returns it as stored, so it is null until setItem
   * runs.
   */
  protected LanguageItem mItem;

  protected ItemStartLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag, TextView menuBtn, ImageView rightCursor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.menuBtn = menuBtn;
    this.rightCursor = rightCursor;
  }

  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(@Nullable LanguageItem item);

  @Nullable
  public LanguageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStartLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row view comes back detached, and the caller
    // must add it to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_start_language, null, false, component);
  }

  public static ItemStartLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_start_language instead of inflating a new
    // one, then casts the result to this type.
    return (ItemStartLanguageBinding)bind(component, view, R.layout.item_start_language);
  }
}
