/*
 * Binds the vertical items layout: a custom items grid with up and down chevron images, plus four
 * nullable Boolean fields named centeringChevron, disableMargin, disableMarginChevron and
 * enablePadding. Each Boolean sits in a protected field that a subclass fills through its abstract
 * setter, and the matching getter returns what was stored. The static inflate and bind methods
 * create or attach a binding for the vertical_items layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalItemsGridView;

public abstract class VerticalItemsBinding extends ViewDataBinding {
  public final ImageView chevronDown;

  public final ImageView chevronUp;

  /**
   * A VerticalItemsGridView rather than a stock RecyclerView, so item layout and focus handling
   * come from that custom class.
   */
  public final VerticalItemsGridView items;

  /**
   * All four Boolean fields are boxed and start null. Nothing in this class unboxes them, so how
   * null is treated is left to the subclass.
   */
  protected Boolean mCenteringChevron;

  protected Boolean mDisableMargin;

  protected Boolean mDisableMarginChevron;

  protected Boolean mEnablePadding;

  /**
   * Views are stored in the order chevronDown, chevronUp, items. The two ImageView parameters
   * share a type, so swapping them still compiles but binds the wrong chevron.
   */
  protected VerticalItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevronDown, ImageView chevronUp, VerticalItemsGridView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronDown = chevronDown;
    this.chevronUp = chevronUp;
    this.items = items;
  }

  /**
   * Each of the four setters pairs with a getter that returns its protected field, so an
   * implementation stores the argument there; null is accepted.
   */
  public abstract void setCenteringChevron(@Nullable Boolean centeringChevron);

  @Nullable
  public Boolean getCenteringChevron() {
    return mCenteringChevron;
  }

  public abstract void setDisableMargin(@Nullable Boolean disableMargin);

  @Nullable
  public Boolean getDisableMargin() {
    return mDisableMargin;
  }

  public abstract void setDisableMarginChevron(@Nullable Boolean disableMarginChevron);

  @Nullable
  public Boolean getDisableMarginChevron() {
    return mDisableMarginChevron;
  }

  public abstract void setEnablePadding(@Nullable Boolean enablePadding);

  @Nullable
  public Boolean getEnablePadding() {
    return mEnablePadding;
  }

  @NonNull
  public static VerticalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.vertical_items.
    return ViewDataBinding.<VerticalItemsBinding>inflateInternal(inflater, R.layout.vertical_items, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached for the caller to
    // attach.
    return ViewDataBinding.<VerticalItemsBinding>inflateInternal(inflater, R.layout.vertical_items, null, false, component);
  }

  public static VerticalItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for a view already inflated from vertical_items.
    return (VerticalItemsBinding)bind(component, view, R.layout.vertical_items);
  }
}
