/*
 * Abstract binding for the dialog_fragment_screensavers layout, exposing its blackout view and its
 * screen-saver VideoView as public fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach a binding to
 * a view that has already been inflated. Overloads without a component argument supply
 * DataBindingUtil's default component. The class declares no variables, so callers work only with
 * the two view fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class DialogFragmentScreensaversBinding extends ViewDataBinding {
  /**
   * Typed as a plain View; only generic View operations are available on it.
   */
  public final View blackout;

  public final VideoView screenSaver;

  /**
   * The subclass passes in the views it found while mapping the inflated layout, plus its count of
   * observed fields.
   */
  protected DialogFragmentScreensaversBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blackout, VideoView screenSaver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackout = blackout;
    this.screenSaver = screenSaver;
  }

  @NonNull
  public static DialogFragmentScreensaversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentScreensaversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentScreensaversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentScreensaversBinding>inflateInternal(inflater, R.layout.dialog_fragment_screensavers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentScreensaversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<DialogFragmentScreensaversBinding>inflateInternal(inflater, R.layout.dialog_fragment_screensavers, null, false, component);
  }

  public static DialogFragmentScreensaversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentScreensaversBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_fragment_screensavers.
    return (DialogFragmentScreensaversBinding)bind(component, view, R.layout.dialog_fragment_screensavers);
  }
}
