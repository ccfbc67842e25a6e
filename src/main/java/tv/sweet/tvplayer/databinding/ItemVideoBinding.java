/*
 * Declares the single text view and the variables of the item_video layout: a VideoItem, a focus
 * flag and a selection flag, all set through abstract setters that a concrete subclass implements.
 * The static inflate and bind overloads create or attach an instance for R.layout.item_video,
 * falling back to DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.player.model.VideoItem;

import tv.sweet.tvplayer.R;

public abstract class ItemVideoBinding extends ViewDataBinding {
  public final TextView textView;

  protected VideoItem mItem;

  /**
   * Boxed Booleans, null until their setters run, so both getters may return null.
   */
  protected Boolean mHasFocus;

  protected Boolean mSetSelected;

  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(VideoItem item);

  public VideoItem getItem() {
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

  public static ItemVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, bindingComponent);
  }

  public static ItemVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, bindingComponent);
  }

  public static ItemVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(View view,
      Object bindingComponent) {
    // Binds a view already inflated from item_video and casts the binding to this type.
    return (ItemVideoBinding)bind(bindingComponent, view, R.layout.item_video);
  }
}
