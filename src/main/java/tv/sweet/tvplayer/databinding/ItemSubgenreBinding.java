/*
 * Holds the views of the item_subgenre layout, a cardView LinearLayout and a posterIv ImageView,
 * together with the Subgenre message bound to them. The static inflate and bind methods load or
 * attach that layout through ViewDataBinding. They use DataBindingUtil's default component unless
 * the caller supplies one. setItem is abstract, so a subclass stores the item, marks it dirty and
 * schedules the rebind that sets the poster.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;

public abstract class ItemSubgenreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView posterIv;

  /**
   * Current Subgenre, returned as is by getItem. It is null until setItem is called.
   */
  protected MovieServiceOuterClass.Subgenre mItem;

  protected ItemSubgenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView posterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterIv = posterIv;
  }

  public abstract void setItem(@Nullable MovieServiceOuterClass.Subgenre item);

  @Nullable
  public MovieServiceOuterClass.Subgenre getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubgenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params; the caller still adds
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubgenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subgenre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubgenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubgenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied and the view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subgenre, null, false, component);
  }

  public static ItemSubgenreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubgenreBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_subgenre instead of inflating a new one.
    return (ItemSubgenreBinding)bind(component, view, R.layout.item_subgenre);
  }
}
