/*
 * Abstract holder for the item_epg layout, which shows one program-guide entry. It exposes seven
 * views as public final fields, holds one bindable EpgItem with a getter and an abstract setter,
 * and offers static inflate and bind factories. Factories that take no component fall back to
 * DataBindingUtil's default component and always target R.layout.item_epg. Callers should change
 * the item through setItem, because writing the protected field directly would not schedule a
 * rebind.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.items.EpgItem;

/**
 * Subclasses supply the view mapping and the binding pass; adapters use this type to reach the
 * views and the item.
 */
public abstract class ItemEpgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout epgConstraint;

  @NonNull
  public final TextView live;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rightCursor;

  @NonNull
  public final TextView time;

  @Bindable
  protected EpgItem mItem;

  /**
   * The seven views are passed in already cast from the subclass's bindings array, in the order
   * the parameters list them.
   */
  protected ItemEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, FrameLayout epgConstraint, TextView live, TextView name,
      ProgressBar progress, ImageView rightCursor, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.epgConstraint = epgConstraint;
    this.live = live;
    this.name = name;
    this.progress = progress;
    this.rightCursor = rightCursor;
    this.time = time;
  }

  public abstract void setItem(@Nullable EpgItem Item);

  @Nullable
  public EpgItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so custom adapters resolve the same way across the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemEpgBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_epg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, which suits callers that add the view to a container
    // later.
    return ViewDataBinding.<ItemEpgBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_epg, null, false, component);
  }

  public static ItemEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_epg.
    return (ItemEpgBinding)bind(component, view, tv.sweet.tvplayer.R.layout.item_epg);
  }
}
