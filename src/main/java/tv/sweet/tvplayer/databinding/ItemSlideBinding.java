/*
 * Gives typed access to the title TextView of the item_slide layout and to the promo Slide it
 * displays. Every inflate and bind overload ends in a ViewDataBinding helper for
 * R.layout.item_slide. The short forms supply DataBindingUtil.getDefaultComponent(). The subclass
 * passes the title view to the protected constructor and implements setSlide. Its binding pass
 * then reads the slide back from mSlide.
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

import tv.sweet.promo_service.PromoServiceOuterClass;
import tv.sweet.tvplayer.R;

public abstract class ItemSlideBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleSlideText;

  /**
   * Null until setSlide is called; when a null slide is bound, the texts and the image URL are set
   * to null.
   */
  @Bindable
  protected PromoServiceOuterClass.Slide mSlide;

  protected ItemSlideBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView titleSlideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleSlideText = titleSlideText;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and schedules a rebind.
   */
  public abstract void setSlide(
      @Nullable final PromoServiceOuterClass.Slide slide);

  @Nullable
  public PromoServiceOuterClass.Slide getSlide() {
    return mSlide;
  }

  /**
   * A given parent lets the inflater apply its layout params, and attachToRoot then decides
   * whether the view is added to that parent.
   */
  @NonNull
  public static ItemSlideBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSlideBinding>inflateInternal(inflater, R.layout.item_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemSlideBinding>inflateInternal(inflater, R.layout.item_slide, null, false, component);
  }

  /**
   * Expects the root view of an item_slide layout.
   */
  public static ItemSlideBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemSlideBinding)ViewDataBinding.bind(component, view, R.layout.item_slide);
  }
}
