/*
 * Declares the binding for the audio-track row layout: it holds the single TextView plus the item,
 * selection and focus values that a subclass's setters store and then bind. The static inflate
 * overloads either inflate into a parent or inflate standalone, and bind attaches to a view that
 * is already inflated. The overloads without a component argument pass the default data binding
 * component, and all of them resolve to the item_audio layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class ItemAudioBinding extends ViewDataBinding {
  public final TextView textView;

  protected app.player.model.AudioItem mItem;

  protected Boolean mSetSelected;

  protected Boolean mHasFocus;

  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implementations store the item and schedule a rebind; the getters in this class only return
   * the last stored value, which may be null.
   */
  public abstract void setItem(app.player.model.AudioItem item);

  public abstract void setSetSelected(Boolean setSelected);

  public app.player.model.AudioItem getItem() {
    return mItem;
  }

  public Boolean getSetSelected() {
    return mSetSelected;
  }

  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public static ItemAudioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  public static ItemAudioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  public static ItemAudioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding bind(View view, Object component) {
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }
}
