/*
 * Binds the vertical collection layout. It exposes a custom grid of collections, two buttons, up
 * and down chevron images, and one nullable Boolean. The Boolean is written through the abstract
 * setter, which VerticalCollectionBindingImpl implements to restyle the backToTop button, and is
 * read back through the getter. The static inflate and bind methods create instances for the
 * vertical_collection layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalCollectionGridView;

public abstract class VerticalCollectionBinding extends ViewDataBinding {
  public final AppCompatButton backToTop;

  public final ImageView chevronDown;

  public final ImageView chevronUp;

  /**
   * A VerticalCollectionGridView rather than a stock RecyclerView, so scrolling and focus behavior
   * come from that custom class.
   */
  public final VerticalCollectionGridView collections;

  public final AppCompatButton moveMovies;

  /**
   * Nullable. VerticalCollectionBindingImpl treats null the same as false when it picks
   * backToTop's icon and text.
   */
  protected Boolean mVisibleBottomBlur;

  /**
   * Views arrive in the field order backToTop, chevronDown, chevronUp, collections, moveMovies.
   * VerticalCollectionBindingImpl supplies them from its bindings array as slots 1, 4, 3, 2 and 5.
   */
  protected VerticalCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backToTop, ImageView chevronDown, ImageView chevronUp,
      VerticalCollectionGridView collections, AppCompatButton moveMovies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToTop = backToTop;
    this.chevronDown = chevronDown;
    this.chevronUp = chevronUp;
    this.collections = collections;
    this.moveMovies = moveMovies;
  }

  public abstract void setVisibleBottomBlur(@Nullable Boolean visibleBottomBlur);

  @Nullable
  public Boolean getVisibleBottomBlur() {
    return mVisibleBottomBlur;
  }

  @NonNull
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalCollectionBinding>inflateInternal(inflater, R.layout.vertical_collection, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and attachToRoot is false.
    return ViewDataBinding.<VerticalCollectionBinding>inflateInternal(inflater, R.layout.vertical_collection, null, false, component);
  }

  public static VerticalCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for a view inflated from vertical_collection.
    return (VerticalCollectionBinding)bind(component, view, R.layout.vertical_collection);
  }
}
