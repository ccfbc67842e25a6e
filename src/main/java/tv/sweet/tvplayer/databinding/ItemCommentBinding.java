/*
 * Abstract holder for the item_comment layout. It exposes a card container and the name and
 * subtitle text views, and holds two bindable values: a focus flag and a CommentItem. Setters are
 * abstract, so a subclass can mark each value dirty and schedule a rebind. The static inflate and
 * bind factories fall back to DataBindingUtil's default component and always target
 * R.layout.item_comment.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.items.CommentItem;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  /**
   * A Boolean rather than a boolean, so it can be null; the subclass treats null as not focused.
   */
  @Bindable
  protected Boolean mHasFocus;

  @Bindable
  protected CommentItem mItem;

  /**
   * The three views are passed in already cast from the subclass's bindings array, in the order
   * card, name, subtitle.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, TextView name, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.name = name;
    this.subtitle = subtitle;
  }

  public abstract void setHasFocus(@Nullable Boolean HasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(@Nullable CommentItem Item);

  @Nullable
  public CommentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component keeps custom adapters consistent with the rest
    // of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, which suits callers that add the view to a container
    // later.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_comment.
    return (ItemCommentBinding)bind(component, view, tv.sweet.tvplayer.R.layout.item_comment);
  }
}
