/*
 * Abstract holder for the item_epg_back layout, which shows a single title text view. It holds one
 * bindable String title, whose setter is abstract, so a subclass can mark it dirty and schedule a
 * rebind. The static inflate and bind factories fall back to DataBindingUtil's default component
 * and always target R.layout.item_epg_back.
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

public abstract class ItemEpgBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView backEpgItemTitle;

  @Bindable
  protected String mTitle;

  /**
   * The title view is passed in already cast from the subclass's bindings array.
   */
  protected ItemEpgBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backEpgItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backEpgItemTitle = backEpgItemTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemEpgBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEpgBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpgBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpgBackBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_epg_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEpgBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the view to a container itself.
    return ViewDataBinding.<ItemEpgBackBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.item_epg_back, null, false, component);
  }

  public static ItemEpgBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpgBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_epg_back.
    return (ItemEpgBackBinding)bind(component, view, tv.sweet.tvplayer.R.layout.item_epg_back);
  }
}
