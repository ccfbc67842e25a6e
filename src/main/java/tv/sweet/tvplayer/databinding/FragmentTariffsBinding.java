/*
 * Declares the view and variable surface for the fragment_tariffs layout: a heading TextView, a
 * VerticalCollection of tariffs and a TariffsViewModel variable. The static inflate and bind
 * methods pass R.layout.fragment_tariffs and, by default, DataBindingUtil's default component to
 * ViewDataBinding, which builds the concrete binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel;

public abstract class FragmentTariffsBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableSubscriptions;

  @NonNull
  public final VerticalCollection tariffsCollection;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back.
   */
  protected TariffsViewModel mViewModel;

  protected FragmentTariffsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableSubscriptions, VerticalCollection tariffsCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSubscriptions = availableSubscriptions;
    this.tariffsCollection = tariffsCollection;
  }

  /**
   * Implemented by the concrete binding, which also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TariffsViewModel viewModel);

  @Nullable
  public TariffsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTariffsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTariffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTariffsBinding>inflateInternal(inflater, R.layout.fragment_tariffs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTariffsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTariffsBinding>inflateInternal(inflater, R.layout.fragment_tariffs, null, false, component);
  }

  public static FragmentTariffsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of a fragment_tariffs layout.
    return (FragmentTariffsBinding)bind(component, view, R.layout.fragment_tariffs);
  }
}
